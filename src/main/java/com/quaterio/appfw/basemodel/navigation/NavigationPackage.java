package com.quaterio.appfw.basemodel.navigation;

import com.quaterio.appfw.basemodel.navigation.impl.NavigationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.quaterio.appfw.basemodel.navigation.NavigationFactory
 */
public interface NavigationPackage extends EPackage {
	String eNAME = "navigation";

	/**
	 * BasemodelPackageImpl.init looks up the navigation package in the registry by this URI.
	 */
	String eNS_URI = "http://quaterio.com/basemodel/navigation/0.0.1/";

	String eNS_PREFIX = "navigation";

	/**
	 * The first read of this field runs NavigationPackageImpl.init.
	 */
	NavigationPackage eINSTANCE = NavigationPackageImpl.init();

	/**
	 * Classifier ids: NavElement is 0 and StaticNavElement is 1.
	 */
	int NAV_ELEMENT = 0;

	/**
	 * Inherited features come first: filter from Filterable at 0, then id from Identifiable at 1.
	 * NavElement's own features start at 2.
	 */
	int NAV_ELEMENT__FILTER = 0;

	int NAV_ELEMENT__ID = 1;

	int NAV_ELEMENT__META_DATA = 2;

	int NAV_ELEMENT__ENABLED = 3;

	int NAV_ELEMENT__REFERENCE_ID = 4;

	int NAV_ELEMENT__DISPLAY_NAMES = 5;

	int NAV_ELEMENT__NAME = 6;

	int NAV_ELEMENT__DESCRIPTION = 7;

	/**
	 * Counts inherited features too (8 in total). Feature ids of subclasses continue from this
	 * number.
	 */
	int NAV_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * Operation ids are numbered apart from feature ids and start again at 0.
	 */
	int NAV_ELEMENT___GET_CHILDREN = 0;

	int NAV_ELEMENT___GET_PARENT = 1;

	int NAV_ELEMENT_OPERATION_COUNT = 2;

	int STATIC_NAV_ELEMENT = 1;

	/**
	 * StaticNavElement keeps every NavElement feature id unchanged, so one id names the same
	 * feature on both classes.
	 */
	int STATIC_NAV_ELEMENT__FILTER = NAV_ELEMENT__FILTER;

	int STATIC_NAV_ELEMENT__ID = NAV_ELEMENT__ID;

	int STATIC_NAV_ELEMENT__META_DATA = NAV_ELEMENT__META_DATA;

	int STATIC_NAV_ELEMENT__ENABLED = NAV_ELEMENT__ENABLED;

	int STATIC_NAV_ELEMENT__REFERENCE_ID = NAV_ELEMENT__REFERENCE_ID;

	int STATIC_NAV_ELEMENT__DISPLAY_NAMES = NAV_ELEMENT__DISPLAY_NAMES;

	int STATIC_NAV_ELEMENT__NAME = NAV_ELEMENT__NAME;

	int STATIC_NAV_ELEMENT__DESCRIPTION = NAV_ELEMENT__DESCRIPTION;

	/**
	 * Its own features follow the inherited ones: children is 8 and parent is 9, giving a feature
	 * count of 10.
	 */
	int STATIC_NAV_ELEMENT__CHILDREN = NAV_ELEMENT_FEATURE_COUNT + 0;

	int STATIC_NAV_ELEMENT__PARENT = NAV_ELEMENT_FEATURE_COUNT + 1;

	int STATIC_NAV_ELEMENT_FEATURE_COUNT = NAV_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The operations keep NavElement's ids. StaticNavElement adds none, so its operation count
	 * stays 2.
	 */
	int STATIC_NAV_ELEMENT___GET_CHILDREN = NAV_ELEMENT___GET_CHILDREN;

	int STATIC_NAV_ELEMENT___GET_PARENT = NAV_ELEMENT___GET_PARENT;

