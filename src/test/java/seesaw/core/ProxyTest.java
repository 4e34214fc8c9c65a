package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

/**
 * Each proxy is made as a user's code makes it: Clojure code in the proxy's namespace calls
 * proxy, and Clojure loads the class of that name from the classpath.
 */
public class ProxyTest {

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	static Object eval(String code) {
		return LOAD_STRING.invoke(code);
	}

	/** A class that Clojure generates has no code source; the project's own comes from target/classes. */
	static void assertOwnClass(String name, Object proxy) {
		assertEquals(name, proxy.getClass().getName());
		assertTrue(proxy.getClass().getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/target/classes/"));
	}

	@Test
	public void buttonProxyIsTheProjectsClassAndAnswersTagNameFromItsFn() {
		Object button = eval("(ns seesaw.core) (proxy [javax.swing.JButton seesaw.selector.Tag] [] (tag_name [] \"button\"))");
		assertOwnClass("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141", button);
		assertEquals("button", ((seesaw.selector.Tag) button).tag_name());
	}
}
