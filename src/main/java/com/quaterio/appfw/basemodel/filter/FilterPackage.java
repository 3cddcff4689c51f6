package com.quaterio.appfw.basemodel.filter;

import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see com.quaterio.appfw.basemodel.filter.FilterFactory
 * @generated
 */
public interface FilterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "filter";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://quaterio.com/basemodel/filter/0.0.1/";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "filter";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FilterPackage eINSTANCE = FilterPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.quaterio.appfw.basemodel.filter.Filterable <em>Filterable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.quaterio.appfw.basemodel.filter.Filterable
	 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getFilterable()
	 * @generated
	 */
	int FILTERABLE = 0;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTERABLE__FILTER = 0;

	/**
	 * The number of structural features of the '<em>Filterable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTERABLE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Filterable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTERABLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.quaterio.appfw.basemodel.filter.Filter <em>Filter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.quaterio.appfw.basemodel.filter.Filter
	 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getFilter()
	 * @generated
	 */
	int FILTER = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER__ID = BasemodelPackage.IDENTIFIABLE__ID;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER__VALID = BasemodelPackage.IDENTIFIABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_FEATURE_COUNT = BasemodelPackage.IDENTIFIABLE_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_OPERATION_COUNT = BasemodelPackage.IDENTIFIABLE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.quaterio.appfw.basemodel.filter.impl.CompositeFilterImpl <em>Composite Filter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.quaterio.appfw.basemodel.filter.impl.CompositeFilterImpl
	 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getCompositeFilter()
	 * @generated
	 */
	int COMPOSITE_FILTER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER__ID = FILTER__ID;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER__VALID = FILTER__VALID;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER__CHILDREN = FILTER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER__OPERATOR = FILTER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Composite Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Composite Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_FILTER_OPERATION_COUNT = FILTER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter <em>Atomic Filter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter
	 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getAtomicFilter()
	 * @generated
	 */
	int ATOMIC_FILTER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER__ID = FILTER__ID;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER__VALID = FILTER__VALID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER__NAME = FILTER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER__DESCRIPTION = FILTER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Atomic Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Atomic Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FILTER_OPERATION_COUNT = FILTER_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.filter.Filterable <em>Filterable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Filterable</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.Filterable
	 * @generated
	 */
	EClass getFilterable();

	/**
	 * Returns the meta object for the containment reference '{@link com.quaterio.appfw.basemodel.filter.Filterable#getFilter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Filter</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.Filterable#getFilter()
	 * @see #getFilterable()
	 * @generated
	 */
	EReference getFilterable_Filter();

	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.filter.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Filter</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.Filter
	 * @generated
	 */
	EClass getFilter();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.filter.Filter#isValid <em>Valid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Valid</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.Filter#isValid()
	 * @see #getFilter()
	 * @generated
	 */
	EAttribute getFilter_Valid();

	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.filter.CompositeFilter <em>Composite Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Filter</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.CompositeFilter
	 * @generated
	 */
	EClass getCompositeFilter();

	/**
	 * Returns the meta object for the containment reference list '{@link com.quaterio.appfw.basemodel.filter.CompositeFilter#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.CompositeFilter#getChildren()
	 * @see #getCompositeFilter()
	 * @generated
	 */
	EReference getCompositeFilter_Children();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.filter.CompositeFilter#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.CompositeFilter#getOperator()
	 * @see #getCompositeFilter()
	 * @generated
	 */
	EAttribute getCompositeFilter_Operator();

	/**
	 * Returns the meta object for class '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter <em>Atomic Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Atomic Filter</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter
	 * @generated
	 */
	EClass getAtomicFilter();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter#getName()
	 * @see #getAtomicFilter()
	 * @generated
	 */
	EAttribute getAtomicFilter_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter#getDescription()
	 * @see #getAtomicFilter()
	 * @generated
	 */
	EAttribute getAtomicFilter_Description();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FilterFactory getFilterFactory();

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
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.filter.Filterable <em>Filterable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.quaterio.appfw.basemodel.filter.Filterable
		 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getFilterable()
		 * @generated
		 */
		EClass FILTERABLE = eINSTANCE.getFilterable();

		/**
		 * The meta object literal for the '<em><b>Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FILTERABLE__FILTER = eINSTANCE.getFilterable_Filter();

		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.filter.Filter <em>Filter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.quaterio.appfw.basemodel.filter.Filter
		 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getFilter()
		 * @generated
		 */
		EClass FILTER = eINSTANCE.getFilter();

		/**
		 * The meta object literal for the '<em><b>Valid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILTER__VALID = eINSTANCE.getFilter_Valid();

		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.filter.impl.CompositeFilterImpl <em>Composite Filter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.quaterio.appfw.basemodel.filter.impl.CompositeFilterImpl
		 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getCompositeFilter()
		 * @generated
		 */
		EClass COMPOSITE_FILTER = eINSTANCE.getCompositeFilter();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_FILTER__CHILDREN = eINSTANCE.getCompositeFilter_Children();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOSITE_FILTER__OPERATOR = eINSTANCE.getCompositeFilter_Operator();

		/**
		 * The meta object literal for the '{@link com.quaterio.appfw.basemodel.filter.AtomicFilter <em>Atomic Filter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.quaterio.appfw.basemodel.filter.AtomicFilter
		 * @see com.quaterio.appfw.basemodel.filter.impl.FilterPackageImpl#getAtomicFilter()
		 * @generated
		 */
		EClass ATOMIC_FILTER = eINSTANCE.getAtomicFilter();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATOMIC_FILTER__NAME = eINSTANCE.getAtomicFilter_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATOMIC_FILTER__DESCRIPTION = eINSTANCE.getAtomicFilter_Description();

	}

} //FilterPackage
