package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nav Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getNavBar()
 * @model
 * @generated
 */
public interface NavBar extends EObject {
} // NavBar
