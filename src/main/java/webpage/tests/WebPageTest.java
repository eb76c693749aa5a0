package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.WebPage;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Web Page</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebPageTest extends TestCase {

	/**
	 * The fixture for this Web Page test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebPage fixture = null;

	public static void main(String[] args) {
		TestRunner.run(WebPageTest.class);
	}

	/**
	 * Constructs a new Web Page test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebPageTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Web Page test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(WebPage fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Web Page test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebPage getFixture() {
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
		setFixture(WebpageFactory.eINSTANCE.createWebPage());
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
	 * The factory makes a Web Page of the Web Page class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.WEB_PAGE, getFixture().eClass());
	}

} //WebPageTest
