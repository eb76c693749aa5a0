package webpage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import webpage.Anchor;
import webpage.Body;
import webpage.DisplayElement;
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
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebpagePackageImpl extends EPackageImpl implements WebpagePackage {
	private EClass webPageEClass = null;

	private EClass headerEClass = null;

	private EClass navBarEClass = null;

	private EClass bodyEClass = null;

	private EClass sectionEClass = null;

	private EClass footerEClass = null;

	private EClass displayElementEClass = null;

	private EClass textBoxEClass = null;

	private EClass imageEClass = null;

	private EClass hyperLabelEClass = null;

	private EClass anchorEClass = null;

	private EClass urlEClass = null;

	private WebpagePackageImpl() {
		super(eNS_URI, WebpageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static WebpagePackage init() {
		if (isInited) return (WebpagePackage)EPackage.Registry.INSTANCE.getEPackage(WebpagePackage.eNS_URI);

		Object registeredWebpagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WebpagePackageImpl theWebpagePackage = registeredWebpagePackage instanceof WebpagePackageImpl ? (WebpagePackageImpl)registeredWebpagePackage : new WebpagePackageImpl();

		isInited = true;

		theWebpagePackage.createPackageContents();
		theWebpagePackage.initializePackageContents();
		theWebpagePackage.freeze();

		EPackage.Registry.INSTANCE.put(WebpagePackage.eNS_URI, theWebpagePackage);
		return theWebpagePackage;
	}

	public EClass getWebPage() {
		return webPageEClass;
	}

	public EClass getHeader() {
		return headerEClass;
	}

	public EClass getNavBar() {
		return navBarEClass;
	}

	public EClass getBody() {
		return bodyEClass;
	}

	public EClass getSection() {
		return sectionEClass;
	}

	public EClass getFooter() {
		return footerEClass;
	}

	public EClass getDisplayElement() {
		return displayElementEClass;
	}

	public EClass getTextBox() {
		return textBoxEClass;
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EClass getHyperLabel() {
		return hyperLabelEClass;
	}

	public EClass getAnchor() {
		return anchorEClass;
	}

	public EClass getURL() {
		return urlEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		webPageEClass = createEClass(WEB_PAGE);
		headerEClass = createEClass(HEADER);
		navBarEClass = createEClass(NAV_BAR);
		bodyEClass = createEClass(BODY);
		sectionEClass = createEClass(SECTION);
		footerEClass = createEClass(FOOTER);
		displayElementEClass = createEClass(DISPLAY_ELEMENT);
		textBoxEClass = createEClass(TEXT_BOX);
		imageEClass = createEClass(IMAGE);
		hyperLabelEClass = createEClass(HYPER_LABEL);
		anchorEClass = createEClass(ANCHOR);
		urlEClass = createEClass(URL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		textBoxEClass.getESuperTypes().add(this.getDisplayElement());
		imageEClass.getESuperTypes().add(this.getDisplayElement());

		initEClass(webPageEClass, WebPage.class, "WebPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(navBarEClass, NavBar.class, "NavBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(footerEClass, Footer.class, "Footer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(displayElementEClass, DisplayElement.class, "DisplayElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(textBoxEClass, TextBox.class, "TextBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hyperLabelEClass, HyperLabel.class, "HyperLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(urlEClass, URL.class, "URL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //WebpagePackageImpl
