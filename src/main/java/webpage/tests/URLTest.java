package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.URL;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>URL</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class URLTest extends TestCase {

	/**
	 * The fixture for this URL test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected URL fixture = null;

	public static void main(String[] args) {
		TestRunner.run(URLTest.class);
	}

	/**
	 * Constructs a new URL test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URLTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this URL test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(URL fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this URL test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected URL getFixture() {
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
		setFixture(WebpageFactory.eINSTANCE.createURL());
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
	 * The factory makes a URL of the URL class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.URL, getFixture().eClass());
	}

} //URLTest
