package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.DisplayElement;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DisplayElementImpl extends MinimalEObjectImpl.Container implements DisplayElement {
	protected DisplayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.DISPLAY_ELEMENT;
	}

} //DisplayElementImpl
