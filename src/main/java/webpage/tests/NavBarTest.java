package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.NavBar;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Nav Bar</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class NavBarTest extends TestCase {

	/**
	 * The fixture for this Nav Bar test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavBar fixture = null;

	public static void main(String[] args) {
		TestRunner.run(NavBarTest.class);
	}

	/**
	 * Constructs a new Nav Bar test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NavBarTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Nav Bar test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(NavBar fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Nav Bar test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavBar getFixture() {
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
		setFixture(WebpageFactory.eINSTANCE.createNavBar());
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
	 * The factory makes a Nav Bar of the Nav Bar class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.NAV_BAR, getFixture().eClass());
	}

} //NavBarTest
