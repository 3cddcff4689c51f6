package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.Filter#isValid <em>Valid</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getFilter()
 * @generated
 */
public interface Filter extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Valid</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid</em>' attribute.
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getFilter_Valid()
	 * @generated
	 */
	boolean isValid();

} // Filter
