/*
 * Wraps JTabbedPane in a subclass where most overrides look up a function in a per-instance
 * persistent map by their own method name, before doing anything else. When a function is found,
 * the override calls it with this instance followed by the arguments, boxing primitives first. It
 * then casts or unboxes the result back to the declared return type. When no function is found, it
 * runs the JTabbedPane behaviour unchanged. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it, so behaviour can
 * change on a live instance. Several protected superclass methods are made public here, and
 * tag_name from Tag is the one method that has no superclass fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * A tabbed pane that can be used anywhere a JTabbedPane is expected, while its behaviour comes
 * from whatever functions sit in its map. Through IProxy, outside code installs and inspects that
 * map. Through Tag, the class adds tag_name, which works only when a function is mapped for it.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Maps Java method names, as strings, to functions that are invoked as IFn. The field is null
	 * from construction until __initClojureFnMappings runs. Because it is volatile, a map stored
	 * by one thread is seen by the next lookup on another thread. Each dispatching method reads
	 * the field exactly once per call, so a single call works against one map even if the field is
	 * replaced while that call is running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so anything mapped before is dropped. For example, installing
	 * {"paint" f} after {"paint" g, "getTabCount" h} leaves getTabCount on its JTabbedPane
	 * default. This must run before __updateClojureFnMappings, which builds on the stored value.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument adds each of its entries to the current map: new entries win on
		// equal keys and all other entries survive. For example, {"paint" f, "getTabCount" h}
		// updated with {"paint" g} gives paint to g and keeps getTabCount on h. The field must
		// already hold a map, otherwise calling cons on it throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself, or null before initialisation. A persistent map cannot be
	 * altered in place, so a caller who wants different behaviour has to pass a new map to one of
	 * the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The superclass constructor runs before any map can be installed, so overridden methods it
	 * calls on this object, such as updateUI, see a null field. RT.get on null yields null, and
	 * those calls take the JTabbedPane path.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Passes only the placement through and leaves the layout policy to JTabbedPane; the same
	 * null-map fallback as above applies during construction.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Placement and layout policy both come from the JTabbedPane defaults; overrides run during
	 * construction fall back to the superclass.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Shows the pattern the dispatching methods share. When a function is mapped, it alone runs
	 * and the superclass method is skipped, so the listener is registered only if that function
	 * registers it. Calling addVetoableChangeListener on this object from inside the function
	 * dispatches straight back to the same function, so that route cannot reach the default.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// The lookup happens on every call with no caching, so a function merged in by
		// __updateClojureFnMappings takes effect on the very next call.
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		// A key mapped to nil counts as absent, because RT.get then returns null as well and the
		// superclass method runs.
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast, not converted: a function that returns something other than a
	 * SingleSelectionModel makes this line throw ClassCastException, while a nil result reaches
	 * the caller as null.
	 */
	public SingleSelectionModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (SingleSelectionModel) ((IFn) fn).invoke(this);
		else
			return super.getModel();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Five overloads share the key "repaint", so one function must handle calls with 1, 2, 2, 5
	 * and 6 arguments, counting this. For example, repaint(10, 20, 30, 40) becomes f(this, 10, 20,
	 * 30, 40) with four Integers. repaint(Rectangle) and repaint(long) both arrive with two
	 * arguments, so the function can tell them apart only by checking for a Rectangle or a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The index is boxed to an Integer and the function receives (this, index, title). Nothing
	 * here checks the index range, so an out-of-range value reaches the function unchanged; only
	 * the super path reaches the JTabbedPane checks.
	 */
	public void setTitleAt(int index, String title) {
		Object fn = RT.get(__clojureFnMap, "setTitleAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public Color getBackgroundAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getBackgroundAt");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getBackgroundAt(index);
	}

	public void setMinimumSize(Dimension dim) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, dim);
		else
			super.setMinimumSize(dim);
	}

	/**
	 * The result is unboxed with a cast to Boolean, so Clojure truthiness does not apply. A nil
	 * result throws NullPointerException at booleanValue, and a non-Boolean such as the number 1
	 * throws ClassCastException. The function must return true or false.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The key "remove" is shared with remove(Component) and remove(MenuComponent), and all three
	 * arrive with two arguments. A function serving them must check whether its second argument is
	 * an Integer index, a Component or a MenuComponent before acting.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public Color getForegroundAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getForegroundAt");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getForegroundAt(index);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * JComponent declares fireVetoableChange as throwing PropertyVetoException, but this override
	 * declares nothing. The catch below passes any throwable from the function or from super out
	 * unchanged through rethrow$. A vetoed change therefore still reaches the caller as
	 * PropertyVetoException. Java rejects a catch clause for that checked type around this call,
	 * so callers have to catch Exception or Throwable to see it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. Writing throw before its call tells Java the catch block
			// ends here. The caught throwable leaves unwrapped, whatever its type.
			throw rethrow$(undeclared$);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The result only has to be a Number and is narrowed with intValue. A Clojure Long such as 2
	 * gives 2 and a Double 2.9 gives 2. A Long beyond int range keeps its low 32 bits, so
	 * 4294967298 becomes 2.
	 */
	public int indexOfComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "indexOfComponent");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		else
			return super.indexOfComponent(component);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * This method is protected in JComponent and made public here. The condition is boxed to an
	 * Integer, and pressed is passed as the shared Boolean.TRUE or Boolean.FALSE constant. The
	 * function's answer must be a Boolean, under the same unboxing rule as isDisplayable.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, ks, e,
					Integer.valueOf(condition),
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * An array result is cast to the exact array type, so the function must return a real
	 * MouseMotionListener[], for example one built with into-array. A Clojure vector or an
	 * Object[] fails the cast with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * "disable" has its own key, but "enable" covers both enable() and enable(boolean). A function
	 * mapped for "enable" is therefore called with one or two arguments and can tell the cases
	 * apart by count.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * isPaintingOrigin is protected in JComponent and public here, so code outside the Swing
	 * painting machinery can call it too and reach the mapped function.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * This key is shared with the no-argument isFocusCycleRoot. The function is called with (this,
	 * container) here and with (this) there, and it must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The key is shared with getToolTipText(MouseEvent), so the function receives either (this) or
	 * (this, event). It must return a String or nil for both.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * "paintImmediately" also serves paintImmediately(Rectangle); the function sees four boxed
	 * ints here and a single Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is cast to ChangeListener[]. Any other array type or collection fails, and nil is
	 * returned as null, not as an empty array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null)
			return (ChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Six overloads share the key "add", arriving with 2, 4, 2, 3, 3 and 3 arguments. Only some
	 * return a Component; void overloads discard the function's result. Here the function gets
	 * (this, comp) and its result is cast to Component. add(PopupMenu) also arrives with two
	 * arguments, but a PopupMenu is not a Component, so the function can check the type of its
	 * second argument.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares "getSize" with the no-argument getSize, so the function sees (this, rv) here and
	 * (this) there. Either way its result must be a Dimension or nil.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * "show" covers both show(boolean) and show(). The boolean arrives as a Boolean constant in
	 * the two-argument call.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * This call reaches the function with the same shape, (this, x), as repaint(long). Only the
	 * runtime type of x, a Rectangle here or a Long there, tells them apart.
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public void setDisabledIconAt(int index, Icon disabledIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIconAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), disabledIcon);
		else
			super.setDisabledIconAt(index, disabledIcon);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point); two boxed coordinates arrive here and
	 * one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * A protected AWT hook made public. The function receives the event as passed, and unless it
	 * calls the listeners itself, registered FocusListeners are not notified on the mapped path.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all arrive with four arguments, so only
	 * the value types differ. For example, firePropertyChange("x", 1.5, 2.5) gives f(this, "x",
	 * 1.5, 2.5) with Doubles. The Object overload can pass Doubles too, so a function cannot
	 * always tell which overload was used.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getDisplayedMnemonicIndexAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(index))).intValue();
		else
			return super.getDisplayedMnemonicIndexAt(index);
	}

	public void setTabComponentAt(int index, Component component) {
		Object fn = RT.get(__clojureFnMap, "setTabComponentAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), component);
		else
			super.setTabComponentAt(index, component);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * The default result is the string Swing's UIManager uses to choose this component's
	 * look-and-feel delegate. A mapped function that returns another string changes which delegate
	 * later updateUI calls look up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares "createImage" with createImage(int, int); an ImageProducer arrives here and two
	 * Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Five list overloads share the key "list", arriving with 3, 2, 2, 3 and 1 arguments. With two
	 * or three arguments the stream can be a PrintStream or a PrintWriter, so the function must
	 * check the type of its second argument.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The values are boxed to Integer. Apart from that type, the function sees the same (this,
	 * name, old, new) shape as every other firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Container.addImpl is protected; here it is public, and all add and tab insertion that
	 * reaches Container goes through this method on the default path. The index is boxed, so -1
	 * arrives as Integer -1.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Shares "checkImage" with the four-parameter form. Here the function gets (this, image,
	 * observer), and its result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE, so a function that compares it by
	 * identity with those constants gets the expected result.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	/**
	 * The result must be a KeyStroke[] exactly; a nil result is returned as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * A protected Component hook exposed as public. The mapped function replaces the whole event
	 * dispatch for hierarchy events on this component.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The coordinate is narrowed with intValue, so a Double 12.7 from the function gives 12.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Values arrive as Byte. A function that compares them with Long literals must allow for the
	 * different boxed type.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The function receives the flag as a Boolean. When it is mapped, JComponent's own visibility
	 * change does not happen unless the function calls for it.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this,
					ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * countComponents and getComponentCount have separate keys, so mapping one leaves the other on
	 * its default.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * This is the four-argument member of the "add" group and the only one with this count, so
	 * arity alone identifies it. The result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * This is the two-argument "add" call whose second argument is a PopupMenu. Because it is
	 * void, any value the function returns is ignored.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * "getComponentAt" serves three overloads. Here the function gets two Integers as coordinates.
	 * getComponentAt(int) passes one Integer tab index, and getComponentAt(Point) passes one
	 * Point. So (this, 3) means tab 3, while (this, 3, 4) means the point (3, 4).
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * JTabbedPane keeps this method protected; here any caller can trigger it. When a function is
	 * mapped, ChangeListeners are notified only if that function does it.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * validateTree is protected in Container and public here; a mapped function takes over
	 * recursive validation of this subtree.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Both the tab index and the key code arrive as boxed Integers, in that order after this.
	 */
	public void setMnemonicAt(int index, int mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setMnemonicAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index),
					Integer.valueOf(mnemonic));
		else
			super.setMnemonicAt(index, mnemonic);
	}

	public Component getTabComponentAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getTabComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getTabComponentAt(index);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The policy is boxed unchanged. A function receives whatever int the caller passed, with no
	 * check against the JTabbedPane constants.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		Object fn = RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(tabLayoutPolicy));
		else
			super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a Boolean, and
	 * the result for both must be a Point or nil.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void setDisplayedMnemonicIndexAt(int index, int mnemonicIndex) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index),
					Integer.valueOf(mnemonicIndex));
		else
			super.setDisplayedMnemonicIndexAt(index, mnemonicIndex);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The set is passed through without any element check; raw Set and Set both come from the
	 * caller unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * This is the four-parameter checkImage. It arrives as five arguments with the sizes boxed,
	 * and the function can tell it from the two-parameter form by arity.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, img,
					Integer.valueOf(width), Integer.valueOf(height), o)).intValue();
		else
			return super.checkImage(img, width, height, o);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Shares "resize" with resize(int, int); a Dimension arrives here and two Integers there.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The listener type arrives as a raw Class. The result is cast to EventListener[], which
	 * accepts any array whose element type is an EventListener subtype, but a vector fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * This is the no-argument member of the "getSize" pair. The function receives only this.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	public boolean action(Event event, Object target) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, target)).booleanValue();
		else
			return super.action(event, target);
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result must be a String or nil. Because this replaces Object.toString, a function that
	 * raises an exception makes printing or logging this component throw.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Shares "setSize" with setSize(int, int); one Dimension arrives here and two Integers there.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public int getTabPlacement() {
		Object fn = RT.get(__clojureFnMap, "getTabPlacement");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabPlacement();
	}

	/**
	 * The function receives (this, title, icon, component, tip, index), with the index boxed. On
	 * the default path JTabbedPane performs the insertion itself.
	 */
	public void insertTab(String title, Icon icon, Component component,
			String tip, int index) {
		Object fn = RT.get(__clojureFnMap, "insertTab");
		if (fn != null)
			((IFn) fn).invoke(this, title, icon, component, tip,
					Integer.valueOf(index));
		else
			super.insertTab(title, icon, component, tip, index);
	}

	public void setEnabledAt(int index, boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabledAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index),
					enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabledAt(index, enabled);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result is narrowed with floatValue, so any Number works. A Clojure ratio 1/2 gives 0.5f,
	 * and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * This is the two-argument call under "enable". The flag arrives as a Boolean constant, unlike
	 * enable(), which passes only this.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * The result is cast to TabbedPaneUI, not to ComponentUI, so a function returning another kind
	 * of delegate fails here with ClassCastException.
	 */
	public TabbedPaneUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (TabbedPaneUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * This is the two-argument "remove" call with a Component. It can be told from remove(int)
	 * only by checking for an Integer.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The superclass constructor calls updateUI while the map is still null, so construction
	 * always uses the default. A function mapped later affects only later calls.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Component getSelectedComponent() {
		Object fn = RT.get(__clojureFnMap, "getSelectedComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getSelectedComponent();
	}

	/**
	 * The index is boxed and passed through. On the default path, JTabbedPane may call further
	 * overridden methods of this object, such as fireStateChanged. Each of those makes its own
	 * lookup, so mapped functions for them still apply.
	 */
	public void setSelectedIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	/**
	 * BaselineResizeBehavior needs no import because it is a type nested in Component and is
	 * inherited into scope here. The result is cast to it directly.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * HashMap and HashSet depend on hashCode agreeing with equals. Mapping "hashCode" without a
	 * matching "equals", or the reverse, can make proxies that compare equal land in different
	 * buckets.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * "requestFocus" covers this boolean-returning form and the void requestFocus(). With two
	 * arguments the function must return a Boolean, while with one argument its result is
	 * discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * processEvent is the protected AWT entry point for all event types, exposed here as public. A
	 * mapped function here sits before the more specific process hooks, which the default path
	 * calls.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null)
			return (ChangeListener) ((IFn) fn).invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * super.clone may throw the checked CloneNotSupportedException even though this override
	 * declares no throws clause. The catch lets it, or anything the function throws, leave
	 * unchanged through rethrow$. A function result is returned as is, with no cast.
	 */
	public Object clone() {
		try {
			{
				Object fn = RT.get(__clojureFnMap, "clone");
				if (fn != null)
					return ((IFn) fn).invoke(this);
				else
					return super.clone();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is a three-argument "add" call like add(String, Component) and add(Component, int). The
	 * constraint here can be any object, even an Integer, and then the function sees exactly what
	 * add(comp, 3) would give it.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(String). Both arrive with two arguments, so the function
	 * must check whether it received an Icon or a String.
	 */
	public int indexOfTab(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "indexOfTab");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, icon)).intValue();
		else
			return super.indexOfTab(icon);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * paintComponent is protected in JComponent. When a function is mapped, the default painting
	 * path no longer paints the background or the look-and-feel rendering unless the function does
	 * it.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public int indexOfTabComponent(Component tabComponent) {
		Object fn = RT.get(__clojureFnMap, "indexOfTabComponent");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, tabComponent)).intValue();
		else
			return super.indexOfTabComponent(tabComponent);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The superclass form with capabilities can throw the checked AWTException, which is not
	 * declared here. The catch lets it leave unchanged through rethrow$. The function receives
	 * (this, width, height, caps).
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			{
				Object fn = RT.get(__clojureFnMap, "createVolatileImage");
				if (fn != null)
					return (VolatileImage) ((IFn) fn).invoke(this,
							Integer.valueOf(width), Integer.valueOf(height),
							caps);
				else
					return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the void requestFocus(). A function serving both requestFocus overloads may return
	 * anything here, because the value is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public Icon getIconAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getIconAt");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getIconAt(index);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Three addTab overloads share one key, arriving with 5, 3 and 4 arguments. Here the function
	 * gets (this, title, icon, component, tip).
	 */
	public void addTab(String title, Icon icon, Component component, String tip) {
		Object fn = RT.get(__clojureFnMap, "addTab");
		if (fn != null)
			((IFn) fn).invoke(this, title, icon, component, tip);
		else
			super.addTab(title, icon, component, tip);
	}

	/**
	 * Both values arrive as Boolean constants, the same four-argument shape as the other
	 * firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void setForeground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setForeground(c);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public int getConditionForKeyStroke(KeyStroke ks) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, ks)).intValue();
		else
			return super.getConditionForKeyStroke(ks);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "setUI" with setUI(TabbedPaneUI). A TabbedPaneUI passed through either overload looks
	 * the same to the function, which gets (this, ui) in both cases.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The function must return a Boolean for any argument, including null and objects of unrelated
	 * types, because callers such as collections pass whatever they are comparing against.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * This is the three-argument addTab, with (this, title, component).
	 */
	public void addTab(String title, Component component) {
		Object fn = RT.get(__clojureFnMap, "addTab");
		if (fn != null)
			((IFn) fn).invoke(this, title, component);
		else
			super.addTab(title, component);
	}

	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Numbers.num boxes the time as a Long, so the function gets (this, tm, x, y, width, height):
	 * six arguments, the only repaint call of that length.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Values arrive as Short, in the shared four-argument shape.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public int indexAtLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "indexAtLocation");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).intValue();
		else
			return super.indexAtLocation(x, y);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * This is the String member of the indexOfTab pair. Because the result is narrowed with
	 * intValue, a function can return -1 as a Long for no match.
	 */
	public int indexOfTab(String title) {
		Object fn = RT.get(__clojureFnMap, "indexOfTab");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, title)).intValue();
		else
			return super.indexOfTab(title);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this,
					propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The "add" call with a name first. Among the three-argument adds it is the one whose second
	 * argument is a String.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Values arrive as Float, so 0.1f reaches the function as a Float rather than the Double a
	 * Clojure literal 0.1 would be.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Icon getDisabledIconAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getDisabledIconAt");
		if (fn != null)
			return (Icon) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getDisabledIconAt(index);
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void setBackground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setBackground(c);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public void setModel(SingleSelectionModel model) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Values are passed without boxing or copying, so the function sees the caller's own objects,
	 * and nil stays nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * When a function is mapped, neither the tabs nor the child components are removed unless the
	 * function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * This is the one-argument call in the "repaint" group: the function receives only this.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public int getMnemonicAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getMnemonicAt");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(index))).intValue();
		else
			return super.getMnemonicAt(index);
	}

	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public int getTabCount() {
		Object fn = RT.get(__clojureFnMap, "getTabCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabCount();
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * This setUI takes the narrower TabbedPaneUI but shares the key with setUI(ComponentUI), so
	 * one function serves both.
	 */
	public void setUI(TabbedPaneUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public String getToolTipTextAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getToolTipTextAt");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getToolTipTextAt(index);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * This is a three-argument "add" call whose second argument is an Integer position. The result
	 * is cast to Component, so a function returning nil gives the caller null.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, component,
					Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * This is the "remove" call whose argument is a MenuComponent such as a PopupMenu. It shares
	 * the two-argument shape with remove(int) and remove(Component).
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The image flags and the four coordinates are boxed, so the function gets seven arguments.
	 * Its Boolean result follows the same unboxing rule as isDisplayable.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, img,
					Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * This is the four-argument addTab, with (this, title, icon, component). The tip argument
	 * belongs only to the five-argument form.
	 */
	public void addTab(String title, Icon icon, Component component) {
		Object fn = RT.get(__clojureFnMap, "addTab");
		if (fn != null)
			((IFn) fn).invoke(this, title, icon, component);
		else
			super.addTab(title, icon, component);
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Numbers.num boxes both values as Long, the same type Clojure uses for its own integer
	 * literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The index is boxed and not checked here. The default path lets JTabbedPane remove the tab
	 * and its component.
	 */
	public void removeTabAt(int index) {
		Object fn = RT.get(__clojureFnMap, "removeTabAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.removeTabAt(index);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setBackgroundAt(int index, Color background) {
		Object fn = RT.get(__clojureFnMap, "setBackgroundAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), background);
		else
			super.setBackgroundAt(index, background);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is narrowed with intValue. If the function returns -1, callers read it the same
	 * way JTabbedPane reports no selection.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * This is the two-argument repaint call carrying a Long delay. It has the same shape as
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public String getTitleAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getTitleAt");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getTitleAt(index);
	}

	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Insets getInsets(Insets rv) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * This is the tab-index member of the getComponentAt group: a single Integer after this.
	 */
	public Component getComponentAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponentAt(index);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, ks);
		else
			return super.getActionForKeyStroke(ks);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * This is the Point member of the getComponentAt group: one Point after this, which the
	 * function must tell from the single Integer of getComponentAt(int).
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void setTabPlacement(int tabPlacement) {
		Object fn = RT.get(__clojureFnMap, "setTabPlacement");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(tabPlacement));
		else
			super.setTabPlacement(tabPlacement);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void setForegroundAt(int index, Color foreground) {
		Object fn = RT.get(__clojureFnMap, "setForegroundAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), foreground);
		else
			super.setForegroundAt(index, foreground);
	}

	public void setComponentAt(int index, Component component) {
		Object fn = RT.get(__clojureFnMap, "setComponentAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), component);
		else
			super.setComponentAt(index, component);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	public void setSelectedComponent(Component c) {
		Object fn = RT.get(__clojureFnMap, "setSelectedComponent");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setSelectedComponent(c);
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public boolean isEnabledAt(int index) {
		Object fn = RT.get(__clojureFnMap, "isEnabledAt");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))).booleanValue();
		else
			return super.isEnabledAt(index);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public int getTabRunCount() {
		Object fn = RT.get(__clojureFnMap, "getTabRunCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabRunCount();
	}

	public Rectangle getBoundsAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getBoundsAt");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getBoundsAt(index);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void setIconAt(int index, Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIconAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public int getTabLayoutPolicy() {
		Object fn = RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabLayoutPolicy();
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	public void setToolTipTextAt(int index, String toolTipText) {
		Object fn = RT.get(__clojureFnMap, "setToolTipTextAt");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index), toolTipText);
		else
			super.setToolTipTextAt(index, toolTipText);
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form. With the command string this
	 * call has five arguments and that one has four.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Tag has no superclass body to fall back on, so an unmapped call throws
	 * UnsupportedOperationException whose message is the key. The function's result is returned
	 * without any cast, so any object, nil included, passes through.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing at run time, and the statement throws the very
		// object passed in. Java infers T as RuntimeException at the call sites, which is why they
		// need no throws clause. The return type only lets callers write throw in front of the
		// call.
		throw (T) thrown;
	}

}
