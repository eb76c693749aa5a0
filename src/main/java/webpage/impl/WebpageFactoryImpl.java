package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import webpage.Anchor;
import webpage.Body;
import webpage.Footer;
import webpage.Header;
import webpage.HyperLabel;
import webpage.Image;
import webpage.NavBar;
import webpage.Section;
import webpage.TextBox;
import webpage.URL;
import webpage.WebPage;
import webpage.WebpageFactory;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebpageFactoryImpl extends EFactoryImpl implements WebpageFactory {
	public static WebpageFactory init() {
		try {
			WebpageFactory theWebpageFactory = (WebpageFactory)EPackage.Registry.INSTANCE.getEFactory(WebpagePackage.eNS_URI);
			if (theWebpageFactory != null) {
				return theWebpageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WebpageFactoryImpl();
	}

	public WebpageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WebpagePackage.WEB_PAGE: return createWebPage();
			case WebpagePackage.HEADER: return createHeader();
			case WebpagePackage.NAV_BAR: return createNavBar();
			case WebpagePackage.BODY: return createBody();
			case WebpagePackage.SECTION: return createSection();
			case WebpagePackage.FOOTER: return createFooter();
			case WebpagePackage.TEXT_BOX: return createTextBox();
			case WebpagePackage.IMAGE: return createImage();
			case WebpagePackage.HYPER_LABEL: return createHyperLabel();
			case WebpagePackage.ANCHOR: return createAnchor();
			case WebpagePackage.URL: return createURL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public WebPage createWebPage() {
		return new WebPageImpl();
	}

	public Header createHeader() {
		return new HeaderImpl();
	}

	public NavBar createNavBar() {
		return new NavBarImpl();
	}

	public Body createBody() {
		return new BodyImpl();
	}

	public Section createSection() {
		return new SectionImpl();
	}

	public Footer createFooter() {
		return new FooterImpl();
	}

	public TextBox createTextBox() {
		return new TextBoxImpl();
	}

	public Image createImage() {
		return new ImageImpl();
	}

	public HyperLabel createHyperLabel() {
		return new HyperLabelImpl();
	}

	public Anchor createAnchor() {
		return new AnchorImpl();
	}

	public URL createURL() {
		return new URLImpl();
	}

} //WebpageFactoryImpl
