package com.quaterio.appfw.basemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta Data</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.quaterio.appfw.basemodel.BasemodelPackage#getMetaData()
 * @generated
 */
public interface MetaData extends Identifiable {
} // MetaData
