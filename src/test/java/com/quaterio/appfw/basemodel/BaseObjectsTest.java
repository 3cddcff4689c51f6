/*
 * Checks the base model's factory and its BooleanOperator enum from the caller's side. Objects are
 * built both through the typed create methods and through the reflective create(EClass), then read
 * and written through the typed accessors and through eGet, eSet, eUnset and eIsSet, and the two
 * routes must agree. The enum part covers lookup by literal, by name and by int value, and string
 * conversion through the factory in both directions, including null and the refusal of unknown
 * text.
 */
package com.quaterio.appfw.basemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class BaseObjectsTest {
	private final BasemodelFactory factory = BasemodelFactory.eINSTANCE;

	@Test
	void factoryCreatesLinksAndImagesDirectlyAndReflectively() {
		Link link = factory.createLink();
		link.setId("l1");
		link.setUrl("http://example.org/");
		// The id is read through the IDENTIFIABLE__ID feature, not a Link feature, so this holds
		// only while Link inherits id from Identifiable.
		assertEquals("l1", link.eGet(BasemodelPackage.Literals.IDENTIFIABLE__ID));
		assertEquals("http://example.org/", link.eGet(BasemodelPackage.Literals.LINK__URL));

		Image image = factory.createImage();
		image.setUrl("logo.png");
		assertEquals("logo.png", image.eGet(BasemodelPackage.Literals.IMAGE__URL));

		// Link and Image share one loop body, so the url feature is looked up by name on each
		// object's own EClass instead of through a class-specific literal.
		for (EObject made : List.of(factory.create(BasemodelPackage.Literals.LINK), factory.create(BasemodelPackage.Literals.IMAGE))) {
			EAttribute url = (EAttribute)made.eClass().getEStructuralFeature("url");
			made.eSet(url, "u");
			made.eSet(BasemodelPackage.Literals.IDENTIFIABLE__ID, "i");
			// The cast works for both objects because both are MetaData, and getId is then read
			// through that shared supertype.
			MetaData metaData = (MetaData)made;
			assertEquals("u", made instanceof Link ? ((Link)made).getUrl() : ((Image)made).getUrl());
			assertEquals("i", metaData.getId());
			assertTrue(made.eIsSet(url));
			// Unsetting restores the null defaults, so eGet answers null and eIsSet turns false.
			made.eUnset(url);
			made.eUnset(BasemodelPackage.Literals.IDENTIFIABLE__ID);
			assertNull(made.eGet(url));
			assertFalse(made.eIsSet(BasemodelPackage.Literals.IDENTIFIABLE__ID));
		}
	}

	@Test
	void abstractClassesAreRefused() {
		// Identifiable and MetaData are abstract, so the reflective create must throw instead of
		// returning an instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(BasemodelPackage.Literals.IDENTIFIABLE));
		assertThrows(IllegalArgumentException.class, () -> factory.create(BasemodelPackage.Literals.META_DATA));
	}

	@Test
	void booleanOperatorsAreFoundByLiteralNameAndValue() {
		assertSame(BooleanOperator.NAND, BooleanOperator.get("NAND"));
		assertSame(BooleanOperator.XOR, BooleanOperator.getByName("XOR"));
		assertSame(BooleanOperator.NOR, BooleanOperator.get(BooleanOperator.NOR_VALUE));
		// Lookup by literal is case-sensitive, and no operator has the value 5, so both return
		// null instead of throwing.
		assertNull(BooleanOperator.get("nand"));
		assertNull(BooleanOperator.get(5));
		assertSame(BooleanOperator.OR, factory.createFromString(BasemodelPackage.Literals.BOOLEAN_OPERATOR, "OR"));
		assertEquals("AND", factory.convertToString(BasemodelPackage.Literals.BOOLEAN_OPERATOR, BooleanOperator.AND));
		// Converting null gives null, not a string such as "null".
		assertNull(factory.convertToString(BasemodelPackage.Literals.BOOLEAN_OPERATOR, null));
	}

	@Test
	void unknownOperatorLiteralIsRefused() {
		IllegalArgumentException refusal = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(BasemodelPackage.Literals.BOOLEAN_OPERATOR, "IMPLIES"));
		// The exception message must contain the rejected literal.
		assertTrue(refusal.getMessage().contains("IMPLIES"));
	}
}
