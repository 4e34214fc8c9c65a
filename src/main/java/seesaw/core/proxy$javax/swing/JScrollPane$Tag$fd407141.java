/*
 * Subclasses JScrollPane so that each overridden method can be swapped at run time for a Clojure
 * function, found by the method's own name in one shared persistent map. Every override reads the
 * volatile __clojureFnMap once, fetches the IFn under its name with RT.get, and either invokes it
 * with this plus the arguments boxed as objects, or falls back to the JScrollPane implementation
 * when nothing is found. Function results are cast back to the declared Java type, with numbers
 * narrowed through Number and booleans unboxed from Boolean. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings; until then every mapped call
 * behaves as in a plain JScrollPane. Among the mapped methods, tag_name alone has no inherited
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Method-name-to-IFn table read by every override. It is volatile, so a map swapped in on one
	 * thread is seen by the next lookup on another. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so every lookup in that
	 * window falls back to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the component to the JScrollPane constructor as the viewport view. Any overridable
	 * method that constructor calls on this object runs while __clojureFnMap is still null, so it
	 * takes the inherited path even if mappings are installed right afterward.
	 */
	public JScrollPane$Tag$fd407141(Component paramComponent) {
		super(paramComponent);
	}

	/**
	 * Forwards the view and the two scroll bar policies unchanged, vertical first and horizontal
	 * second, to the matching JScrollPane constructor; no checks are made here.
	 */
	public JScrollPane$Tag$fd407141(Component paramComponent, int paramInt1,
			int paramInt2) {
		super(paramComponent, paramInt1, paramInt2);
	}

	/**
	 * Builds a pane with no view, using the given vertical and horizontal policies in that order,
	 * forwarded unchanged.
	 */
	public JScrollPane$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Relies on the implicit call to the no-argument JScrollPane constructor, which gives an empty
	 * pane with the superclass default policies; no function is consulted until a map is
	 * installed.
	 */
	public JScrollPane$Tag$fd407141() {
	}

	/**
	 * Replaces the whole table in one volatile write and drops any earlier entries. Passing null
	 * returns the proxy to pure JScrollPane behavior, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges new entries into the current table. cons of a map onto a persistent map adds each of
	 * its entries, so a key already present, such as "paint", is replaced and all other keys are
	 * kept. Because cons is called on the existing field, __initClojureFnMappings must have
	 * installed a map first. The merged map is a new object written back to the field, so a map
	 * obtained earlier from __getClojureFnMappings does not change.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current table itself rather than a copy; since persistent maps are immutable,
	 * later updates install a new map instead of altering the one handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped function receives this and the listener and fully replaces registration: super is
	 * called only when no function is found, so the listener is not stored unless the function
	 * arranges it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		// A missing key and a key mapped to nil both give null here, so mapping a name to nil
		// restores the inherited behavior for that method.
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Looked up under its own name; when mapped, removal from the superclass listener list happens
	 * only if the function does it.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The function is called with this alone, and its result is cast to JToolTip; nil becomes
	 * null, while any other type fails the cast with ClassCastException before the caller sees it.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return localIFn != null ? (JToolTip) localIFn.invoke(this) : super
				.createToolTip();
	}

	/**
	 * Shares the "repaint" key with the four other repaint overloads, so one function serves all
	 * of them and has to dispatch on its arguments. Here it gets this plus four Integer values:
	 * repaint(0, 0, 10, 20) calls the function with this, 0, 0, 10 and 20.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Called with this alone; the result is cast to Component, so the function must return a
	 * component or nil.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Without a "getPeer" entry, the inherited value is returned unchanged.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super
				.getPeer();
	}

	/**
	 * Shares no key with setComponentPopupMenu, so mapping only the getter makes it report a menu
	 * that differs from what the setter stored.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The mouse event is passed unchanged as the second argument; the function's result must be a
	 * Point or nil.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * When mapped, the superclass setter is skipped, so the stored minimum size stays as it was,
	 * and the inherited isMinimumSizeSet keeps reporting the old state, unless the function calls
	 * through itself.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return true or false; a nil
	 * or a non-Boolean result, such as a number, throws at the cast or at the unboxing.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent); each passes one argument,
	 * so a function covering all three must tell the Integer index here apart from a component by
	 * its class.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Both coordinates are boxed to Integer before the call, and the answer must come back as a
	 * Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Because this is a public override, any superclass code that calls getFont on this pane
	 * receives the mapped result too, not only outside callers.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	/**
	 * The superclass method declares PropertyVetoException. The try block catches any Throwable
	 * from either branch and hands it to rethrow$, which throws the same object, so a veto still
	 * reaches the caller as a PropertyVetoException although this override declares nothing.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (localIFn != null)
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			// Errors and unchecked exceptions also pass through this catch and leave unchanged;
			// the throw keyword only tells the compiler that this path ends, since rethrow$ never
			// returns.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The Boolean returned by a mapped function decides whether this pane acts as a validate root,
	 * where revalidation stops climbing the hierarchy.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * A mapped function takes the place of registering the ancestor listener; super runs only when
	 * no function is found.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The condition int is boxed to Integer and the flag is passed as the shared Boolean.TRUE or
	 * Boolean.FALSE constant, so the function receives this, the KeyStroke, the KeyEvent, the
	 * Integer and the Boolean in declaration order, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * A mapped setter bypasses the superclass store, so the inherited getTransferHandler keeps
	 * returning the previous handler unless the function calls through.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The result is cast to MouseMotionListener[], so a function must build a Java array of that
	 * element type, for example with into-array; a Clojure vector fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Has its own "disable" key and takes no arguments; it is not shared with enable.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * When mapped, the key listener is added only if the function does it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Shares "enable" with enable(boolean): this form calls the function with this alone and the
	 * other adds a Boolean, so one function must accept both arities.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The function's answer must be a Boolean; without a mapping the inherited value is used.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Sets the column header view through the function when one is mapped; the superclass header
	 * viewport is then untouched unless the function calls through.
	 */
	public void setColumnHeaderView(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setColumnHeaderView");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setColumnHeaderView(paramComponent);
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works: a Clojure long 3
	 * gives 3 and a Double 3.7 is truncated to 3.
	 */
	public int getVerticalScrollBarPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVerticalScrollBarPolicy");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getVerticalScrollBarPolicy();
	}

	/**
	 * Removal from the superclass listener list happens only on the fallback path.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; this one passes the container as a
	 * second argument, so the function tells the two apart by arity.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * A mapped function decides whether the mouse listener is stored at all; super is reached only
	 * when no function is found.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; the function gets this alone here and
	 * this plus the event there.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getToolTipText();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; here the function receives four
	 * Integers, there one Rectangle.
	 */
	public void paintImmediately(int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Six overloads share the "add" key: add(Component), add(PopupMenu), add(Component, int),
	 * add(String, Component), add(Component, Object) and add(Component, Object, int). Two take one
	 * argument and three take two, so a single mapped function must look at argument types, not
	 * only their count, to tell them apart. This form's result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * The legacy Event is passed through untouched; the inherited delivery runs only on the
	 * fallback path.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The result must be a KeyListener[] array, not a Clojure collection, to pass the cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Called with this alone; the result is cast to Container, and nil is allowed.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Shares "getSize" with the no-argument getSize; here the caller's Dimension is passed in as
	 * is, and on the fallback path the superclass may fill and return it.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Shares "show" with show(); the flag arrives as Boolean.TRUE or Boolean.FALSE, making this
	 * the two-argument call of the shared function.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * One of two repaint forms that call the function with two arguments in all; the other is
	 * repaint(long), so the function must check whether it got a Rectangle or a number.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Has a separate key from isWheelScrollingEnabled, so mapping only the setter leaves the
	 * inherited getter reporting whatever super last stored.
	 */
	public void setWheelScrollingEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setWheelScrollingEnabled");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(paramBoolean);
	}

	/**
	 * Returns the mapped cursor, or nil cast to null, instead of the inherited one.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super
				.getCursor();
	}

	/**
	 * Shares "findComponentAt" with the Point overload; arity tells them apart, three arguments
	 * here against two there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * When mapped, the inherited focus event processing is skipped, so focus listeners registered
	 * on this pane are not notified through super unless the function calls through.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Nine firePropertyChange overloads share one key and differ only in how the old and new
	 * values are boxed: Double here, and elsewhere Integer, Byte, Short, Long through Numbers.num,
	 * Float, Character, Boolean or the raw Objects. The function receives this, the property name
	 * and the two values, so it can tell the overloads apart only by the runtime classes of those
	 * values.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * A mapped setter skips the superclass store, so isMaximumSizeSet and getMaximumSize on the
	 * fallback path still see the old value.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * On the fallback path, the inherited updateUI chooses its UI delegate by this string, so a
	 * mapped getUIClassID can change which delegate gets installed.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Shares "createImage" with createImage(int, int); both call the function with two arguments
	 * in all, so it must distinguish an ImageProducer from an Integer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Deprecated-style accessor with its own "insets" key, separate from getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.insets();
	}

	/**
	 * Five list overloads share the "list" key: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). Arity separates the groups with no, one
	 * and two stream arguments, but inside a group only the stream's class tells them apart; here
	 * the indent arrives as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Boxed with Integer.valueOf, so an old value of 1 and a new value of 2 reach the function as
	 * Integer objects.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * When mapped, the wheel listener is not stored by super unless the function calls through.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Called with this alone; the superclass keyboard action table is cleared only on the fallback
	 * path.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The function must return a Graphics or nil; callers that then draw must handle nil
	 * themselves.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super
				.getGraphics();
	}

	/**
	 * The component is passed through, and the function must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * A mapped function replaces the queued revalidation entirely; super.revalidate runs only when
	 * no function is found.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * On the fallback path, Container funnels its public add overloads into addImpl, so mapping
	 * "addImpl" intercepts components added through super.add. It is not reached from a mapped
	 * "add" function that never calls super. The index is boxed to Integer.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "checkImage" with the four-argument form; arity separates them, three arguments in
	 * all here and five there. The result is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	/**
	 * Superclass code that asks this pane for its row header receives the mapped viewport.
	 */
	public JViewport getRowHeader() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRowHeader");
		return localIFn != null ? (JViewport) localIFn.invoke(this) : super
				.getRowHeader();
	}

	/**
	 * The flag arrives as a Boolean constant; isFocusable has its own key and does not see a value
	 * the function keeps for itself.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The index is boxed to Integer, and the result must be a Component or nil.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The result must be a KeyStroke[] Java array to pass the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Printing of child components goes through the function when mapped; otherwise super prints
	 * them.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The result is cast to HierarchyListener[], so only a Java array of that type works.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Skips inherited dispatch to hierarchy listeners when mapped, unless the function calls
	 * through.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Coordinate getters narrow the function's result with intValue, so a Clojure long outside the
	 * int range wraps: 4294967297 becomes 1.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The function may return any Number; it is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Byte.valueOf boxes both values, so the function sees java.lang.Byte objects, which is how it
	 * can tell this overload from the Short and Integer ones.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * One of three single-argument list calls with list(PrintStream); the function tells them
	 * apart by the class of the writer or stream.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The result goes to whatever layout asks this pane for its preferred size, so a mapped
	 * function decides how much room the pane requests; it must return a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The result must be a FocusListener[] array for the cast to succeed.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[]) localIFn.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Shares "list" with list(PrintWriter), both passing one argument, so the stream's class
	 * decides the behavior.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Called with this alone; focus moves only if the function or super moves it.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Cast to ComponentListener[], so the function must build a typed Java array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return localIFn != null ? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * The function must return a Boolean; the setter setFocusable has its own key.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * Returns the mapped Locale, or nil cast to null.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super
				.getLocale();
	}

	/**
	 * The flag is passed as a canonical Boolean; when mapped, visibility changes only if the
	 * function performs it.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Superclass code that fetches the vertical scroll bar through this getter receives the mapped
	 * bar.
	 */
	public JScrollBar getVerticalScrollBar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalScrollBar");
		return localIFn != null ? (JScrollBar) localIFn.invoke(this) : super
				.getVerticalScrollBar();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The count comes back through intValue, so a Clojure long such as 2 gives 2.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The only three-argument add: the constraints object passes through untouched and only the
	 * index is boxed to Integer.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "add" with add(Component); both pass a single argument, so the function has to check
	 * whether it received a PopupMenu or a Component.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The Boolean answer from a mapped function overrides the inherited opacity flag for every
	 * caller.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * Shares "getComponentAt" with the Point overload; three arguments in all here against two
	 * there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Called with this alone; the inherited tree validation runs only on the fallback path.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Orientation is passed unchanged; applyComponentOrientation has a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * When mapped, the inherited validation pass is skipped unless the function calls through.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Cast to HierarchyBoundsListener[], so the function must return a Java array of that type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[]) localIFn
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Both coordinates are boxed to Integer; setLocation has its own key, so mapping "move" does
	 * not intercept it.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean constant,
	 * making this the two-argument call.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * The option bits are boxed to Integer and passed unchanged.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Printing of the whole component goes to the function when mapped.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The legacy Event handlers mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag, mouseMove,
	 * keyDown, keyUp, action, gotFocus, lostFocus, handleEvent and postEvent each have their own
	 * key. Each must return a Boolean, and coordinates are boxed to Integer.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The Font is passed through and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn.invoke(this,
				paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The id is boxed to Integer and the Set passes through untouched; any checks the superclass
	 * makes on the id or the keys run only on the fallback path.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Five arguments in all reach the shared "checkImage" function: this, the image, two Integers
	 * and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Returns the mapped Border; code that paints through getBorder sees it.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super
				.getBorder();
	}

	/**
	 * Shares "resize" with resize(int, int); two arguments in all here against three there.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Called with this alone; the deprecated layout entry point has its own key, separate from
	 * doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is cast to InputVerifier, and nil is allowed.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The JScrollPane constructors call createViewport to build the default viewport while the
	 * table is still null, so a mapped version affects only later calls.
	 */
	public JViewport createViewport() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createViewport");
		return localIFn != null ? (JViewport) localIFn.invoke(this) : super
				.createViewport();
	}

	/**
	 * The result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The Class argument passes through unchanged; the function must return a Java array castable
	 * to EventListener[], such as one built with into-array for the requested listener type.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(this,
				paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The no-argument form of "getSize"; the function gets only this.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getSize();
	}

	/**
	 * Legacy action handler; the event and the argument object are passed through and a Boolean
	 * must come back.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.action(paramEvent,
				paramObject);
	}

	/**
	 * The height is narrowed through intValue, so a Double 12.9 gives 12.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The flag is passed as a canonical Boolean; getAutoscrolls has its own key.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Cast to Component[], so a function returning a Clojure vector fails; it must return a Java
	 * array.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this) : super
				.getComponents();
	}

	/**
	 * When mapped, the input method listener is added only if the function does it.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Returns the mapped TransferHandler, or nil cast to null.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn.invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * The component is passed through; getNextFocusableComponent has a separate key.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Focus moves only through the function when mapped, or through super when not.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function must return a Boolean; the setter uses its own key.
	 */
	public boolean isWheelScrollingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isWheelScrollingEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isWheelScrollingEnabled();
	}

	/**
	 * Even toString goes through the table, so string concatenation or printing of the pane calls
	 * the mapped function, which must return a String or nil.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.toString();
	}

	/**
	 * Cast to ComponentOrientation, so only one of its instances, or nil, is accepted.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return localIFn != null ? (ComponentOrientation) localIFn
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Locale passes through unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares "setSize" with setSize(int, int); two arguments in all here against three there.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Superclass code that reads the column header through this getter receives the mapped
	 * viewport.
	 */
	public JViewport getColumnHeader() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColumnHeader");
		return localIFn != null ? (JViewport) localIFn.invoke(this) : super
				.getColumnHeader();
	}

	/**
	 * The corner key string passes through unchanged; the result must be a Component or nil.
	 */
	public Component getCorner(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCorner");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramString) : super.getCorner(paramString);
	}

	/**
	 * When mapped, the inherited invalidation is skipped, so the pane stays marked valid unless
	 * the function calls through.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The answer must be a Boolean; isFocusOwner has a separate key.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Deprecated accessor with its own "bounds" key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.bounds();
	}

	/**
	 * A mapped paint replaces the whole inherited paint sequence, including component, border and
	 * children, because super.paint is reached only on the fallback path.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Both events are passed through, and the function returns the merged event or nil; nil is
	 * cast and returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent) localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Read with floatValue, so a function may return a Clojure double such as 0.5, which becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Shares "enable" with enable(); the flag arrives as Boolean.TRUE or Boolean.FALSE, making
	 * this the two-argument call.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The id is boxed to Integer, and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer
				.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Shares "remove" with the int and MenuComponent overloads; all pass one argument, so the
	 * function checks the argument's class.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The Boolean comes from the function when mapped; setMaximumSize is keyed separately.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Keyed separately from setMinimumSize, so each must be mapped for the two to stay consistent.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The JScrollPane constructor calls updateUI while the table is still null, so a mapped
	 * version takes effect only on later calls, such as after a look-and-feel change.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Must return a Boolean; the policy setter has its own key.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Returns the mapped ColorModel, or nil cast to null.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * The corner key and component are passed through in that order.
	 */
	public void setCorner(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCorner");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramComponent);
		else
			super.setCorner(paramString, paramComponent);
	}

	/**
	 * Called with this alone; focus moves backward only if the function or super moves it.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Same pattern for moving focus up one cycle.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Painting of child components goes through the function when mapped.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The text, including null, passes through; both getToolTipText overloads read their own
	 * shared key.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Superclass code that obtains the horizontal bar through this getter receives the mapped one.
	 */
	public JScrollBar getHorizontalScrollBar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getHorizontalScrollBar");
		return localIFn != null ? (JScrollBar) localIFn.invoke(this) : super
				.getHorizontalScrollBar();
	}

	/**
	 * Cast to the enum Component.BaselineResizeBehavior, so the function must return one of its
	 * constants, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return localIFn != null ? (Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The Boolean result reports the outcome; the function decides whether any focus request is
	 * made.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Has a separate key from "equals"; map both or neither so that panes the function treats as
	 * equal keep equal hash codes in hash-based collections.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Shares "requestFocus" with requestFocus(); this form passes a Boolean and must return a
	 * Boolean, while the no-argument form returns nothing.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * The flag is passed as a Boolean constant; isEnabled has its own key.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The inherited processEvent fans each event out to processMouseEvent, processKeyEvent and the
	 * others, so a mapped processEvent that does not call through bypasses all of them, whether
	 * those are mapped or not.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Object.clone declares CloneNotSupportedException; the catch-all and rethrow$ let it reach
	 * the caller unchecked. A mapped function's result is returned with no cast, so it may be of
	 * any type.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return localIFn != null ? localIFn.invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * One of three two-argument "add" calls, with add(String, Component) and add(Component, int);
	 * the constraints object passes through as is.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Returns the mapped name, or nil cast to null.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getName();
	}

	/**
	 * When mapped, the focus listener is removed only if the function does it.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * When mapped, removing the ancestor listener is left to the function.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The inherited paint calls paintComponent on the fallback path, so mapping it lets a function
	 * draw the pane's own content while the border and children are still painted by super.paint.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Must return a Boolean; hasFocus is keyed separately.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * Shares "paintImmediately" with the four-int form; two arguments in all here.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * The border passes through; getViewportBorder has its own key.
	 */
	public void setViewportBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setViewportBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setViewportBorder(paramBorder);
	}

	/**
	 * Returns the mapped String; the inherited toString output uses this only on paths that reach
	 * super.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.paramString();
	}

	/**
	 * Superclass code that calls getViewport on this pane receives the mapped result, so the
	 * function can redirect where the view is placed.
	 */
	public JViewport getViewport() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getViewport");
		return localIFn != null ? (JViewport) localIFn.invoke(this) : super
				.getViewport();
	}

	/**
	 * The inherited dispatch to input method listeners runs only when no function is found.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * When mapped, the listener is stored only if the function does it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Must return a Boolean; setBackground has its own key.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The superclass teardown on removal from a parent runs only on the fallback path, so a
	 * function that replaces it must call through for the pane to be detached normally.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Legacy drag handler with its own key; coordinates are boxed to Integer.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Legacy press handler; the event and both Integers are passed, and a Boolean must come back.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The Boolean answer overrides the inherited validity flag for every caller.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * This ImageCapabilities form declares AWTException in the superclass; it is caught and
	 * rethrown unchanged through rethrow$. It shares "createVolatileImage" with the two-argument
	 * form, which has no try block.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return localIFn != null ? (VolatileImage) localIFn.invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(
					paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The no-argument form of "requestFocus"; the function gets this alone and its result is
	 * ignored.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The inherited key event processing, including delivery to key listeners, runs only on the
	 * fallback path.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Must return a Boolean; the setter has its own key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The font passes through; getFont has its own key, so a mapped setter that keeps the font
	 * elsewhere must also map getFont.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Booleans arrive as the canonical Boolean.TRUE or Boolean.FALSE, so the function cannot tell
	 * this call from the Object overload carrying Boolean values.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Printing of the pane's own content goes to the function when mapped.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The color passes through; getForeground has its own key.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The menu passes through; getComponentPopupMenu has a separate key.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Must return a Boolean; the answer overrides the inherited lightweight check.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * The JScrollPane constructor calls createHorizontalScrollBar before any mapping exists, so a
	 * mapped version affects only later calls.
	 */
	public JScrollBar createHorizontalScrollBar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"createHorizontalScrollBar");
		return localIFn != null ? (JScrollBar) localIFn.invoke(this) : super
				.createHorizontalScrollBar();
	}

	/**
	 * The KeyStroke passes through and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The event passes through; a nil result is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localIFn != null ? (Point) localIFn.invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Returns the mapped Rectangle; computeVisibleRect has its own key.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI); both pass one argument, so the function receives
	 * the UI object either way and cannot tell from arity which overload was called.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * Shares "getLocation" with the no-argument form; the Point passed in may be filled by super
	 * on the fallback path.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint)
				: super.getLocation(paramPoint);
	}

	/**
	 * Legacy hit test with its own key; the coordinates are boxed to Integer.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * Width and height are boxed to Integer, and the result may be any Number, narrowed with
	 * intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Cast to InputMethodListener[], so the function must return a typed Java array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[]) localIFn
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The other object is passed as is, including null, and the function must return a Boolean.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject))
				.booleanValue() : super.equals(paramObject);
	}

	/**
	 * The rectangle passes through; the inherited scroll request runs only when no function is
	 * found.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Must return a Boolean; setForeground has its own key.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * Legacy event posting; the Event passes through and a Boolean must come back.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The flag arrives as a Boolean constant; isOpaque has its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The id is boxed to Integer; the result is cast to the raw Set type, so any java.util.Set
	 * works, including a Clojure hash set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		return localIFn != null ? (Set) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The inherited update runs only when no function is found.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The flag arrives as a Boolean constant; getInheritsPopupMenu has its own key.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The policy int is boxed to Integer and passed unchanged; any check on its value is made by
	 * super only on the fallback path.
	 */
	public void setHorizontalScrollBarPolicy(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setHorizontalScrollBarPolicy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalScrollBarPolicy(paramInt);
	}

	/**
	 * The delay is boxed with Numbers.num and the four rectangle values with Integer.valueOf, so
	 * the function is called with this plus five numbers: repaint(100, 0, 0, 5, 5) calls it with
	 * this, 100, 0, 0, 5 and 5.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The JScrollPane constructor installs its layout through setLayout before any mapping exists;
	 * a later mapped setLayout decides whether a replacement layout manager is stored at all.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The border passes through; getBorder has its own key.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The inherited wheel handling runs only on the fallback path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Shares "prepareImage" with the four-argument form; three arguments in all here against five
	 * there, and a Boolean must come back.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	/**
	 * Returns the mapped Container, or nil cast to null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The drop target passes through; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Short.valueOf boxes both values, so the function sees java.lang.Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The width is narrowed through intValue, so a Clojure long 80 gives 80.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Shares "resize" with resize(Dimension); the two sizes are boxed to Integer.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The result must be a VetoableChangeListener[] Java array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return localIFn != null ? (VetoableChangeListener[]) localIFn
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * When mapped, the listener is removed only if the function does it.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * On the fallback path, super.doLayout lets the layout manager place the viewport, headers and
	 * scroll bars; a mapped doLayout takes over that placement.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Must return a Boolean; setPreferredSize has its own key.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The component passes through; on the fallback path super wraps it in the row header
	 * viewport.
	 */
	public void setRowHeaderView(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRowHeaderView");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setRowHeaderView(paramComponent);
	}

	/**
	 * Returns the mapped Toolkit, or nil cast to null.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super
				.getToolkit();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
	 * name as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(
				this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Shares "add" with add(Component, Object) and add(Component, int), all with two arguments;
	 * only here is the first argument a String.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Returns the mapped InputContext, or nil cast to null.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Focus moves down a cycle only if the function or super moves it.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The no-argument form of "getMousePosition"; the function gets only this.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getMousePosition();
	}

	/**
	 * Float.valueOf boxes both values, so the function sees java.lang.Float objects rather than
	 * Doubles.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Four Integers for x, y, width and height are passed. On the fallback path,
	 * Component.setBounds reaches reshape, so mapping "reshape" also intercepts those calls while
	 * "setBounds" is unmapped.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Returns the mapped Border; setViewportBorder has its own key.
	 */
	public Border getViewportBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getViewportBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super
				.getViewportBorder();
	}

	/**
	 * When mapped, the listener is added only if the function does it.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The color passes through; getBackground has its own key.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * A mapped setter bypasses the stored preferred size, so getPreferredSize and
	 * isPreferredSizeSet on the fallback path keep the old state.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Must return a Boolean; the setter has its own key.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * When mapped, the container listener is stored only if the function does it.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The values pass through without boxing, so whatever the caller supplied, including null,
	 * reaches the function as is.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Float.valueOf boxes the alignment, so the function sees a java.lang.Float, not the Double
	 * that Clojure literals usually give.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Legacy exit handler; the event and both Integers are passed, and a Boolean must come back.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Returns the mapped LayoutManager, or nil cast to null.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super
				.getLayout();
	}

	/**
	 * Must return a Boolean; it overrides the inherited showing check for every caller.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * The JScrollPane constructor calls createVerticalScrollBar before any mapping exists, so a
	 * mapped version affects only later calls.
	 */
	public JScrollBar createVerticalScrollBar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"createVerticalScrollBar");
		return localIFn != null ? (JScrollBar) localIFn.invoke(this) : super
				.createVerticalScrollBar();
	}

	/**
	 * Shares "createImage" with the ImageProducer form; here the width and height arrive as two
	 * Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * Called with this alone; children are removed only if the function or super removes them.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The event-aware form of "getToolTipText"; the event is the second argument.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The name, including null, passes through; getName has its own key.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Must return a Boolean; isFocusable has a separate key.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Two-argument list call sharing arity with list(PrintStream, int); the writer's class tells
	 * them apart, and the indent is an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Shares "contains" with contains(int, int); two arguments in all here against three there.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint))
				.booleanValue() : super.contains(paramPoint);
	}

	/**
	 * When mapped, the focus listener is added only if the function does it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Returns the mapped Dimension, which a layout reads as the smallest size the pane accepts.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Returns the mapped Point; the inherited screen lookup runs only on the fallback path.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT
				.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The zero-argument repaint calls the function with this alone; across the five repaint
	 * overloads the shared function receives one, two, two, five or six arguments in all, the
	 * two-argument cases being repaint(long) and repaint(Rectangle).
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the two ints are boxed to Integer.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The flag arrives as a Boolean constant; both isFocusCycleRoot overloads share a different
	 * key.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form; the condition int is boxed to
	 * Integer, giving four arguments in all here against five there.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * The component and the boxed index are passed; getComponentZOrder has its own key.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The count is narrowed through intValue; countComponents has a separate key.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * Deprecated accessor with its own "location" key, separate from getLocation.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.location();
	}

	/**
	 * The inherited component event dispatch runs only on the fallback path.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The inherited paint calls paintBorder on the fallback path, so mapping it replaces only the
	 * border drawing.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The superclass setup when the pane joins a displayable hierarchy runs only on the fallback
	 * path, so a replacing function must call through for normal setup.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Focus is grabbed only if the function or super does it.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Must return a Boolean; setEnabled has its own key.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Must return a Boolean; the answer affects how the superclass paints overlapping children
	 * when it asks through this method.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument form; here the property name is
	 * passed first.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Returns the mapped InputMethodRequests, or nil cast to null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The viewport passes through; getColumnHeader has its own key.
	 */
	public void setColumnHeader(JViewport paramJViewport) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setColumnHeader");
		if (localIFn != null)
			localIFn.invoke(this, paramJViewport);
		else
			super.setColumnHeader(paramJViewport);
	}

	/**
	 * The result must be a MouseListener[] Java array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * The bar passes through; the JScrollPane constructor already installed a bar through this
	 * method before any mapping existed.
	 */
	public void setVerticalScrollBar(JScrollBar paramJScrollBar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setVerticalScrollBar");
		if (localIFn != null)
			localIFn.invoke(this, paramJScrollBar);
		else
			super.setVerticalScrollBar(paramJScrollBar);
	}

	/**
	 * Legacy key handler; the key code is boxed to Integer and a Boolean must come back.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The coordinate form of "contains"; both ints are boxed to Integer.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The five-argument call of the shared "prepareImage" function: image, two Integers and
	 * observer after this.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Must return a Boolean; the setter has its own key.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities form; this one declares no checked
	 * exception and has no catch.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"createVolatileImage");
		return localIFn != null ? (VolatileImage) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The no-argument form of "getLocation"; the function gets only this.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocation();
	}

	/**
	 * Shares "setBounds" with the four-int form; two arguments in all here against five there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The no-argument form of "getBounds"; the function gets only this.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getBounds();
	}

	/**
	 * Must return a Boolean; the setter has its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-argument form; the property name comes
	 * first here.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Graphics passes through and the result must be a Graphics or nil; inherited painting
	 * that obtains its graphics through this method uses the mapped one.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Shares "add" with the other two-argument forms; here the second argument is an Integer
	 * index.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Printing starts in the function when mapped; otherwise the inherited print runs.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * The component passes through and the order comes back through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number) localIFn
				.invoke(this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Shares "remove" with the int and Component forms; the function must check whether it got a
	 * MenuComponent.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * All five ints are boxed to Integer, so the function gets this plus the image, infoflags, x,
	 * y, width and height in order, and must return a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super
				.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
						paramInt4, paramInt5);
	}

	/**
	 * Float.valueOf boxes the alignment; getAlignmentX has its own key.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Deprecated accessor with its own "size" key, separate from getSize.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.size();
	}

	/**
	 * The no-argument form of "isFocusCycleRoot"; the function gets only this and must return a
	 * Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Legacy focus handler; the event and argument pass through and a Boolean must come back.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Must return a Boolean; setAutoscrolls has its own key.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The verifier passes through; getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Numbers.num boxes the longs, so values such as 5L reach the function as the same Long type
	 * that Clojure integer arithmetic produces.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The bar passes through; the JScrollPane constructor already installed a bar through this
	 * method before any mapping existed.
	 */
	public void setHorizontalScrollBar(JScrollBar paramJScrollBar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setHorizontalScrollBar");
		if (localIFn != null)
			localIFn.invoke(this, paramJScrollBar);
		else
			super.setHorizontalScrollBar(paramJScrollBar);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Returns the mapped GraphicsConfiguration, or nil cast to null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration) localIFn
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The inherited container event dispatch runs only on the fallback path.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The flag arrives as a Boolean constant; the getter has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Character.valueOf boxes both values, so the function sees java.lang.Character objects.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The delay is boxed with Numbers.num; this is the two-argument repaint that carries a number
	 * rather than a Rectangle.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Returns the mapped Rectangle, or nil cast to null.
	 */
	public Rectangle getViewportBorderBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getViewportBorderBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getViewportBorderBounds();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; arity tells them apart, and both must
	 * return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The flag arrives as a Boolean constant; the getter has its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * When mapped, the listener is added only if the function does it.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Deprecated accessor with its own "minimumSize" key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.minimumSize();
	}

	/**
	 * The Point form of "findComponentAt"; two arguments in all.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * The view passes through; on the fallback path super places it in the current viewport, which
	 * it may fetch through the mappable getViewport.
	 */
	public void setViewportView(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setViewportView");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setViewportView(paramComponent);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); two arguments in all here against three
	 * there.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The coordinates are boxed to Integer.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Returns the mapped policy, or nil cast to null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Shares "getInsets" with the no-argument form; the Insets passed in may be reused by super on
	 * the fallback path.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets)
				: super.getInsets(paramInsets);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Legacy move handler; coordinates are boxed to Integer and a Boolean must come back.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * The KeyStroke passes through; the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return localIFn != null ? (ActionListener) localIFn.invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * When mapped, removal is left to the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Border printing goes to the function when mapped.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The inherited dispatch to hierarchy bounds listeners runs only on the fallback path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The rectangle is an out-parameter: on the fallback path super writes into it, so a mapped
	 * function that returns without touching it leaves the caller's rectangle as it was.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The inherited paint calls paintChildren on the fallback path, so mapping it changes only how
	 * the viewport, headers and bars are drawn.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Must return a Boolean; setFont has its own key.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * Returns the mapped AccessibleContext, or nil cast to null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		return localIFn != null ? (AccessibleContext) localIFn.invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * Printing of children goes to the function when mapped.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * The flag arrives as a Boolean constant; the getter has its own key.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * The Point form of "getComponentAt"; two arguments in all.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * The policy comes back through intValue, so any Number works.
	 */
	public int getHorizontalScrollBarPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
		return localIFn != null ? ((Number) localIFn.invoke(this))
				.intValue() : super.getHorizontalScrollBarPolicy();
	}

	/**
	 * The KeyStroke passes through; registration and removal use separate keys.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Painting of the whole component goes to the function when mapped.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * When mapped, the listener is added only if the function does it.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Legacy release handler; coordinates are boxed to Integer and a Boolean must come back.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result must be a MouseWheelListener[] Java array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * Shares "removePropertyChangeListener" with the named form; one listener argument here.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The no-argument form of "show"; the function gets only this.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form; one listener argument here.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The policy passes through; getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The result must be a ContainerListener[] Java array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return localIFn != null ? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The viewport passes through; getRowHeader has its own key.
	 */
	public void setRowHeader(JViewport paramJViewport) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRowHeader");
		if (localIFn != null)
			localIFn.invoke(this, paramJViewport);
		else
			super.setRowHeader(paramJViewport);
	}

	/**
	 * The no-argument form of "getInsets"; the function gets only this.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.getInsets();
	}

	/**
	 * Shares "getBounds" with the no-argument form; the Rectangle may be filled by super on the
	 * fallback path.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this,
				paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The flag arrives as a Boolean constant; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Returns the mapped Dimension, which a layout reads as the largest size the pane accepts.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Deprecated hide with its own key; setVisible is not routed through it.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Returns the mapped JRootPane, or nil cast to null.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * Deprecated accessor with its own "preferredSize" key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * Legacy focus-lost handler; the event and argument pass through and a Boolean must come back.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.lostFocus(paramEvent,
				paramObject);
	}

	/**
	 * The policy int is boxed to Integer; any check on its value is made by super only on the
	 * fallback path.
	 */
	public void setVerticalScrollBarPolicy(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"setVerticalScrollBarPolicy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalScrollBarPolicy(paramInt);
	}

	/**
	 * Must return a Boolean; setDoubleBuffered has its own key.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Must return a Boolean; setCursor has its own key.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Returns the mapped Color, or nil cast to null.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getForeground();
	}

	/**
	 * The x coordinate is narrowed through intValue, like getY.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Shares "setBounds" with the Rectangle form; the four ints are boxed to Integer for a
	 * five-argument call.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares "setUI" with the ComponentUI form; one argument either way, so the function cannot
	 * tell from arity which was called.
	 */
	public void setUI(ScrollPaneUI paramScrollPaneUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramScrollPaneUI);
		else
			super.setUI(paramScrollPaneUI);
	}

	/**
	 * Legacy key-release handler; the key code is boxed to Integer and a Boolean must come back.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyUp(
				paramEvent, paramInt);
	}

	/**
	 * Returns the mapped Color, or nil cast to null.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getBackground();
	}

	/**
	 * The flag arrives as a Boolean constant, making this the two-argument call of the shared
	 * function.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Read with floatValue, so a Double 1.0 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The cursor passes through; getCursor has its own key.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Cast to ScrollPaneUI, so a function must return that delegate type or nil.
	 */
	public ScrollPaneUI getUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return localIFn != null ? (ScrollPaneUI) localIFn.invoke(this) : super
				.getUI();
	}

	/**
	 * The key event passes through; the inherited component key handling runs only on the fallback
	 * path.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Must return a Boolean; setVisible has its own key.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The JScrollPane constructor installs its viewport through setViewport before any mapping
	 * exists; a later mapped version decides whether a replacement is stored.
	 */
	public void setViewport(JViewport paramJViewport) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setViewport");
		if (localIFn != null)
			localIFn.invoke(this, paramJViewport);
		else
			super.setViewport(paramJViewport);
	}

	/**
	 * Returns the mapped Container, or nil cast to null, to every caller, including superclass
	 * code that asks for the parent.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getParent();
	}

	/**
	 * The no-argument form of "list"; the function gets only this.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The four-argument form of "registerKeyboardAction"; the command string sits between the
	 * listener and the KeyStroke, and the condition is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The inherited motion dispatch to listeners runs only on the fallback path.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Legacy dispatcher; the event passes through and a Boolean must come back.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The inherited mouse dispatch to listeners runs only on the fallback path.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Orientation passes through; setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Must return a Boolean; setIgnoreRepaint has its own key.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null ? ((Boolean) localIFn.invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Implements the Tag interface from the map alone: the function under "tag_name" is called
	 * with this and its result is returned as is, of any type. There is no superclass method to
	 * fall back on, so with no entry, including before __initClojureFnMappings runs, the call
	 * throws UnsupportedOperationException carrying the method name.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// T is inferred at each call site and the cast is erased, so the throwable is thrown as
		// the same object with its own class and stack trace. The RuntimeException return type
		// only lets callers write throw before the call; no value is ever returned.
		throw (T) paramThrowable;
	}
}
