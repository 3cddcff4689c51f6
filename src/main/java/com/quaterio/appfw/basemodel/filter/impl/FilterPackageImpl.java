/*
 * Builds and registers the Ecore metadata for the filter model: four classes, Filterable, Filter,
 * CompositeFilter and AtomicFilter, with their features, supertypes and multiplicities. init() is
 * the entry point. It first creates this package's contents, then those of the navigation and
 * basemodel packages. Only after all three exist does it initialize them, because initialization
 * links types across packages. The class fields hold the EClasses that createPackageContents
 * builds, and the feature getters read from them by position, so they are null until creation has
 * run.
 */
package com.quaterio.appfw.basemodel.filter.impl;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;
import com.quaterio.appfw.basemodel.impl.BasemodelPackageImpl;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.impl.NavigationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass filterableEClass = null;

	private EClass filterEClass = null;

	private EClass compositeFilterEClass = null;

	private EClass atomicFilterEClass = null;

	
	private FilterPackageImpl() {
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	
	/**
	 * Once set, any later init call skips all setup and returns whatever the global registry holds
	 * for this namespace URI.
	 */
	private static boolean isInited = false;

	
	public static FilterPackage init() {
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);


		// Reuses an instance already placed in the registry under this URI, or else constructs a
		// fresh one; the constructor is private, so this is the only place one is made.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get(FilterPackage.eNS_URI) : new FilterPackageImpl());

		// Raised before the other packages are touched, so if loading them leads back into init,
		// the early return is taken instead of building a second instance.
		isInited = true;


		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) : NavigationPackage.eINSTANCE);

	
		BasemodelPackageImpl theBasemodelPackage = (BasemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasemodelPackage.eNS_URI) instanceof BasemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasemodelPackage.eNS_URI) : BasemodelPackage.eINSTANCE);


		// Creation runs for all three packages before any initialization, because
		// initializePackageContents below asks the basemodel package for Identifiable and
		// BooleanOperator, which exist only once that package's contents are created.
		theFilterPackage.createPackageContents();

	
		theNavigationPackage.createPackageContents();

	
		theBasemodelPackage.createPackageContents();

	
		theFilterPackage.initializePackageContents();

	
		theNavigationPackage.initializePackageContents();

	
		theBasemodelPackage.initializePackageContents();

	
		// Frozen before it is registered, so the metadata is fixed by the time other code can look
		// it up by URI.
		theFilterPackage.freeze();

	
		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	
	public EClass getFilterable() {
		return filterableEClass;
	}

	
	public EReference getFilterable_Filter() {
		// The index is the feature's position in creation order within createPackageContents;
		// Filterable has a single feature, so it is 0.
		return (EReference)filterableEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getFilter() {
		return filterEClass;
	}

	
	public EAttribute getFilter_Valid() {
		return (EAttribute)filterEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getCompositeFilter() {
		return compositeFilterEClass;
	}

	
	/**
	 * Children is created before operator for CompositeFilter, giving children index 0 and
	 * operator index 1; reordering the create calls would make these getters return the wrong
	 * feature or fail the cast.
	 */
	public EReference getCompositeFilter_Children() {
		return (EReference)compositeFilterEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getCompositeFilter_Operator() {
		return (EAttribute)compositeFilterEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getAtomicFilter() {
		return atomicFilterEClass;
	}

	
	/**
	 * Name and then description are created in that order, so they sit at indexes 0 and 1.
	 */
	public EAttribute getAtomicFilter_Name() {
		return (EAttribute)atomicFilterEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getAtomicFilter_Description() {
		return (EAttribute)atomicFilterEClass.getEStructuralFeatures().get(1);
	}

	
	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	
	private boolean isCreated = false;

	
	public void createPackageContents() {
		// A second call returns at once instead of adding a second set of classes and features.
		if (isCreated) return;
		isCreated = true;


		filterableEClass = createEClass(FILTERABLE);
		createEReference(filterableEClass, FILTERABLE__FILTER);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, FILTER__VALID);

		compositeFilterEClass = createEClass(COMPOSITE_FILTER);
		createEReference(compositeFilterEClass, COMPOSITE_FILTER__CHILDREN);
		createEAttribute(compositeFilterEClass, COMPOSITE_FILTER__OPERATOR);

		atomicFilterEClass = createEClass(ATOMIC_FILTER);
		createEAttribute(atomicFilterEClass, ATOMIC_FILTER__NAME);
		createEAttribute(atomicFilterEClass, ATOMIC_FILTER__DESCRIPTION);
	}

	
	private boolean isInitialized = false;

	
	public void initializePackageContents() {
		// The same one-shot guard; without it, supertypes and features would be added twice.
		if (isInitialized) return;
		isInitialized = true;


		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		// This lookup expects the basemodel package to be in the global registry under its
		// namespace URI by the time initialization runs.
		BasemodelPackage theBasemodelPackage = (BasemodelPackage)EPackage.Registry.INSTANCE.getEPackage(BasemodelPackage.eNS_URI);


		// Filter inherits from Identifiable in the basemodel package, and the other two filter
		// kinds inherit from Filter, which is what lets FilterSwitch fall back from
		// CompositeFilter or AtomicFilter to Filter and then to Identifiable.
		filterEClass.getESuperTypes().add(theBasemodelPackage.getIdentifiable());
		compositeFilterEClass.getESuperTypes().add(this.getFilter());
		atomicFilterEClass.getESuperTypes().add(this.getFilter());

	
		initEClass(filterableEClass, Filterable.class, "Filterable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The filter reference is optional and single-valued (0..1) and is a containment, so a
		// Filterable owns at most one filter tree.
		initEReference(getFilterable_Filter(), this.getFilter(), null, "filter", null, 0, 1, Filterable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterEClass, Filter.class, "Filter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Valid is a derived, transient, read-only boolean, so it is not persisted and cannot be
		// set through the reflective API.
		initEAttribute(getFilter_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1, Filter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// CompositeFilter is the only one of the four classes declared neither abstract nor an
		// interface.
		initEClass(compositeFilterEClass, CompositeFilter.class, "CompositeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes children an unbounded ordered list; it is also a containment,
		// so a composite owns its sub-filters and filters nest into trees.
		initEReference(getCompositeFilter_Children(), this.getFilter(), null, "children", null, 0, -1, CompositeFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operator's type comes from the basemodel package, which is another reason that
		// package's contents must be created first.
		initEAttribute(getCompositeFilter_Operator(), theBasemodelPackage.getBooleanOperator(), "operator", null, 0, 1, CompositeFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicFilterEClass, AtomicFilter.class, "AtomicFilter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAtomicFilter_Name(), ecorePackage.getEString(), "name", null, 0, 1, AtomicFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtomicFilter_Description(), ecorePackage.getEString(), "description", null, 0, 1, AtomicFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


	
		// Wraps the package in a resource keyed by its namespace URI, so references to these
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}

}
