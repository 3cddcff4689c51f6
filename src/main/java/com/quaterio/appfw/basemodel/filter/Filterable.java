package com.quaterio.appfw.basemodel.filter;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filterable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.Filterable#getFilter <em>Filter</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getFilterable()
 * @generated
 */
public interface Filterable extends EObject {
	/**
	 * Returns the value of the '<em><b>Filter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filter</em>' containment reference.
	 * @see #setFilter(Filter)
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getFilterable_Filter()
	 * @generated
	 */
	Filter getFilter();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.filter.Filterable#getFilter <em>Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filter</em>' containment reference.
	 * @see #getFilter()
	 * @generated
	 */
	void setFilter(Filter value);

} // Filterable
