package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Header;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Header</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HeaderImpl extends MinimalEObjectImpl.Container implements Header {
	protected HeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.HEADER;
	}

} //HeaderImpl
