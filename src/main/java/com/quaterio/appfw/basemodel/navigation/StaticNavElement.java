/*
 * Declares a navigation element whose children and parent are stored references.
 */
package com.quaterio.appfw.basemodel.navigation;

import org.eclipse.emf.common.util.EList;

public interface StaticNavElement extends NavElement {
	@Override
	EList<NavElement> getChildren();

	@Override
	NavElement getParent();

} //StaticNavElement
