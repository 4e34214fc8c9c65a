/*
 * Subclasses JProgressBar so that a large set of its inherited methods can be replaced at run time
 * by Clojure functions, looked up by Java method name in a persistent map held in one volatile
 * field. Each forwarding method reads the map on every call, boxes its primitive arguments, calls
 * the function with the component itself first, and then unboxes or casts the result. When no
 * function is mapped, it calls the superclass method instead. The IProxy methods install, merge
 * into and return that map, and until __initClojureFnMappings runs the field is null, so calls
 * take the superclass path. Overloads share one key, so a single function receives every overload
 * of that name and must tell them apart by argument count or type. tag_name, from
 * seesaw.selector.Tag, has no superclass behaviour and throws when unmapped.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Replaces the whole map at once and drops every earlier mapping; Clojure's init-proxy reaches
	 * the component through this method. A null map is tolerated by the forwarding methods,
	 * because RT.get on null returns null and the Swing overrides then fall back to the
	 * superclass.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges new entries over the current ones. For a persistent map, cons with a map argument
	 * adds each entry in turn, so keys in the argument win and keys it lacks are kept. Worked
	 * example: {"paint" f1, "getValue" f2} updated with {"paint" f3} becomes {"paint" f3,
	 * "getValue" f2}. The current map must already exist: while the field is still null, calling
	 * cons on it throws NullPointerException, so __initClojureFnMappings has to come first.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap map) {
		// The old map object is left as it was, since persistent maps are immutable, and the
		// volatile write publishes the merged copy to threads that call the forwarding methods
		// afterwards.
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map));
	}

	/**
	 * Hands out the live map itself; because it is persistent, it cannot be altered through this
	 * reference, so behaviour changes only through the two methods above.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each forwarding method below has this shape. It looks the name up in the current map on
	 * every call, so a mapping installed or replaced later affects the very next call without
	 * rebuilding the component. The mapped function gets the component followed by the Java
	 * arguments, here two in all, and it takes over registration completely, so the superclass
	 * listener list is not touched unless the function does so.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// RT.get yields null both for a missing key and for a null map; an entry under this key
		// that is not an IFn makes this cast throw ClassCastException.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		// A function that calls this same method on the component it was given re-enters this
		// override, finds itself again and recurses; the superclass code is reached only through
		// the else branch.
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The listener is handed to the function exactly as received, null included.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast to JToolTip, so a nil result yields a null tool tip, while any other type
	 * fails the cast.
	 */
	@Override
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * One of five overloads under the "repaint" key. This one calls the function with five
	 * arguments, the component and then x, y, width and height boxed as Integer. That count
	 * separates it from repaint() with one, repaint(long) and repaint(Rectangle) with two, and
	 * repaint(long, int, int, int, int) with six.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Returns whatever Component the function yields, with nil passed on as null.
	 */
	@Override
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The peer the function returns is cast to ComponentPeer, and nil is passed on as null.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The popup the function returns is what Swing shows for this bar; nil means no popup of its
	 * own.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The function receives the triggering MouseEvent and returns a Point, or nil to leave
	 * placement to the caller.
	 */
	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The function gets the Dimension as given; unless it stores the size itself, isMinimumSizeSet
	 * and getMinimumSize keep their old superclass answers.
	 */
	@Override
	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return a real
	 * Boolean. Returning nil throws NullPointerException at booleanValue, and any other truthy
	 * value throws ClassCastException.
	 */
	@Override
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three call the
	 * function with two arguments, so only the type of the second argument, here an Integer index,
	 * tells them apart.
	 */
	@Override
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The coordinates arrive boxed as Integer, giving three arguments, and the Boolean reply is
	 * unboxed.
	 */
	@Override
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Swing reads the font through this method when painting text, so a mapped function changes
	 * the font used without calling setFont.
	 */
	@Override
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The superclass version declares the checked PropertyVetoException, which this override does
	 * not. Catching Throwable and passing it to rethrow$ lets a veto from super, or anything the
	 * function throws, reach the caller unchanged and unwrapped.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {

			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			// rethrow$ always throws, so this throw only gives the compiler a terminating
			// statement; no returned value is ever produced.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The Boolean reply decides whether revalidation stops climbing at this component.
	 */
	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The function gets the listener unchanged, and it is never added to the superclass list
	 * unless the function adds it.
	 */
	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance and
	 * condition as an Integer, so the function receives five arguments. Its Boolean reply is
	 * unboxed and returned as the binding result.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, stroke, event,
					Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * The value is cast to BoundedRangeModel; a function that returns nil makes the override
	 * return null.
	 */
	@Override
	public BoundedRangeModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (BoundedRangeModel) fn.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * The handler passes through untouched; without a mapping the superclass stores it.
	 */
	@Override
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * MouseMotionListener[]; a Clojure vector or list fails the cast.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Takes no Java argument, so the function is called with the component alone.
	 */
	@Override
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * With a function mapped, the listener reaches the superclass only if the function registers
	 * it.
	 */
	@Override
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Numeric results are read through Number.intValue, so the function may return a Long, as
	 * Clojure integer literals are, and it is narrowed. For example, 1 stays 1, while 4294967297
	 * wraps to 1 because only the low 32 bits are kept.
	 */
	@Override
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Shares the "enable" key with enable(boolean); this overload calls the function with the
	 * component alone, and that one adds a Boolean.
	 */
	@Override
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The Boolean reply is unboxed as is; nil is not accepted as false.
	 */
	@Override
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The listener is passed through unchanged as the second argument.
	 */
	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; a mapped function takes over the switch
	 * between determinate and indeterminate display.
	 */
	@Override
	public void setIndeterminate(boolean indeterminate) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
		if (fn != null)
			fn.invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIndeterminate(indeterminate);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; this overload calls the function with
	 * two arguments, the component and the candidate Container, and that one calls it with one.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The listener goes to the function untouched, which then owns registration.
	 */
	@Override
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); here the function is called with
	 * one argument, there with two.
	 */
	@Override
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Five arguments, the component and four Integers, separate this overload from
	 * paintImmediately(Rectangle), which arrives with two.
	 */
	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result must be a ChangeListener[] array, or nil, for the cast to succeed.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * One of six overloads under the "add" key. add(Component) and add(PopupMenu) both arrive with
	 * two arguments; add(Component, Object), add(String, Component) and add(Component, int) with
	 * three; and add(Component, Object, int) with four. A shared function therefore has to look at
	 * argument types as well as count, and the Component it returns is what the caller receives.
	 */
	@Override
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * The old-style Event is passed through, with no reply expected.
	 */
	@Override
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The result must be a KeyListener[] array for the cast to succeed.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The Container the function returns is cast and passed on; nil means no top-level ancestor.
	 */
	@Override
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares "getSize" with getSize(); this overload adds the Dimension the caller offered for
	 * reuse as a second argument, and the function decides whether to fill it or return a new one.
	 */
	@Override
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * Shares "show" with show(); the flag arrives as a Boolean, so the function sees two arguments
	 * here and one there.
	 */
	@Override
	public void show(boolean show) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	/**
	 * Both this overload and repaint(long) reach the function with two arguments, so the second
	 * one's type, a Rectangle here and a Number there, is what tells them apart.
	 */
	@Override
	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * The orientation arrives as an Integer and is passed to the function without range checks;
	 * the superclass checks it only on the fallback path.
	 */
	@Override
	public void setOrientation(int orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * The cursor returned is what the component reports; nil passes through as null.
	 */
	@Override
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "findComponentAt" with the Point overload; three arguments here, two there.
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Focus events reach this method from processEvent when that one falls back to super; a mapped
	 * function decides whether focus listeners hear them.
	 */
	@Override
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key, and all of them call the
	 * function with four arguments. The boxed type of the old and new values is therefore the only
	 * clue: Double here, and elsewhere Integer, Byte, Boolean, Short, Float, the Number from
	 * Numbers.num for long, Character, or any Object. A call to the Object form with Integer
	 * values looks the same as the int form.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unless the function stores the size, isMaximumSizeSet and getMaximumSize keep their
	 * superclass answers.
	 */
	@Override
	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * UIManager.getUI reads this ID to pick the look-and-feel delegate, so a mapped value here
	 * changes what the superclass updateUI installs.
	 */
	@Override
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares "createImage" with createImage(int, int); two arguments here against three there.
	 */
	@Override
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * The legacy insets() name has its own key, separate from "getInsets", so mapping one does not
	 * affect the other.
	 */
	@Override
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * One of five list overloads. list(PrintStream, int) and list(PrintWriter, int) both arrive
	 * with three arguments, and list(PrintStream) and list(PrintWriter) with two, so the stream
	 * type separates them, while list() arrives with one. The indent is boxed as an Integer.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Values arrive as Integer. For example, firePropertyChange("x", 3, 4) reaches the function as
	 * the component, "x", Integer 3 and Integer 4.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The wheel listener is handed on unchanged.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Takes no Java argument; with a mapping, the superclass bindings stay registered unless the
	 * function clears them.
	 */
	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The Graphics returned, or null, goes straight to the caller.
	 */
	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The candidate component passes through, and the Boolean reply is unboxed.
	 */
	@Override
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * With a function mapped, no revalidation is queued unless the function arranges it.
	 */
	@Override
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Container's add methods funnel into addImpl, so a function here sees children added through
	 * any add call that falls back to super. A function mapped under "add" skips this step unless
	 * it calls through to it.
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Shares "checkImage" with the width-and-height form; three arguments here, five there, and
	 * the Number reply is narrowed with intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The flag arrives as a canonical Boolean instance.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The reply decides whether the UI delegate paints the border, since the delegate asks this
	 * method.
	 */
	@Override
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * The index arrives as an Integer; a function that returns nil makes this override return null
	 * rather than throw.
	 */
	@Override
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn
					.invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	/**
	 * The result must be a KeyStroke[] array for the cast to succeed.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The Graphics is passed through untouched, with no return value expected.
	 */
	@Override
	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Array cast again: only a HierarchyListener[] array, or nil, passes.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The hierarchy event reaches the function unchanged.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The reply is narrowed with intValue, so a Double 12.7 would become 12.
	 */
	@Override
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The reply is read as an int flag set, narrowed with intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Byte values arrive boxed as java.lang.Byte, which is how a shared function can tell this
	 * overload from the int and short ones.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the two-argument list shape with list(PrintStream); the writer's type is the
	 * distinguishing point.
	 */
	@Override
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Layout managers read preferred sizes through this method, so a function mapped here resizes
	 * the bar in its container. A nil reply passes null on to them.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Only a FocusListener[] array, or nil, passes the cast.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The stream is passed through, giving the function two arguments.
	 */
	@Override
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * A function mapped here takes over this focus move entirely.
	 */
	@Override
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Only a ComponentListener[] array, or nil, passes the cast.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The Boolean reply is unboxed; returning nil throws here rather than meaning false.
	 */
	@Override
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The Locale returned is used by the caller as is.
	 */
	@Override
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE; a function that does not call through leaves
	 * the superclass visibility unchanged.
	 */
	@Override
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Boxed flag, two arguments in all.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The reply is narrowed to int with intValue.
	 */
	@Override
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The "add" overload with the most arguments, four: the component, the child, the constraints
	 * and the index as an Integer.
	 */
	@Override
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Arrives with two arguments, like add(Component), but a PopupMenu is a MenuComponent rather
	 * than a Component, so an instance check on the second argument separates the two.
	 */
	@Override
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Swing's painting consults this reply to decide whether to paint what lies behind the bar.
	 */
	@Override
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Three arguments, with x and y as Integers; the Point overload brings two.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The superclass version notifies the registered ChangeListeners. With this key mapped,
	 * listeners added through addChangeListener hear nothing unless the function notifies them
	 * itself.
	 */
	@Override
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Takes no Java argument; the function is called with the component alone.
	 */
	@Override
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The orientation object passes through unchanged.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * With a mapping, no layout pass runs unless the function starts one.
	 */
	@Override
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Only a HierarchyBoundsListener[] array, or nil, passes the cast.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The legacy move has its own key, separate from "setLocation".
	 */
	@Override
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag makes this call two arguments
	 * long.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn
					.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The options arrive as one Integer bit set.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The Graphics goes to the function as is.
	 */
	@Override
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The old-style Event and the Integer coordinates make four arguments, and the reply must be a
	 * Boolean.
	 */
	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * The font passes through, and the reply is cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The raw Set of keystrokes goes to the function uncopied, with the id as an Integer.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Five arguments here: the component, the image, width and height as Integers, and the
	 * observer. The Number reply is narrowed with intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The border returned is what painting and insets see, and nil means no border.
	 */
	@Override
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "resize" with resize(int, int); two arguments here, three there.
	 */
	@Override
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * The legacy layout has its own key, separate from "doLayout".
	 */
	@Override
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The verifier returned is cast, and nil passes through.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The drop target returned is cast, and nil passes through.
	 */
	@Override
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The raw Class passes through, and the reply must be an EventListener array or a subtype
	 * array.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The one-argument form of "getSize"; compare getSize(Dimension), which brings two.
	 */
	@Override
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The string passes through as given, null included.
	 */
	@Override
	public void setString(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setString");
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setString(string);
	}

	/**
	 * The old-style event and the argument object make three arguments, and the reply must be a
	 * Boolean.
	 */
	@Override
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Narrowed with intValue, as for the other int getters.
	 */
	@Override
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The flag arrives boxed as a canonical Boolean.
	 */
	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Only a Component[] array, or nil, passes the cast.
	 */
	@Override
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The flag arrives boxed; a function that does not call through leaves isBorderPainted
	 * unchanged.
	 */
	@Override
	public void setBorderPainted(boolean painted) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The handler returned is cast, and nil passes through.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The component passes through unchanged.
	 */
	@Override
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Takes no Java argument; a mapped function takes over the whole focus move.
	 */
	@Override
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * String concatenation and printing call toString, so a mapped function changes how the bar
	 * appears in text output. A non-String reply fails the cast.
	 */
	@Override
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The orientation returned is cast, and nil passes through.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The locale passes through unchanged.
	 */
	@Override
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "setSize" with setSize(int, int); two arguments here, three there.
	 */
	@Override
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both arrive with two arguments, and a ProgressBarUI
	 * is also a ComponentUI, so the argument type alone cannot always tell which overload was
	 * called.
	 */
	@Override
	public void setUI(ProgressBarUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Takes no Java argument; with a mapping, the component's layout is not marked invalid unless
	 * the function does it.
	 */
	@Override
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Boolean reply is unboxed and must not be nil.
	 */
	@Override
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The legacy bounds has its own key, separate from "getBounds".
	 */
	@Override
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren, each of which is
	 * overridden here under its own key. Mapping "paint" replaces the whole sequence, so those
	 * three are not reached unless the function calls them.
	 */
	@Override
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Both events pass through, and the reply is cast to AWTEvent.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Read through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f, while a value
	 * like 0.1 is rounded to the nearest float.
	 */
	@Override
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The two-argument form of "enable": the component plus the flag as a Boolean.
	 */
	@Override
	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * The id arrives as an Integer, and the reply must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Another "remove" overload with two arguments; here the second one is a Component.
	 */
	@Override
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * With no string set, the superclass formats the percent complete as text, so 0.25 appears as
	 * 25% in an English locale. A mapped function replaces that text entirely.
	 */
	@Override
	public String getString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getString();
	}

	/**
	 * Also reached when the look and feel changes, for example through
	 * SwingUtilities.updateComponentTreeUI; a mapped function takes over installing the delegate.
	 */
	@Override
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The color model returned is cast, and nil passes through.
	 */
	@Override
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Takes no Java argument; a mapped function owns the backward focus move.
	 */
	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Takes no Java argument.
	 */
	@Override
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The text passes through, null included; with a mapping, the tool tip manager is not told of
	 * the change unless the function calls through.
	 */
	@Override
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reached here through inheritance
	 * without an import, and the reply must be one of its constants or nil.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The hash depends on the current map, so installing or replacing a "hashCode" function while
	 * the bar sits in a hash-based collection changes the hash it reports there.
	 */
	@Override
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "requestFocus" with requestFocus(); the temporary flag makes this call two arguments
	 * long.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn
					.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The flag arrives boxed; a function that does not call through leaves isEnabled unchanged.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The superclass routes each event to processFocusEvent, processMouseEvent and the other
	 * process methods, each overridden here under its own key. Mapping "processEvent" stops that
	 * routing unless the function carries it on.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The listener returned is cast to ChangeListener, and nil passes through as null.
	 */
	@Override
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * The value arrives as an Integer; a mapped function decides whether the model and its
	 * listeners see the change.
	 */
	@Override
	public void setValue(int value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(value));
		else
			super.setValue(value);
	}

	/**
	 * The function's result is returned without any cast. Object.clone throws the checked
	 * CloneNotSupportedException for classes that are not Cloneable, and the catch hands it on,
	 * undeclared, through rethrow$.
	 */
	@Override
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * A three-argument "add" call whose first Java argument is a Component and second the
	 * constraints Object; add(String, Component) differs by having a String first.
	 */
	@Override
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The name returned is cast to String, and nil passes through.
	 */
	@Override
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The superclass hands painting of the bar to the installed UI delegate, while a mapped
	 * function draws it itself with the Graphics it receives.
	 */
	@Override
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The two-argument form of "paintImmediately", carrying a Rectangle.
	 */
	@Override
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * The bound arrives as an Integer; no range check happens on this side.
	 */
	@Override
	public void setMaximum(int maximum) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximum");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(maximum));
		else
			super.setMaximum(maximum);
	}

	/**
	 * The superclass toString builds its text from paramString, so even with "toString" unmapped,
	 * a function here changes what toString produces.
	 */
	@Override
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Takes no Java argument; with a mapping, superclass teardown on removal from a displayable
	 * hierarchy happens only if the function calls through.
	 */
	@Override
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Four arguments, the event and two Integers, and a Boolean reply.
	 */
	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Four arguments, the event and two Integers, and a Boolean reply.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The superclass version declares the checked AWTException, which this override does not; the
	 * catch passes it on unchanged through rethrow$. This overload brings four arguments, and the
	 * two-argument createVolatileImage brings three.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this,Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			// Reached for errors thrown by the function too, not only by super, and rethrows each
			// one as is.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The one-argument form of "requestFocus"; compare requestFocus(boolean).
	 */
	@Override
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The font passes through; without calling through, a mapped function leaves getFont and
	 * isFontSet unchanged.
	 */
	@Override
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Both values become canonical Boolean instances, so the function sees Boolean old and new
	 * values for this overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The color passes through, null included.
	 */
	@Override
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The popup passes through unchanged.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The reply is narrowed with intValue, giving one of the condition constants the caller
	 * expects.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The event passes through, and a nil reply returns null.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The rectangle returned is cast, and nil passes through.
	 */
	@Override
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The other "setUI" overload; see setUI(ProgressBarUI) above for why the two can be hard to
	 * tell apart.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Only an AncestorListener[] array, or nil, passes the cast.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Shares "getLocation" with getLocation(); two arguments here, one there.
	 */
	@Override
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * The legacy locate has its own key, separate from "getComponentAt".
	 */
	@Override
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * Width and height arrive as Integers, and the Number reply is narrowed with intValue.
	 */
	@Override
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * Only an InputMethodListener[] array, or nil, passes the cast.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * obj passes through as is, null included. This key is looked up separately from "hashCode",
	 * so the two answers come from different functions, or from one function and the superclass.
	 */
	@Override
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The rectangle passes through unchanged.
	 */
	@Override
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * The flag arrives boxed; the reply of isOpaque changes only if the function calls through or
	 * isOpaque is mapped too.
	 */
	@Override
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The id arrives as an Integer, and the reply is cast to the raw Set type.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isIndeterminate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isIndeterminate();
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The longest "repaint" form, with six arguments; tm is boxed through Numbers.num and the rest
	 * as Integers.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The manager passes through, null included.
	 */
	@Override
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The border passes through, null included.
	 */
	@Override
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Shares "prepareImage" with the sized form; three arguments here, five there.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The container returned is cast, and nil passes through.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The target passes through unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Short values arrive boxed as java.lang.Short.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Three arguments, with width and height as Integers.
	 */
	@Override
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Only a VetoableChangeListener[] array, or nil, passes the cast.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The layout pass is delegated wholly to the function when one is mapped.
	 */
	@Override
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The toolkit returned is cast, and nil passes through.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; two arguments here, one
	 * there.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A three-argument "add" call whose first Java argument is the String name, followed by the
	 * Component.
	 */
	@Override
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, name, component);
		else
			return super.add(name, component);
	}

	/**
	 * The context returned is cast, and nil passes through.
	 */
	@Override
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Takes no Java argument.
	 */
	@Override
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The one-argument form of "getMousePosition".
	 */
	@Override
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Float values arrive boxed as java.lang.Float.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Component.setBounds forwards to reshape, so with "setBounds" unmapped, a function here still
	 * sees bounds changes made through setBounds.
	 */
	@Override
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The model passes through; without calling through, the bar stays on its old model.
	 */
	@Override
	public void setModel(BoundedRangeModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The color passes through, null included.
	 */
	@Override
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Unless the function stores it, isPreferredSizeSet and getPreferredSize keep their superclass
	 * answers.
	 */
	@Override
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The general form, whose values are passed as given, so they may be any object or null.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The alignment arrives boxed as a Float.
	 */
	@Override
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Four arguments, the event and two Integers, and a Boolean reply.
	 */
	@Override
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * The manager returned is cast, and nil passes through.
	 */
	@Override
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Three arguments, with width and height as Integers.
	 */
	@Override
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Takes no Java argument.
	 */
	@Override
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The two-argument form of "getToolTipText", carrying the MouseEvent.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * The name passes through, null included.
	 */
	@Override
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Three arguments, the writer and the indent as an Integer; list(PrintStream, int) has the
	 * same shape.
	 */
	@Override
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "contains" with contains(int, int); two arguments here, three there.
	 */
	@Override
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Layout managers read minimum sizes here, and nil passes null on to them.
	 */
	@Override
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The point returned is cast, and nil passes through.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Narrowed with intValue, so a Long 50 from the function becomes 50.
	 */
	@Override
	public int getValue() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getValue");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getValue();
	}

	/**
	 * The shortest "repaint" form, with the component as the only argument.
	 */
	@Override
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Three arguments, with width and height as Integers.
	 */
	@Override
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The listener goes to the function, and fireStateChanged notifies it only if it ends up
	 * registered.
	 */
	@Override
	public void addChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form; four arguments here, five
	 * there, with the condition as an Integer.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke,
			int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, stroke, condition);
	}

	/**
	 * The index arrives as an Integer.
	 */
	@Override
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The legacy location has its own key, separate from "getLocation".
	 */
	@Override
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Called from paint when that one falls back to super, with the Graphics passed through.
	 */
	@Override
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Takes no Java argument; with a mapping, superclass setup on joining a displayable hierarchy
	 * happens only if the function calls through.
	 */
	@Override
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Takes no Java argument.
	 */
	@Override
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-parameter form; three arguments here, two
	 * there.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The requests object returned is cast, and nil passes through.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Only a MouseListener[] array, or nil, passes the cast.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The key code arrives as an Integer, and the reply must be a Boolean.
	 */
	@Override
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn
					.invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Three arguments, with x and y as Integers.
	 */
	@Override
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * The flag arrives boxed; it governs whether the UI delegate draws getString over the bar.
	 */
	@Override
	public void setStringPainted(boolean painted) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStringPainted");
		if (fn != null)
			fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setStringPainted(painted);
	}

	/**
	 * Five arguments: the component, the image, width and height as Integers, and the observer.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT
				.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The superclass form declares no checked exception here, so this overload needs no try; it
	 * brings three arguments, one fewer than the ImageCapabilities form.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * The one-argument form of "getLocation".
	 */
	@Override
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares "setBounds" with the four-int form; two arguments here, five there.
	 */
	@Override
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); one argument here, two there.
	 */
	@Override
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Three arguments, with the property name before the listener.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The Graphics passes through, and the reply is cast to Graphics.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getMinimum() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	/**
	 * A three-argument "add" call whose last Java argument is an Integer index.
	 */
	@Override
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, component,
					Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The child passes through, and the reply is narrowed with intValue.
	 */
	@Override
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The third two-argument "remove" overload; here the second argument is a MenuComponent.
	 */
	@Override
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Seven arguments reach the function: the component, the image, the infoflags bit set, then x,
	 * y, width and height, all as Integers. The reply must be a Boolean.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The alignment arrives boxed as a Float.
	 */
	@Override
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The legacy size has its own key, separate from "getSize".
	 */
	@Override
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * The one-argument form of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Three arguments, the event and the argument object, and a Boolean reply.
	 */
	@Override
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isStringPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isStringPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isStringPainted();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The verifier passes through, null included.
	 */
	@Override
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Long values are boxed through Numbers.num.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The bound arrives as an Integer.
	 */
	@Override
	public void setMinimum(int minimum) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimum");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(minimum));
		else
			super.setMinimum(minimum);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The configuration returned is cast, and nil passes through.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Char values arrive boxed as java.lang.Character, so 'a' reaches the function as a Character
	 * rather than a number.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-argument "repaint" form whose second argument is a Number from Numbers.num.
	 */
	@Override
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The one-argument form of "getPropertyChangeListeners".
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Read through doubleValue, so an integer reply such as 1 becomes 1.0. The superclass reports
	 * progress as a fraction; with minimum 0 and maximum 200, a value of 50 gives 0.25.
	 */
	@Override
	public double getPercentComplete() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getPercentComplete");
		if (fn != null)
			return ((Number) fn.invoke(this)).doubleValue();
		else
			return super.getPercentComplete();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; one argument here, two there.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The legacy minimumSize has its own key, separate from "getMinimumSize".
	 */
	@Override
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The two-argument form of "findComponentAt", carrying a Point.
	 */
	@Override
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); two arguments here, three there.
	 */
	@Override
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Three arguments, with x and y as Integers.
	 */
	@Override
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The policy returned is cast, and nil passes through.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Shares "getInsets" with getInsets(); two arguments here, one there.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Four arguments, the event and two Integers, and a Boolean reply.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The keystroke passes through, and the reply is cast to ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this, stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is written into the Rectangle the caller passes rather than returned, so a mapped
	 * function must fill that object itself.
	 */
	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (fn != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Called from paint when that one falls back to super, with the Graphics passed through.
	 */
	@Override
	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The context returned is cast, and nil passes through.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"printChildren");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The two-argument form of "getComponentAt", carrying a Point.
	 */
	@Override
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * The keystroke passes through unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The Graphics passes through to the function.
	 */
	@Override
	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The listener is passed through unchanged.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Four arguments, the event and two Integers, and a Boolean reply.
	 */
	@Override
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Only a MouseWheelListener[] array, or nil, passes the cast.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Two arguments here; the String-keyed overload brings three.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The one-argument form of "show".
	 */
	@Override
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Two arguments here; the String-keyed overload brings three.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The policy passes through, null included.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Only a ContainerListener[] array, or nil, passes the cast.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The one-argument form of "getInsets".
	 */
	@Override
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The two-argument form of "getBounds", carrying the Rectangle offered for reuse.
	 */
	@Override
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, rect);
		else
			return super.getBounds(rect);
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getMaximum() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Layout managers read maximum sizes here, and nil passes null on to them.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The legacy hide has its own key, separate from "setVisible".
	 */
	@Override
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The root pane returned is cast, and nil passes through.
	 */
	@Override
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The legacy preferredSize has its own key, separate from "getPreferredSize".
	 */
	@Override
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Three arguments, the event and the argument object, and a Boolean reply.
	 */
	@Override
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The color returned is cast, and nil passes through.
	 */
	@Override
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Narrowed with intValue.
	 */
	@Override
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Five arguments, the component and four Integers.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The key code arrives as an Integer, and the reply must be a Boolean.
	 */
	@Override
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * The color returned is cast, and nil passes through.
	 */
	@Override
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The two-argument form of "requestFocusInWindow", with the flag as a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Read through floatValue, as for getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The cursor passes through, null included.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The flag arrives boxed.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The container returned is cast, and nil means no parent.
	 */
	@Override
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The delegate returned is cast to ProgressBarUI, and any other ComponentUI fails the cast.
	 */
	@Override
	public ProgressBarUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (ProgressBarUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The one-argument form of "list".
	 */
	@Override
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Five arguments: the component, the action, the command String, the keystroke and the
	 * condition as an Integer.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, stroke, condition);
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The old-style event passes through, and the reply must be a Boolean.
	 */
	@Override
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * The event passes through unchanged.
	 */
	@Override
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The reply is unboxed as a Boolean.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The superclass supplies no tag name, so unlike the other forwarding methods this one throws
	 * UnsupportedOperationException, with the key as its message, when nothing is mapped. The
	 * function's reply is returned uncast, so any object, nil included, is accepted.
	 */
	@Override
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// A type variable used only in a throws clause is inferred as RuntimeException at each
		// call, so callers need no throws clause. The cast to the erased T performs no check, so
		// the original throwable propagates unchanged.
		throw (T) thrown;
	}

	/**
	 * Holds the name-to-function map that each forwarding method reads. It has no initializer, so
	 * it stays null from construction until __initClojureFnMappings runs, and it is volatile so
	 * that a map installed on one thread is seen by calls running on another, such as the event
	 * dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors installs a map. Any overridden method that the superclass
	 * constructor calls meets a null field and takes the superclass path, and so do later calls
	 * until __initClojureFnMappings runs.
	 */
	public JProgressBar$Tag$fd407141(){
	}


	/**
	 * The orientation goes straight to the superclass, which accepts only the horizontal and
	 * vertical constants.
	 */
	public JProgressBar$Tag$fd407141(int orientation){
		super(orientation);
	}


	/**
	 * Builds a horizontal bar with these bounds whose value starts at min; for example, (0, 200)
	 * starts at 0 with a percent complete of 0.0.
	 */
	public JProgressBar$Tag$fd407141(int min, int max){
		super(min, max);
	}


	/**
	 * The given model is used itself rather than copied, so other components sharing it move with
	 * this bar.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel model){
		super(model);
	}


	/**
	 * Combines orientation and bounds, with the same validation by the superclass as the
	 * single-purpose constructors.
	 */
	public JProgressBar$Tag$fd407141(int orientation, int min, int max){
		super(orientation, min, max);
	}
}
