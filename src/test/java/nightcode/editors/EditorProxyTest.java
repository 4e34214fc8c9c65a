/*
 * Checks a Clojure proxy of TextEditorPane, made in the nightcode.editors namespace on a
 * FileLocation, against a real temporary file. OPEN builds the proxy and hands the given mappings
 * map to update-proxy. The file and read helpers write and read that file as UTF-8. One test runs
 * with no mappings and expects the pane to load the text, track dirty state and write on save. The
 * other maps "save" to a counting fn and expects the file to stay unchanged.
 */
package nightcode.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static seesaw.core.ProxyTest.assertOwnClass;
import static seesaw.core.ProxyTest.eval;

import clojure.lang.IFn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The editor proxy, made on a file through the FileLocation constructor. */
public class EditorProxyTest {

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so the tests never share
	 * a file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The ^String hint selects the String overload of FileLocation/create.
	 */
	private static final IFn OPEN = (IFn) eval("(ns nightcode.editors) "
			+ "(fn [path mappings] "
			+ "  (doto (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] "
			+ "               [org.fife.ui.rsyntaxtextarea.TextEditorPane/INSERT_MODE false "
			+ "                (org.fife.ui.rsyntaxtextarea.FileLocation/create ^String path)]) "
			+ "    (update-proxy mappings)))");

	private File file(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void editorShowsTheFileAndSavesItsEdits() throws Exception {
		File file = file("(ns demo)");
		// An empty map leaves every method unmapped, so TextEditorPane's own load and save run.
		TextEditorPane editor = (TextEditorPane) OPEN.invoke(file.getPath(), eval("{}"));
		assertOwnClass("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", editor);
		assertEquals("(ns demo)", editor.getText());
		assertFalse(editor.isDirty());
		editor.append(" (def x 1)");
		assertTrue(editor.isDirty());
		editor.save();
		assertFalse(editor.isDirty());
		assertEquals("(ns demo) (def x 1)", read(file));
	}

	@Test
	public void mappedSaveRunsInsteadOfSaving() throws Exception {
		File file = file("(ns demo)");
		Object saves = eval("(atom 0)");
		TextEditorPane editor = (TextEditorPane) OPEN.invoke(file.getPath(),
				((IFn) eval("(fn [saves] {\"save\" (fn [this] (swap! saves inc))})")).invoke(saves));
		editor.append(" (def x 1)");
		editor.save();
		// The fn took the place of save and did not call the superclass, so the count is 1 and the
		// file keeps its first text.
		assertEquals(1L, ((clojure.lang.IDeref) saves).deref());
		assertEquals("(ns demo)", read(file));
	}
}
