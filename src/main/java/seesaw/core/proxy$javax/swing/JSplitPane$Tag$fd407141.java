/*
 * Extends JSplitPane so that its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Each override reads the map once, looks
 * up its own name with RT.get, and, if a function is found, invokes it with this component
 * followed by the arguments boxed to objects, then converts the result back to the declared return
 * type; otherwise it runs the JSplitPane behaviour. The map starts as null and is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so overrides apply only to calls made after installation. Among the
 * dispatching methods, tag_name alone has no superclass fallback, and a private rethrow helper
 * lets checked exceptions from three overrides escape without being declared.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * The method name is the only dispatch key. Overloads such as the five repaint forms share the
 * single entry "repaint", and the mapped function receives this plus however many arguments that
 * overload took. One function must therefore accept every arity it may be called with: repaint()
 * calls it with one argument, repaint(5, 10, 20, 30) with five, and repaint(100L, 5, 10, 20, 30)
 * with six.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Holds the name-to-function overrides and is null until a map is installed; RT.get on null
	 * finds nothing, so before installation every override except tag_name takes the superclass
	 * path. Keys must be the Java method names as Strings, because every lookup here uses a String
	 * key, and a key mapped to nil also falls back. The field is volatile so a map installed on
	 * one thread is seen by the event thread, and each method copies it into fn once, so a
	 * replacement during a call does not affect that call.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Passes all four arguments unchanged to JSplitPane. Any overridable method that the
	 * superclass constructor calls on this object runs while clojureFnMap is still null, so it
	 * takes the JSplitPane path; mapped functions can only affect calls made after
	 * __initClojureFnMappings.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component left,
			Component right) {
		super(orientation, continuousLayout, left, right);
	}

	/**
	 * Runs JSplitPane's no-argument constructor implicitly, so orientation and child components
	 * take JSplitPane's defaults; as with every constructor here, no dispatch through the map can
	 * happen yet.
	 */
	public JSplitPane$Tag$fd407141() {
	}

	/**
	 * continuousLayout true makes the panes lay out again while the divider is dragged rather than
	 * only when it is released; both values go to JSplitPane as given.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	/**
	 * Orientation goes straight to JSplitPane, which expects JSplitPane.HORIZONTAL_SPLIT or
	 * JSplitPane.VERTICAL_SPLIT.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Same as the four-argument form except that continuousLayout is left to JSplitPane's default.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component left, Component right) {
		super(orientation, left, right);
	}

	/**
	 * Replaces the whole map and discards earlier entries. This is the only way to drop a key,
	 * because __updateClojureFnMappings can only add or replace keys; passing null returns every
	 * override except tag_name to the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.clojureFnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// Conjoins the new map onto the current one with cons, which for a persistent map merges
		// the entries, with keys in mappings replacing same-named ones. For example, {"paint" f}
		// updated with {"paint" g, "getFont" h} leaves paint mapped to g and adds getFont. A map
		// must already be installed: with clojureFnMap null the call throws NullPointerException.
		// Reading the old map and writing the merged one are separate steps.
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap)
				.cons(mappings);
	}

	/**
	 * Returns the map object held by the field rather than a copy; since persistent maps are
	 * immutable, dispatch changes only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// Void dispatch: when a function is mapped it is invoked with this and the listener, its
		// result is discarded, and JSplitPane's listener list is left untouched. The listener is
		// registered with the superclass only when no function is mapped, so a mapped function
		// that wants it registered must do so itself.
		Object fn = RT.get(this.clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		// The lookup happens on every call, so a function installed later takes effect on the next
		// removal without rebuilding the component.
		Object fn = RT.get(this.clojureFnMap,
				"removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public Component getLeftComponent() {
		Object fn = RT.get(this.clojureFnMap, "getLeftComponent");
		// Reference results are cast to the declared type. A nil result comes back as null, while
		// a value of another type throws ClassCastException here rather than in the caller.
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getLeftComponent();
	}

	public JToolTip createToolTip() {
		// The function's JToolTip becomes the tooltip used by this component, exactly as if the
		// superclass had built it; returning nil hands null to whoever requested the tooltip.
		Object fn = RT.get(this.clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	public void repaint(int x, int y, int width, int height) {
		// Shares the "repaint" key with four other overloads. Here the four ints are boxed as
		// Integer, so repaint(5, 10, 20, 30) calls the function with this, 5, 10, 20 and 30, five
		// arguments in all.
		Object fn = RT.get(this.clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void setLastDividerLocation(int location) {
		// The location is boxed as an Integer before the call, so a mapped function sees 250 for
		// setLastDividerLocation(250) and must convert it itself if it needs another numeric type.
		Object fn = RT.get(this.clojureFnMap,
				"setLastDividerLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(location));
		else
			super.setLastDividerLocation(location);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.clojureFnMap,
				"getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public ComponentPeer getPeer() {
		// The peer comes from AWT when the component is made displayable; a mapped function
		// replaces that lookup entirely for every caller of this method.
		Object fn = RT.get(this.clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.clojureFnMap,
				"getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	public Point getPopupLocation(MouseEvent event) {
		// The mouse event is passed through unboxed and unchanged, and a nil result becomes a null
		// Point.
		Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public void setMinimumSize(Dimension size) {
		// The Dimension object is handed over as is, not copied, so a mapped function sees the
		// caller's instance.
		Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.clojureFnMap, "isDisplayable");
		// Boolean-returning overrides cast the result to Boolean, so the function must return true
		// or false exactly. A nil result throws NullPointerException at booleanValue, and a
		// non-Boolean truthy value such as 1 throws ClassCastException.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public Component getBottomComponent() {
		// This key is separate from "getRightComponent"; mapping one of them leaves the other on
		// the superclass path.
		Object fn = RT.get(this.clojureFnMap, "getBottomComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getBottomComponent();
	}

	public void setDividerLocation(double proportion) {
		// Shares the "setDividerLocation" key and the arity of the int overload, so the function
		// must tell the two apart by argument type: setDividerLocation(0.5) passes a Double 0.5,
		// while setDividerLocation(200) passes an Integer 200. JSplitPane treats the double as a
		// proportion of the available size.
		Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(proportion));
		else
			super.setDividerLocation(proportion);
	}

	public void remove(int index) {
		// One of three single-argument "remove" overloads; the function receives an Integer here,
		// a Component from remove(Component) and a MenuComponent from remove(MenuComponent), so
		// only the argument type separates them.
		Object fn = RT.get(this.clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean inside(int x, int y) {
		// Both coordinates are boxed as Integer and the result must be a Boolean, as with the
		// other boolean overrides.
		Object fn = RT.get(this.clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public Font getFont() {
		// A nil result returns null to callers that expect a font, such as layout and painting
		// code.
		Object fn = RT.get(this.clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super
				.getFont();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// JComponent's version declares PropertyVetoException and this override does not. The try
		// covers both the mapped call and the superclass call, so a veto from either leaves
		// through rethrow as the same PropertyVetoException at run time, neither wrapped nor
		// swallowed.
		try {
			Object fn = RT.get(this.clojureFnMap,
					"fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// rethrow never returns normally; its RuntimeException return type only lets this line
			// be written as a throw, so the compiler sees that the path ends here.
			throw rethrow(t);
		}
	}

	public boolean isValidateRoot() {
		// The Boolean-only result rule applies here too; returning anything but true or false
		// fails at the cast or the unboxing.
		Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public void addAncestorListener(AncestorListener listener) {
		// Ancestor listeners are registered only on the superclass path; a mapped function
		// receives the listener instead.
		Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		// Protected in JComponent and widened to public here. The function receives the keystroke,
		// the event, the condition boxed as Integer and pressed as Boolean, and must return a
		// Boolean saying whether the binding consumed the key.
		Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
				Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void setTransferHandler(TransferHandler handler) {
		// A mapped function receives the handler and the superclass never stores it, so
		// getTransferHandler reports it only if that key is mapped too or the function stores it
		// itself.
		Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.clojureFnMap,
				"getMouseMotionListeners");
		// Array results are cast to the exact array type, so the function must return a Java
		// MouseMotionListener array; a Clojure vector or sequence throws ClassCastException.
		return fn != null ? (MouseMotionListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public void disable() {
		// Shares no key with setEnabled, so mapping "disable" alone leaves setEnabled(false) on
		// the superclass path.
		Object fn = RT.get(this.clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public int getOrientation() {
		Object fn = RT.get(this.clojureFnMap, "getOrientation");
		// Numeric results are cast to Number, so any numeric type works and is narrowed with
		// intValue: a Long 1 gives 1, and a Double 1.9 truncates to 1.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getOrientation();
	}

	public void enable() {
		Object fn = RT.get(this.clojureFnMap, "enable");
		// Shares the "enable" key with enable(boolean), so the function is called with one
		// argument here and with two there.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public boolean isPaintingOrigin() {
		// Protected in JComponent and widened to public here; the function's Boolean result
		// decides what the repaint machinery sees.
		Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void setContinuousLayout(boolean continuousLayout) {
		Object fn = RT.get(this.clojureFnMap, "setContinuousLayout");
		if (fn != null)
			((IFn) fn).invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContinuousLayout(continuousLayout);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		// Shares the "isFocusCycleRoot" key with the zero-argument form; this one adds the
		// container, so the function is called with two arguments here and with one there.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public String getToolTipText() {
		Object fn = RT.get(this.clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		// Shares the "paintImmediately" key with the Rectangle overload, which calls the function
		// with two arguments instead of five.
		Object fn = RT.get(this.clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Component add(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "add");
		// One of six "add" overloads on a single key, with arities from two to four. A mapped
		// function replaces Container.add, which is the path that reaches addImpl, so JSplitPane's
		// placement of children is skipped unless the function calls it. Here the result is cast
		// to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp)
				: super.add(comp);
	}

	public void deliverEvent(Event event) {
		// The old AWT Event is passed through unchanged; when no function is mapped, delivery
		// follows the superclass path.
		Object fn = RT.get(this.clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
		// As with the other listener getters, the function must return a KeyListener array, not a
		// collection.
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public Dimension getSize(Dimension size) {
		// Shares "getSize" with the zero-argument form, so the function sees two arguments here,
		// with the Dimension the caller passed for reuse, and one there.
		Object fn = RT.get(this.clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size)
				: super.getSize(size);
	}

	public void show(boolean visible) {
		Object fn = RT.get(this.clojureFnMap, "show");
		// Shares the "show" key with show(), so a function handling show must accept both one and
		// two arguments.
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void repaint(Rectangle rect) {
		// The Rectangle form of repaint calls the shared function with two arguments.
		Object fn = RT.get(this.clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void setOrientation(int orientation) {
		// The orientation is boxed as Integer, and a mapped function bypasses JSplitPane's own
		// check of the value.
		Object fn = RT.get(this.clojureFnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload; both calls take two or three arguments
		// under one key.
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	public void processFocusEvent(FocusEvent event) {
		// Protected in Component and widened to public here; a mapped function receives every
		// focus event routed to this method in place of the listener notification the superclass
		// performs.
		Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share one key and the same arity, so the function can
		// only tell them apart by the boxed types of the old and new values: Double here, and
		// Integer, Byte, Boolean, Short, Float, Character, whatever Numbers.num gives for long, or
		// the raw Object. An Integer sent through the Object overload looks the same as the int
		// overload.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMaximumSize(Dimension size) {
		// The Dimension is passed as is; with a function mapped, isMaximumSizeSet keeps answering
		// from superclass state unless that key is mapped too.
		Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public String getUIClassID() {
		// The superclass path returns the ID that JSplitPane uses to find its look-and-feel
		// delegate, and a mapped function replaces that ID for every later caller.
		Object fn = RT.get(this.clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	public Image createImage(ImageProducer producer) {
		// Shares "createImage" with the width-and-height form; the function gets an ImageProducer
		// here and two boxed Integers there.
		Object fn = RT.get(this.clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer)
				: super.createImage(producer);
	}

	public Insets insets() {
		Object fn = RT.get(this.clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.insets();
	}

	public void setOneTouchExpandable(boolean expandable) {
		// The flag reaches the function as a canonical Boolean; without a mapping, JSplitPane
		// stores it and fires a property change.
		Object fn = RT.get(this.clojureFnMap,
				"setOneTouchExpandable");
		if (fn != null)
			((IFn) fn).invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOneTouchExpandable(expandable);
	}

	public void list(PrintStream out, int indent) {
		// Five "list" overloads share the key, with one, two or three arguments; the function must
		// inspect whether it got a PrintStream or a PrintWriter and whether an Integer indent
		// follows.
		Object fn = RT.get(this.clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// In this overload the old and new values arrive as Integer, for example
		// firePropertyChange("dividerSize", 5, 8) passes the name, 5 and 8.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void resetKeyboardActions() {
		// Takes only this as an argument; the function replaces the clearing of registered
		// keyboard actions entirely.
		Object fn = RT.get(this.clojureFnMap,
				"resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	public boolean isAncestorOf(Component comp) {
		// The component is passed through unchanged; the result must be a Boolean.
		Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp))
				.booleanValue() : super.isAncestorOf(comp);
	}

	public void revalidate() {
		Object fn = RT.get(this.clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void addImpl(Component comp, Object constraints, int index) {
		// Protected in JSplitPane and widened to public here. The function receives the component,
		// the constraints, possibly null, and the index boxed as Integer, and it also receives any
		// add calls that reach addImpl through the superclass path.
		Object fn = RT.get(this.clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public int checkImage(Image image, ImageObserver observer) {
		// Two checkImage overloads share the key with three and five arguments; the Number result
		// is narrowed with intValue to the image status flags.
		Object fn = RT.get(this.clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Component getComponent(int index) {
		// The index is boxed as Integer; index range checks happen only on the superclass path.
		Object fn = RT.get(this.clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		// The function must return a KeyStroke array, or null to report none.
		Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.clojureFnMap,
				"getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		// Protected in Component and widened to public here; the event is passed as is.
		Object fn = RT.get(this.clojureFnMap,
				"processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public int getY() {
		// Any Number result works; a Long 40 gives 40, while values beyond the int range wrap, so
		// a Long 4294967297 yields 1.
		Object fn = RT.get(this.clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.clojureFnMap,
				"getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		// Byte values are boxed as Byte, which keeps them distinct from the Short and Integer
		// overloads under the shared key.
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public Dimension getPreferredSize() {
		// Layout managers call this to size the split pane, so a mapped function's Dimension
		// directly drives layout, and a nil result hands them null.
		Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void nextFocus() {
		Object fn = RT.get(this.clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	public Locale getLocale() {
		// A nil result returns a null Locale rather than the superclass default.
		Object fn = RT.get(this.clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	public double getResizeWeight() {
		Object fn = RT.get(this.clojureFnMap, "getResizeWeight");
		// The result is read with doubleValue, so a Clojure ratio 1/2 gives 0.5 and a Long 1 gives
		// 1.0.
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.doubleValue() : super.getResizeWeight();
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.clojureFnMap, "setVisible");
		// A mapped function decides visibility entirely; isVisible still answers from superclass
		// state unless it is mapped as well.
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public int countComponents() {
		Object fn = RT.get(this.clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.clojureFnMap, "add");
		// The four-argument "add" takes component, constraints and a boxed Integer index, and the
		// superclass result is void, so any value the function returns is dropped.
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void add(PopupMenu popup) {
		// The PopupMenu form calls the shared "add" function with two arguments, the same count as
		// add(Component), so only the argument type tells them apart.
		Object fn = RT.get(this.clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.clojureFnMap, "isOpaque");
		// The Boolean result decides whether Swing treats this component as painting every pixel
		// of its bounds.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	public void validateTree() {
		// Protected in Container and widened to public here; it takes only this, and a mapped
		// function replaces the recursive validation of children.
		Object fn = RT.get(this.clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void setResizeWeight(double weight) {
		// The weight is boxed as a Double; on the superclass path JSplitPane accepts only values
		// from 0.0 to 1.0 and throws IllegalArgumentException outside that range.
		Object fn = RT.get(this.clojureFnMap, "setResizeWeight");
		if (fn != null)
			((IFn) fn).invoke(this, Double.valueOf(weight));
		else
			super.setResizeWeight(weight);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		// Shares no key with applyComponentOrientation, which has its own entry further down.
		Object fn = RT
				.get(this.clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void validate() {
		Object fn = RT.get(this.clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		// The function must return a HierarchyBoundsListener array.
		Object fn = RT.get(this.clojureFnMap,
				"getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.clojureFnMap, "getMousePosition");
		// The flag becomes a canonical Boolean, and the one-argument getMousePosition() shares
		// this key with one argument fewer.
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed as Integer and the raw Set is passed unchanged.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.clojureFnMap, "checkImage");
		// Five arguments reach the function: this, the image, the boxed width and height, and the
		// observer.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public Border getBorder() {
		Object fn = RT.get(this.clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	public void resize(Dimension size) {
		Object fn = RT.get(this.clojureFnMap, "resize");
		// Shares "resize" with resize(int, int), so the function is called with two or three
		// arguments.
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public void layout() {
		Object fn = RT.get(this.clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
		// A nil result means no verifier, the same as the superclass default.
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.clojureFnMap, "getListeners");
		// The raw Class argument is passed unchanged; the function's result must be an
		// EventListener array, or an array of a subtype, since Java arrays are covariant.
		return fn != null ? (EventListener[]) ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public Dimension getSize() {
		Object fn = RT.get(this.clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.clojureFnMap, "action");
		// Old event-model callback; the function receives the Event and the argument object and
		// must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	public int getHeight() {
		Object fn = RT.get(this.clojureFnMap, "getHeight");
		// Read with intValue; a Double 120.7 gives 120.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.clojureFnMap, "getComponents");
		// The function must return a Component array; nil returns null to callers that usually
		// expect an array.
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(this.clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public void transferFocus() {
		Object fn = RT.get(this.clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public String toString() {
		Object fn = RT.get(this.clojureFnMap, "toString");
		// A mapped function's String is returned as is, and a nil result makes toString return
		// null.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public ComponentOrientation getComponentOrientation() {
		// A nil result returns null instead of the superclass orientation.
		Object fn = RT.get(this.clojureFnMap,
				"getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn)
				.invoke(this) : super.getComponentOrientation();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(this.clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public void invalidate() {
		Object fn = RT.get(this.clojureFnMap, "invalidate");
		// Takes only this; layout code that invalidates this component also dispatches through
		// here when a function is mapped.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.clojureFnMap, "bounds");
		// Shares no key with getBounds; bounds and getBounds are mapped independently.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	public int getLastDividerLocation() {
		Object fn = RT.get(this.clojureFnMap,
				"getLastDividerLocation");
		// On the superclass path this returns the last divider location that
		// setLastDividerLocation stored; a mapped function answers independently of that stored
		// value.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getLastDividerLocation();
	}

	public void paint(Graphics graphics) {
		// A mapped function takes over painting completely, including children and border, since
		// the superclass paint is not called unless the function calls it.
		Object fn = RT.get(this.clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public int getMinimumDividerLocation() {
		Object fn = RT.get(this.clojureFnMap,
				"getMinimumDividerLocation");
		// The minimum and maximum divider locations are separate keys; mapping one does not
		// constrain the other.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMinimumDividerLocation();
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
		// Protected in Component and widened to public here. The result decides which event
		// survives when two are merged, and returning nil means they are not merged.
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
		// Read with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public void enable(boolean enabled) {
		Object fn = RT.get(this.clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.clojureFnMap,
				"areFocusTraversalKeysSet");
		// The id is boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public void remove(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void updateUI() {
		Object fn = RT.get(this.clojureFnMap, "updateUI");
		// The superclass path installs the current look-and-feel delegate; a mapped function
		// replaces that installation.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.clojureFnMap,
				"getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.clojureFnMap,
				"requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	public int hashCode() {
		// Mapped separately from "equals"; mapping only one of the two makes equal components
		// report different hash codes, which hash-based collections depend on.
		Object fn = RT.get(this.clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void zero-argument form. The function is called with one
		// or two arguments, and for this boolean form its result must be a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processEvent");
		// Protected in Component and widened to public here; a mapped function receives every
		// event before, and instead of, the superclass's per-type processing.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public Object clone() {
		try {
			Object fn = RT.get(this.clojureFnMap, "clone");
			// The function's result is returned uncast as the clone. The try covers super.clone
			// too, so its checked CloneNotSupportedException leaves through rethrow unchanged.
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.clojureFnMap, "add");
		// Two-argument "add" with component and constraints; this shares its arity with
		// add(String, Component) and add(Component, int), so the function must check the argument
		// types.
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public String getName() {
		Object fn = RT.get(this.clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getName();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "paintComponent");
		// Protected in JComponent and widened to public here; the Graphics is passed as is.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public String paramString() {
		Object fn = RT.get(this.clojureFnMap, "paramString");
		// Protected in JComponent and widened to public here; the result is cast to String, so nil
		// gives null.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	public void resetToPreferredSizes() {
		Object fn = RT.get(this.clojureFnMap, "resetToPreferredSizes");
		// Takes only this; the superclass path lays the divider out from the children's preferred
		// sizes.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
		// The Boolean result rule applies; it reports only what the function or the superclass
		// says, independent of getBackground.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	public void removeNotify() {
		Object fn = RT.get(this.clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseDrag");
		// Old event-model mouse callbacks box x and y as Integer and require a Boolean result.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public boolean isValid() {
		Object fn = RT.get(this.clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValid();
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.clojureFnMap,
					"createVolatileImage");
			// This overload declares AWTException on the superclass path; the surrounding try lets
			// it leave through rethrow undeclared. The two-argument form shares the key and does
			// not need the try.
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(this.clojureFnMap, "requestFocus");
		// The void form calls the shared "requestFocus" function with one argument, and any
		// returned value is ignored.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
		// Protected in JComponent and widened to public here; key events reach the function
		// before, and instead of, the superclass's key binding processing.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Booleans become Boolean.TRUE or Boolean.FALSE, so this overload's values arrive as
		// Boolean, unlike the numeric overloads under the same key.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.clojureFnMap, "isLightweight");
		// The Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
		// The keystroke is passed as is and the Number result is narrowed with intValue to a
		// condition value.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isContinuousLayout() {
		Object fn = RT.get(this.clojureFnMap, "isContinuousLayout");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isContinuousLayout();
	}

	public void setLeftComponent(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "setLeftComponent");
		// Separate from "setTopComponent"; mapping one of the pair leaves the other on the
		// superclass path.
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setLeftComponent(comp);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
		// A nil result becomes a null Point.
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.clojureFnMap, "setUI");
		// Protected in JComponent and widened to public here. It shares "setUI" and the same arity
		// with setUI(SplitPaneUI), so a SplitPaneUI passed to either overload looks the same to
		// the function.
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	public Point getLocation(Point location) {
		Object fn = RT.get(this.clojureFnMap, "getLocation");
		// Shares "getLocation" with the zero-argument form; the caller's Point, which may be
		// reused, is passed as is.
		return fn != null ? (Point) ((IFn) fn).invoke(this, location) : super
				.getLocation(location);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "getBaseline");
		// Width and height are boxed as Integer and the Number result is narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.clojureFnMap,
				"getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.clojureFnMap, "equals");
		// The function receives this and the other object and must return a Boolean; see hashCode
		// for keeping the two consistent.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.clojureFnMap, "postEvent");
		// Old event-model entry point; the Event is passed as is and a Boolean is required back.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
		// The id is boxed as Integer; the result is cast to the raw Set type.
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "update");
		// A mapped function replaces the whole update step, including the superclass call to
		// paint.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "repaint");
		// The long time is boxed by Numbers.num and the rest as Integer, giving six arguments with
		// this; repaint(100L) instead calls the shared function with two.
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.clojureFnMap, "setLayout");
		// A mapped function receives the manager and the superclass never stores it, so getLayout
		// reports it only if that key is mapped too or the function stores it itself.
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
		// Protected in JComponent and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.clojureFnMap, "prepareImage");
		// Two prepareImage overloads share the key with three and five arguments; the Boolean
		// result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Short values are boxed as Short, distinct from the Byte and Integer overloads.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		Object fn = RT.get(this.clojureFnMap, "getWidth");
		// Read with intValue; layout code reads this as the pane's current width.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.clojureFnMap,
				"getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void doLayout() {
		Object fn = RT.get(this.clojureFnMap, "doLayout");
		// The superclass path arranges the two children and the divider; a mapped function
		// replaces it.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public SplitPaneUI getUI() {
		Object fn = RT.get(this.clojureFnMap, "getUI");
		// The result is cast to SplitPaneUI, so returning a delegate of another type throws
		// ClassCastException.
		return fn != null ? (SplitPaneUI) ((IFn) fn).invoke(this) : super
				.getUI();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.clojureFnMap,
				"getPropertyChangeListeners");
		// Shares "getPropertyChangeListeners" with the zero-argument form, so the function gets
		// one or two arguments.
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Component add(String name, Component comp) {
		Object fn = RT.get(this.clojureFnMap, "add");
		// add(String, Component) passes the name first, then the component, and casts the result
		// to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Float values are boxed as Float, distinct from the Double overload.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "reshape");
		// Old form of setBounds under its own key; mapping "setBounds" does not reach callers of
		// reshape.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.clojureFnMap, "setBackground");
		// Passed as is; isBackgroundSet still follows the superclass state unless it is mapped as
		// well.
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
		// The Dimension is passed as is; isPreferredSizeSet is mapped separately.
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Protected in Component and widened to public here. The values are passed unboxed, so the
		// function cannot tell them from the primitive overloads' boxed values.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
		// The alignment is boxed as Float.
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	public boolean isShowing() {
		Object fn = RT.get(this.clojureFnMap, "isShowing");
		// The Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "createImage");
		// Width and height become Integers; the two-argument createImage and checkImage overloads
		// share their keys with other arities.
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void removeAll() {
		Object fn = RT.get(this.clojureFnMap, "removeAll");
		// Takes only this; the superclass path removes both children.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event);
	}

	public void setName(String name) {
		Object fn = RT.get(this.clojureFnMap, "setName");
		// Passed as is; getName is mapped separately.
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.clojureFnMap, "list");
		// The three-argument form of the shared "list" key, with the PrintWriter and the boxed
		// Integer indent.
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public boolean contains(Point point) {
		Object fn = RT.get(this.clojureFnMap, "contains");
		// Shares "contains" with contains(int, int), which calls the function with three arguments
		// instead of two.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
		// A nil result returns null to layout code that asks for the minimum size.
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	public void repaint() {
		Object fn = RT.get(this.clojureFnMap, "repaint");
		// The zero-argument repaint calls the shared function with only this.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "setSize");
		// Shares "setSize" with setSize(Dimension), called with three and two arguments
		// respectively.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		// Shares "registerKeyboardAction" with the overload that also takes a command string,
		// called with four and five arguments respectively; the condition is boxed as Integer.
		Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean isOneTouchExpandable() {
		Object fn = RT.get(this.clojureFnMap, "isOneTouchExpandable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOneTouchExpandable();
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
		// The component is passed as is and the index is boxed as Integer.
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public int getComponentCount() {
		Object fn = RT.get(this.clojureFnMap, "getComponentCount");
		// Read with intValue; a Long 2 gives 2.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public void setUI(SplitPaneUI ui) {
		Object fn = RT.get(this.clojureFnMap, "setUI");
		// Public JSplitPane form of setUI, sharing the key with the protected ComponentUI
		// overload.
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Point location() {
		Object fn = RT.get(this.clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public Component getRightComponent() {
		Object fn = RT.get(this.clojureFnMap, "getRightComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getRightComponent();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
		// Protected in Component and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "paintBorder");
		// Protected in JComponent and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void addNotify() {
		Object fn = RT.get(this.clojureFnMap, "addNotify");
		// The superclass path makes the component displayable when it joins a displayable
		// container; a mapped function replaces that.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void grabFocus() {
		Object fn = RT.get(this.clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"addPropertyChangeListener");
		// Two "addPropertyChangeListener" overloads share the key; this named form gives the
		// function three arguments.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.clojureFnMap,
				"getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.clojureFnMap, "keyDown");
		// The key code is boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super
				.keyDown(event, key);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "contains");
		// Coordinates are boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
		// Width and height are boxed as Integer; unlike the three-argument form this needs no try
		// because no checked exception is declared.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void setBottomComponent(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "setBottomComponent");
		// Separate from "setRightComponent"; each setter of the pair is mapped on its own.
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setBottomComponent(comp);
	}

	public Point getLocation() {
		Object fn = RT.get(this.clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.clojureFnMap, "setBounds");
		// Shares "setBounds" with the four-int form, which calls the function with five arguments
		// instead of two.
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		// The named form of "removePropertyChangeListener" gives the function three arguments.
		Object fn = RT.get(this.clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
		// Protected in JComponent and widened to public here; the returned Graphics is cast and
		// used for painting.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	public Component add(Component comp, int index) {
		Object fn = RT.get(this.clojureFnMap, "add");
		// add(Component, int) passes the index boxed as Integer and casts the result to Component.
		return fn != null ? (Component) ((IFn) fn).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
		// Read with intValue; on the superclass path -1 means the component is not a child.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, comp))
				.intValue() : super.getComponentZOrder(comp);
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "imageUpdate");
		// Seven arguments reach the function: this, the image and five boxed Integers; the Boolean
		// result says whether more updates are wanted.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
				.booleanValue() : super.imageUpdate(image, infoflags, x, y,
				width, height);
	}

	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
		// The alignment is boxed as Float; it is mapped separately from setAlignmentY.
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public Dimension size() {
		Object fn = RT.get(this.clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.size();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.clojureFnMap, "gotFocus");
		// Old event-model focus callback; a Boolean result is required.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public int getMaximumDividerLocation() {
		Object fn = RT.get(this.clojureFnMap, "getMaximumDividerLocation");
		// Read with intValue from whatever Number the function returns.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMaximumDividerLocation();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public Component getTopComponent() {
		Object fn = RT.get(this.clojureFnMap, "getTopComponent");
		// Separate from "getLeftComponent"; mapping only one of the pair leaves the other on the
		// superclass path.
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getTopComponent();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Long values are boxed through Numbers.num rather than Long.valueOf, so this overload's
		// values arrive in Clojure's own numeric form.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.clojureFnMap,
				"getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.clojureFnMap,
				"processContainerEvent");
		// Protected in Container and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.clojureFnMap,
				"removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
		// Character values are boxed as Character, the only overload under this key that passes
		// non-numeric primitives besides booleans.
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void repaint(long time) {
		Object fn = RT.get(this.clojureFnMap, "repaint");
		// The single long time is boxed by Numbers.num.
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public int getDividerSize() {
		Object fn = RT.get(this.clojureFnMap, "getDividerSize");
		// Read with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDividerSize();
	}

	public void setDividerSize(int size) {
		Object fn = RT.get(this.clojureFnMap, "setDividerSize");
		// The size is boxed as Integer.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(size));
		else
			super.setDividerSize(size);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the boolean form, so the function gets one or two
		// arguments and must return a Boolean either way.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.clojureFnMap, "findComponentAt");
		// The Point form of findComponentAt calls the shared function with two arguments.
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.findComponentAt(point);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.clojureFnMap, "setLocation");
		// Shares "setLocation" with the two-int form, which calls the function with three
		// arguments.
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setRightComponent(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "setRightComponent");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setRightComponent(comp);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setDividerLocation(int location) {
		Object fn = RT.get(this.clojureFnMap, "setDividerLocation");
		// The int overload under the shared "setDividerLocation" key passes an Integer, for
		// example 200, distinct from the Double of the proportion form.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(location));
		else
			super.setDividerLocation(location);
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.clojureFnMap, "getInsets");
		// Shares "getInsets" with the zero-argument form; the caller's Insets is passed for reuse.
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseMove");
		// Coordinates are boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
		// The result is cast to ActionListener, so nil means no action is bound.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this,
				keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.clojureFnMap,
				"processHierarchyBoundsEvent");
		// Protected in Component and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
		// The caller's Rectangle is passed as is; on the superclass path it is filled in place.
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setTopComponent(Component comp) {
		Object fn = RT.get(this.clojureFnMap, "setTopComponent");
		// Separate from "setLeftComponent"; each of the pair is mapped on its own.
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setTopComponent(comp);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "paintChildren");
		// Protected in JComponent and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
		// A nil result gives accessibility clients null instead of the superclass's context.
		return fn != null ? (AccessibleContext) ((IFn) fn)
				.invoke(this) : super.getAccessibleContext();
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.clojureFnMap, "getComponentAt");
		// The Point form of getComponentAt calls the shared function with two arguments.
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.getComponentAt(point);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.clojureFnMap, "mouseUp");
		// Coordinates are boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void show() {
		Object fn = RT.get(this.clojureFnMap, "show");
		// The zero-argument show calls the shared "show" function with only this.
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
		// The listener-only form calls the shared function with two arguments.
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	public Insets getInsets() {
		Object fn = RT.get(this.clojureFnMap, "getInsets");
		// The zero-argument getInsets calls the shared function with only this.
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super
				.getBounds(rect);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
		// The flag becomes a canonical Boolean.
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public void hide() {
		Object fn = RT.get(this.clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.clojureFnMap, "getRootPane");
		// The result is cast to JRootPane; nil means no enclosing root pane.
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.clojureFnMap, "lostFocus");
		// Old event-model focus callback; a Boolean result is required.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public Color getForeground() {
		Object fn = RT.get(this.clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	public int getX() {
		Object fn = RT.get(this.clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.clojureFnMap, "setBounds");
		// The four ints are boxed as Integer, giving the function five arguments.
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.clojureFnMap, "keyUp");
		// The key code is boxed as Integer; the Boolean result rule applies.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event,
				key);
	}

	public Color getBackground() {
		Object fn = RT.get(this.clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
		// The boolean form calls the shared function with two arguments.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
		// Read with floatValue, like getAlignmentX.
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
		// Protected in JComponent and widened to public here.
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean isVisible() {
		Object fn = RT.get(this.clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public int getDividerLocation() {
		Object fn = RT.get(this.clojureFnMap, "getDividerLocation");
		// Read with intValue; a Double 150.9 gives 150.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDividerLocation();
	}

	public Container getParent() {
		Object fn = RT.get(this.clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	public void list() {
		Object fn = RT.get(this.clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
		// The five-argument form of "registerKeyboardAction" adds the command string before the
		// keystroke.
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.clojureFnMap, "handleEvent");
		// Old event-model dispatcher; a Boolean result is required.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
		// Separate from "setComponentOrientation"; the superclass path also applies the
		// orientation to children.
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The only dispatching method without a superclass fallback. With no function mapped,
	 * including before __initClojureFnMappings, it throws UnsupportedOperationException with the
	 * message "tag_name". The function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// The cast to T is erased and not checked at run time, so the throwable leaves exactly as
		// it was thrown, checked or not. Each call site infers T as RuntimeException and so needs
		// no throws clause.
		throw (T) thrown;
	}
}
