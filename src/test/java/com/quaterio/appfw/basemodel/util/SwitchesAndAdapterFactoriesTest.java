/*
 * Checks the three model switches and adapter factories. A switch tries the case for the object's
 * own class first and, when that case answers null, moves up through the supertypes before ending
 * in defaultCase; an object whose class belongs to another package goes straight to defaultCase.
 * An adapter factory accepts its own package and that package's objects, and creates adapters
 * through per-class methods that fall back along the supertypes in the same way.
 */
package com.quaterio.appfw.basemodel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.BasemodelFactory;
import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.Identifiable;
import com.quaterio.appfw.basemodel.Link;
import com.quaterio.appfw.basemodel.MetaData;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.Filter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.filter.Filterable;
import com.quaterio.appfw.basemodel.filter.util.FilterAdapterFactory;
import com.quaterio.appfw.basemodel.filter.util.FilterSwitch;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationFactory;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;
import com.quaterio.appfw.basemodel.navigation.util.NavigationAdapterFactory;
import com.quaterio.appfw.basemodel.navigation.util.NavigationSwitch;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwitchesAndAdapterFactoriesTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets fresh objects, one from
	 * each of the three packages.
	 */
	private final Link link = BasemodelFactory.eINSTANCE.createLink();
	private final CompositeFilter filter = FilterFactory.eINSTANCE.createCompositeFilter();
	private final StaticNavElement element = NavigationFactory.eINSTANCE.createStaticNavElement();

	@Test
	void switchesTakeTheMostSpecificCaseThenFallBackAlongSupertypes() {
		// Only some cases are overridden, so the fallback order can be seen in the answers.
		BasemodelSwitch<String> base = new BasemodelSwitch<String>() {
			@Override
			public String caseLink(Link object) {
				return "link";
			}
			@Override
			public String caseMetaData(MetaData object) {
				return "metaData";
			}
			@Override
			public String caseTranlsation(Map.Entry<String, String> object) {
				return "entry " + object.getKey();
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("link", base.doSwitch(link));
		// Image has no overridden case, so the switch falls through to its supertype MetaData.
		assertEquals("metaData", base.doSwitch(BasemodelFactory.eINSTANCE.createImage()));
		StaticNavElement named = NavigationFactory.eINSTANCE.createStaticNavElement();
		named.getDisplayNames().put("en", "Home");
		// A display-names entry is a Tranlsation, so caseTranlsation receives it typed as a
		// Map.Entry and can read its key.
		assertEquals("entry en", base.doSwitch((EObject)named.getDisplayNames().get(0)));
		// The filter belongs to another package, so the base switch goes straight to defaultCase.
		assertEquals("default", base.doSwitch(filter));

		FilterSwitch<String> filters = new FilterSwitch<String>() {
			@Override
			public String caseIdentifiable(Identifiable object) {
				return "identifiable";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// CompositeFilter has no overridden case and reaches caseIdentifiable through Filter's
		// supertype, although Identifiable comes from the base package.
		assertEquals("identifiable", filters.doSwitch(filter));
		// Link is Identifiable, yet the filter switch answers default for it because Link is not a
		// class of the filter package.
		assertEquals("default", filters.doSwitch(link));

		NavigationSwitch<String> navigation = new NavigationSwitch<String>() {
			@Override
			public String caseFilterable(Filterable object) {
				return "filterable";
			}
		};
		// StaticNavElement reaches caseFilterable through NavElement, whose first supertype is
		// Filterable.
		assertEquals("filterable", navigation.doSwitch(element));
		// Without a defaultCase override, the switch answers null for an object from another
		// package.
		assertNull(navigation.doSwitch(link));
	}

	@Test
	void adapterFactoriesServeTheirOwnPackageOnly() {
		Adapter metaDataAdapter = new AdapterImpl();
		BasemodelAdapterFactory base = new BasemodelAdapterFactory() {
			@Override
			public Adapter createMetaDataAdapter() {
				return metaDataAdapter;
			}
		};
		// isFactoryForType accepts the package itself or an object whose class belongs to it, and
		// refuses the filter object and the filter package.
		assertTrue(base.isFactoryForType(BasemodelPackage.eINSTANCE));
		assertTrue(base.isFactoryForType(link));
		assertFalse(base.isFactoryForType(filter));
		assertFalse(base.isFactoryForType(FilterPackage.eINSTANCE));
		// adapt builds the adapter through createMetaDataAdapter, Link's nearest overridden case,
		// and attaches it to the link's adapter list.
		assertSame(metaDataAdapter, base.adapt(link, BasemodelPackage.eINSTANCE));
		assertTrue(link.eAdapters().contains(metaDataAdapter));

		Adapter filterAdapter = new AdapterImpl();
		FilterAdapterFactory filters = new FilterAdapterFactory() {
			@Override
			public Adapter createFilterAdapter() {
				return filterAdapter;
			}
		};
		assertTrue(filters.isFactoryForType(filter));
		assertFalse(filters.isFactoryForType(element));
		// A plain string is neither the package nor a model object, so it is refused.
		assertFalse(filters.isFactoryForType("filter"));
		assertSame(filterAdapter, filters.adapt(filter, FilterPackage.eINSTANCE));

		Adapter navAdapter = new AdapterImpl();
		NavigationAdapterFactory navigation = new NavigationAdapterFactory() {
			@Override
			public Adapter createNavElementAdapter() {
				return navAdapter;
			}
		};
		assertTrue(navigation.isFactoryForType(NavigationPackage.eINSTANCE));
		assertTrue(navigation.isFactoryForType(element));
		assertFalse(navigation.isFactoryForType(link));
		// createAdapter answers the adapter without attaching it, and answers null for an object
		// from another package.
		assertSame(navAdapter, navigation.createAdapter(element));
		assertNull(navigation.createAdapter(filter));
	}
}
