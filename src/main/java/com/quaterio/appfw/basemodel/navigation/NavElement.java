/*
 * Declares a filterable, identifiable navigation entry that carries meta data, an enabled flag, a
 * reference id, string-keyed display names, a name and a description.
 */
package com.quaterio.appfw.basemodel.navigation;

import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.MetaData;
import com.quaterio.appfw.basemodel.filter.Filterable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface NavElement extends Filterable, Identifiable {
	EList<MetaData> getMetaData();

	boolean isEnabled();

	void setEnabled(boolean value);

	String getReferenceId();

	void setReferenceId(String value);

	/**
	 * Display names 
	 */
	EMap<String, String> getDisplayNames();

	String getName();

	void setName(String value);

	/**
	 * Description for the navigation
	 */
	String getDescription();

	void setDescription(String value);

	/**
	 * Children and parent are declared in the navigation package as model operations, not as
	 * stored features of NavElement.
	 */
	EList<NavElement> getChildren();

	NavElement getParent();

} //NavElement