	int STATIC_NAV_ELEMENT_OPERATION_COUNT = NAV_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.navigation.NavElement <em>Element</em>}'.
	 * 
	 */
	EClass getNavElement();

	/**
	 * Returns the meta object for the reference list '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getMetaData <em>Meta Data</em>}'.
	 * 
	 */
	EReference getNavElement_MetaData();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.navigation.NavElement#isEnabled <em>Enabled</em>}'.
	 * 
	 */
	EAttribute getNavElement_Enabled();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getReferenceId <em>Reference Id</em>}'.
	 * 
	 */
	EAttribute getNavElement_ReferenceId();

	/**
	 * Returns the meta object for the map '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getDisplayNames <em>Display Names</em>}'.
	 * 
	 */
	EReference getNavElement_DisplayNames();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getName <em>Name</em>}'.
	 * 
	 */
	EAttribute getNavElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getDescription <em>Description</em>}'.
	 * 
	 */
	EAttribute getNavElement_Description();

	/**
	 * Returns the meta object for the '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getChildren() <em>get Children</em>}' operation.
	 * 
	 */
	EOperation getNavElement__GetChildren();

	/**
	 * Returns the meta object for the '{@link com.quaterio.appfw.basemodel.navigation.NavElement#getParent() <em>get Parent</em>}' operation.
	 * 
	 */
	EOperation getNavElement__GetParent();

	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.navigation.StaticNavElement <em>Static Element</em>}'.
	 * 
	 */
	EClass getStaticNavElement();

	/**
	 * Returns the meta object for the reference list '{@link com.quaterio.appfw.basemodel.navigation.StaticNavElement#getChildren <em>Children</em>}'.
	 * 
	 */
	EReference getStaticNavElement_Children();

	/**
	 * Returns the meta object for the reference '{@link com.quaterio.appfw.basemodel.navigation.StaticNavElement#getParent <em>Parent</em>}'.
	 * 
	 */
	EReference getStaticNavElement_Parent();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 */
	NavigationFactory getNavigationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.navigation.NavElement <em>Element</em>}' class.
		 * 
		 */
		EClass NAV_ELEMENT = NavigationPackage.eINSTANCE.getNavElement();

		/**
		 * The meta object literal for the '<em><b>Meta Data</b></em>' reference list feature.
		 * 
		 */
		EReference NAV_ELEMENT__META_DATA = NavigationPackage.eINSTANCE.getNavElement_MetaData();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * 
		 */
		EAttribute NAV_ELEMENT__ENABLED = NavigationPackage.eINSTANCE.getNavElement_Enabled();

		/**
		 * The meta object literal for the '<em><b>Reference Id</b></em>' attribute feature.
		 * 
		 */
		EAttribute NAV_ELEMENT__REFERENCE_ID = NavigationPackage.eINSTANCE.getNavElement_ReferenceId();

		/**
		 * The meta object literal for the '<em><b>Display Names</b></em>' map feature.
		 * 
		 */
		EReference NAV_ELEMENT__DISPLAY_NAMES = NavigationPackage.eINSTANCE.getNavElement_DisplayNames();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * 
		 */
		EAttribute NAV_ELEMENT__NAME = NavigationPackage.eINSTANCE.getNavElement_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * 
		 */
		EAttribute NAV_ELEMENT__DESCRIPTION = NavigationPackage.eINSTANCE.getNavElement_Description();

		/**
		 * The meta object literal for the '<em><b>get Children</b></em>' operation.
		 * 
		 */
		EOperation NAV_ELEMENT___GET_CHILDREN = NavigationPackage.eINSTANCE.getNavElement__GetChildren();

		/**
		 * The meta object literal for the '<em><b>get Parent</b></em>' operation.
		 * 
		 */
		EOperation NAV_ELEMENT___GET_PARENT = NavigationPackage.eINSTANCE.getNavElement__GetParent();

		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.navigation.StaticNavElement <em>Static Element</em>}' class.
		 * 
		 */
		EClass STATIC_NAV_ELEMENT = NavigationPackage.eINSTANCE.getStaticNavElement();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' reference list feature.
		 * 
		 */
		EReference STATIC_NAV_ELEMENT__CHILDREN = NavigationPackage.eINSTANCE.getStaticNavElement_Children();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * 
		 */
		EReference STATIC_NAV_ELEMENT__PARENT = NavigationPackage.eINSTANCE.getStaticNavElement_Parent();

	}

} //NavigationPackage
