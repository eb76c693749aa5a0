package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Footer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getFooter()
 * @model
 * @generated
 */
public interface Footer extends EObject {
} // Footer
