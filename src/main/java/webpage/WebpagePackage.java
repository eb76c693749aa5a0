package webpage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see webpage.WebpageFactory
 * @model kind="package"
 * @generated
 */
public interface WebpagePackage extends EPackage {
	String eNAME = "webpage";

	String eNS_URI = "http://www.example.org/webpage";

	String eNS_PREFIX = "webpage";

	WebpagePackage eINSTANCE = webpage.impl.WebpagePackageImpl.init();

	int WEB_PAGE = 0;

	int HEADER = 1;

	int NAV_BAR = 2;

	int BODY = 3;

	int SECTION = 4;

	int FOOTER = 5;

	int DISPLAY_ELEMENT = 6;

	int TEXT_BOX = 7;

	int IMAGE = 8;

	int HYPER_LABEL = 9;

	int ANCHOR = 10;

	int URL = 11;

	EClass getWebPage();

	EClass getHeader();

	EClass getNavBar();

	EClass getBody();

	EClass getSection();

	EClass getFooter();

	EClass getDisplayElement();

	EClass getTextBox();

	EClass getImage();

	EClass getHyperLabel();

	EClass getAnchor();

	EClass getURL();

	interface Literals {
		EClass WEB_PAGE = eINSTANCE.getWebPage();

		EClass HEADER = eINSTANCE.getHeader();

		EClass NAV_BAR = eINSTANCE.getNavBar();

		EClass BODY = eINSTANCE.getBody();

		EClass SECTION = eINSTANCE.getSection();

		EClass FOOTER = eINSTANCE.getFooter();

		EClass DISPLAY_ELEMENT = eINSTANCE.getDisplayElement();

		EClass TEXT_BOX = eINSTANCE.getTextBox();

		EClass IMAGE = eINSTANCE.getImage();

		EClass HYPER_LABEL = eINSTANCE.getHyperLabel();

		EClass ANCHOR = eINSTANCE.getAnchor();

		EClass URL = eINSTANCE.getURL();

	}

} //WebpagePackage
