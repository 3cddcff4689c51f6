package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.BooleanOperator;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.CompositeFilter#getChildren <em>Children</em>}</li>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.CompositeFilter#getOperator <em>Operator</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getCompositeFilter()
 * @generated
 */
public interface CompositeFilter extends Filter {
	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link com.quaterio.appfw.basemodel.filter.Filter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getCompositeFilter_Children()
	 * @generated
	 */
	EList<Filter> getChildren();

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link com.quaterio.appfw.basemodel.BooleanOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see com.quaterio.appfw.basemodel.BooleanOperator
	 * @see #setOperator(BooleanOperator)
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getCompositeFilter_Operator()
	 * @generated
	 */
	BooleanOperator getOperator();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.filter.CompositeFilter#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see com.quaterio.appfw.basemodel.BooleanOperator
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(BooleanOperator value);

} // CompositeFilter
