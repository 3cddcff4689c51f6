/*
 * Checks that a Filterable holds at most one filter by containment: setting a new filter detaches
 * the old one, unsetting detaches the current one, and setting a filter on a second owner takes it
 * away from the first. The same steps run on a navigation element and on a caller's own subclass
 * of FilterableImpl, so both must behave alike.
 */
package com.quaterio.appfw.basemodel.filter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.filter.impl.FilterableImpl;
import com.quaterio.appfw.basemodel.navigation.NavigationFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class FilterableTest {
	/** A caller's own Filterable class. */
	static class Owner extends FilterableImpl {
	}

	@Test
	void ownerContainsOneFilterAndReleasesTheOldOne() {
		for (Filterable owner : List.of(NavigationFactory.eINSTANCE.createStaticNavElement(), new Owner())) {
			CompositeFilter first = FilterFactory.eINSTANCE.createCompositeFilter();
			owner.setFilter(first);
			assertSame(owner, first.eContainer());
			assertSame(FilterPackage.Literals.FILTERABLE__FILTER, first.eContainmentFeature());

			CompositeFilter second = FilterFactory.eINSTANCE.createCompositeFilter();
			owner.eSet(FilterPackage.Literals.FILTERABLE__FILTER, second);
			// Replacing through eSet must clear the old filter's container, not just overwrite the
			// reference.
			assertNull(first.eContainer());
			assertSame(owner, second.eContainer());
			assertSame(second, owner.getFilter());

			owner.eUnset(FilterPackage.Literals.FILTERABLE__FILTER);
			assertNull(owner.getFilter());
			// Unsetting detaches the filter as well as clearing the owner's reference.
			assertNull(second.eContainer());
			assertFalse(owner.eIsSet(FilterPackage.Literals.FILTERABLE__FILTER));
		}
	}

	@Test
	void filterMovedToAnotherOwnerLeavesTheFirst() {
		Owner first = new Owner();
		Owner second = new Owner();
		CompositeFilter filter = FilterFactory.eINSTANCE.createCompositeFilter();
		first.setFilter(filter);
		second.setFilter(filter);
		// A filter has only one container, so assigning it to second leaves first with no filter
		// at all.
		assertNull(first.getFilter());
		assertSame(second, filter.eContainer());
		assertTrue(second.eIsSet(FilterPackage.Literals.FILTERABLE__FILTER));
	}
}
