package webpage.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import webpage.NavBar;
import webpage.WebpagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nav Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NavBarImpl extends MinimalEObjectImpl.Container implements NavBar {
	protected NavBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WebpagePackage.Literals.NAV_BAR;
	}

} //NavBarImpl
