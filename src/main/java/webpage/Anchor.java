package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Anchor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getAnchor()
 * @model
 * @generated
 */
public interface Anchor extends EObject {
} // Anchor
