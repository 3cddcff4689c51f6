package com.quaterio.appfw.basemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.quaterio.appfw.basemodel.Link#getUrl <em>Url</em>}</li>
 * </ul>
 *
 * @see com.quaterio.appfw.basemodel.BasemodelPackage#getLink()
 * @generated
 */
public interface Link extends MetaData {
	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see com.quaterio.appfw.basemodel.BasemodelPackage#getLink_Url()
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.quaterio.appfw.basemodel.Link#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

} // Link
