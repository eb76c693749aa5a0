package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.HyperLabel;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Hyper Label</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HyperLabelTest extends TestCase {

	/**
	 * The fixture for this Hyper Label test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HyperLabel fixture = null;

	public static void main(String[] args) {
		TestRunner.run(HyperLabelTest.class);
	}

	/**
	 * Constructs a new Hyper Label test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HyperLabelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Hyper Label test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(HyperLabel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Hyper Label test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HyperLabel getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(WebpageFactory.eINSTANCE.createHyperLabel());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The factory makes a Hyper Label of the Hyper Label class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.HYPER_LABEL, getFixture().eClass());
	}

} //HyperLabelTest
