package webpage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see webpage.WebpagePackage#getImage()
 * @model
 * @generated
 */
public interface Image extends DisplayElement {
} // Image
