package com.quaterio.appfw.basemodel.navigation.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl;
import com.quaterio.appfw.basemodel.impl.BasemodelPackageImpl;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationFactory;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class NavigationPackageImpl extends EPackageImpl implements NavigationPackage {
	private EClass navElementEClass = null;

	private EClass staticNavElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.quaterio.appfw.basemodel.navigation.NavigationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NavigationPackageImpl() {
		super(eNS_URI, NavigationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link NavigationPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NavigationPackage init() {
		if (isInited)
			return (NavigationPackage) EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI);

		// Obtain or create and register package
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE
				.get(NavigationPackage.eNS_URI) instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
				.get(NavigationPackage.eNS_URI) : new NavigationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		BasemodelPackageImpl theBasemodelPackage = (BasemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasemodelPackage.eNS_URI) instanceof BasemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasemodelPackage.eNS_URI) : BasemodelPackage.eINSTANCE);

		// Create package meta-data objects
		theNavigationPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theBasemodelPackage.createPackageContents();

		// Initialize created meta-data
		theNavigationPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theBasemodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNavigationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NavigationPackage.eNS_URI, theNavigationPackage);
		return theNavigationPackage;
	}

	@Override
	public EClass getNavElement() {
		return navElementEClass;
	}

	@Override
	public EReference getNavElement_MetaData() {
		return (EReference) navElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNavElement_Enabled() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNavElement_ReferenceId() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNavElement_DisplayNames() {
		return (EReference) navElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNavElement_Name() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNavElement_Description() {
		return (EAttribute) navElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EOperation getNavElement__GetChildren() {
		return (EOperation) navElementEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getNavElement__GetParent() {
		return (EOperation) navElementEClass.getEOperations().get(1);
	}

	@Override
	public EClass getStaticNavElement() {
		return staticNavElementEClass;
	}

	@Override
	public EReference getStaticNavElement_Children() {
		return (EReference) staticNavElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStaticNavElement_Parent() {
		return (EReference) staticNavElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public NavigationFactory getNavigationFactory() {
		return (NavigationFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method should only be called once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		navElementEClass = createEClass(NAV_ELEMENT);
		createEReference(navElementEClass, NAV_ELEMENT__META_DATA);
		createEAttribute(navElementEClass, NAV_ELEMENT__ENABLED);
		createEAttribute(navElementEClass, NAV_ELEMENT__REFERENCE_ID);
		createEReference(navElementEClass, NAV_ELEMENT__DISPLAY_NAMES);
		createEAttribute(navElementEClass, NAV_ELEMENT__NAME);
		createEAttribute(navElementEClass, NAV_ELEMENT__DESCRIPTION);
		createEOperation(navElementEClass, NAV_ELEMENT___GET_CHILDREN);
		createEOperation(navElementEClass, NAV_ELEMENT___GET_PARENT);

		staticNavElementEClass = createEClass(STATIC_NAV_ELEMENT);
		createEReference(staticNavElementEClass, STATIC_NAV_ELEMENT__CHILDREN);
		createEReference(staticNavElementEClass, STATIC_NAV_ELEMENT__PARENT);
	}

	/**
	 * <!-- begin-user-doc --> This method should only be called once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		BasemodelPackage theBasemodelPackage = (BasemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BasemodelPackage.eNS_URI);

		// Add supertypes to classes
		navElementEClass.getESuperTypes().add(theFilterPackage.getFilterable());
		navElementEClass.getESuperTypes().add(theBasemodelPackage.getIdentifiable());
		staticNavElementEClass.getESuperTypes().add(this.getNavElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(navElementEClass, NavElement.class, "NavElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavElement_MetaData(), theBasemodelPackage.getMetaData(), null, "metaData", null, 0, -1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 1, 1, NavElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_ReferenceId(), ecorePackage.getEString(), "referenceId", null, 0, 1, NavElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavElement_DisplayNames(), theBasemodelPackage.getTranlsation(), null, "displayNames", null, 0, -1,
				NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NavElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, NavElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getNavElement__GetChildren(), this.getNavElement(), "getChildren", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getNavElement__GetParent(), this.getNavElement(), "getParent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(staticNavElementEClass, StaticNavElement.class, "StaticNavElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticNavElement_Children(), this.getNavElement(), null, "children", null, 0, -1, StaticNavElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStaticNavElement_Parent(), this.getNavElement(), null, "parent", null, 0, 1, StaticNavElement.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // NavigationPackageImpl
