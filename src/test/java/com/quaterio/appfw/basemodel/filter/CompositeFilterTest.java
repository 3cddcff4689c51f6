/*
 * Exercises CompositeFilter.isValid, which combines the validity of the child filters with the
 * filter's BooleanOperator. The children are themselves composite filters without children, whose
 * validity comes only from how each operator treats an empty list, so a whole truth table is built
 * without any other Filter class. It also checks that a new filter and a null operator both act as
 * AND, and that validity follows the current tree when a nested child is replaced.
 */
package com.quaterio.appfw.basemodel.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.BooleanOperator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CompositeFilterTest {
	/**
	 * Adding the children to getChildren makes this filter their container.
	 */
	private static CompositeFilter composite(BooleanOperator operator, Filter... children) {
		CompositeFilter filter = FilterFactory.eINSTANCE.createCompositeFilter();
		filter.setOperator(operator);
		filter.getChildren().addAll(List.of(children));
		return filter;
	}

	/** An empty AND is valid and an empty OR is not, so these stand for a valid and an invalid child. */
	private static Filter child(char validity) {
		// Any character other than 'T' yields the invalid child.
		return composite(validity == 'T' ? BooleanOperator.AND : BooleanOperator.OR);
	}

	@Test
	void defaultAndIsValidOnlyWhileEveryNestedChildIs() {
		CompositeFilter root = FilterFactory.eINSTANCE.createCompositeFilter();
		// A freshly created composite already reports AND without setOperator being called.
		assertSame(BooleanOperator.AND, root.getOperator());
		CompositeFilter nested = composite(BooleanOperator.OR, child('T'));
		root.getChildren().add(nested);
		assertTrue(root.isValid());
		assertSame(root, nested.eContainer());
		// valid counts as set here although it was never assigned.
		assertTrue(root.eIsSet(FilterPackage.Literals.FILTER__VALID));
		assertTrue(root.toString().contains("valid: true"), root.toString());

		// Replacing nested's only child with an invalid one makes OR over [F] false, so root, an
		// AND over it, turns false too; isValid must not answer a value kept from the earlier
		// call.
		nested.getChildren().set(0, child('F'));
		assertEquals(false, root.isValid());
		assertEquals(false, root.eGet(FilterPackage.Literals.FILTER__VALID));
	}

	/**
	 * Each row gives one operator's expected isValid over the six child patterns in the order of
	 * the comment below; for example XOR is true over TF but false over TT, since exactly one
	 * valid child is needed.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({
		// children: none, T, F, TT, TF, FF
		"AND,  true,  true,  false, true,  false, false",
		"OR,   false, true,  false, true,  true,  false",
		"XOR,  false, true,  false, false, true,  false",
		"NAND, false, false, true,  false, true,  true",
		"NOR,  true,  false, true,  false, false, true",
	})
	void operatorCombinesChildren(BooleanOperator operator, boolean none, boolean t, boolean f, boolean tt, boolean tf, boolean ff) {
		String[] cases = { "", "T", "F", "TT", "TF", "FF" };
		boolean[] expected = { none, t, f, tt, tf, ff };
		for (int i = 0; i < cases.length; i++) {
			List<Filter> children = new ArrayList<>();
			// Each character becomes one child, so "TF" builds a valid child followed by an
			// invalid one.
			for (char c : cases[i].toCharArray())
				children.add(child(c));
			CompositeFilter filter = composite(operator, children.toArray(new Filter[0]));
			assertEquals(expected[i], filter.isValid(), operator + " over [" + cases[i] + "]");
		}
	}

	@Test
	void nullOperatorFallsBackToAnd() {
		CompositeFilter filter = composite(BooleanOperator.NOR, child('T'));
		// Null is not kept: the getter answers AND, so NOR over one valid child, false per the
		// table, becomes true.
		filter.setOperator(null);
		assertSame(BooleanOperator.AND, filter.getOperator());
		assertTrue(filter.isValid());
	}
}
