package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.Body;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BodyImpl extends MinimalEObjectImpl.Container implements Body {
	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.BODY;
	}

} //BodyImpl
