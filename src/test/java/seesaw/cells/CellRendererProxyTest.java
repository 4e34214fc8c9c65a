/*
 * Checks list and tree cell renderer proxies made in the seesaw.cells namespace. Each test's
 * Clojure returns a vector of the component and an atom holding a set. Each overriding fn calls
 * proxy-super with the value wrapped in angle brackets, reads back the text that Swing set, adds
 * it to the set and returns the renderer itself. paint makes the component's UI call the renderer
 * for each visible cell. assertPainted then expects "<a>" and "<b>" in the set.
 */
package seesaw.cells;

import static org.junit.Assert.assertTrue;
import static seesaw.core.ProxyTest.assertOwnClass;
import static seesaw.core.ProxyTest.eval;

import clojure.lang.IDeref;
import clojure.lang.IPersistentVector;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Set;
import javax.swing.JComponent;
import org.junit.Test;

/** The renderers' mapped fns reach the Swing renderer through proxy-super and change its text. */
public class CellRendererProxyTest {

	/** Lays out and paints the component, as Swing does on screen. */
	private static void paint(JComponent component) {
		// A new component has zero size and BufferedImage rejects a zero width or height, so the
		// component is first given its preferred size.
		component.setSize(component.getPreferredSize());
		component.paint(new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());
	}

	/** The fn, called by the component's UI, gave each item the changed text. */
	private static void assertPainted(IPersistentVector made) {
		// The set ignores repeats when a cell is painted more than once, and containsAll passes
		// whatever the order.
		assertTrue(((Set<?>) ((IDeref) made.nth(1)).deref()).containsAll(Arrays.asList("<a>", "<b>")));
	}

	@Test
	public void listPaintsItsCellsThroughTheMappedRenderer() {
		// Returning this makes the renderer the component that paints the cell, so getText shows
		// exactly what the cell draws: for the item "a" it reads "<a>".
		IPersistentVector made = (IPersistentVector) eval("(ns seesaw.cells) "
				+ "(let [painted (atom #{}) "
				+ "      renderer (proxy [javax.swing.DefaultListCellRenderer] [] "
				+ "                 (getListCellRendererComponent [list value index selected focus] "
				+ "                   (proxy-super getListCellRendererComponent list (str \"<\" value \">\") index selected focus) "
				+ "                   (swap! painted conj (.getText this)) "
				+ "                   this)) "
				+ "      list (javax.swing.JList. (to-array [\"a\" \"b\"]))] "
				+ "  (.setCellRenderer list renderer) "
				+ "  [list painted])");
		javax.swing.JList<?> list = (javax.swing.JList<?>) made.nth(0);
		assertOwnClass("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", list.getCellRenderer());
		paint(list);
		assertPainted(made);
	}

	@Test
	public void treeRendersItsNodesThroughTheMappedRenderer() {
		// As with the list, each node value is turned into a string and wrapped before Swing's
		// renderer sets the label text.
		IPersistentVector made = (IPersistentVector) eval("(ns seesaw.cells) "
				+ "(let [painted (atom #{}) "
				+ "      renderer (proxy [javax.swing.tree.DefaultTreeCellRenderer] [] "
				+ "                 (getTreeCellRendererComponent [tree value selected expanded leaf row focus] "
				+ "                   (proxy-super getTreeCellRendererComponent tree (str \"<\" value \">\") selected expanded leaf row focus) "
				+ "                   (swap! painted conj (.getText this)) "
				+ "                   this)) "
				+ "      tree (javax.swing.JTree. (to-array [\"a\" \"b\"]))] "
				+ "  (.setCellRenderer tree renderer) "
				+ "  [tree painted])");
		javax.swing.JTree tree = (javax.swing.JTree) made.nth(0);
		assertOwnClass("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", tree.getCellRenderer());
		paint(tree);
		assertPainted(made);
	}
}
