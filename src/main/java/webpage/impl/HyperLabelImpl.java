package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.HyperLabel;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hyper Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HyperLabelImpl extends MinimalEObjectImpl.Container implements HyperLabel {
	protected HyperLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.HYPER_LABEL;
	}

} //HyperLabelImpl
