package webpage.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import webpage.Body;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BodyTest extends TestCase {

	/**
	 * The fixture for this Body test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Body fixture = null;

	public static void main(String[] args) {
		TestRunner.run(BodyTest.class);
	}

	/**
	 * Constructs a new Body test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BodyTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Body test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Body fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Body test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Body getFixture() {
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
		setFixture(WebpageFactory.eINSTANCE.createBody());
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
	 * The factory makes a Body of the Body class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(WebpagePackage.Literals.BODY, getFixture().eClass());
	}

} //BodyTest
