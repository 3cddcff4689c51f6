/*
 * Dispatches on the class of a filter-model object and returns the first non-null result from a
 * chain of case methods. It tries the object's own class first, then its supertypes from nearest
 * to farthest, then defaultCase. Each case method returns null here, so subclasses override only
 * the cases they need. FilterAdapterFactory uses one of these switches to map each class to an
 * adapter factory method.
 */
package com.quaterio.appfw.basemodel.filter.util;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.filter.AtomicFilter;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class FilterSwitch<T> extends Switch<T> {
	
	/**
	 * Static and shared across instances, set on first construction; isSwitchFor compares against
	 * it by identity.
	 */
	protected static FilterPackage modelPackage;

	
	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	
	/**
	 * For example, for an AtomicFilter whose caseAtomicFilter returns null, caseFilter is tried
	 * next, then caseIdentifiable, then defaultCase. Filterable has no supertype, so it goes
	 * straight to defaultCase, as does any unknown classifier ID.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FilterPackage.FILTERABLE: {
				Filterable filterable = (Filterable)theEObject;
				T result = caseFilterable(filterable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.FILTER: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseIdentifiable(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.COMPOSITE_FILTER: {
				CompositeFilter compositeFilter = (CompositeFilter)theEObject;
				T result = caseCompositeFilter(compositeFilter);
				if (result == null) result = caseFilter(compositeFilter);
				if (result == null) result = caseIdentifiable(compositeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.ATOMIC_FILTER: {
				AtomicFilter atomicFilter = (AtomicFilter)theEObject;
				T result = caseAtomicFilter(atomicFilter);
				if (result == null) result = caseFilter(atomicFilter);
				if (result == null) result = caseIdentifiable(atomicFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	
	public T caseFilterable(Filterable object) {
		return null;
	}

	
	public T caseFilter(Filter object) {
		return null;
	}

	
	public T caseCompositeFilter(CompositeFilter object) {
		return null;
	}

	
	public T caseAtomicFilter(AtomicFilter object) {
		return null;
	}

	
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	
	/**
	 * Reached whenever every more specific case yields null, and its own null becomes the switch's
	 * final result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
