package webpage.tests;

import junit.framework.TestCase;

import webpage.DisplayElement;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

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

	/**
	 * <!-- begin-user-doc -->
	 * The fixture is an instance of its class, a kind of Display Element.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testIsDisplayElement() {
		assertTrue(getFixture().eClass().isInstance(getFixture()));
		assertTrue(getFixture().eClass().getESuperTypes().contains(WebpagePackage.Literals.DISPLAY_ELEMENT));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The abstract Display Element cannot be created.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreateDisplayElementRefused() {
		try {
			WebpageFactory.eINSTANCE.create(WebpagePackage.Literals.DISPLAY_ELEMENT);
			fail("created the abstract Display Element");
		}
		catch (IllegalArgumentException expected) {
		}
	}

} //DisplayElementTest
