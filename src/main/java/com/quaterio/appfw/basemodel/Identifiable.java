package com.quaterio.appfw.basemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.Identifiable#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.BasemodelPackage#getIdentifiable()
 * @generated
 */
public interface Identifiable extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.quaterio.appfw.basemodel.BasemodelPackage#getIdentifiable_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.Identifiable#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // Identifiable
