/*
 * Builds the Ecore metadata for the basemodel and registers it: the Identifiable, MetaData, Link,
 * Tranlsation and Image classes with their string attributes, and the BooleanOperator enum. init()
 * reuses or constructs the package and fetches the navigation and filter packages. It runs
 * createPackageContents on all three before initializePackageContents on any, then freezes this
 * package and registers it under its namespace URI. The attribute getters read features by list
 * position, so they depend on the creation order in createPackageContents.
 */
package com.quaterio.appfw.basemodel.impl;

import com.quaterio.appfw.basemodel.BasemodelFactory;
import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.BooleanOperator;
import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.Image;
import com.quaterio.appfw.basemodel.Link;
import com.quaterio.appfw.basemodel.MetaData;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.impl.NavigationPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasemodelPackageImpl extends EPackageImpl implements BasemodelPackage {
	private EClass identifiableEClass = null;

	private EClass metaDataEClass = null;

	private EClass linkEClass = null;

	private EClass tranlsationEClass = null;

	private EClass imageEClass = null;

	private EEnum booleanOperatorEEnum = null;

	/**
	 * Handing the factory to EPackageImpl binds it to this package, which is what
	 * BasemodelFactoryImpl.getBasemodelPackage later casts.
	 */
	private BasemodelPackageImpl() {
		super(eNS_URI, BasemodelFactory.eINSTANCE);
	}

	/**
	 * Set at 147, before the navigation and filter packages are fetched, so a nested init() call
	 * returns the registry entry instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static BasemodelPackage init() {
		if (isInited) return (BasemodelPackage)EPackage.Registry.INSTANCE.getEPackage(BasemodelPackage.eNS_URI);

		// Registry.get returns the raw entry without resolving it, so an existing
		// BasemodelPackageImpl is reused, and anything else, including a descriptor, leads to a
		// new instance.
		BasemodelPackageImpl theBasemodelPackage = (BasemodelPackageImpl)(EPackage.Registry.INSTANCE.get(BasemodelPackage.eNS_URI) instanceof BasemodelPackageImpl ? EPackage.Registry.INSTANCE.get(BasemodelPackage.eNS_URI) : new BasemodelPackageImpl());
		isInited = true;

		// When the registry holds no implementation, NavigationPackage.eINSTANCE runs that
		// package's own initialisation; the filter package is obtained the same way on the next
		// line.
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) : NavigationPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);

		// Every package gets its classifiers before any is initialised, because initialisation
		// sets supertypes and types that may point at classifiers of the other packages.
		theBasemodelPackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		theFilterPackage.createPackageContents();

		theBasemodelPackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();

		// Freezing marks the metadata as complete before it is published in the registry at 162.
		theBasemodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(BasemodelPackage.eNS_URI, theBasemodelPackage);
		return theBasemodelPackage;
	}

	@Override
	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	@Override
	public EAttribute getIdentifiable_Id() {
		// Index 0 is valid because the id attribute is the only feature created on this class at
		// 233; the same reasoning holds for the other get(...) accessors.
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetaData() {
		return metaDataEClass;
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EAttribute getLink_Url() {
		return (EAttribute)linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTranlsation() {
		return tranlsationEClass;
	}

	@Override
	public EAttribute getTranlsation_Key() {
		return (EAttribute)tranlsationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTranlsation_Value() {
		// Value is index 1 only because it is created after key at 243; swapping those two calls
		// swaps the results of the key and value accessors.
		return (EAttribute)tranlsationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Url() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getBooleanOperator() {
		return booleanOperatorEEnum;
	}

	@Override
	public BasemodelFactory getBasemodelFactory() {
		return (BasemodelFactory)getEFactoryInstance();
	}

	/**
	 * Makes repeated calls to createPackageContents a no-op, and isInitialized at 251 does the
	 * same for initializePackageContents.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These calls fix each classifier's position in the package and each attribute's position
		// in its class, so reordering them breaks the index-based getters.
		identifiableEClass = createEClass(IDENTIFIABLE);
		createEAttribute(identifiableEClass, IDENTIFIABLE__ID);

		metaDataEClass = createEClass(META_DATA);

		// feature id 1: the id inherited from Identifiable comes first
		linkEClass = createEClass(LINK);
		createEAttribute(linkEClass, LINK__URL);

		tranlsationEClass = createEClass(TRANLSATION);
		createEAttribute(tranlsationEClass, TRANLSATION__KEY);
		createEAttribute(tranlsationEClass, TRANLSATION__VALUE);

		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, IMAGE__URL);

		booleanOperatorEEnum = createEEnum(BOOLEAN_OPERATOR);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Link and Image extend MetaData, which extends Identifiable, so both inherit the id
		// attribute; Tranlsation gets no supertype.
		metaDataEClass.getESuperTypes().add(this.getIdentifiable());
		linkEClass.getESuperTypes().add(this.getMetaData());
		imageEClass.getESuperTypes().add(this.getMetaData());

		// Identifiable and MetaData are abstract interfaces, and the factory's create has no case
		// for them, so asking it for either throws.
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The id is an optional single string (bounds 0..1, default null) and is not flagged as an
		// EMF ID attribute.
		initEAttribute(getIdentifiable_Id(), ecorePackage.getEString(), "id", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaDataEClass, MetaData.class, "MetaData", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Url(), ecorePackage.getEString(), "url", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tranlsation is marked as not a generated instance class and maps to Map.Entry; its key
		// is required (lower bound 1) while its value is optional.
		initEClass(tranlsationEClass, Map.Entry.class, "Tranlsation", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTranlsation_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTranlsation_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Url(), ecorePackage.getEString(), "url", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(booleanOperatorEEnum, BooleanOperator.class, "BooleanOperator");
		// The literals enter the EEnum in this order: AND, OR, XOR, NAND, NOR.
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.AND);
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.OR);
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.XOR);
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.NAND);
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.NOR);

		// Creates a resource for the package under its namespace URI, so the metadata can be
		// referenced through that URI.
		createResource(eNS_URI);
	}

} //BasemodelPackageImpl
