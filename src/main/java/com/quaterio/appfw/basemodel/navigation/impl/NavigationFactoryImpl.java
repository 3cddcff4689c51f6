package com.quaterio.appfw.basemodel.navigation.impl;

import com.quaterio.appfw.basemodel.navigation.NavigationFactory;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.jface.viewers.ISelection;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class NavigationFactoryImpl extends EFactoryImpl implements NavigationFactory {

	/**
	 * Local selection
	 */
	ISelection localSelection;
	
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static NavigationFactory init() {
		try {
			NavigationFactory theNavigationFactory = (NavigationFactory) EPackage.Registry.INSTANCE
					.getEFactory(NavigationPackage.eNS_URI);
			if (theNavigationFactory != null) {
				return theNavigationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NavigationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public NavigationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case NavigationPackage.STATIC_NAV_ELEMENT:
			return createStaticNavElement();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StaticNavElement createStaticNavElement() {
		StaticNavElementImpl staticNavElement = new StaticNavElementImpl();
		return staticNavElement;
	}

	@Override
	public NavigationPackage getNavigationPackage() {
		return (NavigationPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static NavigationPackage getPackage() {
		return NavigationPackage.eINSTANCE;
	}

	/***
	 * {@inheritDoc}
	 */
	@Override
	public ISelection getSelection(ISelection unwrappedSelection) {
		if (unwrappedSelection != null) {
			localSelection = unwrappedSelection;
		}
		return localSelection;
	}

} // NavigationFactoryImpl
