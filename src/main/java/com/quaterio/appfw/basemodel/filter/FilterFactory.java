package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.quaterio.appfw.basemodel.filter.FilterPackage
 * @generated
 */
public interface FilterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Composite Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Filter</em>'.
	 * @generated
	 */
	CompositeFilter createCompositeFilter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FilterPackage getFilterPackage();

} //FilterFactory
