/*
 * Subclasses JTextField so that each overridden method first looks up a Clojure function under its
 * own bare method name in one persistent map, calls it with the component itself followed by the
 * boxed arguments when one is found, and otherwise runs the JTextField behavior.
 * __initClojureFnMappings installs that map and __updateClojureFnMappings merges more entries into
 * it. Every call reads the map again, so a change takes effect on the next call. Overloads share
 * one key, so a single function must accept every arity and argument class used under its name.
 * Overrides whose Swing versions throw checked exceptions rethrow anything unchanged through
 * sneakyThrow, and tag_name, from the Tag interface, has no fallback at all.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name; all
 * other public instance methods override JTextField or its ancestors. Overrides are declared
 * public even where the Swing method is protected, such as processKeyBinding, paintComponent and
 * addImpl, so any caller can reach them and, through them, the mapped function.
 */
public class JTextField$Tag$fd407141 extends JTextField
    implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. Volatile so that a map installed or merged on one
	 * thread is seen by the next lookup on another, such as the Swing event thread. Each override
	 * reads it freshly and never caches the function it finds. It stays null from construction
	 * until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTextField constructor and installs no
	 * mappings. Any overridden method that the superclass constructor calls runs while
	 * __clojureFnMap is still null, so no mapping can affect those early calls. The caller must
	 * invoke __initClojureFnMappings after construction.
	 */
	public JTextField$Tag$fd407141(final String text) {
		super(text);
	}

	/**
	 * Forwards only the column count, which JTextField uses for its preferred width; the text is
	 * left to JTextField's default.
	 */
	public JTextField$Tag$fd407141(final int columns) {
		super(columns);
	}

	/**
	 * Lets the caller supply its own Document model. doc, text and columns go to JTextField
	 * unchanged, with no check here.
	 */
	public JTextField$Tag$fd407141(final Document doc, final String text, final int columns) {
		super(doc, text, columns);
	}

	public JTextField$Tag$fd407141() {
		super();
	}

	public JTextField$Tag$fd407141(final String text, final int columns) {
		super(text, columns);
	}

	/**
	 * Replaces the whole map at once and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, which casts the current value and extends it.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each of m's entries,
	 * and an entry whose key already exists replaces the old function. Example: with {"paint" f1}
	 * installed, updating with {"paint" f2, "getText" g} leaves {"paint" f2, "getText" g}. The
	 * result is a new map written back to the volatile field.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object as stored, reflecting every merge made so far.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addVetoableChangeListener(final VetoableChangeListener x0) {
		// Lookup pattern used by every override below: the key is the bare method name, and the
		// function found receives this first, followed by the listener. When a function is found,
		// the superclass method is skipped entirely, so the listener is registered only if the
		// function registers it itself.
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addVetoableChangeListener(x0);
	}

	public void removeInputMethodListener(final InputMethodListener x0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeInputMethodListener(x0);
	}

	public JToolTip createToolTip() {
		// Reference-returning overrides cast whatever the function returns to the declared type. A
		// JToolTip passes, nil comes back as null, and any other object fails at this cast with
		// ClassCastException.
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (f != null ? ((IFn) f).invoke(this) : super.createToolTip());
	}

	public void repaint(final int x0, final int x1, final int x2, final int x3) {
		// The key repaint is shared by five overloads, so one mapped function receives every
		// repaint call and must dispatch on argument count and class: this alone for repaint(),
		// this plus a Rectangle or a Long for the two one-argument forms, this plus four Integers
		// here, and this plus a Long and four Integers for the delayed region form.
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2,x3);
		else
			super.repaint(x0,x1,x2,x3);
	}

	public void paste() {
		// If mapped, JTextField's paste is not run, so no text is inserted unless the function
		// inserts it.
		Object f = RT.get(__clojureFnMap, "paste");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this) : super.getNextFocusableComponent());
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (f != null ? ((IFn) f).invoke(this) : super.getPeer());
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super.getComponentPopupMenu());
	}

	public Point getPopupLocation(final MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this,x0) : super.getPopupLocation(x0));
	}

	public void setMinimumSize(final Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setMinimumSize(x0);
	}

	public boolean isDisplayable() {
		// Boolean-returning overrides cast the result to Boolean before unboxing it. A function
		// returning true or false works. A nil result fails with NullPointerException at
		// booleanValue, and a truthy non-Boolean value such as a keyword fails with
		// ClassCastException, so Clojure's own truthiness does not apply here.
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void remove(final int x0) {
		// remove has three one-argument overloads: an int index here, a Component, and a
		// MenuComponent. The shared function therefore always gets two arguments and must tell
		// them apart by the class of the second one: Integer, Component or MenuComponent.
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.remove(x0);
	}

	public boolean inside(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.inside(x0,x1);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null ? ((IFn) f).invoke(this) : super.getFont());
	}

	public void fireVetoableChange(final String x0, final Object x1, final Object x2) {
		// The try wraps the lookup, the call and the fallback, so an exception from any of them,
		// including a PropertyVetoException from the superclass, is caught here.
		try {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.fireVetoableChange(x0,x1,x2);
		} catch (Throwable t) {
			// sneakyThrow rethrows t unchanged and never returns. The throw keyword only tells the
			// compiler that this path ends, so the method needs no throws clause, yet a veto still
			// reaches callers as the original PropertyVetoException.
			throw sneakyThrow(t);
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addAncestorListener(final AncestorListener x0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addAncestorListener(x0);
	}

	public boolean processKeyBinding(final KeyStroke x0, final KeyEvent x1, final int x2, final boolean x3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		// Both primitive kinds are boxed before the call: the int condition becomes an Integer
		// through autoboxing, and the boolean flag becomes Boolean.TRUE or Boolean.FALSE. The
		// function's answer replaces the superclass's true or false result and must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2,(x3)?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(x0,x1,x2,x3);
	}

	public void setTransferHandler(final TransferHandler x0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setTransferHandler(x0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		// Array-returning overrides need a real Java array of the element type, for example one
		// built with into-array and that class. A Clojure vector or list fails the cast.
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseMotionListeners());
	}

	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.getMargin());
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(final KeyListener x0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addKeyListener(x0);
	}

	public void enable() {
		// The key enable covers enable() here and enable(boolean) further down. The function sees
		// one argument or two, and in the second case the extra argument is a Boolean.
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void setHighlighter(final Highlighter x0) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setHighlighter(x0);
	}

	public void setDocument(final Document x0) {
		// When mapped, installing the Document is skipped entirely. getDocument then keeps
		// returning the old model unless the function installs the new one itself or getDocument
		// is mapped as well.
		Object f = RT.get(__clojureFnMap, "setDocument");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setDocument(x0);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectedTextColor());
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void setSelectionStart(final int x0) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setSelectionStart(x0);
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		return (Action) (f != null ? ((IFn) f).invoke(this) : super.getAction());
	}

	public void removeComponentListener(final ComponentListener x0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeComponentListener(x0);
	}

	public boolean isFocusCycleRoot(final Container x0) {
		// isFocusCycleRoot also names the no-argument form further down. The function gets a
		// Container as second argument only in this form, and it must return a Boolean in both.
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.isFocusCycleRoot(x0);
	}

	public void addMouseListener(final MouseListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addMouseListener(x0);
	}

	public String getToolTipText() {
		// getToolTipText is keyed once for both the no-argument form and the MouseEvent form. A
		// function that accepts only one arity throws ArityException when the other form is
		// called.
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getToolTipText());
	}

	public void paintImmediately(final int x0, final int x1, final int x2, final int x3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2,x3);
		else
			super.paintImmediately(x0,x1,x2,x3);
	}

	public Component add(final Component x0) {
		// Six add overloads share this key. add(Component) and add(PopupMenu) reach the function
		// with two arguments; add(Component,int), add(Component,Object) and add(String,Component)
		// with three; and add(Component,Object,int) with four. Three of them return a Component,
		// so the function's result is cast to Component for those and discarded for the void ones.
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0) : super.add(x0));
	}

	public void deliverEvent(final Event x0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.deliverEvent(x0);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getKeyListeners());
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getTopLevelAncestor());
	}

	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	public Dimension getSize(final Dimension x0) {
		// The Dimension argument is the caller's buffer, which the superclass fills and returns. A
		// mapped function may return it or any other Dimension. The two-argument call is what
		// distinguishes this form from getSize().
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this,x0) : super.getSize(x0));
	}

	public void show(final boolean x0) {
		// The boolean is boxed to Boolean.TRUE or Boolean.FALSE. show() without arguments shares
		// the key and reaches the function with this alone.
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(x0);
	}

	public void repaint(final Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.repaint(x0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null ? ((IFn) f).invoke(this) : super.getCursor());
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	public Component findComponentAt(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.findComponentAt(x0,x1));
	}

	public void processFocusEvent(final FocusEvent x0) {
		// When mapped, JTextField's focus handling and any registered FocusListeners are bypassed
		// for this event unless the function calls them.
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processFocusEvent(x0);
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) (f != null ? ((IFn) f).invoke(this) : super.getNavigationFilter());
	}

	public void firePropertyChange(final String x0, final double x1, final double x2) {
		// Nine firePropertyChange overloads share this key, and each calls the function with
		// exactly four arguments, so only the classes of the old and new values tell them apart:
		// Double here, then Integer, Byte, Short, Float, Long, Character and Boolean in the
		// others. The Object overload passes values unchanged, so a boxed Integer sent through it
		// looks the same to the function as the int overload.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,Double.valueOf(x1),Double.valueOf(x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void setMaximumSize(final Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setMaximumSize(x0);
	}

	public String getUIClassID() {
		// The returned string is cast to String. The superclass uses it to pick the look-and-feel
		// delegate, so a mapped value changes which UI class UIManager looks up.
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getUIClassID());
	}

	public Image createImage(final ImageProducer x0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this,x0) : super.createImage(x0));
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.insets());
	}

	public void list(final PrintStream x0, final int x1) {
		// Five list overloads share one key: no argument, a PrintStream, or a PrintWriter, the
		// last two each optionally followed by an indent int boxed to Integer. The function
		// therefore sees arity 1, 2 or 3.
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.list(x0,x1);
	}

	public void firePropertyChange(final String x0, final int x1, final int x2) {
		// Here the ints are autoboxed to Integer rather than boxed by an explicit valueOf call;
		// the function receives Integer values either way.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public boolean saveComposedText(final int x0) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.saveComposedText(x0);
	}

	public void addMouseWheelListener(final MouseWheelListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addMouseWheelListener(x0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public int viewToModel(final Point x0) {
		// Int-returning overrides accept any Number and narrow it with intValue, so Clojure's Long
		// results need no conversion. A Long of 4294967303 (two to the 32nd plus 7) would come
		// back as 7, because narrowing keeps only the low 32 bits. A nil result fails with
		// NullPointerException.
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0)).intValue() : super.viewToModel(x0);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this) : super.getGraphics());
	}

	public boolean isAncestorOf(final Component x0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.isAncestorOf(x0);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void addImpl(final Component x0, final Object x1, final int x2) {
		// Container's add overloads call addImpl, so a function under addImpl also sees additions
		// made through the unmapped super.add path. When add itself is mapped, addImpl runs only
		// if that function leads to it.
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.addImpl(x0,x1,x2);
	}

	public int checkImage(final Image x0, final ImageObserver x1) {
		// checkImage has a three-argument form here and a five-argument form that also takes width
		// and height. Both return a Number narrowed to int.
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0,x1)).intValue() : super.checkImage(x0,x1);
	}

	public void setFocusable(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(x0);
	}

	public Component getComponent(final int x0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0) : super.getComponent(x0));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null ? ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes());
	}

	public void printComponents(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.printComponents(x0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyListeners());
	}

	public void processHierarchyEvent(final HierarchyEvent x0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processHierarchyEvent(x0);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(final String x0, final byte x1, final byte x2) {
		// Byte.valueOf boxes each value to Byte, which lets the shared function separate this
		// overload from the short and int ones by class.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,Byte.valueOf(x1),Byte.valueOf(x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public int getColumnWidth() {
		// When unmapped, the superclass derives the width from the font it obtains through
		// overridable methods such as getFont. A function under getFont can therefore change this
		// result even though getColumnWidth itself is not mapped.
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumnWidth();
	}

	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void list(final PrintWriter x0) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.list(x0);
	}

	public Dimension getPreferredSize() {
		// Layout managers ask this method for a size. When mapped, the result need not reflect
		// columns or font, and a nil result reaches them as null.
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getPreferredSize());
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null ? ((IFn) f).invoke(this) : super.getFocusListeners());
	}

	public void replaceSelection(final String x0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.replaceSelection(x0);
	}

	public void removeCaretListener(final CaretListener x0) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeCaretListener(x0);
	}

	public void list(final PrintStream x0) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.list(x0);
	}

	public int getScrollOffset() {
		Object f = RT.get(__clojureFnMap, "getScrollOffset");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getScrollOffset();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null ? ((IFn) f).invoke(this) : super.getComponentListeners());
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null ? ((IFn) f).invoke(this) : super.getLocale());
	}

	public void setVisible(final boolean x0) {
		// When mapped, visibility changes only if the function calls something that changes it.
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(x0);
	}

	public void setIgnoreRepaint(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(x0);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void add(final Component x0, final Object x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.add(x0,x1,x2);
	}

	public void add(final PopupMenu x0) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.add(x0);
	}

	public boolean isOpaque() {
		// Swing's painting reads this to decide whether it must paint what lies behind the
		// component. A mapped function answering true promises that the component fills its whole
		// area.
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public Component getComponentAt(final int x0, final int x1) {
		// getComponentAt takes two Integers here or a Point in the other form, arity 3 versus 2.
		// The result is cast to Component, and null is allowed.
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.getComponentAt(x0,x1));
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void setComponentOrientation(final ComponentOrientation x0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setComponentOrientation(x0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void move(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.move(x0,x1);
	}

	public Point getMousePosition(final boolean x0) {
		// The boolean is boxed. getMousePosition() with no arguments shares the key, so arity
		// separates the two forms, and both must yield a Point or nil.
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(x0));
	}

	public void setDebugGraphicsOptions(final int x0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setDebugGraphicsOptions(x0);
	}

	public void printAll(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.printAll(x0);
	}

	public boolean mouseEnter(final Event x0, final int x1, final int x2) {
		// The deprecated Event-based handlers mouseEnter, mouseExit, mouseMove, mouseDown, mouseUp
		// and mouseDrag each have their own key. Each passes the Event plus two Integer
		// coordinates and expects a Boolean back.
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseEnter(x0,x1,x2);
	}

	public void setKeymap(final Keymap x0) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setKeymap(x0);
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return (Caret) (f != null ? ((IFn) f).invoke(this) : super.getCaret());
	}

	public FontMetrics getFontMetrics(final Font x0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null ? ((IFn) f).invoke(this,x0) : super.getFontMetrics(x0));
	}

	public void setFocusTraversalKeys(final int x0, final Set x1) {
		// The id is autoboxed to Integer, and the raw Set is passed by reference, so the function
		// sees the caller's own instance.
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.setFocusTraversalKeys(x0,x1);
	}

	public int checkImage(final Image x0, final int x1, final int x2, final ImageObserver x3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0,x1,x2,x3)).intValue() : super.checkImage(x0,x1,x2,x3);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (Border) (f != null ? ((IFn) f).invoke(this) : super.getBorder());
	}

	public void resize(final Dimension x0) {
		// resize takes a Dimension here and two Integers in the other form, giving arities 2 and
		// 3.
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.resize(x0);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (f != null ? ((IFn) f).invoke(this) : super.getInputVerifier());
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null ? ((IFn) f).invoke(this) : super.getDropTarget());
	}

	public EventListener[] getListeners(final Class x0) {
		// The raw Class argument is passed as is. The result must be an array whose runtime type
		// is EventListener[] or a subtype such as ActionListener[], which array covariance lets
		// through this cast.
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null ? ((IFn) f).invoke(this,x0) : super.getListeners(x0));
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object f = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (BoundedRangeModel) (f != null ? ((IFn) f).invoke(this) : super.getHorizontalVisibility());
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getSize());
	}

	public boolean action(final Event x0, final Object x1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.action(x0,x1);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void setAutoscrolls(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(x0);
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? ((IFn) f).invoke(this) : super.getComponents());
	}

	public void addInputMethodListener(final InputMethodListener x0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addInputMethodListener(x0);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null ? ((IFn) f).invoke(this) : super.getTransferHandler());
	}

	public PropertyChangeListener createActionPropertyChangeListener(final Action x0) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) (f != null ? ((IFn) f).invoke(this,x0) : super.createActionPropertyChangeListener(x0));
	}

	public void setNextFocusableComponent(final Component x0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setNextFocusableComponent(x0);
	}

	public void removeActionListener(final ActionListener x0) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeActionListener(x0);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public String toString() {
		// Even toString is routed through the map, so printing or logging the component can run
		// the mapped function. Its result must be a String or nil.
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.toString());
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null ? ((IFn) f).invoke(this) : super.getComponentOrientation());
	}

	public void setLocale(final Locale x0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setLocale(x0);
	}

	public void setSize(final Dimension x0) {
		// setSize also has a form taking int width and height. A Dimension here gives arity 2, and
		// the ints give arity 3.
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setSize(x0);
	}

	public void setSelectionEnd(final int x0) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setSelectionEnd(x0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.bounds());
	}

	public void paint(final Graphics x0) {
		// Painting entry point: each paint does a map lookup here. If mapped, the superclass
		// sequence of paintComponent, paintBorder and paintChildren is skipped unless the function
		// triggers it.
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paint(x0);
	}

	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap) (f != null ? ((IFn) f).invoke(this) : super.getKeymap());
	}

	public AWTEvent coalesceEvents(final AWTEvent x0, final AWTEvent x1) {
		// Both events pass through. The function's AWTEvent result becomes the coalesced event,
		// and nil means the two are not merged.
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.coalesceEvents(x0,x1));
	}

	public float getAlignmentX() {
		// Float-returning overrides accept any Number and narrow it with floatValue, so a Clojure
		// double such as 0.5 arrives as 0.5f.
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void enable(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(x0);
	}

	public boolean areFocusTraversalKeysSet(final int x0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.areFocusTraversalKeysSet(x0);
	}

	public void setUI(final TextUI x0) {
		// setUI has a TextUI form here and a ComponentUI form below, and both reach the function
		// with two arguments. A TextUI is also a ComponentUI, so the function cannot tell from the
		// argument's class which form was called.
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setUI(x0);
	}

	public void remove(final Component x0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.remove(x0);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void setActionCommand(final String x0) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setActionCommand(x0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void updateUI() {
		// updateUI normally fetches a fresh delegate by the class id. When mapped, look-and-feel
		// switches that call it reach the function instead.
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null ? ((IFn) f).invoke(this) : super.getColorModel());
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getSelectedText());
	}

	public Document createDefaultModel() {
		// The superclass uses this factory to create the Document when none is supplied. If it
		// calls the factory while constructing, that call comes before any mapping exists, so only
		// later callers can get a mapped model.
		Object f = RT.get(__clojureFnMap, "createDefaultModel");
		return (Document) (f != null ? ((IFn) f).invoke(this) : super.createDefaultModel());
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintComponents(x0);
	}

	public void setToolTipText(final String x0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setToolTipText(x0);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior needs no import: it is the nested enum inherited from Component,
		// so the simple name resolves through the superclass.
		return (BaselineResizeBehavior) (f != null ? ((IFn) f).invoke(this) : super.getBaselineResizeBehavior());
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void setScrollOffset(final int x0) {
		Object f = RT.get(__clojureFnMap, "setScrollOffset");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setScrollOffset(x0);
	}

	public void actionPropertyChanged(final Action x0, final String x1) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.actionPropertyChanged(x0,x1);
	}

	public int getColumns() {
		Object f = RT.get(__clojureFnMap, "getColumns");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumns();
	}

	public boolean print() {
		// print has four overloads on one key. Three return a Boolean and are wrapped for the
		// checked PrinterException, while print(Graphics) is void and not wrapped. The function
		// therefore sees arity 1, 3 or 7 where a Boolean result is needed, and arity 2 where its
		// result is ignored.
		try {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.print();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public int hashCode() {
		// hashCode and equals each have their own key. If either is mapped, hash-based collections
		// holding the component depend on the two functions agreeing. The Number returned here is
		// narrowed with intValue.
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public boolean requestFocus(final boolean x0) {
		// The boolean form returns the function's Boolean. requestFocus() shares the key at arity
		// 1 but is void, so there the function's return value is discarded.
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(x0);
	}

	public void setEnabled(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(x0);
	}

	public void processEvent(final AWTEvent x0) {
		// Component's processEvent is what hands each enabled event to processFocusEvent,
		// processKeyEvent, processMouseEvent and the rest. Mapping it diverts every event, and
		// those narrower overrides then run only if the function calls them.
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processEvent(x0);
	}

	public Object clone() {
		// The result is returned without a cast, so the function may return any object. The try
		// lets a CloneNotSupportedException from the superclass path reach the caller unchanged.
		try {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void add(final Component x0, final Object x1) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.add(x0,x1);
	}

	public void setHorizontalAlignment(final int x0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setHorizontalAlignment(x0);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public String getText(final int x0, final int x1) {
		// The offset and length reach the function as two Integers after this, and getText()
		// shares the key at arity 1. A BadLocationException from either path propagates unchanged
		// through sneakyThrow.
		try {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.getText(x0,x1));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getName());
	}

	public void removeFocusListener(final FocusListener x0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeFocusListener(x0);
	}

	public void fireCaretUpdate(final CaretEvent x0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.fireCaretUpdate(x0);
	}

	public void removeAncestorListener(final AncestorListener x0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeAncestorListener(x0);
	}

	public void paintComponent(final Graphics x0) {
		// When mapped, the UI delegate's painting of background, text and caret is skipped unless
		// the function calls it.
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintComponent(x0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void paintImmediately(final Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintImmediately(x0);
	}

	public char getFocusAccelerator() {
		// A char result must come back as a Character, such as a Clojure character literal. A
		// one-letter string fails the cast.
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ? ((Character) ((IFn) f).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.paramString());
	}

	public void processInputMethodEvent(final InputMethodEvent x0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processInputMethodEvent(x0);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener x0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addHierarchyBoundsListener(x0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(final Event x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseDrag(x0,x1,x2);
	}

	public boolean mouseDown(final Event x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseDown(x0,x1,x2);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
	}

	public VolatileImage createVolatileImage(final int x0, final int x1, final ImageCapabilities x2) {
		try {
		// This overload can throw the checked AWTException, so it is wrapped. The two-argument
		// form shares the key at arity 3 and is not wrapped; this one reaches the function at
		// arity 4.
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this,x0,x1,x2) : super.createVolatileImage(x0,x1,x2));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void setCaretPosition(final int x0) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setCaretPosition(x0);
	}

	public void processKeyEvent(final KeyEvent x0) {
		// When mapped, key events bypass the superclass, which normally feeds KeyListeners and key
		// bindings, so typing inserts nothing unless the function forwards the event.
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processKeyEvent(x0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setSelectionColor(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setSelectionColor(x0);
	}

	public void setFont(final Font x0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setFont(x0);
	}

	public void firePropertyChange(final String x0, final boolean x1, final boolean x2) {
		// Both values become the canonical Boolean objects, so the function can compare them with
		// identical? as well as with =.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,(x1)?Boolean.TRUE:Boolean.FALSE,(x2)?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void printComponent(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.printComponent(x0);
	}

	public void setForeground(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setForeground(x0);
	}

	public void setAction(final Action x0) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setAction(x0);
	}

	public void setComponentPopupMenu(final JPopupMenu x0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setComponentPopupMenu(x0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public int getConditionForKeyStroke(final KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0)).intValue() : super.getConditionForKeyStroke(x0);
	}

	public Point getToolTipLocation(final MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this,x0) : super.getToolTipLocation(x0));
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getVisibleRect());
	}

	public void setUI(final ComponentUI x0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setUI(x0);
	}

	public void select(final int x0, final int x1) {
		// The start and end offsets arrive as Integers. When mapped, the selection does not change
		// unless the function changes it.
		Object f = RT.get(__clojureFnMap, "select");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.select(x0,x1);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null ? ((IFn) f).invoke(this) : super.getAncestorListeners());
	}

	public Point getLocation(final Point x0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this,x0) : super.getLocation(x0));
	}

	public Component locate(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.locate(x0,x1));
	}

	public int getBaseline(final int x0, final int x1) {
		// Width and height arrive as Integers, and any Number returned is narrowed to int as the
		// baseline.
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0,x1)).intValue() : super.getBaseline(x0,x1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodListeners());
	}

	public boolean equals(final Object x0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.equals(x0);
	}

	public void scrollRectToVisible(final Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.scrollRectToVisible(x0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean postEvent(final Event x0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.postEvent(x0);
	}

	public void setOpaque(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(x0);
	}

	public Set getFocusTraversalKeys(final int x0) {
		// The result is cast to the raw java.util.Set. A Clojure persistent set implements that
		// interface and passes, while a vector does not.
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null ? ((IFn) f).invoke(this,x0) : super.getFocusTraversalKeys(x0));
	}

	public void update(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.update(x0);
	}

	public void setInheritsPopupMenu(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(x0);
	}

	public void repaint(final long x0, final int x1, final int x2, final int x3, final int x4) {
		// The long delay goes through Numbers.num, which boxes it for the call, and the four
		// region ints are autoboxed. The function thus gets six arguments, the highest repaint
		// arity.
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this,Numbers.num( x0),x1,x2,x3,x4);
		else
			super.repaint(x0,x1,x2,x3,x4);
	}

	public void setLayout(final LayoutManager x0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setLayout(x0);
	}

	public void setBorder(final Border x0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setBorder(x0);
	}

	public void processMouseWheelEvent(final MouseWheelEvent x0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processMouseWheelEvent(x0);
	}

	public boolean prepareImage(final Image x0, final ImageObserver x1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.prepareImage(x0,x1);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void setDropTarget(final DropTarget x0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setDropTarget(x0);
	}

	public void setDragEnabled(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(x0);
	}

	public void firePropertyChange(final String x0, final short x1, final short x2) {
		// Short.valueOf keeps this value's class distinct from Byte and Integer for the shared
		// firePropertyChange function.
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,Short.valueOf(x1),Short.valueOf(x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public void setCaretColor(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setCaretColor(x0);
	}

	public void resize(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.resize(x0,x1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getVetoableChangeListeners());
	}

	public void removeMouseMotionListener(final MouseMotionListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeMouseMotionListener(x0);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null ? ((IFn) f).invoke(this) : super.getToolkit());
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String x0) {
		// This form reaches the function with two arguments, this and the property-name String.
		// The no-argument form further down shares the key with one.
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this,x0) : super.getPropertyChangeListeners(x0));
	}

	public Component add(final String x0, final Component x1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.add(x0,x1));
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null ? ((IFn) f).invoke(this) : super.getInputContext());
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getMousePosition());
	}

	public void firePropertyChange(final String x0, final float x1, final float x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,Float.valueOf(x1),Float.valueOf(x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void reshape(final int x0, final int x1, final int x2, final int x3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2,x3);
		else
			super.reshape(x0,x1,x2,x3);
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
	}

	public void setNavigationFilter(final NavigationFilter x0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setNavigationFilter(x0);
	}

	public void addMouseMotionListener(final MouseMotionListener x0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addMouseMotionListener(x0);
	}

	public void setBackground(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setBackground(x0);
	}

	public void setColumns(final int x0) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setColumns(x0);
	}

	public void setPreferredSize(final Dimension x0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setPreferredSize(x0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void addContainerListener(final ContainerListener x0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addContainerListener(x0);
	}

	public void firePropertyChange(final String x0, final Object x1, final Object x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void setAlignmentY(final float x0) {
		// The float is boxed with Float.valueOf, so the function receives a Float rather than a
		// Double.
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this,Float.valueOf(x0));
		else
			super.setAlignmentY(x0);
	}

	public void setText(final String x0) {
		// When unmapped, the superclass implementation calls other overridable methods of this
		// component, and those calls are virtual, so they go through the map too. A function under
		// getDocument, for instance, changes where super.setText writes.
		Object f = RT.get(__clojureFnMap, "setText");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setText(x0);
	}

	public boolean mouseExit(final Event x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseExit(x0,x1,x2);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null ? ((IFn) f).invoke(this) : super.getLayout());
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	public Image createImage(final int x0, final int x1) {
		// createImage takes two Integers here and an ImageProducer in the other form, arities 3
		// and 2.
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.createImage(x0,x1));
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public String getToolTipText(final MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? ((IFn) f).invoke(this,x0) : super.getToolTipText(x0));
	}

	public void setName(final String x0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setName(x0);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void list(final PrintWriter x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.list(x0,x1);
	}

	public void write(final Writer x0) {
		// write throws the checked IOException in the superclass. The try catches it, along with
		// anything the function throws, and passes it on unchanged through sneakyThrow.
		try {
		Object f = RT.get(__clojureFnMap, "write");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.write(x0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean contains(final Point x0) {
		// contains also takes two Integers. Callers may use either form, so a function that
		// handles only one arity throws ArityException on the other.
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.contains(x0);
	}

	public void addFocusListener(final FocusListener x0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addFocusListener(x0);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMinimumSize());
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocationOnScreen());
	}

	public int getScrollableBlockIncrement(final Rectangle x0, final int x1, final int x2) {
		// The visible Rectangle, the orientation and the direction arrive in that order, the last
		// two as Integers. The Number result is narrowed to int.
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0,x1,x2)).intValue() : super.getScrollableBlockIncrement(x0,x1,x2);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void setSize(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.setSize(x0,x1);
	}

	public void removeContainerListener(final ContainerListener x0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeContainerListener(x0);
	}

	public void setFocusCycleRoot(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(x0);
	}

	public void registerKeyboardAction(final ActionListener x0, final KeyStroke x1, final int x2) {
		// registerKeyboardAction has a three-argument form here and a four-argument form that
		// takes an action command string. The function sees arity 4 or 5, with the condition int
		// last, boxed to Integer.
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2);
		else
			super.registerKeyboardAction(x0,x1,x2);
	}

	public void setComponentZOrder(final Component x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.setComponentZOrder(x0,x1);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.location());
	}

	public void processComponentEvent(final ComponentEvent x0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processComponentEvent(x0);
	}

	public void paintBorder(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintBorder(x0);
	}

	public void addNotify() {
		// If mapped and the function does not call the superclass path, the superclass setup for
		// becoming displayable is skipped.
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public void setEditable(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(x0);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void moveCaretPosition(final int x0) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.moveCaretPosition(x0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public Printable getPrintable(final MessageFormat x0, final MessageFormat x1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return (Printable) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.getPrintable(x0,x1));
	}

	public void configurePropertiesFromAction(final Action x0) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.configurePropertiesFromAction(x0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void addPropertyChangeListener(final String x0, final PropertyChangeListener x1) {
		// The named-property form reaches the function with three arguments and the plain form
		// with two, both under one key. removePropertyChangeListener follows the same split.
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.addPropertyChangeListener(x0,x1);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodRequests());
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseListeners());
	}

	public boolean keyDown(final Event x0, final int x1) {
		// keyDown and keyUp pass the Event and the key code as an Integer, and they need a Boolean
		// back.
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.keyDown(x0,x1);
	}

	public void removeVetoableChangeListener(final VetoableChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeVetoableChangeListener(x0);
	}

	public boolean contains(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.contains(x0,x1);
	}

	public boolean prepareImage(final Image x0, final int x1, final int x2, final ImageObserver x3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2,x3)).booleanValue() : super.prepareImage(x0,x1,x2,x3);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public VolatileImage createVolatileImage(final int x0, final int x1) {
		// This overload declares no checked exception, so there is no try. Anything the function
		// throws still propagates as is.
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.createVolatileImage(x0,x1));
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation());
	}

	public void setBounds(final Rectangle x0) {
		// setBounds takes a Rectangle here or four Integers in the other form, arities 2 and 5.
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setBounds(x0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getBounds());
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removePropertyChangeListener(final String x0, final PropertyChangeListener x1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.removePropertyChangeListener(x0,x1);
	}

	public Graphics getComponentGraphics(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (f != null ? ((IFn) f).invoke(this,x0) : super.getComponentGraphics(x0));
	}

	public boolean print(final MessageFormat x0, final MessageFormat x1) {
		try {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.print(x0,x1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Component add(final Component x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0,x1) : super.add(x0,x1));
	}

	public void setCaret(final Caret x0) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setCaret(x0);
	}

	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectionColor());
	}

	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getCaretColor());
	}

	public void print(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.print(x0);
	}

	public int getComponentZOrder(final Component x0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0)).intValue() : super.getComponentZOrder(x0);
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (String) (f != null ? ((IFn) f).invoke(this) : super.getText());
	}

	public void remove(final MenuComponent x0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.remove(x0);
	}

	public boolean imageUpdate(final Image x0, final int x1, final int x2, final int x3, final int x4, final int x5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		// Six Java arguments make a seven-argument call: this, then the Image, then five Integers
		// for the info flags, x, y, width and height.
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2,x3,x4,x5)).booleanValue() : super.imageUpdate(x0,x1,x2,x3,x4,x5);
	}

	public void setAlignmentX(final float x0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this,Float.valueOf(x0));
		else
			super.setAlignmentX(x0);
	}

	public void addActionListener(final ActionListener x0) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		// When unmapped, listeners registered here are the ones that fireActionPerformed and
		// postActionEvent notify. If addActionListener is mapped and the function does not keep
		// the listener, those calls will not reach it.
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addActionListener(x0);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.size());
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getActionListeners());
	}

	public boolean gotFocus(final Event x0, final Object x1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.gotFocus(x0,x1);
	}

	public void read(final Reader x0, final Object x1) {
		try {
		// read throws the checked IOException in the superclass. The description object x1 is
		// passed through unchanged alongside the Reader.
		Object f = RT.get(__clojureFnMap, "read");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.read(x0,x1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void setInputVerifier(final InputVerifier x0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setInputVerifier(x0);
	}

	public void postActionEvent() {
		Object f = RT.get(__clojureFnMap, "postActionEvent");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.postActionEvent();
	}

	public boolean print(final MessageFormat x0, final MessageFormat x1, final boolean x2, final PrintService x3, final PrintRequestAttributeSet x4, final boolean x5) {
		try {
		Object f = RT.get(__clojureFnMap, "print");
		// The show-dialog and interactive flags are boxed to Boolean. Together with the two
		// formats, the print service and the attribute set, they make a seven-argument call that
		// must return a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,(x2)?Boolean.TRUE:Boolean.FALSE,x3,x4,(x5)?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.print(x0,x1,x2,x3,x4,x5);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void firePropertyChange(final String x0, final long x1, final long x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Numbers.num boxes each long, so the function can tell this overload from the int one by
		// class, Long versus Integer.
		if(f != null)
			((IFn) f).invoke(this,x0,Numbers.num( x1),Numbers.num( x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener x0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeHierarchyBoundsListener(x0);
	}

	public void removeHierarchyListener(final HierarchyListener x0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeHierarchyListener(x0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null ? ((IFn) f).invoke(this) : super.getGraphicsConfiguration());
	}

	public void processContainerEvent(final ContainerEvent x0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processContainerEvent(x0);
	}

	public void removeMouseListener(final MouseListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeMouseListener(x0);
	}

	public void setFocusTraversalKeysEnabled(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(x0);
	}

	public void firePropertyChange(final String x0, final char x1, final char x2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Character.valueOf makes both values Characters, a class no other firePropertyChange
		// overload sends.
		if(f != null)
			((IFn) f).invoke(this,x0,Character.valueOf(x1),Character.valueOf(x2));
		else
			super.firePropertyChange(x0,x1,x2);
	}

	public void repaint(final long x0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		// The boxed delay makes this call match repaint(Rectangle) in arity, so the two differ
		// only in the second argument being a Long rather than a Rectangle.
		if(f != null)
			((IFn) f).invoke(this,Numbers.num( x0));
		else
			super.repaint(x0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
	}

	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	public boolean requestFocusInWindow() {
		// requestFocusInWindow exists with and without a boolean. Both forms expect a Boolean
		// back, at arity 1 or 2.
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(x0);
	}

	public void addComponentListener(final ComponentListener x0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addComponentListener(x0);
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getDisabledTextColor());
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.minimumSize());
	}

	public Component findComponentAt(final Point x0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0) : super.findComponentAt(x0));
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public Document getDocument() {
		// Many text operations read the model through this method, so a mapped function here
		// redirects them to whichever Document it returns.
		Object f = RT.get(__clojureFnMap, "getDocument");
		return (Document) (f != null ? ((IFn) f).invoke(this) : super.getDocument());
	}

	public void setLocation(final Point x0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setLocation(x0);
	}

	public void setLocation(final int x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this,x0,x1);
		else
			super.setLocation(x0,x1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
	}

	public void setDisabledTextColor(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setDisabledTextColor(x0);
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public Insets getInsets(final Insets x0) {
		// getInsets has a buffer form here at arity 2 and a no-argument form at arity 1. The
		// deprecated insets() has its own key.
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this,x0) : super.getInsets(x0));
	}

	public void removeKeyListener(final KeyListener x0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeKeyListener(x0);
	}

	public boolean mouseMove(final Event x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseMove(x0,x1,x2);
	}

	public ActionListener getActionForKeyStroke(final KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null ? ((IFn) f).invoke(this,x0) : super.getActionForKeyStroke(x0));
	}

	public void removeMouseWheelListener(final MouseWheelListener x0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removeMouseWheelListener(x0);
	}

	public void printBorder(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.printBorder(x0);
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent x0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processHierarchyBoundsEvent(x0);
	}

	public void computeVisibleRect(final Rectangle x0) {
		// The Rectangle is an output buffer that the superclass fills in place, and nothing is
		// returned. A mapped function must change that same object for callers to see a result.
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.computeVisibleRect(x0);
	}

	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener[]) (f != null ? ((IFn) f).invoke(this) : super.getCaretListeners());
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return (Action[]) (f != null ? ((IFn) f).invoke(this) : super.getActions());
	}

	public void paintChildren(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintChildren(x0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null ? ((IFn) f).invoke(this) : super.getAccessibleContext());
	}

	public void printChildren(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.printChildren(x0);
	}

	public void setRequestFocusEnabled(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(x0);
	}

	public Component getComponentAt(final Point x0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? ((IFn) f).invoke(this,x0) : super.getComponentAt(x0));
	}

	public void unregisterKeyboardAction(final KeyStroke x0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.unregisterKeyboardAction(x0);
	}

	public void paintAll(final Graphics x0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.paintAll(x0);
	}

	public void addHierarchyListener(final HierarchyListener x0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addHierarchyListener(x0);
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter) (f != null ? ((IFn) f).invoke(this) : super.getHighlighter());
	}

	public boolean mouseUp(final Event x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1,x2)).booleanValue() : super.mouseUp(x0,x1,x2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseWheelListeners());
	}

	public void removePropertyChangeListener(final PropertyChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.removePropertyChangeListener(x0);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(final PropertyChangeListener x0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addPropertyChangeListener(x0);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy x0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setFocusTraversalPolicy(x0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null ? ((IFn) f).invoke(this) : super.getContainerListeners());
	}

	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		// The result is cast to TextUI, so a delegate of any other ComponentUI type fails here,
		// even though the ComponentUI overload of setUI accepts one.
		return (TextUI) (f != null ? ((IFn) f).invoke(this) : super.getUI());
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? ((IFn) f).invoke(this) : super.getInsets());
	}

	public Rectangle getBounds(final Rectangle x0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? ((IFn) f).invoke(this,x0) : super.getBounds(x0));
	}

	public void setDoubleBuffered(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(x0);
	}

	public void fireActionPerformed() {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.fireActionPerformed();
	}

	public void setSelectedTextColor(final Color x0) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setSelectedTextColor(x0);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMaximumSize());
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void setFocusAccelerator(final char x0) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		// The char arrives as a Character, the same class that getFocusAccelerator must return.
		if(f != null)
			((IFn) f).invoke(this,Character.valueOf(x0));
		else
			super.setFocusAccelerator(x0);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null ? ((IFn) f).invoke(this) : super.getRootPane());
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.preferredSize());
	}

	public boolean lostFocus(final Event x0, final Object x1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.lostFocus(x0,x1);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public Rectangle modelToView(final int x0) {
		try {
		Object f = RT.get(__clojureFnMap, "modelToView");
		// The position arrives as an Integer. A BadLocationException for an invalid offset, from
		// either path, is rethrown unchanged.
		return (Rectangle) (f != null ? ((IFn) f).invoke(this,x0) : super.modelToView(x0));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getForeground());
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public void setBounds(final int x0, final int x1, final int x2, final int x3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2,x3);
		else
			super.setBounds(x0,x1,x2,x3);
	}

	public int getScrollableUnitIncrement(final Rectangle x0, final int x1, final int x2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this,x0,x1,x2)).intValue() : super.getScrollableUnitIncrement(x0,x1,x2);
	}

	public boolean keyUp(final Event x0, final int x1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0,x1)).booleanValue() : super.keyUp(x0,x1);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null ? ((IFn) f).invoke(this) : super.getBackground());
	}

	public boolean requestFocusInWindow(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(x0);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void setCursor(final Cursor x0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setCursor(x0);
	}

	public void processComponentKeyEvent(final KeyEvent x0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processComponentKeyEvent(x0);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public void enableInputMethods(final boolean x0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this,(x0)?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(x0);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null ? ((IFn) f).invoke(this) : super.getParent());
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void registerKeyboardAction(final ActionListener x0, final String x1, final KeyStroke x2, final int x3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,x0,x1,x2,x3);
		else
			super.registerKeyboardAction(x0,x1,x2,x3);
	}

	public void processMouseMotionEvent(final MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processMouseMotionEvent(x0);
	}

	public boolean handleEvent(final Event x0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		// The deprecated handleEvent has its own key, separate from processEvent. The Event passes
		// through, and a Boolean must come back.
		return f != null ? ((Boolean) ((IFn) f).invoke(this,x0)).booleanValue() : super.handleEvent(x0);
	}

	public void processMouseEvent(final MouseEvent x0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.processMouseEvent(x0);
	}

	public void applyComponentOrientation(final ComponentOrientation x0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.applyComponentOrientation(x0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setMargin(final Insets x0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.setMargin(x0);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (f != null ? ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize());
	}

	public void addCaretListener(final CaretListener x0) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if(f != null)
			((IFn) f).invoke(this,x0);
		else
			super.addCaretListener(x0);
	}

	/**
	 * Implements Tag's tag_name. Unlike the JTextField overrides, it has no superclass to fall
	 * back on: with no function under tag_name it throws UnsupportedOperationException with the
	 * key as its message. When a function exists, its result is returned as a plain Object without
	 * a cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Throws t as if it were a T. The cast is unchecked and erased, so nothing is checked at
	 * runtime, and a checked exception leaves unwrapped. Callers write throw sneakyThrow(t), where
	 * T is inferred as RuntimeException, so they need no throws clause; the declared
	 * RuntimeException return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

}
