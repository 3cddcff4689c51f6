package com.quaterio.appfw.basemodel.filter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atomic Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getName <em>Name</em>}</li>
 *   <li>{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getAtomicFilter()
 * @generated
 */
public interface AtomicFilter extends Filter {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getAtomicFilter_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.quaterio.appfw.basemodel.filter.FilterPackage#getAtomicFilter_Description()
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

} // AtomicFilter
