package com.quaterio.appfw.basemodel.navigation;

import com.quaterio.appfw.basemodel.navigation.impl.NavigationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.jface.viewers.ISelection;

public interface NavigationFactory extends EFactory {
	/**
	 * Set by NavigationFactoryImpl.init when this interface is first initialized.
	 */
	NavigationFactory eINSTANCE = NavigationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Static Nav Element</em>'.
	 * 
	 */
	StaticNavElement createStaticNavElement();

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	NavigationPackage getNavigationPackage();

	ISelection getSelection(ISelection unwrappedSelection);

} //NavigationFactory
