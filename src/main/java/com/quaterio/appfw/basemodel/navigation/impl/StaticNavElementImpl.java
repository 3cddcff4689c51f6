package com.quaterio.appfw.basemodel.navigation.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.MetaData;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.impl.TranlsationImpl;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Static Nav Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getId <em>Id</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getMetaData <em>Meta Data</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getReferenceId <em>Reference Id</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getDisplayNames <em>Display Names</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getName <em>Name</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getChildren <em>Children</em>}</li>
 * <li>{@link com.quaterio.appfw.basemodel.navigation.impl.StaticNavElementImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StaticNavElementImpl extends MinimalEObjectImpl.Container implements StaticNavElement {
	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected Filter filter;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetaData() <em>Meta Data</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaData()
	 * @generated
	 * @ordered
	 */
	protected EList<MetaData> metaData;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String referenceId = REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDisplayNames() <em>Display Names</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayNames()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> displayNames;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<NavElement> children;

	protected StaticNavElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NavigationPackage.Literals.STATIC_NAV_ELEMENT;
	}

	@Override
	public Filter getFilter() {
		return filter;
	}

	public NotificationChain basicSetFilter(Filter newFilter, NotificationChain msgs) {
		Filter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__FILTER, oldFilter, newFilter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilter(Filter newFilter) {
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject) filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NavigationPackage.STATIC_NAV_ELEMENT__FILTER,
						null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject) newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NavigationPackage.STATIC_NAV_ELEMENT__FILTER,
						null, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__FILTER, newFilter, newFilter));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__ID, oldId, id));
	}

	@Override
	public EList<MetaData> getMetaData() {
		if (metaData == null) {
			metaData = new EObjectContainmentEList<MetaData>(MetaData.class, this,
					NavigationPackage.STATIC_NAV_ELEMENT__META_DATA);
		}
		return metaData;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__ENABLED, oldEnabled, enabled));
	}

	@Override
	public String getReferenceId() {
		return referenceId;
	}

	@Override
	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID, oldReferenceId, referenceId));
	}

	@Override
	public EMap<String, String> getDisplayNames() {
		if (displayNames == null) {
			displayNames = new EcoreEMap<String, String>(BasemodelPackage.Literals.TRANLSATION, TranlsationImpl.class, this,
					NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES);
		}
		return displayNames;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList<NavElement> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<NavElement>(NavElement.class, this,
					NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN);
		}
		return children;
	}

	@Override
	public NavElement getParent() {
		NavElement parent = basicGetParent();
		return parent != null && parent.eIsProxy() ? (NavElement) eResolveProxy((InternalEObject) parent) : parent;
	}

	public NavElement basicGetParent() {
		return (NavElement) eContainer();
	}

	public boolean isSetParent() {
		if (getParent() != null) {
			return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			return basicSetFilter(null, msgs);
		case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			return ((InternalEList<?>) getMetaData()).basicRemove(otherEnd, msgs);
		case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			return ((InternalEList<?>) getDisplayNames()).basicRemove(otherEnd, msgs);
		case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
			return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			return getFilter();
		case NavigationPackage.STATIC_NAV_ELEMENT__ID:
			return getId();
		case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			return getMetaData();
		case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
			return isEnabled();
		case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
			return getReferenceId();
		case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			if (coreType)
				return getDisplayNames();
			else
				return getDisplayNames().map();
		case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
			return getName();
		case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
			return getDescription();
		case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
			return getChildren();
		case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
			if (resolve)
				return getParent();
			return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			setFilter((Filter) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__ID:
			setId((String) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			getMetaData().clear();
			getMetaData().addAll((Collection<? extends MetaData>) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
			setEnabled((Boolean) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
			setReferenceId((String) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			((EStructuralFeature.Setting) getDisplayNames()).set(newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
			setName((String) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection<? extends NavElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			setFilter((Filter) null);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__ID:
			setId(ID_EDEFAULT);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			getMetaData().clear();
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
			setReferenceId(REFERENCE_ID_EDEFAULT);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			getDisplayNames().clear();
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
			getChildren().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NavigationPackage.STATIC_NAV_ELEMENT__FILTER:
			return filter != null;
		case NavigationPackage.STATIC_NAV_ELEMENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case NavigationPackage.STATIC_NAV_ELEMENT__META_DATA:
			return metaData != null && !metaData.isEmpty();
		case NavigationPackage.STATIC_NAV_ELEMENT__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		case NavigationPackage.STATIC_NAV_ELEMENT__REFERENCE_ID:
			return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
		case NavigationPackage.STATIC_NAV_ELEMENT__DISPLAY_NAMES:
			return displayNames != null && !displayNames.isEmpty();
		case NavigationPackage.STATIC_NAV_ELEMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case NavigationPackage.STATIC_NAV_ELEMENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case NavigationPackage.STATIC_NAV_ELEMENT__CHILDREN:
			return children != null && !children.isEmpty();
		case NavigationPackage.STATIC_NAV_ELEMENT__PARENT:
			return basicGetParent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
			case NavigationPackage.STATIC_NAV_ELEMENT__ID:
				return BasemodelPackage.IDENTIFIABLE__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
			case BasemodelPackage.IDENTIFIABLE__ID:
				return NavigationPackage.STATIC_NAV_ELEMENT__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case NavigationPackage.STATIC_NAV_ELEMENT___GET_CHILDREN:
			return getChildren();
		case NavigationPackage.STATIC_NAV_ELEMENT___GET_PARENT:
			return getParent();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", referenceId: ");
		result.append(referenceId);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // StaticNavElementImpl
