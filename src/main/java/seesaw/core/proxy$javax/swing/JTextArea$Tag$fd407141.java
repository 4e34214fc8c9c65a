/*
 * Lets Clojure functions take over, at run time and one method name at a time, the behaviour of a
 * JTextArea subclass. Each overriding method looks up its own name in the persistent map held by
 * fnMap. When a function is found, it is invoked with the component followed by the call's
 * arguments, and its result is cast or unboxed to the Java return type; otherwise the JTextArea
 * implementation runs. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, and these only change which branch later calls take. Checked
 * exceptions from either branch escape unchanged through rethrow, and tag_name is the one method
 * with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Subclasses JTextArea so the proxy can go anywhere a JTextArea or Swing component is expected,
 * while every overridden call is routed through fnMap first. JTextArea's own code calls these
 * methods virtually, so its internal calls to any method overridden here also reach the override
 * and honour a mapped function. A method that is not overridden in this class cannot be
 * redirected, whatever the map holds.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Holds the table from method name to function. It is volatile so that a table installed on
	 * one thread is seen by the Swing event thread on its next call. The field stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
	 * lookup misses and each call takes its fallback branch. Each method reads the field once, so
	 * a swap made during a call affects only later calls.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the document straight to JTextArea. Any overridden method that the superclass
	 * constructor calls on this object runs before fnMap can be assigned, so during construction
	 * those calls always take the superclass branch, regardless of the table installed later.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	public JTextArea$Tag$fd407141() {
		super();
	}

	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Rows and columns pass through unchanged. JTextArea rejects a negative value for either with
	 * IllegalArgumentException, for example (5, -1), and this happens before the proxy can be
	 * given any functions.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * When doc is null, JTextArea builds its own model by calling createDefaultModel. That call
	 * reaches the override further down while fnMap is still null, so a mapped createDefaultModel
	 * cannot affect the model created here.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Installs the complete table and discards any earlier one, so a function left out of m no
	 * longer overrides its method. Keys must be the exact Java method names as strings, for
	 * example "paintComponent". A keyword key or a key spelled differently is never found by the
	 * RT.get lookups, and the method quietly keeps its JTextArea behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {

		fnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it, because cons of a map onto a
	 * persistent map adds each entry of m. With {"paint" f, "getText" g} installed and m =
	 * {"paint" h}, the result is {"paint" h, "getText" g}: for a shared key the entry from m wins
	 * and all other entries stay. __initClojureFnMappings must have run first, since cons is
	 * called on fnMap and a null field raises NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {

		fnMap = (IPersistentMap) (fnMap.cons(m));
	}

	/**
	 * Returns the current persistent map itself, or null before initialisation. Persistent maps
	 * are immutable, so a caller holding the result cannot change the table by modifying it and
	 * must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {

		return fnMap;
	}

	/**
	 * Starts the dispatch pattern that almost every method below repeats: look up the method name,
	 * invoke the function with this as the first argument, or else delegate to JTextArea. A
	 * boolean result comes from casting the function's return to Boolean and unboxing it. A
	 * function returning nil therefore throws NullPointerException, one returning a Long 1 throws
	 * ClassCastException, and Clojure truthiness is never applied.
	 */
	public boolean getWrapStyleWord() {

		// The lookup runs on every call, not once at construction. That is why a later
		// __updateClojureFnMappings takes effect immediately for instances that already exist.
		final IFn fn = (IFn) RT.get(fnMap, "getWrapStyleWord");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getWrapStyleWord();
	}

	public void addVetoableChangeListener(VetoableChangeListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addVetoableChangeListener(o1);
	}

	public void removeInputMethodListener(InputMethodListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeInputMethodListener(o1);
	}

	/**
	 * Reference results are only cast, not unboxed. A function returning nil passes the cast and
	 * the caller receives null, whereas the boolean and int methods fail on nil. A value of
	 * another class, such as a plain JLabel, throws ClassCastException here.
	 */
	public JToolTip createToolTip() {

		final IFn fn = (IFn) RT.get(fnMap, "createToolTip");

		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * All five repaint overloads share the single key "repaint", so one function must accept every
	 * arity used: none, one (a Rectangle or a long), four ints, or a long followed by four ints.
	 * For repaint(10, 20, 30, 40) the function is invoked with five arguments: this, then the
	 * Integers 10, 20, 30 and 40.
	 */
	public void repaint(final int o1, final int o2, final int o3, final int o4) {

		final IFn fn = (IFn) RT.get(fnMap, "repaint");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4);
		else
			super.repaint(o1, o2, o3, o4);
	}

	public void paste() {

		final IFn fn = (IFn) RT.get(fnMap, "paste");

		if (fn != null)
			fn.invoke(this);
		else
			super.paste();
	}

	public Component getNextFocusableComponent() {

		final IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");

		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public ComponentPeer getPeer() {

		final IFn fn = (IFn) RT.get(fnMap, "getPeer");

		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	public JPopupMenu getComponentPopupMenu() {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");

		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public Point getPopupLocation(MouseEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");

		if (fn != null)
			return (Point) fn.invoke(this, o1);
		else
			return super.getPopupLocation(o1);
	}

	public void setMinimumSize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setMinimumSize(o1);
	}

	public boolean isDisplayable() {

		final IFn fn = (IFn) RT.get(fnMap, "isDisplayable");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all look up "remove" and each
	 * passes one argument. A mapped function therefore sees two arguments in every case and must
	 * tell an Integer index from a component by its type.
	 */
	public void remove(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "remove");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.remove(o1);
	}

	public boolean inside(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "inside");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.inside(o1, o2);
	}

	public Font getFont() {

		final IFn fn = (IFn) RT.get(fnMap, "getFont");

		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The try block is needed because JComponent.fireVetoableChange declares the checked
	 * PropertyVetoException, which this override does not declare. The catch passes any Throwable
	 * from either branch to rethrow, so a veto reaches the caller as the original exception object
	 * rather than a wrapper.
	 */
	public void fireVetoableChange(String o1, Object o2, Object o3) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");

			if (fn != null)
				fn.invoke(this, o1, o2, o3);
			else
				super.fireVetoableChange(o1, o2, o3);
		} catch (Throwable e) {
			// The throw keyword only ends the method for Java's flow rules. rethrow always throws
			// the throwable it receives, so no RuntimeException value is ever produced or thrown
			// in its place here.
			throw rethrow(e);
		}
	}

	public boolean isValidateRoot() {

		final IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}

	public void addAncestorListener(AncestorListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addAncestorListener(o1);
	}

	/**
	 * Declared public although JComponent declares it protected, so any code holding the proxy can
	 * call it directly. The int condition is boxed to an Integer and the pressed flag to a
	 * Boolean. The function's result must be a Boolean, because it is unboxed as the value that
	 * tells key dispatch whether a binding handled the stroke.
	 */
	public boolean processKeyBinding(KeyStroke o1, KeyEvent o2, final int o3, boolean o4) {

		final IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3, o4);
		else
			return super.processKeyBinding(o1, o2, o3, o4);
	}

	public void setTransferHandler(TransferHandler o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setTransferHandler(o1);
	}

	/**
	 * The cast requires a real MouseMotionListener array. A Clojure vector or list of listeners
	 * fails with ClassCastException, while nil passes and the caller receives null instead of an
	 * empty array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");

		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Insets getMargin() {

		final IFn fn = (IFn) RT.get(fnMap, "getMargin");

		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	public void disable() {

		final IFn fn = (IFn) RT.get(fnMap, "disable");

		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(KeyListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addKeyListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addKeyListener(o1);
	}

	public void enable() {

		final IFn fn = (IFn) RT.get(fnMap, "enable");

		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void setHighlighter(Highlighter o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setHighlighter");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setHighlighter(o1);
	}

	/**
	 * JTextArea's constructors install their document through this method while fnMap is null, so
	 * that first document is always set by the superclass. Only later calls can be redirected, and
	 * a mapped function that never reaches JTextArea leaves the previous document in place.
	 */
	public void setDocument(Document o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDocument");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDocument(o1);
	}

	public Color getSelectedTextColor() {

		final IFn fn = (IFn) RT.get(fnMap, "getSelectedTextColor");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	public boolean isPaintingOrigin() {

		final IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Primitive arguments reach mapped functions boxed. setSelectionStart(3) invokes the function
	 * with this and Integer 3, so Clojure code receives an Integer rather than the Long its own
	 * literals produce.
	 */
	public void setSelectionStart(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setSelectionStart");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setSelectionStart(o1);
	}

	public void removeComponentListener(ComponentListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeComponentListener(o1);
	}

	public boolean isFocusCycleRoot(Container o1) {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.isFocusCycleRoot(o1);
	}

	public void addMouseListener(MouseListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addMouseListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addMouseListener(o1);
	}

	public String getToolTipText() {

		final IFn fn = (IFn) RT.get(fnMap, "getToolTipText");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public void paintImmediately(final int o1, final int o2, final int o3, final int o4) {

		final IFn fn = (IFn) RT.get(fnMap, "paintImmediately");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4);
		else
			super.paintImmediately(o1, o2, o3, o4);
	}

	/**
	 * Six add overloads share the key "add": add(Component), add(PopupMenu), add(Component,
	 * Object), add(String, Component), add(Component, int) and add(Component, Object, int). Three
	 * of them pass two arguments, so the function must branch on argument types. add(label, 0)
	 * gives this, label, Integer 0, while add("North", label) gives this, "North", label.
	 */
	public Component add(Component o1) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			return (Component) fn.invoke(this, o1);
		else
			return super.add(o1);
	}

	public void deliverEvent(Event o1) {

		final IFn fn = (IFn) RT.get(fnMap, "deliverEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.deliverEvent(o1);
	}

	public KeyListener[] getKeyListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");

		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public Container getTopLevelAncestor() {

		final IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");

		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void selectAll() {

		final IFn fn = (IFn) RT.get(fnMap, "selectAll");

		if (fn != null)
			fn.invoke(this);
		else
			super.selectAll();
	}

	public Dimension getSize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getSize");

		if (fn != null)
			return (Dimension) fn.invoke(this, o1);
		else
			return super.getSize(o1);
	}

	/**
	 * int results go through Number.intValue, so the function may return any Number. A Long 8
	 * becomes 8, a Double 4.9 becomes 4, and a Long 4294967304 keeps only its low 32 bits and
	 * becomes 8. A nil result throws NullPointerException, and a result that is not a Number
	 * throws ClassCastException.
	 */
	public int getTabSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getTabSize");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getTabSize();
	}

	/**
	 * show() and show(boolean) share the key "show", so the function receives either just this or
	 * this plus a Boolean. show(false) arrives as this, Boolean false, and the function must
	 * accept both arities.
	 */
	public void show(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "show");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.show(o1);
	}

	public void repaint(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "repaint");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.repaint(o1);
	}

	public Cursor getCursor() {

		final IFn fn = (IFn) RT.get(fnMap, "getCursor");

		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The arguments arrive in declaration order as the String and two boxed Integers, so
	 * replaceRange("x", 2, 5) gives the function this, "x", 2, 5. JTextArea's own checks on the
	 * range run only on the superclass branch.
	 */
	public void replaceRange(String o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "replaceRange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.replaceRange(o1, o2, o3);
	}

	public void restoreComposedText() {

		final IFn fn = (IFn) RT.get(fnMap, "restoreComposedText");

		if (fn != null)
			fn.invoke(this);
		else
			super.restoreComposedText();
	}

	public Component findComponentAt(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "findComponentAt");

		if (fn != null)
			return (Component) fn.invoke(this, o1, o2);
		else
			return super.findComponentAt(o1, o2);
	}

	/**
	 * A mapped function replaces the whole append. To keep the text actually added, it must reach
	 * JTextArea itself. Calling append again on the component it receives looks up "append" once
	 * more and re-enters the same function rather than the superclass, recursing until the stack
	 * overflows.
	 */
	public void append(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "append");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.append(o1);
	}

	public int getRowHeight() {

		final IFn fn = (IFn) RT.get(fnMap, "getRowHeight");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public void setLineWrap(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setLineWrap");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setLineWrap(o1);
	}

	/**
	 * Widened to public from JComponent's protected access. AWT passes each focus event to this
	 * method, so a mapped function that does not hand the event on to the superclass keeps the
	 * registered FocusListeners from being notified.
	 */
	public void processFocusEvent(FocusEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processFocusEvent(o1);
	}

	public NavigationFilter getNavigationFilter() {

		final IFn fn = (IFn) RT.get(fnMap, "getNavigationFilter");

		if (fn != null)
			return (NavigationFilter) fn.invoke(this);
		else
			return super.getNavigationFilter();
	}

	/**
	 * All nine firePropertyChange overloads take three arguments and share one key, so the
	 * function can tell them apart only by the boxed types of the old and new values. This double
	 * overload sends Doubles, firePropertyChange("x", 1, 2) on the int overload sends Integers,
	 * and the byte, short, char, long, float and boolean forms send their own wrapper classes.
	 */
	public void firePropertyChange(String o1, double o2, double o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void setMaximumSize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setMaximumSize(o1);
	}

	public String getUIClassID() {

		final IFn fn = (IFn) RT.get(fnMap, "getUIClassID");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share "createImage" and differ in
	 * arity: the function sees either this and a producer, or this and two Integers for width and
	 * height.
	 */
	public Image createImage(ImageProducer o1) {

		final IFn fn = (IFn) RT.get(fnMap, "createImage");

		if (fn != null)
			return (Image) fn.invoke(this, o1);
		else
			return super.createImage(o1);
	}

	public Insets insets() {

		final IFn fn = (IFn) RT.get(fnMap, "insets");

		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Five list overloads share "list": none, a PrintStream, a PrintWriter, and each of those with
	 * an int indent. The one-argument forms differ only by stream type, so list(System.out) and
	 * list(new PrintWriter(w)) both arrive as this plus one argument.
	 */
	public void list(PrintStream o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "list");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.list(o1, o2);
	}

	public void firePropertyChange(String o1, int o2, int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public boolean saveComposedText(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "saveComposedText");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.saveComposedText(o1);
	}

	public void addMouseWheelListener(MouseWheelListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addMouseWheelListener(o1);
	}

	public void resetKeyboardActions() {

		final IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");

		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public int viewToModel(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "viewToModel");

		if (fn != null)
			return ((Number) fn.invoke(this, o1)).intValue();
		else
			return super.viewToModel(o1);
	}

	public Graphics getGraphics() {

		final IFn fn = (IFn) RT.get(fnMap, "getGraphics");

		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isAncestorOf(Component o1) {

		final IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.isAncestorOf(o1);
	}

	public void revalidate() {

		final IFn fn = (IFn) RT.get(fnMap, "revalidate");

		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Widened to public. Container's add methods call addImpl virtually, so a component added with
	 * no "add" entry mapped still passes through this lookup. With both keys mapped, the "add"
	 * function runs first and the "addImpl" function runs only if that one delegates.
	 */
	public void addImpl(Component o1, Object o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "addImpl");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.addImpl(o1, o2, o3);
	}

	public int checkImage(Image o1, ImageObserver o2) {

		final IFn fn = (IFn) RT.get(fnMap, "checkImage");

		if (fn != null)
			return ((Number) fn.invoke(this, o1, o2)).intValue();
		else
			return super.checkImage(o1, o2);
	}

	public void setFocusable(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusable");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFocusable(o1);
	}

	public Component getComponent(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getComponent");

		if (fn != null)
			return (Component) fn.invoke(this, o1);
		else
			return super.getComponent(o1);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {

		final IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");

		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printComponents(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "printComponents");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.printComponents(o1);
	}

	public HierarchyListener[] getHierarchyListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");

		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void processHierarchyEvent(HierarchyEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processHierarchyEvent(o1);
	}

	/**
	 * A Double 12.9 returned here becomes 12 and -3.7 becomes -3, since intValue truncates toward
	 * zero; rounding has to happen inside the function if it is wanted.
	 */
	public int getY() {

		final IFn fn = (IFn) RT.get(fnMap, "getY");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public int getDebugGraphicsOptions() {

		final IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(String o1, byte o2, byte o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public boolean getLineWrap() {

		final IFn fn = (IFn) RT.get(fnMap, "getLineWrap");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getLineWrap();
	}

	public int getColumnWidth() {

		final IFn fn = (IFn) RT.get(fnMap, "getColumnWidth");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	public int getCaretPosition() {

		final IFn fn = (IFn) RT.get(fnMap, "getCaretPosition");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	public void list(PrintWriter o1) {

		final IFn fn = (IFn) RT.get(fnMap, "list");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.list(o1);
	}

	/**
	 * Layout managers call this virtually, so a mapped function returning, for example, a 200 by
	 * 100 Dimension changes how much space the area is given. A nil result passes the cast and is
	 * returned as null.
	 */
	public Dimension getPreferredSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public FocusListener[] getFocusListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");

		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void replaceSelection(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "replaceSelection");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.replaceSelection(o1);
	}

	public void removeCaretListener(CaretListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeCaretListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeCaretListener(o1);
	}

	public void list(PrintStream o1) {

		final IFn fn = (IFn) RT.get(fnMap, "list");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.list(o1);
	}

	public void nextFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "nextFocus");

		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean getScrollableTracksViewportHeight() {

		final IFn fn = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	public ComponentListener[] getComponentListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");

		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isFocusable() {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusable");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	public Locale getLocale() {

		final IFn fn = (IFn) RT.get(fnMap, "getLocale");

		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public void setVisible(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setVisible");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setVisible(o1);
	}

	public void setIgnoreRepaint(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setIgnoreRepaint(o1);
	}

	public int countComponents() {

		final IFn fn = (IFn) RT.get(fnMap, "countComponents");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The only three-argument add, so arity alone identifies it: add(c, "North", 0) reaches the
	 * function as this, c, "North", Integer 0. Unlike add(Component), it returns nothing, so the
	 * function's result is discarded.
	 */
	public void add(Component o1, Object o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.add(o1, o2, o3);
	}

	public void add(PopupMenu o1) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.add(o1);
	}

	public boolean isOpaque() {

		final IFn fn = (IFn) RT.get(fnMap, "isOpaque");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	public Component getComponentAt(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentAt");

		if (fn != null)
			return (Component) fn.invoke(this, o1, o2);
		else
			return super.getComponentAt(o1, o2);
	}

	public void validateTree() {

		final IFn fn = (IFn) RT.get(fnMap, "validateTree");

		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void setComponentOrientation(ComponentOrientation o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setComponentOrientation(o1);
	}

	public void validate() {

		final IFn fn = (IFn) RT.get(fnMap, "validate");

		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");

		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void move(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "move");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.move(o1, o2);
	}

	public Point getMousePosition(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getMousePosition");

		if (fn != null)
			return (Point) fn.invoke(this, o1);
		else
			return super.getMousePosition(o1);
	}

	public void setDebugGraphicsOptions(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDebugGraphicsOptions(o1);
	}

	public void printAll(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "printAll");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.printAll(o1);
	}

	/**
	 * As with the other old AWT Event handlers here, the boolean result is unboxed from the
	 * function's return, so the function must produce true or false and never nil. The two int
	 * coordinates arrive as Integers after the Event.
	 */
	public boolean mouseEnter(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseEnter");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseEnter(o1, o2, o3);
	}

	public void setKeymap(Keymap o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setKeymap");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setKeymap(o1);
	}

	public Caret getCaret() {

		final IFn fn = (IFn) RT.get(fnMap, "getCaret");

		if (fn != null)
			return (Caret) fn.invoke(this);
		else
			return super.getCaret();
	}

	public FontMetrics getFontMetrics(Font o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");

		if (fn != null)
			return (FontMetrics) fn.invoke(this, o1);
		else
			return super.getFontMetrics(o1);
	}

	public void setFocusTraversalKeys(final int o1, Set o2) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.setFocusTraversalKeys(o1, o2);
	}

	public int checkImage(Image o1, final int o2, final int o3, ImageObserver o4) {

		final IFn fn = (IFn) RT.get(fnMap, "checkImage");

		if (fn != null)
			return ((Number) fn.invoke(this, o1, o2, o3, o4)).intValue();
		else
			return super.checkImage(o1, o2, o3, o4);
	}

	public Border getBorder() {

		final IFn fn = (IFn) RT.get(fnMap, "getBorder");

		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public void resize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "resize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.resize(o1);
	}

	public void layout() {

		final IFn fn = (IFn) RT.get(fnMap, "layout");

		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {

		final IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");

		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public DropTarget getDropTarget() {

		final IFn fn = (IFn) RT.get(fnMap, "getDropTarget");

		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Class argument is passed through as it is, and the result must be a genuine Java array
	 * of a type castable to EventListener[]. A Clojure sequence of listeners fails the cast, while
	 * nil passes through as null.
	 */
	public EventListener[] getListeners(Class o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getListeners");

		if (fn != null)
			return (EventListener[]) fn.invoke(this, o1);
		else
			return super.getListeners(o1);
	}

	public Dimension getSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public boolean action(Event o1, Object o2) {

		final IFn fn = (IFn) RT.get(fnMap, "action");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.action(o1, o2);
	}

	public int getHeight() {

		final IFn fn = (IFn) RT.get(fnMap, "getHeight");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setAutoscrolls(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setAutoscrolls(o1);
	}

	public Component[] getComponents() {

		final IFn fn = (IFn) RT.get(fnMap, "getComponents");

		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public void addInputMethodListener(InputMethodListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addInputMethodListener(o1);
	}

	public TransferHandler getTransferHandler() {

		final IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");

		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setNextFocusableComponent(Component o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setNextFocusableComponent(o1);
	}

	public void transferFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "transferFocus");

		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Mapping "toString" also changes what string concatenation and logging show for the
	 * component. Because of the String cast, a function returning a keyword or a number throws
	 * ClassCastException instead of being converted.
	 */
	public String toString() {

		final IFn fn = (IFn) RT.get(fnMap, "toString");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public ComponentOrientation getComponentOrientation() {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");

		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setLocale(Locale o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setLocale");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setLocale(o1);
	}

	public void setSize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setSize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setSize(o1);
	}

	public void insert(String o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "insert");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.insert(o1, o2);
	}

	public void setSelectionEnd(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setSelectionEnd");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setSelectionEnd(o1);
	}

	public void invalidate() {

		final IFn fn = (IFn) RT.get(fnMap, "invalidate");

		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public boolean hasFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "hasFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {

		final IFn fn = (IFn) RT.get(fnMap, "bounds");

		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public void paint(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paint");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paint(o1);
	}

	public Keymap getKeymap() {

		final IFn fn = (IFn) RT.get(fnMap, "getKeymap");

		if (fn != null)
			return (Keymap) fn.invoke(this);
		else
			return super.getKeymap();
	}

	/**
	 * Widened to public. Both events are passed unchanged in the order given, and whatever the
	 * function returns, nil included, is cast back to AWTEvent and returned.
	 */
	public AWTEvent coalesceEvents(AWTEvent o1, AWTEvent o2) {

		final IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");

		if (fn != null)
			return (AWTEvent) fn.invoke(this, o1, o2);
		else
			return super.coalesceEvents(o1, o2);
	}

	/**
	 * Float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 * Values outside the 0 to 1 alignment range are not clamped on the mapped branch.
	 */
	public float getAlignmentX() {

		final IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");

		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void enable(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "enable");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.enable(o1);
	}

	public boolean areFocusTraversalKeysSet(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.areFocusTraversalKeysSet(o1);
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share "setUI" with one argument each. The function
	 * cannot tell from arity which overload was called and only sees the delegate object itself.
	 */
	public void setUI(TextUI o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setUI");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setUI(o1);
	}

	public void remove(Component o1) {

		final IFn fn = (IFn) RT.get(fnMap, "remove");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.remove(o1);
	}

	public boolean isMaximumSizeSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The first delegate is installed during construction, when fnMap is null, so it always comes
	 * from the superclass. Later calls, for instance when the look and feel is changed, reach a
	 * mapped function.
	 */
	public void updateUI() {

		final IFn fn = (IFn) RT.get(fnMap, "updateUI");

		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {

		final IFn fn = (IFn) RT.get(fnMap, "getColorModel");

		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public void transferFocusBackward() {

		final IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");

		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public String getSelectedText() {

		final IFn fn = (IFn) RT.get(fnMap, "getSelectedText");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Widened to public. JTextArea calls this while constructing with a null document, before any
	 * table exists, so a mapped function only affects explicit later calls.
	 */
	public Document createDefaultModel() {

		final IFn fn = (IFn) RT.get(fnMap, "createDefaultModel");

		if (fn != null)
			return (Document) fn.invoke(this);
		else
			return super.createDefaultModel();
	}

	public void transferFocusUpCycle() {

		final IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");

		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintComponents");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintComponents(o1);
	}

	public void setToolTipText(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setToolTipText");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setToolTipText(o1);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		final IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");

		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public int getColumns() {

		final IFn fn = (IFn) RT.get(fnMap, "getColumns");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	/**
	 * The try block exists because JTextComponent.print declares the checked PrinterException.
	 * Four print overloads share the key "print" with arities of zero, one, two and six, and this
	 * one invokes the function with this alone.
	 */
	public boolean print() {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "print");

			if (fn != null)
				return (Boolean) fn.invoke(this);
			else
				return super.print();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Collections and caches use hashCode together with equals. Mapping only one of "hashCode" and
	 * "equals" pairs a custom rule with the inherited identity-based one, so two proxies that a
	 * mapped equals calls equal can still hash differently.
	 */
	public int hashCode() {

		final IFn fn = (IFn) RT.get(fnMap, "hashCode");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean requestFocus(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "requestFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.requestFocus(o1);
	}

	public void setEnabled(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setEnabled");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setEnabled(o1);
	}

	/**
	 * Widened to public. AWT hands each enabled event to this method, which routes it to the
	 * specific process methods. A mapped function here sees focus, key and mouse events first, and
	 * those methods are reached only if it delegates.
	 */
	public void processEvent(AWTEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processEvent(o1);
	}

	/**
	 * Unlike the other methods, the function's result is returned without any cast, because the
	 * declared type is Object. The try block exists because super.clone declares the checked
	 * CloneNotSupportedException.
	 */
	public Object clone() {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "clone");

			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void add(Component o1, Object o2) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.add(o1, o2);
	}

	public boolean getDragEnabled() {

		final IFn fn = (IFn) RT.get(fnMap, "getDragEnabled");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getDragEnabled();
	}

	/**
	 * getText(int, int) and getText() share "getText", so the function receives either this alone
	 * or this plus an Integer offset and an Integer length. The try block covers the checked
	 * BadLocationException that JTextComponent.getText(int, int) declares for a range outside the
	 * document.
	 */
	public String getText(final int o1, final int o2) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "getText");

			if (fn != null)
				return (String) fn.invoke(this, o1, o2);
			else
				return super.getText(o1, o2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String getName() {

		final IFn fn = (IFn) RT.get(fnMap, "getName");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public void removeFocusListener(FocusListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeFocusListener(o1);
	}

	public void fireCaretUpdate(CaretEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "fireCaretUpdate");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.fireCaretUpdate(o1);
	}

	public void removeAncestorListener(AncestorListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeAncestorListener(o1);
	}

	/**
	 * Widened to public. It runs on every repaint of the area, so a mapped function runs on the
	 * event thread each time and has to delegate to the superclass if the text itself should still
	 * be drawn.
	 */
	public void paintComponent(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintComponent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintComponent(o1);
	}

	public boolean isFocusOwner() {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	public void paintImmediately(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintImmediately");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintImmediately(o1);
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a char such as \a.
	 * A one-letter String "a" throws ClassCastException and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusAccelerator");

		if (fn != null)
			return (Character) fn.invoke(this);
		else
			return super.getFocusAccelerator();
	}

	public String paramString() {

		final IFn fn = (IFn) RT.get(fnMap, "paramString");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public void processInputMethodEvent(InputMethodEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processInputMethodEvent(o1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addHierarchyBoundsListener(o1);
	}

	public boolean isBackgroundSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public void removeNotify() {

		final IFn fn = (IFn) RT.get(fnMap, "removeNotify");

		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseDrag");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseDrag(o1, o2, o3);
	}

	public boolean mouseDown(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseDown");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseDown(o1, o2, o3);
	}

	public boolean isValid() {

		final IFn fn = (IFn) RT.get(fnMap, "isValid");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	public int getSelectionStart() {

		final IFn fn = (IFn) RT.get(fnMap, "getSelectionStart");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	/**
	 * The try block covers the checked AWTException that Component declares for this overload. The
	 * two-argument createVolatileImage shares the key and has no try block, so one function
	 * handles both the three-argument and two-argument calls.
	 */
	public VolatileImage createVolatileImage(final int o1, final int o2, ImageCapabilities o3) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");

			if (fn != null)
				return (VolatileImage) fn.invoke(this, o1, o2, o3);
			else
				return super.createVolatileImage(o1, o2, o3);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void requestFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "requestFocus");

		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The offset is boxed before the call. JTextComponent's IllegalArgumentException for offsets
	 * below zero or past the text length is thrown only on the superclass branch:
	 * setCaretPosition(99) on a 10-character text throws there, but not when a function handles
	 * it.
	 */
	public void setCaretPosition(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setCaretPosition");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setCaretPosition(o1);
	}

	/**
	 * Widened to public. Key events reach it during normal dispatch, so a mapped function that
	 * does not delegate stops typing from reaching the KeyListeners and the text. Key bindings may
	 * also be skipped, since processKeyBinding is reached through the superclass path.
	 */
	public void processKeyEvent(KeyEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processKeyEvent(o1);
	}

	public boolean getVerifyInputWhenFocusTarget() {

		final IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setSelectionColor(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setSelectionColor");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setSelectionColor(o1);
	}

	public void setFont(Font o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFont");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFont(o1);
	}

	public void firePropertyChange(String o1, boolean o2, boolean o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void printComponent(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "printComponent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.printComponent(o1);
	}

	public void setForeground(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setForeground");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setForeground(o1);
	}

	public void setComponentPopupMenu(JPopupMenu o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setComponentPopupMenu(o1);
	}

	public boolean isLightweight() {

		final IFn fn = (IFn) RT.get(fnMap, "isLightweight");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	public int getConditionForKeyStroke(KeyStroke o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");

		if (fn != null)
			return ((Number) fn.invoke(this, o1)).intValue();
		else
			return super.getConditionForKeyStroke(o1);
	}

	public Point getToolTipLocation(MouseEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");

		if (fn != null)
			return (Point) fn.invoke(this, o1);
		else
			return super.getToolTipLocation(o1);
	}

	public Rectangle getVisibleRect() {

		final IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");

		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setUI(ComponentUI o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setUI");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setUI(o1);
	}

	public void select(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "select");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.select(o1, o2);
	}

	public AncestorListener[] getAncestorListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");

		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Point getLocation(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getLocation");

		if (fn != null)
			return (Point) fn.invoke(this, o1);
		else
			return super.getLocation(o1);
	}

	public Component locate(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "locate");

		if (fn != null)
			return (Component) fn.invoke(this, o1, o2);
		else
			return super.locate(o1, o2);
	}

	public int getBaseline(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "getBaseline");

		if (fn != null)
			return ((Number) fn.invoke(this, o1, o2)).intValue();
		else
			return super.getBaseline(o1, o2);
	}

	public InputMethodListener[] getInputMethodListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");

		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The argument may be any object, including null, and is passed unchanged. The result is
	 * unboxed from Boolean, so a function returning nil throws NullPointerException instead of
	 * answering false.
	 */
	public boolean equals(Object o1) {

		final IFn fn = (IFn) RT.get(fnMap, "equals");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.equals(o1);
	}

	public void scrollRectToVisible(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.scrollRectToVisible(o1);
	}

	public boolean isForegroundSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	public boolean postEvent(Event o1) {

		final IFn fn = (IFn) RT.get(fnMap, "postEvent");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.postEvent(o1);
	}

	public void setOpaque(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setOpaque");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setOpaque(o1);
	}

	public Set getFocusTraversalKeys(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");

		if (fn != null)
			return (Set) fn.invoke(this, o1);
		else
			return super.getFocusTraversalKeys(o1);
	}

	public void update(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "update");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.update(o1);
	}

	public void setInheritsPopupMenu(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setInheritsPopupMenu(o1);
	}

	/**
	 * With a long and four ints, this is the widest repaint overload: repaint(0L, 1, 2, 3, 4)
	 * invokes the function with six arguments, this, a Long and four Integers. The one-argument
	 * repaint(long) and repaint(Rectangle) can only be told apart by checking for a Long or a
	 * Rectangle.
	 */
	public void repaint(long o1, final int o2, final int o3, final int o4, final int o5) {

		final IFn fn = (IFn) RT.get(fnMap, "repaint");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4, o5);
		else
			super.repaint(o1, o2, o3, o4, o5);
	}

	public void setLayout(LayoutManager o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setLayout");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setLayout(o1);
	}

	public void setBorder(Border o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setBorder");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setBorder(o1);
	}

	public void processMouseWheelEvent(MouseWheelEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processMouseWheelEvent(o1);
	}

	public boolean prepareImage(Image o1, ImageObserver o2) {

		final IFn fn = (IFn) RT.get(fnMap, "prepareImage");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.prepareImage(o1, o2);
	}

	public Container getFocusCycleRootAncestor() {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");

		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDropTarget");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDropTarget(o1);
	}

	public void setDragEnabled(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDragEnabled");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDragEnabled(o1);
	}

	public void firePropertyChange(String o1, short o2, short o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public int getWidth() {

		final IFn fn = (IFn) RT.get(fnMap, "getWidth");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setCaretColor(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setCaretColor");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setCaretColor(o1);
	}

	public void resize(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "resize");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.resize(o1, o2);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");

		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeMouseMotionListener(o1);
	}

	public void doLayout() {

		final IFn fn = (IFn) RT.get(fnMap, "doLayout");

		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {

		final IFn fn = (IFn) RT.get(fnMap, "getToolkit");

		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, o1);
		else
			return super.getPropertyChangeListeners(o1);
	}

	public Component add(String o1, Component o2) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			return (Component) fn.invoke(this, o1, o2);
		else
			return super.add(o1, o2);
	}

	public int getLineStartOffset(final int o1) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "getLineStartOffset");

			if (fn != null)
				return ((Number) fn.invoke(this, o1)).intValue();
			else
				return super.getLineStartOffset(o1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public InputContext getInputContext() {

		final IFn fn = (IFn) RT.get(fnMap, "getInputContext");

		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void transferFocusDownCycle() {

		final IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");

		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {

		final IFn fn = (IFn) RT.get(fnMap, "getMousePosition");

		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public void firePropertyChange(String o1, float o2, float o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void reshape(final int o1, final int o2, final int o3, final int o4) {

		final IFn fn = (IFn) RT.get(fnMap, "reshape");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4);
		else
			super.reshape(o1, o2, o3, o4);
	}

	public boolean isEditable() {

		final IFn fn = (IFn) RT.get(fnMap, "isEditable");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEditable();
	}

	public void setNavigationFilter(NavigationFilter o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setNavigationFilter");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setNavigationFilter(o1);
	}

	public void addMouseMotionListener(MouseMotionListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addMouseMotionListener(o1);
	}

	public void setBackground(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setBackground");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setBackground(o1);
	}

	public void setColumns(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setColumns");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setColumns(o1);
	}

	public void setPreferredSize(Dimension o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setPreferredSize(o1);
	}

	public boolean getInheritsPopupMenu() {

		final IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addContainerListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addContainerListener(o1);
	}

	public void firePropertyChange(String o1, Object o2, Object o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void setAlignmentY(float o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setAlignmentY(o1);
	}

	/**
	 * Text given to a constructor is set while fnMap is still null, so it always goes to
	 * JTextArea. Only later setText calls reach a mapped function, which receives the String or
	 * nil as passed.
	 */
	public void setText(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setText");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setText(o1);
	}

	public boolean mouseExit(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseExit");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseExit(o1, o2, o3);
	}

	public LayoutManager getLayout() {

		final IFn fn = (IFn) RT.get(fnMap, "getLayout");

		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public boolean isShowing() {

		final IFn fn = (IFn) RT.get(fnMap, "isShowing");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	public Image createImage(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "createImage");

		if (fn != null)
			return (Image) fn.invoke(this, o1, o2);
		else
			return super.createImage(o1, o2);
	}

	public boolean isPaintingTile() {

		final IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	public void removeAll() {

		final IFn fn = (IFn) RT.get(fnMap, "removeAll");

		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public String getToolTipText(MouseEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getToolTipText");

		if (fn != null)
			return (String) fn.invoke(this, o1);
		else
			return super.getToolTipText(o1);
	}

	public void setName(String o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setName");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setName(o1);
	}

	public boolean isFocusTraversable() {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void list(PrintWriter o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "list");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.list(o1, o2);
	}

	/**
	 * JTextComponent.write declares IOException, which the try block lets through unchanged. On
	 * the mapped branch the Writer is passed as is, and closing or flushing it is left to the
	 * function.
	 */
	public void write(Writer o1) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "write");

			if (fn != null)
				fn.invoke(this, o1);
			else
				super.write(o1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean contains(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "contains");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.contains(o1);
	}

	public void addFocusListener(FocusListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addFocusListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addFocusListener(o1);
	}

	public Dimension getMinimumSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public Point getLocationOnScreen() {

		final IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");

		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public int getScrollableBlockIncrement(Rectangle o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");

		if (fn != null)
			return ((Number) fn.invoke(this, o1, o2, o3)).intValue();
		else
			return super.getScrollableBlockIncrement(o1, o2, o3);
	}

	public void repaint() {

		final IFn fn = (IFn) RT.get(fnMap, "repaint");

		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setSize(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "setSize");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.setSize(o1, o2);
	}

	public void removeContainerListener(ContainerListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeContainerListener(o1);
	}

	public void setFocusCycleRoot(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFocusCycleRoot(o1);
	}

	/**
	 * registerKeyboardAction has a three-argument and a four-argument form sharing one key. The
	 * four-argument form puts a command String second, so the function sees either listener,
	 * stroke, Integer condition, or listener, String, stroke, Integer condition after this.
	 */
	public void registerKeyboardAction(ActionListener o1, KeyStroke o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.registerKeyboardAction(o1, o2, o3);
	}

	public void setComponentZOrder(Component o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.setComponentZOrder(o1, o2);
	}

	public int getComponentCount() {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentCount");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Point location() {

		final IFn fn = (IFn) RT.get(fnMap, "location");

		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public int getLineCount() {

		final IFn fn = (IFn) RT.get(fnMap, "getLineCount");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getLineCount();
	}

	public void processComponentEvent(ComponentEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processComponentEvent(o1);
	}

	public void paintBorder(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintBorder");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintBorder(o1);
	}

	public void addNotify() {

		final IFn fn = (IFn) RT.get(fnMap, "addNotify");

		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void setEditable(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setEditable");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setEditable(o1);
	}

	public void grabFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "grabFocus");

		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void moveCaretPosition(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "moveCaretPosition");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.moveCaretPosition(o1);
	}

	public boolean isEnabled() {

		final IFn fn = (IFn) RT.get(fnMap, "isEnabled");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	public Printable getPrintable(MessageFormat o1, MessageFormat o2) {

		final IFn fn = (IFn) RT.get(fnMap, "getPrintable");

		if (fn != null)
			return (Printable) fn.invoke(this, o1, o2);
		else
			return super.getPrintable(o1, o2);
	}

	public boolean isOptimizedDrawingEnabled() {

		final IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void addPropertyChangeListener(String o1, PropertyChangeListener o2) {

		final IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.addPropertyChangeListener(o1, o2);
	}

	public InputMethodRequests getInputMethodRequests() {

		final IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");

		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");

		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean keyDown(Event o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "keyDown");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.keyDown(o1, o2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeVetoableChangeListener(o1);
	}

	public boolean contains(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "contains");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.contains(o1, o2);
	}

	public boolean prepareImage(Image o1, final int o2, final int o3, ImageObserver o4) {

		final IFn fn = (IFn) RT.get(fnMap, "prepareImage");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3, o4);
		else
			return super.prepareImage(o1, o2, o3, o4);
	}

	public boolean isRequestFocusEnabled() {

		final IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public VolatileImage createVolatileImage(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");

		if (fn != null)
			return (VolatileImage) fn.invoke(this, o1, o2);
		else
			return super.createVolatileImage(o1, o2);
	}

	public Point getLocation() {

		final IFn fn = (IFn) RT.get(fnMap, "getLocation");

		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	public void setBounds(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setBounds");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setBounds(o1);
	}

	public Rectangle getBounds() {

		final IFn fn = (IFn) RT.get(fnMap, "getBounds");

		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public boolean getScrollableTracksViewportWidth() {

		final IFn fn = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	public boolean getFocusTraversalKeysEnabled() {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void removePropertyChangeListener(String o1, PropertyChangeListener o2) {

		final IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.removePropertyChangeListener(o1, o2);
	}

	public Graphics getComponentGraphics(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");

		if (fn != null)
			return (Graphics) fn.invoke(this, o1);
		else
			return super.getComponentGraphics(o1);
	}

	/**
	 * The two MessageFormats for header and footer are passed as given, nil included. The try
	 * block lets the checked PrinterException pass through from either branch.
	 */
	public boolean print(MessageFormat o1, MessageFormat o2) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "print");

			if (fn != null)
				return (Boolean) fn.invoke(this, o1, o2);
			else
				return super.print(o1, o2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Component add(Component o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "add");

		if (fn != null)
			return (Component) fn.invoke(this, o1, o2);
		else
			return super.add(o1, o2);
	}

	public void setCaret(Caret o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setCaret");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setCaret(o1);
	}

	public Color getSelectionColor() {

		final IFn fn = (IFn) RT.get(fnMap, "getSelectionColor");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getSelectionColor();
	}

	public Color getCaretColor() {

		final IFn fn = (IFn) RT.get(fnMap, "getCaretColor");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getCaretColor();
	}

	/**
	 * This is the only one of the four "print" overloads without a try block, since
	 * Component.print(Graphics) declares no checked exception. It still shares the key, so the
	 * function receives this plus a Graphics for this call, and this plus two MessageFormats for
	 * the two-argument print.
	 */
	public void print(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "print");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.print(o1);
	}

	public int getComponentZOrder(Component o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");

		if (fn != null)
			return ((Number) fn.invoke(this, o1)).intValue();
		else
			return super.getComponentZOrder(o1);
	}

	public String getText() {

		final IFn fn = (IFn) RT.get(fnMap, "getText");

		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	public void remove(MenuComponent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "remove");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.remove(o1);
	}

	/**
	 * The function is invoked with seven arguments: this, the Image, then five Integers for the
	 * flags, x, y, width and height. Its Boolean result is unboxed as the value AWT uses to decide
	 * whether to keep sending image updates.
	 */
	public boolean imageUpdate(Image o1, final int o2, final int o3, final int o4, final int o5,
			final int o6) {

		final IFn fn = (IFn) RT.get(fnMap, "imageUpdate");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3, o4, o5, o6);
		else
			return super.imageUpdate(o1, o2, o3, o4, o5, o6);
	}

	public void setAlignmentX(float o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setAlignmentX(o1);
	}

	public Dimension size() {

		final IFn fn = (IFn) RT.get(fnMap, "size");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public void setWrapStyleWord(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setWrapStyleWord");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setWrapStyleWord(o1);
	}

	public boolean isFocusCycleRoot() {

		final IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public boolean gotFocus(Event o1, Object o2) {

		final IFn fn = (IFn) RT.get(fnMap, "gotFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.gotFocus(o1, o2);
	}

	/**
	 * JTextComponent.read declares IOException, which the try block lets through unchanged. Both
	 * the Reader and the description object are passed to the function as given.
	 */
	public void read(Reader o1, Object o2) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "read");

			if (fn != null)
				fn.invoke(this, o1, o2);
			else
				super.read(o1, o2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean getAutoscrolls() {

		final IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	public void setInputVerifier(InputVerifier o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setInputVerifier(o1);
	}

	/**
	 * This widest print overload invokes the function with seven arguments: this, two
	 * MessageFormats, a Boolean, the PrintService, the attribute set and a second Boolean. Any
	 * arity the function lacks fails only when this overload is actually called.
	 */
	public boolean print(MessageFormat o1, MessageFormat o2, boolean o3, PrintService o4,
			PrintRequestAttributeSet o5, boolean o6) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "print");

			if (fn != null)
				return (Boolean) fn.invoke(this, o1, o2, o3, o4, o5, o6);
			else
				return super.print(o1, o2, o3, o4, o5, o6);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void firePropertyChange(String o1, long o2, long o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void cut() {

		final IFn fn = (IFn) RT.get(fnMap, "cut");

		if (fn != null)
			fn.invoke(this);
		else
			super.cut();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeHierarchyBoundsListener(o1);
	}

	public void removeHierarchyListener(HierarchyListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeHierarchyListener(o1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {

		final IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");

		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void processContainerEvent(ContainerEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processContainerEvent(o1);
	}

	public void removeMouseListener(MouseListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeMouseListener(o1);
	}

	public void setFocusTraversalKeysEnabled(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFocusTraversalKeysEnabled(o1);
	}

	public void firePropertyChange(String o1, char o2, char o3) {

		final IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

		if (fn != null)
			fn.invoke(this, o1, o2, o3);
		else
			super.firePropertyChange(o1, o2, o3);
	}

	public void repaint(long o1) {

		final IFn fn = (IFn) RT.get(fnMap, "repaint");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.repaint(o1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void copy() {

		final IFn fn = (IFn) RT.get(fnMap, "copy");

		if (fn != null)
			fn.invoke(this);
		else
			super.copy();
	}

	public boolean requestFocusInWindow() {

		final IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setVerifyInputWhenFocusTarget(o1);
	}

	public void addComponentListener(ComponentListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addComponentListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addComponentListener(o1);
	}

	public Color getDisabledTextColor() {

		final IFn fn = (IFn) RT.get(fnMap, "getDisabledTextColor");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	public void setRows(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setRows");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setRows(o1);
	}

	public Dimension minimumSize() {

		final IFn fn = (IFn) RT.get(fnMap, "minimumSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public Component findComponentAt(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "findComponentAt");

		if (fn != null)
			return (Component) fn.invoke(this, o1);
		else
			return super.findComponentAt(o1);
	}

	public boolean isManagingFocus() {

		final IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	public Document getDocument() {

		final IFn fn = (IFn) RT.get(fnMap, "getDocument");

		if (fn != null)
			return (Document) fn.invoke(this);
		else
			return super.getDocument();
	}

	public void setLocation(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setLocation");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setLocation(o1);
	}

	public void setLocation(final int o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "setLocation");

		if (fn != null)
			fn.invoke(this, o1, o2);
		else
			super.setLocation(o1, o2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {

		final IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");

		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setDisabledTextColor(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDisabledTextColor");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDisabledTextColor(o1);
	}

	public int getSelectionEnd() {

		final IFn fn = (IFn) RT.get(fnMap, "getSelectionEnd");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public Insets getInsets(Insets o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getInsets");

		if (fn != null)
			return (Insets) fn.invoke(this, o1);
		else
			return super.getInsets(o1);
	}

	public void removeKeyListener(KeyListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeKeyListener(o1);
	}

	public boolean mouseMove(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseMove");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseMove(o1, o2, o3);
	}

	public int getLineEndOffset(final int o1) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "getLineEndOffset");

			if (fn != null)
				return ((Number) fn.invoke(this, o1)).intValue();
			else
				return super.getLineEndOffset(o1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");

		if (fn != null)
			return (ActionListener) fn.invoke(this, o1);
		else
			return super.getActionForKeyStroke(o1);
	}

	public void removeMouseWheelListener(MouseWheelListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removeMouseWheelListener(o1);
	}

	public void printBorder(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "printBorder");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.printBorder(o1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processHierarchyBoundsEvent(o1);
	}

	public void computeVisibleRect(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.computeVisibleRect(o1);
	}

	public CaretListener[] getCaretListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getCaretListeners");

		if (fn != null)
			return (CaretListener[]) fn.invoke(this);
		else
			return super.getCaretListeners();
	}

	public Action[] getActions() {

		final IFn fn = (IFn) RT.get(fnMap, "getActions");

		if (fn != null)
			return (Action[]) fn.invoke(this);
		else
			return super.getActions();
	}

	public void paintChildren(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintChildren");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintChildren(o1);
	}

	public boolean isFontSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isFontSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	public AccessibleContext getAccessibleContext() {

		final IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");

		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void printChildren(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "printChildren");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.printChildren(o1);
	}

	public void setRequestFocusEnabled(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setRequestFocusEnabled(o1);
	}

	public Component getComponentAt(Point o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getComponentAt");

		if (fn != null)
			return (Component) fn.invoke(this, o1);
		else
			return super.getComponentAt(o1);
	}

	public void unregisterKeyboardAction(KeyStroke o1) {

		final IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.unregisterKeyboardAction(o1);
	}

	public void paintAll(Graphics o1) {

		final IFn fn = (IFn) RT.get(fnMap, "paintAll");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.paintAll(o1);
	}

	public void addHierarchyListener(HierarchyListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addHierarchyListener(o1);
	}

	public Highlighter getHighlighter() {

		final IFn fn = (IFn) RT.get(fnMap, "getHighlighter");

		if (fn != null)
			return (Highlighter) fn.invoke(this);
		else
			return super.getHighlighter();
	}

	public boolean mouseUp(Event o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "mouseUp");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2, o3);
		else
			return super.mouseUp(o1, o2, o3);
	}

	public MouseWheelListener[] getMouseWheelListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");

		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.removePropertyChangeListener(o1);
	}

	public void show() {

		final IFn fn = (IFn) RT.get(fnMap, "show");

		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(PropertyChangeListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addPropertyChangeListener(o1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFocusTraversalPolicy(o1);
	}

	public ContainerListener[] getContainerListeners() {

		final IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");

		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public TextUI getUI() {

		final IFn fn = (IFn) RT.get(fnMap, "getUI");

		if (fn != null)
			return (TextUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public Insets getInsets() {

		final IFn fn = (IFn) RT.get(fnMap, "getInsets");

		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public Rectangle getBounds(Rectangle o1) {

		final IFn fn = (IFn) RT.get(fnMap, "getBounds");

		if (fn != null)
			return (Rectangle) fn.invoke(this, o1);
		else
			return super.getBounds(o1);
	}

	public void setDoubleBuffered(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setDoubleBuffered(o1);
	}

	public void setSelectedTextColor(Color o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setSelectedTextColor");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setSelectedTextColor(o1);
	}

	public Dimension getMaximumSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void hide() {

		final IFn fn = (IFn) RT.get(fnMap, "hide");

		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The char is boxed to a Character, so setFocusAccelerator('s') reaches the function as this
	 * and \s rather than a String.
	 */
	public void setFocusAccelerator(char o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setFocusAccelerator");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setFocusAccelerator(o1);
	}

	public JRootPane getRootPane() {

		final IFn fn = (IFn) RT.get(fnMap, "getRootPane");

		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public Dimension preferredSize() {

		final IFn fn = (IFn) RT.get(fnMap, "preferredSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean lostFocus(Event o1, Object o2) {

		final IFn fn = (IFn) RT.get(fnMap, "lostFocus");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.lostFocus(o1, o2);
	}

	public boolean isDoubleBuffered() {

		final IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public boolean isCursorSet() {

		final IFn fn = (IFn) RT.get(fnMap, "isCursorSet");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * JTextComponent.modelToView declares BadLocationException for an offset outside the document,
	 * which the try block lets through unchanged. A mapped function may also return nil, which
	 * reaches the caller as a null Rectangle.
	 */
	public Rectangle modelToView(final int o1) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "modelToView");

			if (fn != null)
				return (Rectangle) fn.invoke(this, o1);
			else
				return super.modelToView(o1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Color getForeground() {

		final IFn fn = (IFn) RT.get(fnMap, "getForeground");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void setTabSize(final int o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setTabSize");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setTabSize(o1);
	}

	public int getX() {

		final IFn fn = (IFn) RT.get(fnMap, "getX");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void setBounds(final int o1, final int o2, final int o3, final int o4) {

		final IFn fn = (IFn) RT.get(fnMap, "setBounds");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4);
		else
			super.setBounds(o1, o2, o3, o4);
	}

	public int getLineOfOffset(final int o1) {

		try {
			final IFn fn = (IFn) RT.get(fnMap, "getLineOfOffset");

			if (fn != null)
				return ((Number) fn.invoke(this, o1)).intValue();
			else
				return super.getLineOfOffset(o1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getScrollableUnitIncrement(Rectangle o1, final int o2, final int o3) {

		final IFn fn = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");

		if (fn != null)
			return ((Number) fn.invoke(this, o1, o2, o3)).intValue();
		else
			return super.getScrollableUnitIncrement(o1, o2, o3);
	}

	public boolean keyUp(Event o1, final int o2) {

		final IFn fn = (IFn) RT.get(fnMap, "keyUp");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1, o2);
		else
			return super.keyUp(o1, o2);
	}

	public Color getBackground() {

		final IFn fn = (IFn) RT.get(fnMap, "getBackground");

		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public boolean requestFocusInWindow(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.requestFocusInWindow(o1);
	}

	public float getAlignmentY() {

		final IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");

		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setCursor(Cursor o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setCursor");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setCursor(o1);
	}

	public int getRows() {

		final IFn fn = (IFn) RT.get(fnMap, "getRows");

		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getRows();
	}

	/**
	 * Widened to public. The key event is passed unchanged, and the function's return value is
	 * discarded because the method is void.
	 */
	public void processComponentKeyEvent(KeyEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processComponentKeyEvent(o1);
	}

	public boolean isVisible() {

		final IFn fn = (IFn) RT.get(fnMap, "isVisible");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	public void enableInputMethods(boolean o1) {

		final IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.enableInputMethods(o1);
	}

	/**
	 * A mapped getParent changes what callers of this method see. The container that actually
	 * holds the component stays the same, because nothing on the mapped branch touches the
	 * superclass's parent field.
	 */
	public Container getParent() {

		final IFn fn = (IFn) RT.get(fnMap, "getParent");

		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public void list() {

		final IFn fn = (IFn) RT.get(fnMap, "list");

		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public void registerKeyboardAction(ActionListener o1, String o2, KeyStroke o3, final int o4) {

		final IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (fn != null)
			fn.invoke(this, o1, o2, o3, o4);
		else
			super.registerKeyboardAction(o1, o2, o3, o4);
	}

	public void processMouseMotionEvent(MouseEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processMouseMotionEvent(o1);
	}

	/**
	 * The old AWT Event passes through unchanged and the result is unboxed from Boolean. A
	 * function that returns nil throws NullPointerException instead of reporting the event as
	 * unhandled.
	 */
	public boolean handleEvent(Event o1) {

		final IFn fn = (IFn) RT.get(fnMap, "handleEvent");

		if (fn != null)
			return (Boolean) fn.invoke(this, o1);
		else
			return super.handleEvent(o1);
	}

	public void processMouseEvent(MouseEvent o1) {

		final IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.processMouseEvent(o1);
	}

	public void applyComponentOrientation(ComponentOrientation o1) {

		final IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.applyComponentOrientation(o1);
	}

	public boolean getIgnoreRepaint() {

		final IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");

		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void setMargin(Insets o1) {

		final IFn fn = (IFn) RT.get(fnMap, "setMargin");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.setMargin(o1);
	}

	public Dimension getPreferredScrollableViewportSize() {

		final IFn fn = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");

		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Listener methods record the listener only on the superclass branch. A mapped function that
	 * returns without delegating leaves the listener unregistered, so later caret changes never
	 * reach it.
	 */
	public void addCaretListener(CaretListener o1) {

		final IFn fn = (IFn) RT.get(fnMap, "addCaretListener");

		if (fn != null)
			fn.invoke(this, o1);
		else
			super.addCaretListener(o1);
	}

	/**
	 * The only overridden method with no JTextArea fallback: when the table has no "tag_name"
	 * entry, including before initialisation, it throws UnsupportedOperationException with the key
	 * as its message. The function's result is returned uncast, since the declared type is Object.
	 */
	public Object tag_name() {
		final IFn fn = (IFn) RT.get(fnMap, "tag_name");

		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");

	}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it does not check or convert anything, and t
        // is thrown as the very same object, checked or not. Declaring throws T lets each call
        // site treat the method as throwing only unchecked exceptions, which is how the wrapped
        // methods avoid declaring IOException, PrinterException and the rest.
        throw (T) t;
    }

}
