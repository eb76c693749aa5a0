package webpage;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see webpage.WebpagePackage
 * @generated
 */
public interface WebpageFactory extends EFactory {
	WebpageFactory eINSTANCE = webpage.impl.WebpageFactoryImpl.init();

	WebPage createWebPage();

	Header createHeader();

	NavBar createNavBar();

	Body createBody();

	Section createSection();

	Footer createFooter();

	TextBox createTextBox();

	Image createImage();

	HyperLabel createHyperLabel();

	Anchor createAnchor();

	URL createURL();

} //WebpageFactory
