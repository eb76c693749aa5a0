package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Footer;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Footer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FooterImpl extends MinimalEObjectImpl.Container implements Footer {
	protected FooterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.FOOTER;
	}

} //FooterImpl
