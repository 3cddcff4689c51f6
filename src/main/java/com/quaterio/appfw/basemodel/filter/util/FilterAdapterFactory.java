/*
 * Creates EMF adapters for filter-model objects by running each target through a FilterSwitch
 * whose cases call one factory method per class. Every factory method here returns null, so
 * adapters appear only for classes whose method a subclass overrides. Because the switch falls
 * back to supertypes, overriding createFilterAdapter also covers CompositeFilter and AtomicFilter
 * objects whose own method yields null.
 */
package com.quaterio.appfw.basemodel.filter.util;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FilterAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances and filled from FilterPackage.eINSTANCE by the first constructor
	 * call.
	 */
	protected static FilterPackage modelPackage;

	
	public FilterAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	
	/**
	 * True for the filter package itself or for any EObject whose class belongs to it; anything
	 * else, including a notifier that is not an EObject, gets false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	
	protected FilterSwitch<Adapter> modelSwitch =
		new FilterSwitch<Adapter>() {
			@Override
			public Adapter caseFilterable(Filterable object) {
				return createFilterableAdapter();
			}
			@Override
			public Adapter caseFilter(Filter object) {
				return createFilterAdapter();
			}
			@Override
			public Adapter caseCompositeFilter(CompositeFilter object) {
				return createCompositeFilterAdapter();
			}
			@Override
			public Adapter caseAtomicFilter(AtomicFilter object) {
				return createAtomicFilterAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	/**
	 * The cast means targets are expected to be EObjects; the switch's result, which may be null,
	 * is returned as the adapter.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	
	public Adapter createFilterableAdapter() {
		return null;
	}

	
	public Adapter createFilterAdapter() {
		return null;
	}

	
	public Adapter createCompositeFilterAdapter() {
		return null;
	}

	
	public Adapter createAtomicFilterAdapter() {
		return null;
	}

	
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	
	public Adapter createEObjectAdapter() {
		return null;
	}

}
