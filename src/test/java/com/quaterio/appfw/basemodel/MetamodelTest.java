/*
 * Checks the shape of the three model packages as they exist at runtime. A single navigation
 * factory call must build and register the base, filter and navigation packages together, and then
 * classifier order, supertypes, inherited feature order, enum literals, the enum's instance class
 * and abstractness are compared against fixed expected lists.
 */
package com.quaterio.appfw.basemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.filter.FilterPackage;
import com.quaterio.appfw.basemodel.navigation.NavigationFactory;
import com.quaterio.appfw.basemodel.navigation.NavigationPackage;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/**
 * Surefire runs each test class in a fresh JVM, so the first touch here is the first in the JVM.
 */
class MetamodelTest {
	/**
	 * Keeps the element order, so list equality checks order as well as content.
	 */
	private static List<String> names(List<? extends ENamedElement> elements) {
		return elements.stream().map(ENamedElement::getName).collect(Collectors.toList());
	}

	@Test
	void oneFactoryTouchBuildsAndRegistersAllThreePackages() {
		// This is the only model access before the registry checks, so this one call alone must
		// cause all three packages to be built and registered.
		EClass staticNavElement = NavigationFactory.eINSTANCE.createStaticNavElement().eClass();

		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		// assertSame, not assertEquals: the registry must hold the very singleton package
		// instances.
		assertSame(BasemodelPackage.eINSTANCE, registry.getEPackage(BasemodelPackage.eNS_URI));
		assertSame(FilterPackage.eINSTANCE, registry.getEPackage(FilterPackage.eNS_URI));
		assertSame(NavigationPackage.eINSTANCE, registry.getEPackage(NavigationPackage.eNS_URI));
		assertSame(NavigationPackage.Literals.STATIC_NAV_ELEMENT, staticNavElement);

		// Order matters here, so reordering the classifiers of a package fails the test.
		assertEquals(List.of("Identifiable", "MetaData", "Link", "Tranlsation", "Image", "BooleanOperator"),
				names(BasemodelPackage.eINSTANCE.getEClassifiers()));
		assertEquals(List.of("Filterable", "Filter", "CompositeFilter", "AtomicFilter"), names(FilterPackage.eINSTANCE.getEClassifiers()));
		assertEquals(List.of("Identifiable", "MetaData"), names(BasemodelPackage.Literals.LINK.getEAllSuperTypes()));
		assertEquals(List.of("Identifiable", "MetaData"), names(BasemodelPackage.Literals.IMAGE.getEAllSuperTypes()));
		assertEquals(List.of("Identifiable"), names(FilterPackage.Literals.FILTER.getESuperTypes()));
		assertEquals(List.of("Filterable", "Identifiable"), names(NavigationPackage.Literals.NAV_ELEMENT.getESuperTypes()));
		assertEquals(List.of("NavElement"), names(staticNavElement.getESuperTypes()));
		// Inherited features come first, following the supertype order Filterable then
		// Identifiable, so filter precedes id; then come NavElement's own features and last
		// StaticNavElement's children and parent.
		assertEquals(List.of("filter", "id", "metaData", "enabled", "referenceId", "displayNames", "name", "description", "children", "parent"),
				names(staticNavElement.getEAllStructuralFeatures()));
		// id and valid come from the supertypes Identifiable and Filter, ahead of
		// CompositeFilter's own children and operator.
		assertEquals(List.of("id", "valid", "children", "operator"), names(FilterPackage.Literals.COMPOSITE_FILTER.getEAllStructuralFeatures()));
		assertEquals(List.of("AND", "OR", "XOR", "NAND", "NOR"), names(BasemodelPackage.Literals.BOOLEAN_OPERATOR.getELiterals()));
		// The enum's EClass must point at the Java enum, so reflective conversion yields
		// BooleanOperator constants.
		assertSame(BooleanOperator.class, BasemodelPackage.Literals.BOOLEAN_OPERATOR.getInstanceClass());
		assertTrue(BasemodelPackage.Literals.IDENTIFIABLE.isAbstract());
	}
}
