/*
 * Covers StaticNavElement in the navigation model: the children and parent containment pair,
 * reflective access to its attributes and inherited id, the metadata list, and the display-names
 * map whose entries are Tranlsation objects held by the element. Typed setters, eSet and eGet,
 * eUnset and eInvoke of the modeled operations must all report the same state. The last test
 * checks the factory's getSelection, which keeps the most recent non-null selection from call to
 * call.
 */
package com.quaterio.appfw.basemodel.navigation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaterio.appfw.basemodel.BasemodelFactory;
import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.Image;
import com.quaterio.appfw.basemodel.Link;
import com.quaterio.appfw.basemodel.impl.TranlsationImpl;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class NavigationTest {
	private final NavigationFactory factory = NavigationFactory.eINSTANCE;

	@Test
	void childrenAreContainedAndAnswerTheirParent() throws Exception {
		StaticNavElement root = factory.createStaticNavElement();
		StaticNavElement child = factory.createStaticNavElement();
		root.setName("root");
		root.getChildren().add(child);
		// Adding to children sets the child's parent with no separate call, so parent is the
		// opposite end of the children containment.
		assertSame(root, child.getParent());
		assertSame(root, child.eGet(NavigationPackage.Literals.STATIC_NAV_ELEMENT__PARENT));
		assertTrue(child.eIsSet(NavigationPackage.Literals.STATIC_NAV_ELEMENT__PARENT));
		assertNull(root.getParent());
		// eInvoke calls the modeled getChildren and getParent operations with an empty argument
		// list, and they must agree with the features.
		assertEquals(List.of(child), root.eInvoke(NavigationPackage.Literals.NAV_ELEMENT___GET_CHILDREN, ECollections.emptyEList()));
		assertSame(root, child.eInvoke(NavigationPackage.Literals.NAV_ELEMENT___GET_PARENT, ECollections.emptyEList()));

		StaticNavElement other = factory.createStaticNavElement();
		// eSet on the many-valued children feature fills other's list; since a child has only one
		// container, this takes child out of root's list.
		other.eSet(NavigationPackage.Literals.STATIC_NAV_ELEMENT__CHILDREN, List.of(child));
		assertSame(other, child.getParent());
		assertTrue(root.getChildren().isEmpty());
	}

	@Test
	void attributesAndMetadataThroughTheReflectiveApi() {
		StaticNavElement element = factory.createStaticNavElement();
		// enabled defaults to true and, while untouched, counts as unset.
		assertTrue(element.isEnabled());
		assertFalse(element.eIsSet(NavigationPackage.Literals.NAV_ELEMENT__ENABLED));
		element.eSet(NavigationPackage.Literals.NAV_ELEMENT__ENABLED, false);
		element.eSet(NavigationPackage.Literals.NAV_ELEMENT__NAME, "home");
		element.setDescription("start page");
		element.setReferenceId("ref-1");
		element.eSet(BasemodelPackage.Literals.IDENTIFIABLE__ID, "n1");
		assertFalse(element.isEnabled());
		assertEquals("home", element.getName());
		assertEquals("start page", element.eGet(NavigationPackage.Literals.NAV_ELEMENT__DESCRIPTION));
		assertEquals("ref-1", element.eGet(NavigationPackage.Literals.NAV_ELEMENT__REFERENCE_ID));
		assertEquals("n1", element.getId());
		assertEquals("n1", element.eGet(BasemodelPackage.Literals.IDENTIFIABLE__ID));

		// Unsetting restores the defaults: enabled becomes true again and id becomes null.
		element.eUnset(NavigationPackage.Literals.NAV_ELEMENT__ENABLED);
		element.eUnset(BasemodelPackage.Literals.IDENTIFIABLE__ID);
		assertTrue(element.isEnabled());
		assertNull(element.getId());
		assertFalse(element.eIsSet(BasemodelPackage.Literals.IDENTIFIABLE__ID));

		Link link = BasemodelFactory.eINSTANCE.createLink();
		Image image = BasemodelFactory.eINSTANCE.createImage();
		// Link and Image both fit the metaData list as MetaData; adding them makes the element
		// their container and keeps their order.
		element.getMetaData().addAll(List.of(link, image));
		assertSame(element, image.eContainer());
		assertEquals(List.of(link, image), element.eGet(NavigationPackage.Literals.NAV_ELEMENT__META_DATA));
	}

	@Test
	void displayNamesAreAContainedMapOfTranslations() {
		StaticNavElement element = factory.createStaticNavElement();
		EMap<String, String> names = element.getDisplayNames();
		// put returns the previous value for the key: null for a new key, the replaced value
		// otherwise, so after three puts on two keys the size is 2.
		names.put("en", "Home");
		assertNull(names.put("de", "Start"));
		assertEquals("Start", names.put("de", "Startseite"));
		assertEquals("Startseite", names.get("de"));
		assertEquals(2, names.size());

		// get(int) indexes entries in insertion order, so index 0 is the "en" entry.
		Map.Entry<String, String> entry = names.get(0);
		assertSame(BasemodelPackage.Literals.TRANLSATION, ((EObject)entry).eClass());
		assertSame(element, ((EObject)entry).eContainer());
		// getEMap reaches the map through the entry's container and containment feature, so it
		// answers the same map the element handed out.
		assertSame(names, ((TranlsationImpl)entry).getEMap());
		// setValue on the entry returns the old value and changes what the map answers for "en".
		assertEquals("Home", entry.setValue("Welcome"));
		assertEquals("Welcome", names.get("en"));
		assertSame(names, element.eGet(NavigationPackage.Literals.NAV_ELEMENT__DISPLAY_NAMES));

		// removeKey returns the removed value and takes the entry out of its container.
		assertEquals("Welcome", names.removeKey("en"));
		assertFalse(names.containsKey("en"));
		assertNull(((EObject)entry).eContainer());

		// A Tranlsation built reflectively is already a Map.Entry, so once key and value are set
		// it can be added to the map as is and found by its key.
		EObject made = BasemodelFactory.eINSTANCE.create(BasemodelPackage.Literals.TRANLSATION);
		assertInstanceOf(Map.Entry.class, made);
		made.eSet(BasemodelPackage.Literals.TRANLSATION__KEY, "fr");
		made.eSet(BasemodelPackage.Literals.TRANLSATION__VALUE, "Accueil");
		@SuppressWarnings("unchecked")
		Map.Entry<String, String> french = (Map.Entry<String, String>)made;
		names.add(french);
		assertEquals("Accueil", names.get("fr"));
	}

	@Test
	void selectionKeepsTheLastNonNullOne() {
		ISelection first = new StructuredSelection("a");
		ISelection second = new StructuredSelection("b");
		// Each non-null selection is returned and remembered; a null argument returns the last
		// remembered one instead of null.
		assertSame(first, factory.getSelection(first));
		assertSame(second, factory.getSelection(second));
		assertSame(second, factory.getSelection(null));
	}
}
