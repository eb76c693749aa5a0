package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getBody()
 * @model
 * @generated
 */
public interface Body extends EObject {
} // Body
