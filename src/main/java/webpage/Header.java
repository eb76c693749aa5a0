package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Header</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getHeader()
 * @model
 * @generated
 */
public interface Header extends EObject {
} // Header
