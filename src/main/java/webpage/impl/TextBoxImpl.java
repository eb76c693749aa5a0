package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import webpage.TextBox;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Box</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextBoxImpl extends DisplayElementImpl implements TextBox {
	protected TextBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.TEXT_BOX;
	}

} //TextBoxImpl
