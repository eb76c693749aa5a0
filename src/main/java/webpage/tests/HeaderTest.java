package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.Header;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Header</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HeaderTest extends TestCase {

	/**
	 * The fixture for this Header test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Header fixture = null;

	public static void main(String[] args) {
		TestRunner.run(HeaderTest.class);
	}

	/**
	 * Constructs a new Header test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HeaderTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Header test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Header fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Header test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Header getFixture() {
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
		setFixture(WebpageFactory.eINSTANCE.createHeader());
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
	 * The factory makes a Header of the Header class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.HEADER, getFixture().eClass());
	}

} //HeaderTest
