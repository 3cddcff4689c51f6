/*
 * Drives the basemodel library from a caller's side and prints what it reports at each step. It
 * builds a small navigation tree, gives the root per-language display names and link and image
 * metadata, and attaches a nested composite filter. It then passes a selection through the
 * navigation factory and asks the base factory for an operator literal it should refuse.
 */
package example;

import com.quaterio.appfw.basemodel.BasemodelFactory;
import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.BooleanOperator;
import com.quaterio.appfw.basemodel.Image;
import com.quaterio.appfw.basemodel.Link;
import com.quaterio.appfw.basemodel.filter.CompositeFilter;
import com.quaterio.appfw.basemodel.filter.FilterFactory;
import com.quaterio.appfw.basemodel.navigation.NavElement;
import com.quaterio.appfw.basemodel.navigation.NavigationFactory;
import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Uses the library as a caller would: run with {@code mvn -B -q test-compile exec:java}.
 */
public class BasemodelExample {
	public static void main(String[] args) {
		NavigationFactory navigation = NavigationFactory.eINSTANCE;
		BasemodelFactory base = BasemodelFactory.eINSTANCE;
		FilterFactory filters = FilterFactory.eINSTANCE;

		StaticNavElement root = navigation.createStaticNavElement();
		root.setName("Home");
		// Each child is only added to the root's children list, and its parent is never set
		// directly, so the printout after the loop shows what getParent returns after the add.
		for (String name : new String[] { "Products", "Contact" }) {
			StaticNavElement child = navigation.createStaticNavElement();
			child.setName(name);
			root.getChildren().add(child);
		}
		for (NavElement child : root.getChildren())
			System.out.println("parent of " + child.getName() + ": " + child.getParent().getName());

		// The map is keyed by language code, and the loop below reads back exactly the two keys
		// put here.
		root.getDisplayNames().put("en", "Home");
		root.getDisplayNames().put("de", "Startseite");
		for (String language : new String[] { "en", "de" })
			System.out.println("display name " + language + ": " + root.getDisplayNames().get(language));

		Link link = base.createLink();
		link.setUrl("https://example.org/help");
		Image image = base.createImage();
		image.setUrl("images/home.png");
		root.getMetaData().add(link);
		root.getMetaData().add(image);
		System.out.println("link url: " + link.getUrl() + ", image url: " + image.getUrl());

		CompositeFilter filter = filters.createCompositeFilter();
		// emptyAnd keeps whatever operator the factory gives it, and only emptyOr is switched to
		// OR; neither gets children.
		CompositeFilter emptyAnd = filters.createCompositeFilter();
		CompositeFilter emptyOr = filters.createCompositeFilter();
		emptyOr.setOperator(BooleanOperator.OR);
		filter.getChildren().add(emptyAnd);
		filter.getChildren().add(emptyOr);
		root.setFilter(filter);
		System.out.println("children valid: " + emptyAnd.isValid() + ", " + emptyOr.isValid());
		// The outer filter holds the two empty filters, so this shows its validity under every
		// operator in VALUES.
		for (BooleanOperator operator : BooleanOperator.VALUES) {
			filter.setOperator(operator);
			System.out.println("filter valid under " + operator + ": " + filter.isValid());
		}

		StructuredSelection selection = new StructuredSelection(root.getChildren().get(0));
		navigation.getSelection(selection);
		// The result is cast to StructuredSelection and its first element to NavElement, so the
		// print shows which element comes back for a null argument after the earlier call.
		Object kept = ((StructuredSelection)navigation.getSelection(null)).getFirstElement();
		System.out.println("selection after getSelection(null): " + ((NavElement)kept).getName());

		try {
			// The catch prints the refusal message, so main runs to its end instead of failing.
			base.createFromString(BasemodelPackage.Literals.BOOLEAN_OPERATOR, "IMPLIES");
		}
		catch (IllegalArgumentException refusal) {
			System.out.println("refused: " + refusal.getMessage());
		}
	}
}
