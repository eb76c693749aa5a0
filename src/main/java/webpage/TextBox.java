package webpage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Box</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getTextBox()
 * @model
 * @generated
 */
public interface TextBox extends DisplayElement {
} // TextBox
