package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getSection()
 * @model
 * @generated
 */
public interface Section extends EObject {
} // Section
