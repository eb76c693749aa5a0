package webpage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Display Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getDisplayElement()
 * @model abstract="true"
 * @generated
 */
public interface DisplayElement extends EObject {
} // DisplayElement
