package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import webpage.Image;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ImageImpl extends DisplayElementImpl implements Image {
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.IMAGE;
	}

} //ImageImpl
