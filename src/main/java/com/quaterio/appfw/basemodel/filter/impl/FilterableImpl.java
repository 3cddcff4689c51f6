/*
 * Abstract base for model objects that own a single optional filter. It holds the filter in a
 * field and keeps EMF's containment bookkeeping and change notifications in step whenever it
 * changes. setFilter detaches the old filter and attaches the new one before recording the change.
 * The reflective eGet, eSet, eUnset and eIsSet route the filter feature ID to these same
 * accessors.
 */
package com.quaterio.appfw.basemodel.filter.impl;

import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class FilterableImpl extends MinimalEObjectImpl.Container implements Filterable {
	
	protected Filter filter;

	
	protected FilterableImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.FILTERABLE;
	}

	
	public Filter getFilter() {
		return filter;
	}

	
	/**
	 * Only swaps the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null; it does not touch the filter's container link, so callers handle that side
	 * themselves.
	 */
	public NotificationChain basicSetFilter(Filter newFilter, NotificationChain msgs) {
		Filter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FilterPackage.FILTERABLE__FILTER, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setFilter(Filter newFilter) {
		// Setting the same filter again skips the containment work but still sends a SET
		// notification whose old and new values are equal.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			// The old filter is released first and the new one adopted after. The negative offset
			// from EOPPOSITE_FEATURE_BASE marks a containment with no opposite feature. All
			// notifications collected in msgs are sent together by dispatch.
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FilterPackage.FILTERABLE__FILTER, null, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FilterPackage.FILTERABLE__FILTER, null, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.FILTERABLE__FILTER, newFilter, newFilter));
	}

	
	/**
	 * Called when the contained filter is moved under another container; it clears the field
	 * without calling back into the filter.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FilterPackage.FILTERABLE__FILTER:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FilterPackage.FILTERABLE__FILTER:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FilterPackage.FILTERABLE__FILTER:
				setFilter((Filter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FilterPackage.FILTERABLE__FILTER:
				setFilter((Filter)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FilterPackage.FILTERABLE__FILTER:
				// Unset simply means null, and eUnset goes through setFilter(null), so unsetting
				// also detaches the filter.
				return filter != null;
		}
		return super.eIsSet(featureID);
	}

}
