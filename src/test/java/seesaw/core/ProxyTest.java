package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.awt.Component;
import org.junit.Test;
import seesaw.selector.Tag;

/**
 * Each proxy is made as a user's code makes it: Clojure code in the proxy's namespace calls
 * proxy, and Clojure loads the class of that name from the classpath.
 */
public class ProxyTest {

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	public static Object eval(String code) {
		return LOAD_STRING.invoke(code);
	}

	/** A class that Clojure generates has no code source; the project's own comes from target/classes. */
	public static void assertOwnClass(String name, Object proxy) {
		assertEquals(name, proxy.getClass().getName());
		assertTrue(proxy.getClass().getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/target/classes/"));
	}

	/** Each Swing base with the constructor arguments that it is made with. */
	private static final String[][] TAGGED = {
			{"JButton", "\"b\""}, {"JCheckBox", "\"c\" true"}, {"JComboBox", "(to-array [1 2])"}, {"JDialog", ""},
			{"JEditorPane", "\"text/plain\" \"e\""}, {"JFrame", "\"f\""}, {"JLabel", "\"l\""}, {"JList", "(to-array [1 2])"},
			{"JMenu", "\"m\""}, {"JPanel", "(java.awt.BorderLayout.)"}, {"JPasswordField", "\"p\""}, {"JPopupMenu", "\"pm\""},
			{"JProgressBar", "0 10"}, {"JRadioButton", "\"r\""}, {"JScrollPane", "(javax.swing.JLabel.)"}, {"JSeparator", "1"},
			{"JSlider", "0 10 5"}, {"JSpinner", ""}, {"JSplitPane", "1"}, {"JTabbedPane", "1"}, {"JTable", "2 3"},
			{"JTextArea", "\"t\""}, {"JTextField", "\"tf\""}, {"JToggleButton", "\"tb\""}, {"JToolBar", "\"tool\""},
			{"JTree", "(to-array [1 2])"}, {"JWindow", ""}};

	private static final String CONTAINS = "(contains [x y] (if (zero? x) 1 (= [x y] [3 4])))";

	/** Mapped contains answers from its fn, unmapped name methods keep Swing's behaviour. */
	private static void assertMappedAndUnmapped(Component proxy) {
		String name = proxy.getClass().getName();
		assertTrue(name, proxy.contains(3, 4));
		assertFalse(name, proxy.contains(4, 3));
		try {
			proxy.contains(0, 0);
			fail(name + ": a fn of a boolean method that returns no Boolean");
		} catch (ClassCastException expected) {
		}
		proxy.setName("kept");
		assertEquals(name, "kept", proxy.getName());
	}

	@Test
	public void everyTaggedProxyRunsItsFnsAndUpdatesItsMappings() {
		IFn mapTagName = (IFn) eval("(fn [p] (update-proxy p {\"tag_name\" (fn [this] this)}))");
		for (String[] base : TAGGED) {
			Object proxy = eval("(ns seesaw.core) (proxy [javax.swing." + base[0] + " seesaw.selector.Tag] [" + base[1] + "] "
					+ CONTAINS + ")");
			assertOwnClass("seesaw.core.proxy$javax.swing." + base[0] + "$Tag$fd407141", proxy);
			try {
				((Tag) proxy).tag_name();
				fail(base[0] + ": tag_name unmapped");
			} catch (UnsupportedOperationException expected) {
				assertEquals("tag_name", expected.getMessage());
			}
			mapTagName.invoke(proxy);
			assertSame(base[0], proxy, ((Tag) proxy).tag_name());
			assertMappedAndUnmapped((Component) proxy);
		}
	}

	@Test
	public void textPaneProxyRunsItsFns() {
		Object pane = eval("(ns seesaw.core) (proxy [javax.swing.JTextPane] [] " + CONTAINS + ")");
		assertOwnClass("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", pane);
		assertMappedAndUnmapped((Component) pane);
	}
}
