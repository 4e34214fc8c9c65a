/*
 * Routes the overridable methods of a DefaultListCellRenderer to Clojure functions held in a map
 * keyed by Java method name, and falls back to the inherited Swing behaviour wherever the map has
 * no entry. Each override reads the volatile table once and looks up its own name as a String. If
 * it finds a function, it invokes it with the proxy as the first argument followed by the call's
 * arguments; if not, it calls the superclass method. The table is installed through
 * __initClojureFnMappings, merged through __updateClojureFnMappings and read through
 * __getClojureFnMappings. Overloads share one key, so one function serves every overload of a name
 * and must branch on argument count and type. Results are cast or unboxed to the declared Java
 * type, and rethrow$ lets three wrappers pass checked exceptions through without declaring them.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * The class implements IProxy so Clojure code can reach and replace the function table. As in the
 * superclass, the instance is itself the label that the list paints for each cell, so any function
 * mapped here acts on the same component the list draws.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements
		IProxy {

	/**
	 * Holds method-name Strings mapped to IFn values, and is null until the first init call. The
	 * field is volatile, so a table written on one thread is visible to the event thread on its
	 * next lookup. Each wrapper reads the field once per call, so swapping the table partway
	 * through a call does not change which function that call already chose.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, dropping every earlier entry. Passing null returns the proxy to
	 * plain superclass behaviour, because RT.get on a null map yields null and every wrapper then
	 * takes its super branch.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it. On a persistent map, cons adds each
	 * entry of m, and where a key already exists, m's function wins. For example, {"getText" f1}
	 * updated with {"getText" f2, "paint" f3} becomes {"getText" f2, "paint" f3}. The field has to
	 * hold a map already, so init must run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The merged map is a new persistent value and the old one is left untouched, so a map
		// obtained earlier from __getClojureFnMappings keeps showing the entries it had.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table. Because it is persistent, a caller holding it cannot change what the
	 * proxy dispatches to; only the init and update methods can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Follows the pattern that every wrapper below repeats: look up the plain method name, invoke
	 * the function with this as the first argument, or else delegate to super. On void methods
	 * like this one, whatever the function returns is discarded.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		// The lookup returns null both when the name is missing and when the table itself is still
		// null, for example while the superclass constructor runs, so both cases reach super.
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		// The found value is cast to IFn, so every value stored in the table must be a function.
		// Any other value makes this cast throw as soon as the method is called.
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The result is cast to JToolTip. A nil result passes the cast as null and is returned to the
	 * caller unchanged; a result of any other class throws ClassCastException here.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) (f.invoke(this));
		else
			return super.createToolTip();
	}

	/**
	 * The key "repaint" is shared by five overloads. This one passes five arguments: the proxy
	 * plus x, y, width and height as Integers. repaint() passes one, repaint(Rectangle) and
	 * repaint(long) pass two, and repaint(long,int,int,int,int) passes six. A single mapped
	 * function must therefore accept all of those arities.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Object results are cast to the declared type, here Component. A function returning a Clojure
	 * value of another class fails at this cast, not inside the function.
	 */
	public Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return super.getLabelFor();
	}

	/**
	 * The getter and setNextFocusableComponent use separate keys. Mapping only one of them means
	 * values stored through one path are not reflected through the other.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) (f.invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) (f.invoke(this));
		else
			return super.getPeer();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) (f.invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The MouseEvent is passed through unchanged. A nil result is returned as a null Point, which
	 * the superclass contract allows when there is no preferred location.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) (f.invoke(this, arg0));
		else
			return super.getPopupLocation(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return exactly
	 * true or false. A nil result fails with a NullPointerException on unboxing, and any other
	 * truthy Clojure value fails the cast.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isDisplayable();
	}

	/**
	 * Three overloads share "remove": remove(int), remove(Component) and remove(MenuComponent).
	 * All three pass two arguments, so the function can only tell them apart by the second
	 * argument's class: an Integer index, a Component, or a MenuComponent.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The two coordinates arrive as Integers because Java autoboxes the int parameters when
	 * building the invoke call. The Boolean result must be non-nil.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * There is no caching between calls. A mapped getFont runs on every call, including those made
	 * by inherited painting and sizing code that asks this object for its font.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) (f.invoke(this));
		else
			return super.getFont();
	}

	/**
	 * The superclass declares PropertyVetoException, and this override declares nothing. The try
	 * block catches whatever either branch throws, and rethrow$ throws the same object again, so a
	 * veto raised by a listener or by the function reaches the caller with its original type.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			// rethrow$ never returns normally. The throw keyword only tells the compiler that this
			// path ends, since the method's declared RuntimeException return type would otherwise
			// leave the branch open.
			throw rethrow$(thrown);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isValidateRoot();
	}

	/**
	 * Listener add and remove methods use separate keys. A function mapped under
	 * "addAncestorListener" without a matching "removeAncestorListener" leaves removal to the
	 * superclass list, which may not hold what the function recorded.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Int results are read through Number.intValue, so the function may return a Long, Integer or
	 * Double. A Double 4.9 becomes 4, and a Long 4294967300, which is 2^32 plus 4, wraps to 4. A
	 * nil result throws a NullPointerException.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * This method is protected in JComponent but public here, so callers outside the Swing package
	 * can reach it. The function receives five arguments: the proxy, the KeyStroke, the KeyEvent,
	 * the condition as an Integer and the pressed flag as a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2, arg3));
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The cast needs a real MouseMotionListener array or null. A Clojure vector or a plain Object
	 * array holding listeners fails here, so the function has to build a typed array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) (f.invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * "disable" has a single form, so its function is only ever invoked with the proxy alone.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Two overloads share "enable": enable() passes only the proxy and enable(boolean) passes the
	 * proxy and a Boolean, so one function can tell them apart by arity.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The ComponentListener is handed over as given. With no function mapped, the superclass
	 * removes it from its own listener list.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * This overload shares "isFocusCycleRoot" with the no-argument form: this one passes two
	 * arguments and that one passes one, so the function can branch on arity.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * This method shares "getToolTipText" with getToolTipText(MouseEvent): one argument here and
	 * two there. A function written for only one of those arities fails when the list or tooltip
	 * code calls the other overload.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getToolTipText();
	}

	/**
	 * This overload shares "paintImmediately" with the Rectangle form: five arguments here, two
	 * there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Six overloads share "add". Counting the proxy, add(Component) and add(PopupMenu) pass two
	 * arguments; add(Component,Object), add(String,Component) and add(Component,int) pass three;
	 * and add(Component,Object,int) passes four. Only this overload and the String and int forms
	 * return the function's result, cast to Component; the others discard it.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, arg0));
		else
			return super.add(arg0);
	}

	/**
	 * The old-style Event is passed unchanged. No result is expected, since the method is void.
	 */
	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) (f.invoke(this));
		else
			return super.getKeyListeners();
	}

	/**
	 * The result is cast to Container, so a function may return null to report that there is no
	 * top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * This overload shares "getSize" with getSize(): two arguments here, one there. The caller's
	 * Dimension is passed in, and whatever the function returns, cast to Dimension, goes back as
	 * the result, whether or not it is the same object.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (f.invoke(this, arg0));
		else
			return super.getSize(arg0);
	}

	/**
	 * This overload shares "show" with show(), so the function sees one argument from show() and
	 * two (the proxy and a Boolean) from this form.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.show(arg0);
	}

	/**
	 * This overload passes two arguments, the same count as repaint(long). A function serving both
	 * must check whether the second argument is a Rectangle or a Long.
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) (f.invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * This overload shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * This method is protected in Component but public here. Focus events reach the function only
	 * when the event machinery calls this method on the proxy.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Nine overloads share "firePropertyChange", and all of them pass four arguments: the proxy,
	 * the property name, and the old and new values. Java boxes the primitives, so the value class
	 * tells them apart: Double here, then Integer, Byte, Boolean, Short, Float and Character, the
	 * long form boxed through Numbers.num, and the Object form, which can carry any of those
	 * classes too.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Swing's UIManager uses this String to pick the UI delegate when updateUI runs, so a mapping
	 * here changes which delegate class is installed. A non-String result fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * This overload shares "createImage" with createImage(int,int): two arguments here, three
	 * there.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (f.invoke(this, arg0));
		else
			return super.createImage(arg0);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.insets();
	}

	/**
	 * Five overloads share "list": list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the two indented forms pass three. Within a pair, the
	 * function must check the stream's class to know which overload called it.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The int values reach the function as java.lang.Integer, not as Long, because Java autoboxes
	 * them directly and does not route them through Numbers.num.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * A null Graphics from the function is returned unchanged. The cast only rejects non-Graphics
	 * values.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) (f.invoke(this));
		else
			return super.getGraphics();
	}

	/**
	 * The Boolean result must be non-nil. Nothing here checks whether the argument is actually a
	 * child.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.isAncestorOf(arg0);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * This method is protected in Container but public here. The inherited add methods end in
	 * addImpl, so when "add" is unmapped but "addImpl" is mapped, every call to add still reaches
	 * this function through the superclass add.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * This overload shares "checkImage" with the four-parameter form: three arguments here, five
	 * there. The int status comes back through Number.intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The index arrives as an Integer. With no function mapped, an out-of-range index is handled
	 * by the superclass.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) (f.invoke(this, arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * The result must be a KeyStroke array, not a Clojure collection, because the cast is to
	 * KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) (f.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) (f.invoke(this));
		else
			return super.getHierarchyListeners();
	}

	/**
	 * This method is protected in Component but public here, so callers outside AWT can feed
	 * hierarchy events directly to the function.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Mapping one of them does not
	 * change the others or the stored bounds that setBounds writes.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * A byte arrives as java.lang.Byte, which is how the function can tell this overload apart
	 * from the other firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This is one of the two-argument list forms. It is told apart from list(PrintStream) only by
	 * the class of the stream.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * A mapped function replaces the superclass size calculation completely, including any size
	 * stored through setPreferredSize, since that setter has its own key.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getPreferredSize();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) (f.invoke(this));
		else
			return super.getFocusListeners();
	}

	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * No arguments beyond the proxy are passed. The function's return value is ignored.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) (f.invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * The Boolean result must be non-nil. setFocusable has a separate key, so a mapped getter can
	 * ignore what the setter stored.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFocusable();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) (f.invoke(this));
		else
			return super.getLocale();
	}

	/**
	 * The Boolean argument is autoboxed. The function decides visibility entirely when mapped, and
	 * isVisible is not consulted.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	public void setDisabledIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	/**
	 * This is the rendering entry point. The function receives six arguments: the proxy, the
	 * JList, the cell value, the row index as an Integer, and the isSelected and cellHasFocus
	 * flags as Booleans. Its result, cast to Component, is what the list paints. Calling this
	 * method on the proxy from inside the function looks up the same key and re-enters the
	 * function, so reaching the default rendering needs a path that bypasses this override.
	 */
	public Component getListCellRendererComponent(JList arg0, Object arg1,
			int arg2, boolean arg3, boolean arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1, arg2, arg3, arg4));
		else
			return super.getListCellRendererComponent(arg0, arg1, arg2, arg3,
					arg4);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The count is converted through Number.intValue, so a Long 3 from the function becomes 3.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * This overload passes four arguments, the largest count among the "add" forms, and the
	 * function's result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * This overload passes two arguments, the same count as add(Component). The function must
	 * check whether the second argument is a PopupMenu or a Component.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * A mapped function replaces the superclass answer entirely. setOpaque has its own key, so
	 * what it stored no longer matters unless the function reads it back.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isOpaque();
	}

	/**
	 * This overload shares "getComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * This method is protected in Container but public here. The inherited validate calls
	 * validateTree on this object, so a function mapped here also runs when validate itself is
	 * unmapped.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) (f.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The two Integers are forwarded as given. The superclass, when used, applies them as the new
	 * location.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * This overload shares "getMousePosition" with the no-argument form: two arguments here, one
	 * there.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (f.invoke(this, arg0));
		else
			return super.getMousePosition(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The old AWT event callbacks (mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag,
	 * mouseMove, keyDown, keyUp, gotFocus, lostFocus, action) pass the Event plus its extra
	 * values. Their Boolean results must be non-nil.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) (f.invoke(this, arg0));
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The id arrives as an Integer and the raw Set is passed unchanged. Nothing here checks its
	 * contents before the function or the superclass sees it.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Five arguments reach the function here: the proxy, the Image, the width and height as
	 * Integers, and the observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * getBorder and setBorder use separate keys. A mapped getter changes what callers read but not
	 * what the inherited paintBorder draws, unless that code also goes through getBorder.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) (f.invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * This overload shares "resize" with resize(int,int): two arguments here, three there.
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) (f.invoke(this));
		else
			return super.getInputVerifier();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) (f.invoke(this));
		else
			return super.getDropTarget();
	}

	/**
	 * The result is cast to EventListener[]. A typed array such as MouseListener[] also passes,
	 * because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) (f.invoke(this, arg0));
		else
			return super.getListeners(arg0);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getSize();
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The height comes back through Number.intValue, so a Double 18.6 from the function becomes
	 * 18.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The function must return a Component array. A list or vector of components fails this cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) (f.invoke(this));
		else
			return super.getComponents();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) (f.invoke(this));
		else
			return super.getTransferHandler();
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Mapping "toString" changes what string conversion and debug output show for the renderer.
	 * The result must be a String or nil.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.toString();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) (f.invoke(this));
		else
			return super.getComponentOrientation();
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * This overload shares "setSize" with setSize(int,int): two arguments here, three there.
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The function runs in place of the superclass invalidation. A function that does nothing
	 * leaves any cached layout state as it was.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.bounds();
	}

	/**
	 * With no function mapped, the inherited paint runs and calls paintComponent, paintBorder and
	 * paintChildren on this object, so functions mapped under those names still take part. Mapping
	 * "paint" itself bypasses all three unless the function calls them.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * This method is protected in Component but public here. The function gets the existing and
	 * the new event and returns the merged event, or null when they are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) (f.invoke(this, arg0, arg1));
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Float results go through Number.floatValue. A Double 0.5 becomes 0.5f, and a Clojure Ratio
	 * such as 1/3 also works because Ratio is a Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * This is the two-argument "enable" form. The Boolean flag is the only thing that separates it
	 * from enable().
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enable(arg0);
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getIcon();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The position constant comes back through intValue, so any Number the function returns is
	 * accepted and truncated to an int.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * This overload passes two arguments, like remove(int) and remove(MenuComponent), so the
	 * function must check whether the second argument is a Component.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The superclass rendering calls setIcon and setText on this object for each cell, so
	 * functions mapped under either name run during unmapped rendering as well.
	 */
	public void setIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The superclass constructor calls updateUI while the table is still null, so the lookup
	 * misses there. A mapping here only affects later calls, such as a look-and-feel change.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The ColorModel cast accepts null. With no function mapped, the superclass answer is
	 * returned.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) (f.invoke(this));
		else
			return super.getColorModel();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The function must return a BaselineResizeBehavior enum constant. A keyword or String fails
	 * the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) (f.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.requestDefaultFocus();
	}

	/**
	 * "hashCode" and "equals" are mapped separately. If only one of them is mapped, equal
	 * renderers can hash differently, and hash-based collections holding the renderer stop finding
	 * it.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		// The hash comes back through intValue, so a Long beyond the int range is wrapped:
		// 4294967297 becomes 1.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * This overload shares "requestFocus" with requestFocus(). With two arguments the function
	 * must return a Boolean, while its result for the one-argument form is discarded.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.requestFocus(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	/**
	 * This method is protected in Component but public here. Mapping it takes over the dispatch
	 * that would otherwise route the event to the typed process methods.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Object.clone declares CloneNotSupportedException and this override declares nothing. The try
	 * block and rethrow$ let that checked exception, whether thrown by the function or by
	 * super.clone, reach the caller unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return (Object) (f.invoke(this));
			else
				return super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This overload passes three arguments, as do add(String,Component) and add(Component,int).
	 * The function must read the argument classes to know which overload called it.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getName();
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * This method is protected in JComponent but public here. It is called by the inherited paint,
	 * so mapping it replaces the label's text and icon drawing while the border and children are
	 * still painted through their own keys.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFocusOwner();
	}

	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * This method is protected in JLabel but public here. The inherited toString builds its text
	 * around paramString, so a mapped "paramString" still appears in string conversion when
	 * "toString" is unmapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.paramString();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isBackgroundSet();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isValid();
	}

	/**
	 * The superclass declares AWTException for this form. The try block and rethrow$ pass it on
	 * unchanged, together with anything the function throws.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) (f.invoke(this, arg0, arg1, arg2));
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This overload shares "setDisplayedMnemonic" with the char form. Both pass two arguments, so
	 * the function must check whether the second argument is an Integer or a Character.
	 */
	public void setDisplayedMnemonic(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * This is the one-argument "requestFocus" form. Its function result is ignored because the
	 * method is void.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * This method is protected in JComponent but public here. Key events reach the function only
	 * through calls to this method on the proxy.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The booleans are autoboxed to Boolean, which separates this overload from the other
	 * four-argument firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The superclass rendering sets the foreground and background of each cell through these
	 * setters, so functions mapped under "setForeground" or "setBackground" intercept those colour
	 * changes.
	 */
	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isLightweight();
	}

	/**
	 * The condition constant comes back through intValue. A nil result throws a
	 * NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) (f.invoke(this, arg0));
		else
			return super.getToolTipLocation(arg0);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * This method is protected in JComponent but public here, and it shares "setUI" with
	 * setUI(LabelUI). Both pass two arguments, and a LabelUI is also a ComponentUI, so the
	 * argument class cannot reveal which overload called the function.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) (f.invoke(this));
		else
			return super.getAncestorListeners();
	}

	/**
	 * This overload shares "getLocation" with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (f.invoke(this, arg0));
		else
			return super.getLocation(arg0);
	}

	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Width and height arrive as Integers. The baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) (f.invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The function receives the other object as given, possibly null. Its result must be a non-nil
	 * Boolean.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.equals(arg0);
	}

	public void setLabelFor(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isForegroundSet();
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.postEvent(arg0);
	}

	/**
	 * The Boolean is forwarded as given. isOpaque has its own key, so a mapped isOpaque decides
	 * independently of what this setter stored.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setOpaque(arg0);
	}

	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) (f.invoke(this, arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The long time argument goes through Numbers.num while the four ints are autoboxed, giving
	 * six arguments in all, the only "repaint" form with that count.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * This overload shares "prepareImage" with the four-parameter form: three arguments here, five
	 * there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.prepareImage(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Shorts arrive as java.lang.Short, the only firePropertyChange form that passes that class.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) (f.invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) (f.invoke(this));
		else
			return super.getToolkit();
	}

	/**
	 * This overload shares "getPropertyChangeListeners" with the no-argument form: two arguments
	 * here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this, arg0));
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * This overload passes three arguments with a String second, which distinguishes it from the
	 * other three-argument "add" forms.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1));
		else
			return super.add(arg0, arg1);
	}

	/**
	 * This method is protected in JLabel but public here. The key code arrives as an Integer
	 * together with the message String, and the result comes back through intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) (f.invoke(this));
		else
			return super.getInputContext();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getMousePosition();
	}

	/**
	 * Floats arrive as java.lang.Float, not as Double, since Java autoboxes them directly.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The inherited setBounds(int,int,int,int) calls reshape on this object, so a function mapped
	 * here also runs when setBounds is unmapped.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * This is the Object form of firePropertyChange. Its values can be of any class, including the
	 * boxed types the primitive forms pass, so the function cannot tell this overload apart by
	 * value class alone.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The text is forwarded as given, possibly null. The superclass rendering calls this setter
	 * with the cell's string, so a mapping here sees every cell's text.
	 */
	public void setText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) (f.invoke(this));
		else
			return super.getLayout();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isShowing();
	}

	/**
	 * This is the three-argument "createImage" form: the proxy and the width and height as
	 * Integers.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (f.invoke(this, arg0, arg1));
		else
			return super.createImage(arg0, arg1);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isPaintingTile();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * This is the two-argument "getToolTipText" form. The MouseEvent tells the function which
	 * point is being asked about.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (f.invoke(this, arg0));
		else
			return super.getToolTipText(arg0);
	}

	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFocusTraversable();
	}

	/**
	 * This is one of the three-argument "list" forms, told apart from the PrintStream form only by
	 * the stream's class.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * This overload shares "contains" with contains(int,int): two arguments here, three there.
	 * Both must return non-nil Booleans.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.contains(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMinimumSize();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocationOnScreen();
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * This is the one-argument "repaint" form, the only call the shared function receives with no
	 * extra values.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * This is the three-argument "setSize" form. The width and height arrive as Integers.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * This overload shares "registerKeyboardAction" with the form that adds a command String: four
	 * arguments here, five there.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The count comes back through intValue. A nil result throws a NullPointerException.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.location();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * This method is protected in JComponent but public here, and the inherited paint calls it
	 * after paintComponent.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isEnabled();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * This overload shares "addPropertyChangeListener" with the one-parameter form: three
	 * arguments here, two there.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) (f.invoke(this));
		else
			return super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) (f.invoke(this));
		else
			return super.getMouseListeners();
	}

	/**
	 * The result must be a LabelUI, not just any ComponentUI, because the cast is to LabelUI.
	 */
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (LabelUI) (f.invoke(this));
		else
			return super.getUI();
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.keyDown(arg0, arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * This overload shares "setUI" with the ComponentUI form. Both pass two arguments and a
	 * LabelUI fits either, so the function cannot tell which overload called it.
	 */
	public void setUI(LabelUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Five arguments are passed: the proxy, the Image, the width and height as Integers, and the
	 * observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2, arg3));
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * This overload shares "createVolatileImage" with the ImageCapabilities form: three arguments
	 * here, four there.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (f.invoke(this, arg0, arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (f.invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * setBounds(Rectangle) and setBounds(int,int,int,int) share one key: two arguments here, five
	 * there.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (f.invoke(this));
		else
			return super.getBounds();
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * This overload shares "removePropertyChangeListener" with the one-parameter form: three
	 * arguments here, two there.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * This method is protected in JComponent but public here. The function receives the Graphics
	 * the painter was given and returns the one to use.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) (f.invoke(this, arg0));
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * This is the three-argument "add" form whose second argument is an Integer index. Its result
	 * is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (f.invoke(this, arg0, arg1));
		else
			return super.add(arg0, arg1);
	}

	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * getText and setText use separate keys. A mapped getter can report text different from what
	 * the rendering stored through setText.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) (f.invoke(this));
		else
			return super.getText();
	}

	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Seven arguments reach the function: the proxy, the Image, and the flags, x, y, width and
	 * height as Integers. The Boolean result must be non-nil.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2, arg3, arg4,
					arg5));
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.size();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFocusCycleRoot();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.gotFocus(arg0, arg1);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.getAutoscrolls();
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Both long values are boxed through Numbers.num before the call, unlike the other primitive
	 * forms, which Java autoboxes.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) (f.invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Chars arrive as java.lang.Character, which separates this overload from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * This overload passes two arguments, the same count as repaint(Rectangle). The function must
	 * check whether the second argument is a Long or a Rectangle.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (f.invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * This overload shares "requestFocusInWindow" with the boolean form: one argument here, two
	 * there. Both must return non-nil Booleans.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.minimumSize();
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, arg0));
		else
			return super.findComponentAt(arg0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isManagingFocus();
	}

	/**
	 * This overload shares "setLocation" with setLocation(int,int): two arguments here, three
	 * there.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) (f.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * This overload shares "getInsets" with getInsets(): two arguments here, one there. The
	 * caller's Insets is passed in, and the function's result is returned.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (f.invoke(this, arg0));
		else
			return super.getInsets(arg0);
	}

	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * This is an old-style mouse callback. The coordinates arrive as Integers, and the result must
	 * be a non-nil Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) (f.invoke(this, arg0));
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The Rectangle is passed to the function as given. Any result is discarded, so the function
	 * has to write into the Rectangle itself if it means to report anything.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * This method is protected in JComponent but public here, and it is the last of the three
	 * steps the inherited paint calls.
	 */
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isFontSet();
	}

	/**
	 * The accessibility support reads this context. A mapped function must return an
	 * AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) (f.invoke(this));
		else
			return super.getAccessibleContext();
	}

	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (f.invoke(this, arg0));
		else
			return super.getComponentAt(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1, arg2));
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) (f.invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * This is the one-argument "show" form, told apart from show(boolean) by arity.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) (f.invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * This is the one-argument "getInsets" form. Its result is cast to Insets, and a null result
	 * is passed on as is.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (f.invoke(this));
		else
			return super.getInsets();
	}

	/**
	 * This overload shares "getBounds" with getBounds(): two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (f.invoke(this, arg0));
		else
			return super.getBounds(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.getMaximumSize();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) (f.invoke(this));
		else
			return super.getRootPane();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) (f.invoke(this));
		else
			return super.preferredSize();
	}

	/**
	 * This method is protected in JLabel but public here. It mirrors checkHorizontalKey with its
	 * own key, so the two are mapped separately.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.lostFocus(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isCursorSet();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getForeground();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * This is the five-argument "setBounds" form. When unmapped, the superclass version calls
	 * reshape, which has its own key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) (f.invoke(this));
		else
			return super.getDisabledIcon();
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0, arg1));
		else
			return super.keyUp(arg0, arg1);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) (f.invoke(this));
		else
			return super.getBackground();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The alignment comes back through floatValue, so a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * This overload passes a Character as the second argument, which is how the shared
	 * "setDisplayedMnemonic" function can tell it from the int form.
	 */
	public void setDisplayedMnemonic(char arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.isVisible();
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	public void setIconTextGap(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) (f.invoke(this));
		else
			return super.getParent();
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * This is the five-argument "registerKeyboardAction" form: the proxy, the listener, the
	 * command String, the KeyStroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The function receives the old-style Event and must return a non-nil Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) (f.invoke(this, arg0));
		else
			return super.handleEvent(arg0);
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The Boolean result is unboxed. setIgnoreRepaint has its own key, so the two can disagree
	 * when only one of them is mapped.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) (f.invoke(this));
		else
			return super.getIgnoreRepaint();
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The cast to T is erased to Throwable at run time, so it never fails, and the original
		// object is thrown unchanged. The checked-exception rules apply only at compile time,
		// where each call site infers T as RuntimeException.
		throw (T) thrown;
	}

}
