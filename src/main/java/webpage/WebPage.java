package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Page</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getWebPage()
 * @model
 * @generated
 */
public interface WebPage extends EObject {
} // WebPage
