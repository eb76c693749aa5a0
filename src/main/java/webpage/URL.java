package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>URL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getURL()
 * @model
 * @generated
 */
public interface URL extends EObject {
} // URL
