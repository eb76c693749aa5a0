package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hyper Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getHyperLabel()
 * @model
 * @generated
 */
public interface HyperLabel extends EObject {
} // HyperLabel
