package webpage.tests;

import junit.framework.TestCase;

import webpage.DisplayElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Display Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class DisplayElementTest extends TestCase {

	/**
	 * The fixture for this Display Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DisplayElement fixture = null;

	/**
	 * Constructs a new Display Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Display Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DisplayElement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Display Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DisplayElement getFixture() {
		return fixture;
	}

} //DisplayElementTest
