/*
 * Routes the overridden JButton, AbstractButton, JComponent, Container and Component methods, plus
 * tag_name, through a per-instance map from method-name strings to Clojure fns, held in the
 * volatile field fnMap. Each call reads fnMap once and looks up its own name with RT.get. If a fn
 * is found, it is invoked with this as the first argument, followed by the call's arguments boxed
 * as objects; if not, the inherited implementation runs. __initClojureFnMappings installs the map
 * after construction, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it
 * back, so any call the Swing constructors make takes the inherited path. Overloads share one key,
 * so a single fn serves every arity and parameter type of a name, and primitive results are
 * unboxed from whatever the fn returns by cast.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * JButton proxy: each method calls the Clojure fn mapped to its name, or the
 * JButton implementation when no fn is mapped.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Name-to-fn map for this button. It is null until __initClojureFnMappings runs, and RT.get on
	 * a null map returns null, so until then every override takes the inherited path. Because the
	 * field is volatile, a map published by one thread is seen by the next lookup on another. Each
	 * method reads it exactly once, so a single call never mixes two mappings.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Swing constructors call overridable methods such as setModel, init and updateUI before this
	 * constructor returns. fnMap is still null at that point, so those calls always run the
	 * inherited code, and a mapping installed afterwards affects only later calls.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Starts the button with no text and no icon. As with the other constructors, no mapping
	 * exists yet, so everything the superclass constructor calls takes the inherited path.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * The inherited JButton(Action) applies the action with setAction while it is being
	 * constructed. That call reaches the setAction override while fnMap is null, so the action's
	 * properties are always applied by the inherited code at construction.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole mapping and drops any previous entries. Passing null makes every later
	 * lookup miss, which returns each method to its inherited behaviour. This must run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		fnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// Conjoins the given map onto the current one, so new entries win over same-named old ones
		// and the rest are kept. For example, with {"paint" f, "repaint" g} installed, an update
		// with {"paint" h} leaves paint mapped to h and repaint to g. If no init has run, the cast
		// of the null fnMap throws NullPointerException.
		fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Hands out the current persistent map. Clojure persistent maps are immutable, so a caller
		// changes this button's behaviour only through the init and update methods, never by
		// editing the returned value.
		return fnMap;
	}

	public void addVetoableChangeListener(VetoableChangeListener
			listener) {
		// A missing key and a key mapped to nil look the same here: both give null and fall
		// through to the inherited method. Any non-null value must be an IFn, or the cast throws
		// ClassCastException before either branch runs.
		IFn ff = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (ff == null)
			super.addVetoableChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void removeInputMethodListener(InputMethodListener
			listener) {
		// For void methods such as this one, the fn's return value is discarded, so it may return
		// anything, nil included.
		IFn ff = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (ff == null)
			super.removeInputMethodListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public JToolTip createToolTip() {
		// The fn's result is cast to JToolTip. Returning nil passes null to the caller, and
		// returning any other type throws ClassCastException inside this method.
		IFn ff = (IFn) RT.get(fnMap, "createToolTip");
		if (ff == null)
			return super.createToolTip();
		else
			return (JToolTip) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares the "repaint" key with four other overloads, so one fn receives (this), (this, rect),
	 * (this, delay), (this, x, y, w, h) and (this, delay, x, y, w, h). The inherited setters
	 * request repaints through these methods, so a mapped fn also sees those internal requests.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "repaint");
		if (ff == null)
			super.repaint(x, y, width, height);
		else
			((IFn) ff).invoke(this, x, y, width, height);
	}

	public Component getNextFocusableComponent() {
		IFn ff = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (ff == null)
			return super.getNextFocusableComponent();
		else
			return (Component) ((IFn) ff).invoke(this);
	}

	public ComponentPeer getPeer() {
		IFn ff = (IFn) RT.get(fnMap, "getPeer");
		if (ff == null)
			return super.getPeer();
		else
			return (ComponentPeer) ((IFn) ff).invoke(this);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn ff = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (ff == null)
			return super.getComponentPopupMenu();
		else
			return (JPopupMenu) ((IFn) ff).invoke(this);
	}

	public Point getPopupLocation(MouseEvent event) {
		// Returning nil gives null, which for this method tells the look and feel to choose the
		// popup location itself.
		IFn ff = (IFn) RT.get(fnMap, "getPopupLocation");
		if (ff == null)
			return super.getPopupLocation(event);
		else
			return (Point) ((IFn) ff).invoke(this, event);
	}

	/**
	 * The first model is always installed by the inherited setter during construction. A fn mapped
	 * later for "setModel" that does not store the model leaves the inherited getModel returning
	 * the old one.
	 */
	public void setModel(ButtonModel model) {
		IFn ff = (IFn) RT.get(fnMap, "setModel");
		if (ff == null)
			super.setModel(model);
		else
			((IFn) ff).invoke(this, model);
	}

	public void setMinimumSize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "setMinimumSize");
		if (ff == null)
			super.setMinimumSize(size);
		else
			((IFn) ff).invoke(this, size);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean. A nil result makes booleanValue throw
	 * NullPointerException, and a truthy non-Boolean value such as a keyword throws
	 * ClassCastException, even though Clojure would treat it as true.
	 */
	public boolean isDisplayable() {
		IFn ff = (IFn) RT.get(fnMap, "isDisplayable");
		if (ff == null)
			return super.isDisplayable();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The primitive is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances. A Clojure
	 * fn can therefore test the argument directly for truth, and false reads as false.
	 */
	public void setDefaultCapable(boolean defaultCapable) {
		IFn ff = (IFn) RT.get(fnMap, "setDefaultCapable");
		if (ff == null)
			super.setDefaultCapable(defaultCapable);
		else
			((IFn) ff).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three call the fn with
	 * two arguments, so the fn must tell them apart by type: an Integer index here, a Component or
	 * a MenuComponent in the others.
	 */
	public void remove(int index) {
		IFn ff = (IFn) RT.get(fnMap, "remove");
		if (ff == null)
			super.remove(index);
		else
			((IFn) ff).invoke(this, index);
	}

	public boolean inside(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "inside");
		if (ff == null)
			return super.inside(x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, x, y))
					.booleanValue();
	}

	public Font getFont() {
		IFn ff = (IFn) RT.get(fnMap, "getFont");
		if (ff == null)
			return super.getFont();
		else
			return (Font) ((IFn) ff).invoke(this);
	}

	/**
	 * Declared public although JComponent declares it protected. The try is needed because the
	 * inherited method declares the checked PropertyVetoException while this override declares
	 * none. The veto, or anything the fn throws, is rethrown as the same object, so code calling
	 * through a JComponent reference can still catch PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn ff = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (ff == null)
				super.fireVetoableChange(propertyName, oldValue, newValue);
			else
				((IFn) ff).invoke(this, propertyName, oldValue, newValue);
		} catch (Throwable e) {
			// Writing throw here only tells the compiler the path ends. sneakyThrow itself throws
			// and never returns a value.
			throw sneakyThrow(e);
		}
	}

	public void setPressedIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setPressedIcon");
		if (ff == null)
			super.setPressedIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	/**
	 * A true answer makes revalidation requests that climb the parent chain stop at this button.
	 * The inherited JComponent answer is false.
	 */
	public boolean isValidateRoot() {
		IFn ff = (IFn) RT.get(fnMap, "isValidateRoot");
		if (ff == null)
			return super.isValidateRoot();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addAncestorListener");
		if (ff == null)
			super.addAncestorListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Integer results go through Number.intValue, so any Clojure number is accepted but narrowed.
	 * A fn returning 4.9 yields 4, and one returning the Long 4294967300 (2^32 + 4) also yields 4,
	 * because only the low 32 bits survive.
	 */
	public int getIconTextGap() {
		IFn ff = (IFn) RT.get(fnMap, "getIconTextGap");
		if (ff == null)
			return super.getIconTextGap();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Public here although protected in JComponent. pressed is boxed to a canonical Boolean while
	 * the KeyStroke, event and Integer condition pass through. The Boolean result reports whether
	 * a binding was found and run.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn ff = (IFn) RT.get(fnMap, "processKeyBinding");
		if (ff == null)
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		else
			return ((Boolean) ((IFn) ff).invoke(this, keyStroke, event, condition,
					pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn ff = (IFn) RT.get(fnMap, "setTransferHandler");
		if (ff == null)
			super.setTransferHandler(handler);
		else
			((IFn) ff).invoke(this, handler);
	}

	/**
	 * The fn must return a real MouseMotionListener[] Java array. A Clojure vector or a plain
	 * Object[] fails the cast with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (ff == null)
			return super.getMouseMotionListeners();
		else
			return (MouseMotionListener[]) ((IFn) ff).invoke(this);
	}

	public Insets getMargin() {
		IFn ff = (IFn) RT.get(fnMap, "getMargin");
		if (ff == null)
			return super.getMargin();
		else
			return (Insets) ((IFn) ff).invoke(this);
	}

	/**
	 * "disable" is a key of its own. The two enable overloads share "enable", so a fn controlling
	 * both directions must be mapped under both names.
	 */
	public void disable() {
		IFn ff = (IFn) RT.get(fnMap, "disable");
		if (ff == null)
			super.disable();
		else
			((IFn) ff).invoke(this);
	}

	public void addKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addKeyListener");
		if (ff == null)
			super.addKeyListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Shares "doClick" with doClick(int): the fn gets (this) here and (this, pressTime) there. On
	 * the inherited path this version calls doClick(int), which re-enters the override below and
	 * repeats the lookup.
	 */
	public void doClick() {
		IFn ff = (IFn) RT.get(fnMap, "doClick");
		if (ff == null)
			super.doClick();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * The key code reaches the fn as an Integer, while setMnemonic(char) sends a Character under
	 * the same key. A fn that handles both must accept either type.
	 */
	public void setMnemonic(int mnemonic) {
		IFn ff = (IFn) RT.get(fnMap, "setMnemonic");
		if (ff == null)
			super.setMnemonic(mnemonic);
		else
			((IFn) ff).invoke(this, mnemonic);
	}

	/**
	 * Shares "enable" with enable(boolean), which adds a Boolean argument, so the fn's arity
	 * separates the two calls.
	 */
	public void enable() {
		IFn ff = (IFn) RT.get(fnMap, "enable");
		if (ff == null)
			super.enable();
		else
			((IFn) ff).invoke(this);
	}

	public boolean isPaintingOrigin() {
		IFn ff = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (ff == null)
			return super.isPaintingOrigin();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Action getAction() {
		IFn ff = (IFn) RT.get(fnMap, "getAction");
		if (ff == null)
			return super.getAction();
		else
			return (Action) ((IFn) ff).invoke(this);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeComponentListener");
		if (ff == null)
			super.removeComponentListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument query. An arity of one versus two separates
	 * the two calls.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn ff = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (ff == null)
			return super.isFocusCycleRoot(container);
		else
			return ((Boolean) ((IFn) ff).invoke(this, container)).booleanValue();
	}

	public void addMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addMouseListener");
		if (ff == null)
			super.addMouseListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which the tooltip manager calls with the
	 * hover event. One fn therefore answers both the plain query and the per-position query.
	 */
	public String getToolTipText() {
		IFn ff = (IFn) RT.get(fnMap, "getToolTipText");
		if (ff == null)
			return super.getToolTipText();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "paintImmediately");
		if (ff == null)
			super.paintImmediately(x, y, width, height);
		else
			((IFn) ff).invoke(this, x, y, width, height);
	}

	public ChangeListener[] getChangeListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getChangeListeners");
		if (ff == null)
			return super.getChangeListeners();
		else
			return (ChangeListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * Six add overloads share the "add" key. Two-argument calls come from add(Component) and
	 * add(PopupMenu). Three-argument calls come from add(Component, Object), add(String,
	 * Component) and add(Component, int). One four-argument call comes from add(Component, Object,
	 * int). Only this form and the String and int forms use the fn's result; it is cast to
	 * Component.
	 */
	public Component add(Component component) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			return super.add(component);
		else
			return (Component) ((IFn) ff).invoke(this, component);
	}

	public void deliverEvent(Event event) {
		IFn ff = (IFn) RT.get(fnMap, "deliverEvent");
		if (ff == null)
			super.deliverEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public KeyListener[] getKeyListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getKeyListeners");
		if (ff == null)
			return super.getKeyListeners();
		else
			return (KeyListener[]) ((IFn) ff).invoke(this);
	}

	public Container getTopLevelAncestor() {
		IFn ff = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (ff == null)
			return super.getTopLevelAncestor();
		else
			return (Container) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "getSize" with getSize(). The inherited one-argument form fills the Dimension it is
	 * given and returns it, which avoids an allocation; a fn may return a different object.
	 */
	public Dimension getSize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "getSize");
		if (ff == null)
			return super.getSize(size);
		else
			return (Dimension) ((IFn) ff).invoke(this, size);
	}

	/**
	 * The Boolean argument separates this call from show() under the shared "show" key.
	 */
	public void show(boolean visible) {
		IFn ff = (IFn) RT.get(fnMap, "show");
		if (ff == null)
			super.show(visible);
		else
			((IFn) ff).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Reaches the shared "repaint" fn with two arguments, the same arity as repaint(long), so the
	 * fn must check for a Rectangle rather than a Number.
	 */
	public void repaint(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "repaint");
		if (ff == null)
			super.repaint(rect);
		else
			((IFn) ff).invoke(this, rect);
	}

	/**
	 * The result is cast to ButtonUI, not ComponentUI, so a fn returning another kind of UI
	 * delegate throws ClassCastException here.
	 */
	public ButtonUI getUI() {
		IFn ff = (IFn) RT.get(fnMap, "getUI");
		if (ff == null)
			return super.getUI();
		else
			return (ButtonUI) ((IFn) ff).invoke(this);
	}

	public Cursor getCursor() {
		IFn ff = (IFn) RT.get(fnMap, "getCursor");
		if (ff == null)
			return super.getCursor();
		else
			return (Cursor) ((IFn) ff).invoke(this);
	}

	public Component findComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "findComponentAt");
		if (ff == null)
			return super.findComponentAt(x, y);
		else
			return (Component) ((IFn) ff).invoke(this, x, y);
	}

	/**
	 * Public here although protected in Component. Focus listeners added with addFocusListener are
	 * notified by the inherited body, which does not run while a fn is mapped.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processFocusEvent");
		if (ff == null)
			super.processFocusEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes three arguments. Only the
	 * runtime class of the values separates them: Double here, and Integer, Byte, Short, Float,
	 * Long, Character, Boolean or any Object in the others. The Object form can itself carry a
	 * Double, which makes it indistinguishable from this one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	public void setMaximumSize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "setMaximumSize");
		if (ff == null)
			super.setMaximumSize(size);
		else
			((IFn) ff).invoke(this, size);
	}

	/**
	 * The inherited updateUI looks up the look-and-feel delegate by this string, so a fn answering
	 * here changes which delegate is requested.
	 */
	public String getUIClassID() {
		IFn ff = (IFn) RT.get(fnMap, "getUIClassID");
		if (ff == null)
			return super.getUIClassID();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn ff = (IFn) RT.get(fnMap, "createImage");
		if (ff == null)
			return super.createImage(producer);
		else
			return (Image) ((IFn) ff).invoke(this, producer);
	}

	public Insets insets() {
		IFn ff = (IFn) RT.get(fnMap, "insets");
		if (ff == null)
			return super.insets();
		else
			return (Insets) ((IFn) ff).invoke(this);
	}

	/**
	 * Five list overloads share one key. Calls arrive as (this), as (this, out) for a PrintStream
	 * or a PrintWriter, and as (this, out, indent) for either stream type. The fn must check the
	 * stream's class before printing.
	 */
	public void list(PrintStream out, int indent) {
		IFn ff = (IFn) RT.get(fnMap, "list");
		if (ff == null)
			super.list(out, indent);
		else
			((IFn) ff).invoke(this, out, indent);
	}

	/**
	 * The inherited version notifies property-change listeners only when the two values differ.
	 * While a fn is mapped, listeners added through addPropertyChangeListener hear nothing from
	 * this call unless the fn notifies them itself.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (ff == null)
			super.addMouseWheelListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void resetKeyboardActions() {
		IFn ff = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (ff == null)
			super.resetKeyboardActions();
		else
			((IFn) ff).invoke(this);
	}

	public boolean isDefaultButton() {
		IFn ff = (IFn) RT.get(fnMap, "isDefaultButton");
		if (ff == null)
			return super.isDefaultButton();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Graphics getGraphics() {
		IFn ff = (IFn) RT.get(fnMap, "getGraphics");
		if (ff == null)
			return super.getGraphics();
		else
			return (Graphics) ((IFn) ff).invoke(this);
	}

	public boolean isAncestorOf(Component component) {
		IFn ff = (IFn) RT.get(fnMap, "isAncestorOf");
		if (ff == null)
			return super.isAncestorOf(component);
		else
			return ((Boolean) ((IFn) ff).invoke(this, component)).booleanValue();
	}

	/**
	 * Inherited setters such as setText and setIcon call revalidate, so a mapped fn also receives
	 * those internal requests. Layout is scheduled for them only if the fn arranges it.
	 */
	public void revalidate() {
		IFn ff = (IFn) RT.get(fnMap, "revalidate");
		if (ff == null)
			super.revalidate();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in Container. On the inherited path every add overload ends
	 * in addImpl, with index -1 meaning append and constraints possibly null. A fn mapped here
	 * therefore sees each insertion made while "add" is unmapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn ff = (IFn) RT.get(fnMap, "addImpl");
		if (ff == null)
			super.addImpl(component, constraints, index);
		else
			((IFn) ff).invoke(this, component, constraints, index);
	}

	/**
	 * Shares "checkImage" with the four-argument form. The int status flags come back through
	 * Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(fnMap, "checkImage");
		if (ff == null)
			return super.checkImage(image, observer);
		else
			return ((Number) ((IFn) ff).invoke(this, image, observer)).intValue();
	}

	/**
	 * Public here although protected in AbstractButton. The constructors call it while fnMap is
	 * still null, so construction always uses the inherited init; a fn mapped later runs only on
	 * explicit later calls.
	 */
	public void init(String text, Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "init");
		if (ff == null)
			super.init(text, icon);
		else
			((IFn) ff).invoke(this, text, icon);
	}

	public void setFocusable(boolean focusable) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusable");
		if (ff == null)
			super.setFocusable(focusable);
		else
			((IFn) ff).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isBorderPainted() {
		IFn ff = (IFn) RT.get(fnMap, "isBorderPainted");
		if (ff == null)
			return super.isBorderPainted();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The index reaches the fn as an Integer. The inherited Container version throws
	 * ArrayIndexOutOfBoundsException for an index outside 0 to count minus one, while a fn's
	 * result, nil included, is returned as given.
	 */
	public Component getComponent(int index) {
		IFn ff = (IFn) RT.get(fnMap, "getComponent");
		if (ff == null)
			return super.getComponent(index);
		else
			return (Component) ((IFn) ff).invoke(this, index);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn ff = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (ff == null)
			return super.getRegisteredKeyStrokes();
		else
			return (KeyStroke[]) ((IFn) ff).invoke(this);
	}

	public void printComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "printComponents");
		if (ff == null)
			super.printComponents(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	/**
	 * The inherited getLabel returns getText(), and that call goes through the getText override.
	 * With "getLabel" unmapped and "getText" mapped, the fn's text is what this returns.
	 */
	public String getLabel() {
		IFn ff = (IFn) RT.get(fnMap, "getLabel");
		if (ff == null)
			return super.getLabel();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (ff == null)
			return super.getHierarchyListeners();
		else
			return (HierarchyListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in Component. Hierarchy listeners are notified from the
	 * inherited body, which does not run while a fn is mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (ff == null)
			super.processHierarchyEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	/**
	 * A fn that returns nil fails here: the null cast to Number throws NullPointerException on
	 * intValue. The same holds for every int-returning override in the class.
	 */
	public int getY() {
		IFn ff = (IFn) RT.get(fnMap, "getY");
		if (ff == null)
			return super.getY();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	public int getDebugGraphicsOptions() {
		IFn ff = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (ff == null)
			return super.getDebugGraphicsOptions();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Byte values reach the fn as java.lang.Byte, not Long, so a fn that dispatches on class must
	 * list Byte explicitly to tell this form apart.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * Sends two arguments, as list(PrintStream) does, so only the stream's class separates the two
	 * calls.
	 */
	public void list(PrintWriter out) {
		IFn ff = (IFn) RT.get(fnMap, "list");
		if (ff == null)
			super.list(out);
		else
			((IFn) ff).invoke(this, out);
	}

	/**
	 * Layout managers size the button through this. The fn's Dimension is returned as is, with no
	 * copy made here.
	 */
	public Dimension getPreferredSize() {
		IFn ff = (IFn) RT.get(fnMap, "getPreferredSize");
		if (ff == null)
			return super.getPreferredSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	public void setFocusPainted(boolean focusPainted) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusPainted");
		if (ff == null)
			super.setFocusPainted(focusPainted);
		else
			((IFn) ff).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
	}

	public FocusListener[] getFocusListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getFocusListeners");
		if (ff == null)
			return super.getFocusListeners();
		else
			return (FocusListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in AbstractButton. The inherited setModel uses this factory
	 * to forward the model's action events, so during construction the inherited listener is
	 * always the one created.
	 */
	public ActionListener createActionListener() {
		IFn ff = (IFn) RT.get(fnMap, "createActionListener");
		if (ff == null)
			return super.createActionListener();
		else
			return (ActionListener) ((IFn) ff).invoke(this);
	}

	public void list(PrintStream out) {
		IFn ff = (IFn) RT.get(fnMap, "list");
		if (ff == null)
			super.list(out);
		else
			((IFn) ff).invoke(this, out);
	}

	public void nextFocus() {
		IFn ff = (IFn) RT.get(fnMap, "nextFocus");
		if (ff == null)
			super.nextFocus();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and a ButtonUI is also a
	 * ComponentUI, so the fn cannot tell from the argument which overload was called. The
	 * inherited updateUI installs its delegate through this overload.
	 */
	public void setUI(ButtonUI ui) {
		IFn ff = (IFn) RT.get(fnMap, "setUI");
		if (ff == null)
			super.setUI(ui);
		else
			((IFn) ff).invoke(this, ui);
	}

	public ItemListener[] getItemListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getItemListeners");
		if (ff == null)
			return super.getItemListeners();
		else
			return (ItemListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * The long is boxed with Numbers.num rather than by autoboxing. On the inherited path a
	 * negative threshold is rejected with IllegalArgumentException.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn ff = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if (ff == null)
			super.setMultiClickThreshhold(threshold);
		else
			((IFn) ff).invoke(this, Numbers.num(threshold));
	}

	/**
	 * Public here although protected in AbstractButton. setModel uses it to obtain the listener
	 * that relays the model's item events.
	 */
	public ItemListener createItemListener() {
		IFn ff = (IFn) RT.get(fnMap, "createItemListener");
		if (ff == null)
			return super.createItemListener();
		else
			return (ItemListener) ((IFn) ff).invoke(this);
	}

	public ComponentListener[] getComponentListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getComponentListeners");
		if (ff == null)
			return super.getComponentListeners();
		else
			return (ComponentListener[]) ((IFn) ff).invoke(this);
	}

	public boolean isFocusable() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusable");
		if (ff == null)
			return super.isFocusable();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Locale getLocale() {
		IFn ff = (IFn) RT.get(fnMap, "getLocale");
		if (ff == null)
			return super.getLocale();
		else
			return (Locale) ((IFn) ff).invoke(this);
	}

	/**
	 * Component.setVisible calls show(boolean), and that calls show() or hide(); each of those is
	 * overridden here under its own key. A visibility change that takes the inherited path can
	 * therefore still be redirected by fns mapped for "show" or "hide".
	 */
	public void setVisible(boolean visible) {
		IFn ff = (IFn) RT.get(fnMap, "setVisible");
		if (ff == null)
			super.setVisible(visible);
		else
			((IFn) ff).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setDisabledIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (ff == null)
			super.setDisabledIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn ff = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (ff == null)
			super.setIgnoreRepaint(ignoreRepaint);
		else
			((IFn) ff).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
	}

	public int countComponents() {
		IFn ff = (IFn) RT.get(fnMap, "countComponents");
		if (ff == null)
			return super.countComponents();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * The only four-argument "add" call, so arity alone identifies it. The fn's result is dropped
	 * because this form returns void.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			super.add(component, constraints, index);
		else
			((IFn) ff).invoke(this, component, constraints, index);
	}

	/**
	 * Same arity as add(Component), so the fn must test for a PopupMenu, which is a MenuComponent
	 * and not a Component.
	 */
	public void add(PopupMenu popup) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			super.add(popup);
		else
			((IFn) ff).invoke(this, popup);
	}

	/**
	 * Swing painting relies on this answer to decide whether content beneath the button must be
	 * painted first.
	 */
	public boolean isOpaque() {
		IFn ff = (IFn) RT.get(fnMap, "isOpaque");
		if (ff == null)
			return super.isOpaque();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Shares "getComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "getComponentAt");
		if (ff == null)
			return super.getComponentAt(x, y);
		else
			return (Component) ((IFn) ff).invoke(this, x, y);
	}

	/**
	 * Public here although protected in AbstractButton. Listeners added with addChangeListener are
	 * notified from the inherited body, which does not run while a fn is mapped.
	 */
	public void fireStateChanged() {
		IFn ff = (IFn) RT.get(fnMap, "fireStateChanged");
		if (ff == null)
			super.fireStateChanged();
		else
			((IFn) ff).invoke(this);
	}

	public void validateTree() {
		IFn ff = (IFn) RT.get(fnMap, "validateTree");
		if (ff == null)
			super.validateTree();
		else
			((IFn) ff).invoke(this);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (ff == null)
			super.setComponentOrientation(orientation);
		else
			((IFn) ff).invoke(this, orientation);
	}

	/**
	 * The inherited Container.validate calls validateTree, which is overridden above, so a fn for
	 * "validateTree" is still consulted while "validate" is unmapped.
	 */
	public void validate() {
		IFn ff = (IFn) RT.get(fnMap, "validate");
		if (ff == null)
			super.validate();
		else
			((IFn) ff).invoke(this);
	}

	public Icon getPressedIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getPressedIcon");
		if (ff == null)
			return super.getPressedIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (ff == null)
			return super.getHierarchyBoundsListeners();
		else
			return (HierarchyBoundsListener[]) ((IFn) ff).invoke(this);
	}

	public void move(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "move");
		if (ff == null)
			super.move(x, y);
		else
			((IFn) ff).invoke(this, x, y);
	}

	/**
	 * The Boolean argument separates this call from getMousePosition() under the shared key.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn ff = (IFn) RT.get(fnMap, "getMousePosition");
		if (ff == null)
			return super.getMousePosition(allowChildren);
		else
			return (Point) ((IFn) ff).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setDebugGraphicsOptions(int options) {
		IFn ff = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (ff == null)
			super.setDebugGraphicsOptions(options);
		else
			((IFn) ff).invoke(this, options);
	}

	public void printAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "printAll");
		if (ff == null)
			super.printAll(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	/**
	 * An AWT 1.0 event hook. The inherited handleEvent calls it, and the Integer-boxed x and y
	 * follow the event. The result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseEnter");
		if (ff == null)
			return super.mouseEnter(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn ff = (IFn) RT.get(fnMap, "getFontMetrics");
		if (ff == null)
			return super.getFontMetrics(font);
		else
			return (FontMetrics) ((IFn) ff).invoke(this, font);
	}

	/**
	 * id reaches the fn as an Integer and the raw Set passes through unchanged. On the inherited
	 * path an invalid id, or a set holding null or a non-AWTKeyStroke entry, is rejected with
	 * IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (ff == null)
			super.setFocusTraversalKeys(id, keyStrokes);
		else
			((IFn) ff).invoke(this, id, keyStrokes);
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeChangeListener");
		if (ff == null)
			super.removeChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public int getMnemonic() {
		IFn ff = (IFn) RT.get(fnMap, "getMnemonic");
		if (ff == null)
			return super.getMnemonic();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Four arguments after this separate it from the two-argument checkImage call that shares the
	 * key.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn ff = (IFn) RT.get(fnMap, "checkImage");
		if (ff == null)
			return super.checkImage(image, width, height, observer);
		else
			return ((Number) ((IFn) ff).invoke(this, image, width, height, observer))
					.intValue();
	}

	public Border getBorder() {
		IFn ff = (IFn) RT.get(fnMap, "getBorder");
		if (ff == null)
			return super.getBorder();
		else
			return (Border) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "resize");
		if (ff == null)
			super.resize(size);
		else
			((IFn) ff).invoke(this, size);
	}

	public void layout() {
		IFn ff = (IFn) RT.get(fnMap, "layout");
		if (ff == null)
			super.layout();
		else
			((IFn) ff).invoke(this);
	}

	public InputVerifier getInputVerifier() {
		IFn ff = (IFn) RT.get(fnMap, "getInputVerifier");
		if (ff == null)
			return super.getInputVerifier();
		else
			return (InputVerifier) ((IFn) ff).invoke(this);
	}

	public DropTarget getDropTarget() {
		IFn ff = (IFn) RT.get(fnMap, "getDropTarget");
		if (ff == null)
			return super.getDropTarget();
		else
			return (DropTarget) ((IFn) ff).invoke(this);
	}

	/**
	 * The listener type arrives as a Class object. The result is cast only to EventListener[], so
	 * an array of the wrong listener type shows up later, in the caller's own cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn ff = (IFn) RT.get(fnMap, "getListeners");
		if (ff == null)
			return super.getListeners(listenerType);
		else
			return (EventListener[]) ((IFn) ff).invoke(this, listenerType);
	}

	/**
	 * Zero-argument call under the shared "getSize" key. The inherited version builds a new
	 * Dimension on each call.
	 */
	public Dimension getSize() {
		IFn ff = (IFn) RT.get(fnMap, "getSize");
		if (ff == null)
			return super.getSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	public boolean action(Event event, Object what) {
		IFn ff = (IFn) RT.get(fnMap, "action");
		if (ff == null)
			return super.action(event, what);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, what))
					.booleanValue();
	}

	public int getHeight() {
		IFn ff = (IFn) RT.get(fnMap, "getHeight");
		if (ff == null)
			return super.getHeight();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn ff = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (ff == null)
			super.setAutoscrolls(autoscrolls);
		else
			((IFn) ff).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
	}

	public Component[] getComponents() {
		IFn ff = (IFn) RT.get(fnMap, "getComponents");
		if (ff == null)
			return super.getComponents();
		else
			return (Component[]) ((IFn) ff).invoke(this);
	}

	public Icon getSelectedIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getSelectedIcon");
		if (ff == null)
			return super.getSelectedIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public void setBorderPainted(boolean borderPainted) {
		IFn ff = (IFn) RT.get(fnMap, "setBorderPainted");
		if (ff == null)
			super.setBorderPainted(borderPainted);
		else
			((IFn) ff).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (ff == null)
			super.addInputMethodListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public TransferHandler getTransferHandler() {
		IFn ff = (IFn) RT.get(fnMap, "getTransferHandler");
		if (ff == null)
			return super.getTransferHandler();
		else
			return (TransferHandler) ((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in AbstractButton. The inherited setAction uses it to keep
	 * the button in step with later changes to the action's properties.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn ff = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if (ff == null)
			return super.createActionPropertyChangeListener(action);
		else
			return (PropertyChangeListener) ((IFn) ff).invoke(this, action);
	}

	public void setNextFocusableComponent(Component component) {
		IFn ff = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (ff == null)
			super.setNextFocusableComponent(component);
		else
			((IFn) ff).invoke(this, component);
	}

	public void removeActionListener(ActionListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeActionListener");
		if (ff == null)
			super.removeActionListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void transferFocus() {
		IFn ff = (IFn) RT.get(fnMap, "transferFocus");
		if (ff == null)
			super.transferFocus();
		else
			((IFn) ff).invoke(this);
	}

	public Icon getDisabledSelectedIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if (ff == null)
			return super.getDisabledSelectedIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	/**
	 * String concatenation and logging print the button through this. The fn's result is cast to
	 * String, so returning a keyword or a number throws ClassCastException wherever the button is
	 * printed.
	 */
	public String toString() {
		IFn ff = (IFn) RT.get(fnMap, "toString");
		if (ff == null)
			return super.toString();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn ff = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (ff == null)
			return super.getComponentOrientation();
		else
			return (ComponentOrientation) ((IFn) ff).invoke(this);
	}

	public void setLocale(Locale locale) {
		IFn ff = (IFn) RT.get(fnMap, "setLocale");
		if (ff == null)
			super.setLocale(locale);
		else
			((IFn) ff).invoke(this, locale);
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here, three there.
	 */
	public void setSize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "setSize");
		if (ff == null)
			super.setSize(size);
		else
			((IFn) ff).invoke(this, size);
	}

	public Icon getRolloverIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getRolloverIcon");
		if (ff == null)
			return super.getRolloverIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public void setSelected(boolean selected) {
		IFn ff = (IFn) RT.get(fnMap, "setSelected");
		if (ff == null)
			super.setSelected(selected);
		else
			((IFn) ff).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The fn must return a real Object[] Java array or nil.
	 */
	public Object[] getSelectedObjects() {
		IFn ff = (IFn) RT.get(fnMap, "getSelectedObjects");
		if (ff == null)
			return super.getSelectedObjects();
		else
			return (Object[]) ((IFn) ff).invoke(this);
	}

	public void invalidate() {
		IFn ff = (IFn) RT.get(fnMap, "invalidate");
		if (ff == null)
			super.invalidate();
		else
			((IFn) ff).invoke(this);
	}

	public boolean hasFocus() {
		IFn ff = (IFn) RT.get(fnMap, "hasFocus");
		if (ff == null)
			return super.hasFocus();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Rectangle bounds() {
		IFn ff = (IFn) RT.get(fnMap, "bounds");
		if (ff == null)
			return super.bounds();
		else
			return (Rectangle) ((IFn) ff).invoke(this);
	}

	/**
	 * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren, in that
	 * order. While a fn is mapped here, none of them is called unless the fn calls it, so mapping
	 * "paintComponent" instead keeps the border and children drawn.
	 */
	public void paint(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paint");
		if (ff == null)
			super.paint(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	/**
	 * Public here although protected in Component. The event queue calls it to merge a new event
	 * into a pending one. A nil result means no merge took place, so both events are delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ff = (IFn) RT.get(fnMap, "coalesceEvents");
		if (ff == null)
			return super.coalesceEvents(existingEvent, newEvent);
		else
			return (AWTEvent) ((IFn) ff).invoke(this, existingEvent, newEvent);
	}

	/**
	 * Read through Number.floatValue, so a fn returning the Clojure ratio 1/2 yields 0.5f and one
	 * returning 1 yields 1.0f.
	 */
	public float getAlignmentX() {
		IFn ff = (IFn) RT.get(fnMap, "getAlignmentX");
		if (ff == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) ff).invoke(this)).floatValue();
	}

	/**
	 * The Boolean argument separates this call from enable() under the shared "enable" key.
	 */
	public void enable(boolean enabled) {
		IFn ff = (IFn) RT.get(fnMap, "enable");
		if (ff == null)
			super.enable(enabled);
		else
			((IFn) ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public Icon getIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getIcon");
		if (ff == null)
			return super.getIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn ff = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (ff == null)
			return super.areFocusTraversalKeysSet(id);
		else
			return ((Boolean) ((IFn) ff).invoke(this, id)).booleanValue();
	}

	public int getHorizontalTextPosition() {
		IFn ff = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (ff == null)
			return super.getHorizontalTextPosition();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Two arguments, like the other remove calls; here the second is a Component rather than an
	 * Integer or a MenuComponent.
	 */
	public void remove(Component component) {
		IFn ff = (IFn) RT.get(fnMap, "remove");
		if (ff == null)
			super.remove(component);
		else
			((IFn) ff).invoke(this, component);
	}

	public boolean isMaximumSizeSet() {
		IFn ff = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (ff == null)
			return super.isMaximumSizeSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The inherited setter fires an icon property change and, when the icon changes, revalidates
	 * and repaints. A mapped fn replaces all of that.
	 */
	public void setIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setIcon");
		if (ff == null)
			super.setIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	public void setActionCommand(String command) {
		IFn ff = (IFn) RT.get(fnMap, "setActionCommand");
		if (ff == null)
			super.setActionCommand(command);
		else
			((IFn) ff).invoke(this, command);
	}

	public boolean isMinimumSizeSet() {
		IFn ff = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (ff == null)
			return super.isMinimumSizeSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * A look-and-feel switch calls updateUI on each component. The inherited JButton version
	 * installs its ButtonUI through the setUI override, so a fn here that does nothing leaves the
	 * old delegate in place.
	 */
	public void updateUI() {
		IFn ff = (IFn) RT.get(fnMap, "updateUI");
		if (ff == null)
			super.updateUI();
		else
			((IFn) ff).invoke(this);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (ff == null)
			return super.isFocusTraversalPolicySet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public ColorModel getColorModel() {
		IFn ff = (IFn) RT.get(fnMap, "getColorModel");
		if (ff == null)
			return super.getColorModel();
		else
			return (ColorModel) ((IFn) ff).invoke(this);
	}

	public void transferFocusBackward() {
		IFn ff = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (ff == null)
			super.transferFocusBackward();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * On the inherited path the value is checked by checkVerticalKey, which is overridden below.
	 * The int reaches a fn as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn ff = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (ff == null)
			super.setVerticalAlignment(alignment);
		else
			((IFn) ff).invoke(this, alignment);
	}

	public void transferFocusUpCycle() {
		IFn ff = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (ff == null)
			super.transferFocusUpCycle();
		else
			((IFn) ff).invoke(this);
	}

	public void paintComponents(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paintComponents");
		if (ff == null)
			super.paintComponents(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	/**
	 * The inherited setter registers the button with the shared tooltip manager for non-null text
	 * and unregisters it for null. A fn that skips this leaves tooltip display unchanged.
	 */
	public void setToolTipText(String text) {
		IFn ff = (IFn) RT.get(fnMap, "setToolTipText");
		if (ff == null)
			super.setToolTipText(text);
		else
			((IFn) ff).invoke(this, text);
	}

	/**
	 * Long results go through Number.longValue, so a fn returning 12.9 yields 12.
	 */
	public long getMultiClickThreshhold() {
		IFn ff = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if (ff == null)
			return super.getMultiClickThreshhold();
		else
			return ((Number) ((IFn) ff).invoke(this)).longValue();
	}

	public void setRolloverIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setRolloverIcon");
		if (ff == null)
			super.setRolloverIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant or nil; anything else fails
	 * the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ff = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (ff == null)
			return super.getBaselineResizeBehavior();
		else
			return (Component.BaselineResizeBehavior) ((IFn) ff).invoke(this);
	}

	public boolean requestDefaultFocus() {
		IFn ff = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (ff == null)
			return super.requestDefaultFocus();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Public here although protected in AbstractButton. The action's property-change listener
	 * calls it with the name of the changed property.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn ff = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if (ff == null)
			super.actionPropertyChanged(action, propertyName);
		else
			((IFn) ff).invoke(this, action, propertyName);
	}

	/**
	 * Hash-based collections locate the button through this. A fn must return the same value for
	 * as long as the button sits in one, and buttons that the "equals" fn calls equal must get
	 * equal hashes.
	 */
	public int hashCode() {
		IFn ff = (IFn) RT.get(fnMap, "hashCode");
		if (ff == null)
			return super.hashCode();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * The Boolean argument separates this call from requestFocus() under the shared key.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn ff = (IFn) RT.get(fnMap, "requestFocus");
		if (ff == null)
			return super.requestFocus(temporary);
		else
			return ((Boolean) ((IFn) ff).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	/**
	 * The inherited setter updates the button model's enabled flag as well as the component's own.
	 * A mapped fn replaces both updates.
	 */
	public void setEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(fnMap, "setEnabled");
		if (ff == null)
			super.setEnabled(enabled);
		else
			((IFn) ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Public here although protected in Component. The inherited body hands each event to the
	 * matching process*Event method, so while a fn is mapped those methods are not reached from
	 * here.
	 */
	public void processEvent(AWTEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processEvent");
		if (ff == null)
			super.processEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	/**
	 * Public here although protected in AbstractButton. setModel uses it to obtain the listener
	 * that relays the model's state changes.
	 */
	public ChangeListener createChangeListener() {
		IFn ff = (IFn) RT.get(fnMap, "createChangeListener");
		if (ff == null)
			return super.createChangeListener();
		else
			return (ChangeListener) ((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in Object. The try exists because Object.clone declares the
	 * checked CloneNotSupportedException. That exception, or anything the fn throws, passes up
	 * unchanged even though this override declares nothing.
	 */
	public Object clone() {
		try {
			IFn ff = (IFn) RT.get(fnMap, "clone");
			if (ff == null)
				return super.clone();
			else
				return ((IFn) ff).invoke(this);
		} catch (Throwable e) {
			// Catching Throwable also covers errors raised by the fn, and they leave in the same
			// way, unwrapped.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Arrives as (this, c, constraints), just like add(c, index). A call with Integer.valueOf(2)
	 * as the constraint and add(c, 2) through the int overload therefore both reach the fn as
	 * (this, c, 2) and cannot be told apart.
	 */
	public void add(Component component, Object constraints) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			super.add(component, constraints);
		else
			((IFn) ff).invoke(this, component, constraints);
	}

	/**
	 * On the inherited path the value is checked by checkHorizontalKey, which is overridden
	 * further down. The int reaches a fn as an Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn ff = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (ff == null)
			super.setHorizontalAlignment(alignment);
		else
			((IFn) ff).invoke(this, alignment);
	}

	public String getName() {
		IFn ff = (IFn) RT.get(fnMap, "getName");
		if (ff == null)
			return super.getName();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	public void removeItemListener(ItemListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeItemListener");
		if (ff == null)
			super.removeItemListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeFocusListener");
		if (ff == null)
			super.removeFocusListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (ff == null)
			super.removeAncestorListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Public here although protected in JComponent. The Graphics is the painting context for this
	 * call only, and the inherited version delegates the drawing to the ButtonUI.
	 */
	public void paintComponent(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paintComponent");
		if (ff == null)
			super.paintComponent(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public boolean isFocusOwner() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusOwner");
		if (ff == null)
			return super.isFocusOwner();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void paintImmediately(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "paintImmediately");
		if (ff == null)
			super.paintImmediately(rect);
		else
			((IFn) ff).invoke(this, rect);
	}

	/**
	 * Public here although protected in AbstractButton. The inherited toString embeds this string,
	 * so a "paramString" fn changes printed output only while "toString" is unmapped.
	 */
	public String paramString() {
		IFn ff = (IFn) RT.get(fnMap, "paramString");
		if (ff == null)
			return super.paramString();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (ff == null)
			super.processInputMethodEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (ff == null)
			super.addHierarchyBoundsListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public boolean isBackgroundSet() {
		IFn ff = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (ff == null)
			return super.isBackgroundSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void removeNotify() {
		IFn ff = (IFn) RT.get(fnMap, "removeNotify");
		if (ff == null)
			super.removeNotify();
		else
			((IFn) ff).invoke(this);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseDrag");
		if (ff == null)
			return super.mouseDrag(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseDown");
		if (ff == null)
			return super.mouseDown(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public boolean isValid() {
		IFn ff = (IFn) RT.get(fnMap, "isValid");
		if (ff == null)
			return super.isValid();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Guarded by try because the inherited method declares the checked AWTException. That
	 * exception is rethrown unchanged, so callers may receive an AWTException this signature does
	 * not list.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			IFn ff = (IFn) RT.get(fnMap, "createVolatileImage");
			if (ff == null)
				return super.createVolatileImage(width, height, capabilities);
			else
				return (VolatileImage) ((IFn) ff).invoke(this, width, height, capabilities);
		} catch (Throwable e) {
			// The caught throwable, whether a checked exception from the inherited call or a
			// failure inside the fn, leaves unwrapped.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Zero-argument call of the shared "requestFocus" fn; the boolean overload sends a second
	 * argument.
	 */
	public void requestFocus() {
		IFn ff = (IFn) RT.get(fnMap, "requestFocus");
		if (ff == null)
			super.requestFocus();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in JComponent. The inherited body also runs key bindings
	 * through processKeyBinding, so a fn mapped here bypasses those bindings too.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processKeyEvent");
		if (ff == null)
			super.processKeyEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn ff = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (ff == null)
			return super.getVerifyInputWhenFocusTarget();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The inherited setter fires a font property change and revalidates the button.
	 */
	public void setFont(Font font) {
		IFn ff = (IFn) RT.get(fnMap, "setFont");
		if (ff == null)
			super.setFont(font);
		else
			((IFn) ff).invoke(this, font);
	}

	/**
	 * Both values go through the canonical Boolean constants, so a fn treats false as false. The
	 * Object form, by contrast, can carry any Boolean instance.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
	}

	public void printComponent(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "printComponent");
		if (ff == null)
			super.printComponent(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void setForeground(Color color) {
		IFn ff = (IFn) RT.get(fnMap, "setForeground");
		if (ff == null)
			super.setForeground(color);
		else
			((IFn) ff).invoke(this, color);
	}

	/**
	 * The inherited setter configures text, icon, enabled state and other properties from the
	 * Action, registers the action as a listener and installs the listener from
	 * createActionPropertyChangeListener. A mapped fn replaces that whole sequence.
	 */
	public void setAction(Action action) {
		IFn ff = (IFn) RT.get(fnMap, "setAction");
		if (ff == null)
			super.setAction(action);
		else
			((IFn) ff).invoke(this, action);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn ff = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (ff == null)
			super.setComponentPopupMenu(popup);
		else
			((IFn) ff).invoke(this, popup);
	}

	public void setSelectedIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setSelectedIcon");
		if (ff == null)
			super.setSelectedIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	public boolean isLightweight() {
		IFn ff = (IFn) RT.get(fnMap, "isLightweight");
		if (ff == null)
			return super.isLightweight();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (ff == null)
			return super.getConditionForKeyStroke(keyStroke);
		else
			return ((Number) ((IFn) ff).invoke(this, keyStroke)).intValue();
	}

	/**
	 * Returning nil leaves the choice of tooltip position to the look and feel.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (ff == null)
			return super.getToolTipLocation(event);
		else
			return (Point) ((IFn) ff).invoke(this, event);
	}

	public Rectangle getVisibleRect() {
		IFn ff = (IFn) RT.get(fnMap, "getVisibleRect");
		if (ff == null)
			return super.getVisibleRect();
		else
			return (Rectangle) ((IFn) ff).invoke(this);
	}

	/**
	 * Makes JComponent's protected setUI public. Both setUI overloads land in one fn with the same
	 * argument shape.
	 */
	public void setUI(ComponentUI ui) {
		IFn ff = (IFn) RT.get(fnMap, "setUI");
		if (ff == null)
			super.setUI(ui);
		else
			((IFn) ff).invoke(this, ui);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (ff == null)
			return super.getAncestorListeners();
		else
			return (AncestorListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "getLocation" with getLocation(). The inherited one-argument form writes into the
	 * Point it is given and returns it.
	 */
	public Point getLocation(Point point) {
		IFn ff = (IFn) RT.get(fnMap, "getLocation");
		if (ff == null)
			return super.getLocation(point);
		else
			return (Point) ((IFn) ff).invoke(this, point);
	}

	public Component locate(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "locate");
		if (ff == null)
			return super.locate(x, y);
		else
			return (Component) ((IFn) ff).invoke(this, x, y);
	}

	/**
	 * On the inherited path a negative width or height throws IllegalArgumentException. A negative
	 * result means the button has no reasonable baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "getBaseline");
		if (ff == null)
			return super.getBaseline(width, height);
		else
			return ((Number) ((IFn) ff).invoke(this, width, height)).intValue();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (ff == null)
			return super.getInputMethodListeners();
		else
			return (InputMethodListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * Collections compare buttons through this. A fn must be reflexive, symmetric and consistent
	 * with the "hashCode" fn, and a nil result fails the Boolean unboxing with
	 * NullPointerException.
	 */
	public boolean equals(Object other) {
		IFn ff = (IFn) RT.get(fnMap, "equals");
		if (ff == null)
			return super.equals(other);
		else
			return ((Boolean) ((IFn) ff).invoke(this, other)).booleanValue();
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (ff == null)
			super.scrollRectToVisible(rect);
		else
			((IFn) ff).invoke(this, rect);
	}

	/**
	 * pressTime, in milliseconds, arrives as an Integer. The arity of two separates this call from
	 * doClick().
	 */
	public void doClick(int pressTime) {
		IFn ff = (IFn) RT.get(fnMap, "doClick");
		if (ff == null)
			super.doClick(pressTime);
		else
			((IFn) ff).invoke(this, pressTime);
	}

	public boolean isForegroundSet() {
		IFn ff = (IFn) RT.get(fnMap, "isForegroundSet");
		if (ff == null)
			return super.isForegroundSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public boolean postEvent(Event event) {
		IFn ff = (IFn) RT.get(fnMap, "postEvent");
		if (ff == null)
			return super.postEvent(event);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event)).booleanValue();
	}

	public void setOpaque(boolean opaque) {
		IFn ff = (IFn) RT.get(fnMap, "setOpaque");
		if (ff == null)
			super.setOpaque(opaque);
		else
			((IFn) ff).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
	}

	public Set getFocusTraversalKeys(int id) {
		IFn ff = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (ff == null)
			return super.getFocusTraversalKeys(id);
		else
			return (Set) ((IFn) ff).invoke(this, id);
	}

	/**
	 * The inherited JComponent.update goes straight to paint without clearing first, so a fn here
	 * also replaces the path through "paint".
	 */
	public void update(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "update");
		if (ff == null)
			super.update(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn ff = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (ff == null)
			super.setInheritsPopupMenu(inherits);
		else
			((IFn) ff).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * delay is boxed through Numbers.num and the four ints are autoboxed. repaint(50, 0, 0, 10,
	 * 10) therefore reaches the fn as (this, 50, 0, 0, 10, 10), which at six arguments is the
	 * largest "repaint" arity.
	 */
	public void repaint(long delay, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "repaint");
		if (ff == null)
			super.repaint(delay, x, y, width, height);
		else
			((IFn) ff).invoke(this, Numbers.num(delay), x, y, width, height);
	}

	public void setLayout(LayoutManager layout) {
		IFn ff = (IFn) RT.get(fnMap, "setLayout");
		if (ff == null)
			super.setLayout(layout);
		else
			((IFn) ff).invoke(this, layout);
	}

	public void setBorder(Border border) {
		IFn ff = (IFn) RT.get(fnMap, "setBorder");
		if (ff == null)
			super.setBorder(border);
		else
			((IFn) ff).invoke(this, border);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (ff == null)
			super.processMouseWheelEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(fnMap, "prepareImage");
		if (ff == null)
			return super.prepareImage(image, observer);
		else
			return ((Boolean) ((IFn) ff).invoke(this, image, observer))
					.booleanValue();
	}

	/**
	 * Public here although protected in AbstractButton. Clicks and doClick reach the listeners
	 * registered with addActionListener through the inherited body. While a fn is mapped, those
	 * listeners are notified only if the fn does it.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "fireActionPerformed");
		if (ff == null)
			super.fireActionPerformed(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public Container getFocusCycleRootAncestor() {
		IFn ff = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (ff == null)
			return super.getFocusCycleRootAncestor();
		else
			return (Container) ((IFn) ff).invoke(this);
	}

	public void setDropTarget(DropTarget target) {
		IFn ff = (IFn) RT.get(fnMap, "setDropTarget");
		if (ff == null)
			super.setDropTarget(target);
		else
			((IFn) ff).invoke(this, target);
	}

	/**
	 * Short values reach the fn as java.lang.Short, another class a type-dispatching fn must
	 * expect under this key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	public int getWidth() {
		IFn ff = (IFn) RT.get(fnMap, "getWidth");
		if (ff == null)
			return super.getWidth();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Component.setSize(int, int) calls this method, so setSize calls that take the inherited path
	 * still pass through a "resize" fn.
	 */
	public void resize(int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "resize");
		if (ff == null)
			super.resize(width, height);
		else
			((IFn) ff).invoke(this, width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (ff == null)
			return super.getVetoableChangeListeners();
		else
			return (VetoableChangeListener[]) ((IFn) ff).invoke(this);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (ff == null)
			super.removeMouseMotionListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public boolean getHideActionText() {
		IFn ff = (IFn) RT.get(fnMap, "getHideActionText");
		if (ff == null)
			return super.getHideActionText();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The inherited Container.doLayout calls layout(), which is overridden above. With "doLayout"
	 * unmapped, a "layout" fn still decides where the children go.
	 */
	public void doLayout() {
		IFn ff = (IFn) RT.get(fnMap, "doLayout");
		if (ff == null)
			super.doLayout();
		else
			((IFn) ff).invoke(this);
	}

	public boolean isPreferredSizeSet() {
		IFn ff = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (ff == null)
			return super.isPreferredSizeSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Toolkit getToolkit() {
		IFn ff = (IFn) RT.get(fnMap, "getToolkit");
		if (ff == null)
			return super.getToolkit();
		else
			return (Toolkit) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares its key with the no-argument form: two arguments here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ff = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (ff == null)
			return super.getPropertyChangeListeners(propertyName);
		else
			return (PropertyChangeListener[]) ((IFn) ff).invoke(this, propertyName);
	}

	/**
	 * Among the three-argument "add" calls, only this one has a String as its first argument. The
	 * Component the fn returns is passed back to the caller.
	 */
	public Component add(String name, Component component) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			return super.add(name, component);
		else
			return (Component) ((IFn) ff).invoke(this, name, component);
	}

	/**
	 * Public here although protected in AbstractButton. On the inherited path it returns key when
	 * key is a legal horizontal constant and otherwise throws IllegalArgumentException carrying
	 * message. The horizontal setters call it, so a fn here changes which values those setters
	 * accept.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn ff = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (ff == null)
			return super.checkHorizontalKey(key, message);
		else
			return ((Number) ((IFn) ff).invoke(this, key, message)).intValue();
	}

	public InputContext getInputContext() {
		IFn ff = (IFn) RT.get(fnMap, "getInputContext");
		if (ff == null)
			return super.getInputContext();
		else
			return (InputContext) ((IFn) ff).invoke(this);
	}

	public void transferFocusDownCycle() {
		IFn ff = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (ff == null)
			super.transferFocusDownCycle();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * A null result is normal here and means the pointer is not over the button; a fn may return
	 * nil for the same case.
	 */
	public Point getMousePosition() {
		IFn ff = (IFn) RT.get(fnMap, "getMousePosition");
		if (ff == null)
			return super.getMousePosition();
		else
			return (Point) ((IFn) ff).invoke(this);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	public void setContentAreaFilled(boolean filled) {
		IFn ff = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if (ff == null)
			super.setContentAreaFilled(filled);
		else
			((IFn) ff).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The inherited Component.setBounds calls this method. A "reshape" fn therefore still sees
	 * bounds changes made through setBounds, including those from layout managers, while
	 * "setBounds" is unmapped.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "reshape");
		if (ff == null)
			super.reshape(x, y, width, height);
		else
			((IFn) ff).invoke(this, x, y, width, height);
	}

	public boolean isContentAreaFilled() {
		IFn ff = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if (ff == null)
			return super.isContentAreaFilled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (ff == null)
			super.addMouseMotionListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void setBackground(Color color) {
		IFn ff = (IFn) RT.get(fnMap, "setBackground");
		if (ff == null)
			super.setBackground(color);
		else
			((IFn) ff).invoke(this, color);
	}

	public boolean isFocusPainted() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusPainted");
		if (ff == null)
			return super.isFocusPainted();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * After the inherited setter stores a non-null size, isPreferredSizeSet reports true and
	 * getPreferredSize returns that size. Setting null restores the size computed by the UI.
	 */
	public void setPreferredSize(Dimension size) {
		IFn ff = (IFn) RT.get(fnMap, "setPreferredSize");
		if (ff == null)
			super.setPreferredSize(size);
		else
			((IFn) ff).invoke(this, size);
	}

	public boolean getInheritsPopupMenu() {
		IFn ff = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (ff == null)
			return super.getInheritsPopupMenu();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addContainerListener");
		if (ff == null)
			super.addContainerListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * The widest form: the values pass through untouched, so boxed numbers, Booleans and nil all
	 * arrive exactly as the caller supplied them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * The float reaches the fn as a java.lang.Float.
	 */
	public void setAlignmentY(float alignment) {
		IFn ff = (IFn) RT.get(fnMap, "setAlignmentY");
		if (ff == null)
			super.setAlignmentY(alignment);
		else
			((IFn) ff).invoke(this, alignment);
	}

	/**
	 * The inherited setter fires a text property change, adjusts the displayed mnemonic index, and
	 * revalidates and repaints when the text changes. On the inherited path setLabel also reaches
	 * this method.
	 */
	public void setText(String text) {
		IFn ff = (IFn) RT.get(fnMap, "setText");
		if (ff == null)
			super.setText(text);
		else
			((IFn) ff).invoke(this, text);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseExit");
		if (ff == null)
			return super.mouseExit(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public LayoutManager getLayout() {
		IFn ff = (IFn) RT.get(fnMap, "getLayout");
		if (ff == null)
			return super.getLayout();
		else
			return (LayoutManager) ((IFn) ff).invoke(this);
	}

	public boolean isShowing() {
		IFn ff = (IFn) RT.get(fnMap, "isShowing");
		if (ff == null)
			return super.isShowing();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Image createImage(int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "createImage");
		if (ff == null)
			return super.createImage(width, height);
		else
			return (Image) ((IFn) ff).invoke(this, width, height);
	}

	public boolean isPaintingTile() {
		IFn ff = (IFn) RT.get(fnMap, "isPaintingTile");
		if (ff == null)
			return super.isPaintingTile();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void removeAll() {
		IFn ff = (IFn) RT.get(fnMap, "removeAll");
		if (ff == null)
			super.removeAll();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * The tooltip manager calls this two-argument form with the hover event, while plain code
	 * usually calls the one-argument form.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "getToolTipText");
		if (ff == null)
			return super.getToolTipText(event);
		else
			return (String) ((IFn) ff).invoke(this, event);
	}

	public void setName(String name) {
		IFn ff = (IFn) RT.get(fnMap, "setName");
		if (ff == null)
			super.setName(name);
		else
			((IFn) ff).invoke(this, name);
	}

	public boolean isFocusTraversable() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (ff == null)
			return super.isFocusTraversable();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void list(PrintWriter out, int indent) {
		IFn ff = (IFn) RT.get(fnMap, "list");
		if (ff == null)
			super.list(out, indent);
		else
			((IFn) ff).invoke(this, out, indent);
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there.
	 */
	public boolean contains(Point point) {
		IFn ff = (IFn) RT.get(fnMap, "contains");
		if (ff == null)
			return super.contains(point);
		else
			return ((Boolean) ((IFn) ff).invoke(this, point)).booleanValue();
	}

	public void addFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addFocusListener");
		if (ff == null)
			super.addFocusListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public Dimension getMinimumSize() {
		IFn ff = (IFn) RT.get(fnMap, "getMinimumSize");
		if (ff == null)
			return super.getMinimumSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	/**
	 * On the inherited path this throws IllegalComponentStateException when the button is not
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		IFn ff = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (ff == null)
			return super.getLocationOnScreen();
		else
			return (Point) ((IFn) ff).invoke(this);
	}

	public int getHorizontalAlignment() {
		IFn ff = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (ff == null)
			return super.getHorizontalAlignment();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Reaches the shared "repaint" fn with this as its only argument, the smallest arity of the
	 * five.
	 */
	public void repaint() {
		IFn ff = (IFn) RT.get(fnMap, "repaint");
		if (ff == null)
			super.repaint();
		else
			((IFn) ff).invoke(this);
	}

	public void setSize(int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "setSize");
		if (ff == null)
			super.setSize(width, height);
		else
			((IFn) ff).invoke(this, width, height);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeContainerListener");
		if (ff == null)
			super.removeContainerListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (ff == null)
			super.setFocusCycleRoot(focusCycleRoot);
		else
			((IFn) ff).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
	}

	public void addChangeListener(ChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addChangeListener");
		if (ff == null)
			super.addChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string: four
	 * arguments here, five there, with condition boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn ff = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (ff == null)
			super.registerKeyboardAction(action, keyStroke, condition);
		else
			((IFn) ff).invoke(this, action, keyStroke, condition);
	}

	public void setComponentZOrder(Component component, int index) {
		IFn ff = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (ff == null)
			super.setComponentZOrder(component, index);
		else
			((IFn) ff).invoke(this, component, index);
	}

	public int getComponentCount() {
		IFn ff = (IFn) RT.get(fnMap, "getComponentCount");
		if (ff == null)
			return super.getComponentCount();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	public boolean isRolloverEnabled() {
		IFn ff = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if (ff == null)
			return super.isRolloverEnabled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public Point location() {
		IFn ff = (IFn) RT.get(fnMap, "location");
		if (ff == null)
			return super.location();
		else
			return (Point) ((IFn) ff).invoke(this);
	}

	public boolean isDefaultCapable() {
		IFn ff = (IFn) RT.get(fnMap, "isDefaultCapable");
		if (ff == null)
			return super.isDefaultCapable();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processComponentEvent");
		if (ff == null)
			super.processComponentEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public void paintBorder(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paintBorder");
		if (ff == null)
			super.paintBorder(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if (ff == null)
			super.setDisabledSelectedIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	/**
	 * Swing calls this when the button joins a displayable hierarchy. While a fn is mapped, the
	 * inherited setup that normally runs at that point is skipped.
	 */
	public void addNotify() {
		IFn ff = (IFn) RT.get(fnMap, "addNotify");
		if (ff == null)
			super.addNotify();
		else
			((IFn) ff).invoke(this);
	}

	/**
	 * When no command has been set, the inherited getter falls back to getText(), which goes
	 * through the getText override. With "getActionCommand" unmapped, a "getText" fn's text
	 * therefore becomes the default command.
	 */
	public String getActionCommand() {
		IFn ff = (IFn) RT.get(fnMap, "getActionCommand");
		if (ff == null)
			return super.getActionCommand();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	public void grabFocus() {
		IFn ff = (IFn) RT.get(fnMap, "grabFocus");
		if (ff == null)
			super.grabFocus();
		else
			((IFn) ff).invoke(this);
	}

	public boolean isEnabled() {
		IFn ff = (IFn) RT.get(fnMap, "isEnabled");
		if (ff == null)
			return super.isEnabled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Public here although protected in AbstractButton. The inherited setAction calls it to copy
	 * the action's properties onto the button.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn ff = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if (ff == null)
			super.configurePropertiesFromAction(action);
		else
			((IFn) ff).invoke(this, action);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn ff = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (ff == null)
			return super.isOptimizedDrawingEnabled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Shares its key with the one-listener form: three arguments here, two there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (ff == null)
			super.addPropertyChangeListener(propertyName, listener);
		else
			((IFn) ff).invoke(this, propertyName, listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn ff = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (ff == null)
			return super.getInputMethodRequests();
		else
			return (InputMethodRequests) ((IFn) ff).invoke(this);
	}

	public MouseListener[] getMouseListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getMouseListeners");
		if (ff == null)
			return super.getMouseListeners();
		else
			return (MouseListener[]) ((IFn) ff).invoke(this);
	}

	public boolean keyDown(Event event, int key) {
		IFn ff = (IFn) RT.get(fnMap, "keyDown");
		if (ff == null)
			return super.keyDown(event, key);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, key))
					.booleanValue();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (ff == null)
			super.removeVetoableChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * Swing hit-tests mouse events with contains, so a fn here decides which points count as being
	 * on the button. The inherited JComponent version asks the UI delegate.
	 */
	public boolean contains(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "contains");
		if (ff == null)
			return super.contains(x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, x, y))
					.booleanValue();
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn ff = (IFn) RT.get(fnMap, "prepareImage");
		if (ff == null)
			return super.prepareImage(image, width, height, observer);
		else
			return ((Boolean) ((IFn) ff).invoke(this, image, width, height, observer))
					.booleanValue();
	}

	public boolean isRequestFocusEnabled() {
		IFn ff = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (ff == null)
			return super.isRequestFocusEnabled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * No try is needed here: this overload declares no checked exception, unlike the
	 * three-argument form that shares the key.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "createVolatileImage");
		if (ff == null)
			return super.createVolatileImage(width, height);
		else
			return (VolatileImage) ((IFn) ff).invoke(this, width, height);
	}

	public Point getLocation() {
		IFn ff = (IFn) RT.get(fnMap, "getLocation");
		if (ff == null)
			return super.getLocation();
		else
			return (Point) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "setBounds");
		if (ff == null)
			super.setBounds(rect);
		else
			((IFn) ff).invoke(this, rect);
	}

	public Rectangle getBounds() {
		IFn ff = (IFn) RT.get(fnMap, "getBounds");
		if (ff == null)
			return super.getBounds();
		else
			return (Rectangle) ((IFn) ff).invoke(this);
	}

	public int getVerticalAlignment() {
		IFn ff = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (ff == null)
			return super.getVerticalAlignment();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * The char reaches a fn as a Character. On the inherited path AbstractButton upper-cases an
	 * ASCII lowercase letter and calls setMnemonic(int), which re-enters the int override and
	 * repeats the lookup; for example, 'a' becomes key code 65.
	 */
	public void setMnemonic(char mnemonic) {
		IFn ff = (IFn) RT.get(fnMap, "setMnemonic");
		if (ff == null)
			super.setMnemonic(mnemonic);
		else
			((IFn) ff).invoke(this, mnemonic);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn ff = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (ff == null)
			return super.getFocusTraversalKeysEnabled();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (ff == null)
			super.removePropertyChangeListener(propertyName, listener);
		else
			((IFn) ff).invoke(this, propertyName, listener);
	}

	/**
	 * Public here although protected in JComponent. The inherited paint obtains its drawing
	 * context through this, wrapping the Graphics for debug drawing when that is enabled.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (ff == null)
			return super.getComponentGraphics(graphics);
		else
			return (Graphics) ((IFn) ff).invoke(this, graphics);
	}

	/**
	 * The index is autoboxed to Integer, the same shape an Integer constraint takes in
	 * add(Component, Object).
	 */
	public Component add(Component component, int index) {
		IFn ff = (IFn) RT.get(fnMap, "add");
		if (ff == null)
			return super.add(component, index);
		else
			return (Component) ((IFn) ff).invoke(this, component, index);
	}

	/**
	 * On the inherited path only -1, meaning no underline, or an index below the text length is
	 * accepted; anything else throws IllegalArgumentException.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn ff = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (ff == null)
			super.setDisplayedMnemonicIndex(index);
		else
			((IFn) ff).invoke(this, index);
	}

	public void addItemListener(ItemListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addItemListener");
		if (ff == null)
			super.addItemListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn ff = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if (ff == null)
			super.setRolloverSelectedIcon(icon);
		else
			((IFn) ff).invoke(this, icon);
	}

	public void print(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "print");
		if (ff == null)
			super.print(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	/**
	 * The inherited version returns -1 when the component is not a child of this container.
	 */
	public int getComponentZOrder(Component component) {
		IFn ff = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (ff == null)
			return super.getComponentZOrder(component);
		else
			return ((Number) ((IFn) ff).invoke(this, component)).intValue();
	}

	/**
	 * On the inherited path getLabel and getActionCommand call this, so a "getText" fn also shapes
	 * their results.
	 */
	public String getText() {
		IFn ff = (IFn) RT.get(fnMap, "getText");
		if (ff == null)
			return super.getText();
		else
			return (String) ((IFn) ff).invoke(this);
	}

	/**
	 * The inherited setLabel only forwards to setText, which goes through its own override and
	 * key.
	 */
	public void setLabel(String label) {
		IFn ff = (IFn) RT.get(fnMap, "setLabel");
		if (ff == null)
			super.setLabel(label);
		else
			((IFn) ff).invoke(this, label);
	}

	/**
	 * The third two-argument "remove" shape, carrying a MenuComponent such as a popup menu.
	 */
	public void remove(MenuComponent popup) {
		IFn ff = (IFn) RT.get(fnMap, "remove");
		if (ff == null)
			super.remove(popup);
		else
			((IFn) ff).invoke(this, popup);
	}

	public int getVerticalTextPosition() {
		IFn ff = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (ff == null)
			return super.getVerticalTextPosition();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Image loaders call this as image data arrives, and a false result tells them to stop sending
	 * updates. Six values follow this in the fn call, with the ints boxed as Integers.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y,
			int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "imageUpdate");
		if (ff == null)
			return super.imageUpdate(image, infoFlags, x, y, width, height);
		else
			return ((Boolean) ((IFn) ff).invoke(this, image, infoFlags, x, y,
					width, height)).booleanValue();
	}

	public void setAlignmentX(float alignment) {
		IFn ff = (IFn) RT.get(fnMap, "setAlignmentX");
		if (ff == null)
			super.setAlignmentX(alignment);
		else
			((IFn) ff).invoke(this, alignment);
	}

	/**
	 * Listeners added by the inherited version are the ones the inherited fireActionPerformed
	 * notifies.
	 */
	public void addActionListener(ActionListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addActionListener");
		if (ff == null)
			super.addActionListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public Dimension size() {
		IFn ff = (IFn) RT.get(fnMap, "size");
		if (ff == null)
			return super.size();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	public boolean isFocusCycleRoot() {
		IFn ff = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (ff == null)
			return super.isFocusCycleRoot();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Public here although protected in AbstractButton. Listeners added with addItemListener are
	 * notified from the inherited body.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if (ff == null)
			super.fireItemStateChanged(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public ActionListener[] getActionListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getActionListeners");
		if (ff == null)
			return super.getActionListeners();
		else
			return (ActionListener[]) ((IFn) ff).invoke(this);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn ff = (IFn) RT.get(fnMap, "gotFocus");
		if (ff == null)
			return super.gotFocus(event, what);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, what))
					.booleanValue();
	}

	public boolean getAutoscrolls() {
		IFn ff = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (ff == null)
			return super.getAutoscrolls();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn ff = (IFn) RT.get(fnMap, "setInputVerifier");
		if (ff == null)
			super.setInputVerifier(verifier);
		else
			((IFn) ff).invoke(this, verifier);
	}

	/**
	 * Both longs go through Numbers.num. Like every other form, this one delivers Number objects
	 * to the fn.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (ff == null)
			super.removeHierarchyBoundsListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (ff == null)
			super.removeHierarchyListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ff = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (ff == null)
			return super.getGraphicsConfiguration();
		else
			return (GraphicsConfiguration) ((IFn) ff).invoke(this);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processContainerEvent");
		if (ff == null)
			super.processContainerEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeMouseListener");
		if (ff == null)
			super.removeMouseListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (ff == null)
			super.setFocusTraversalKeysEnabled(enabled);
		else
			((IFn) ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * char values reach the fn as java.lang.Character, which a class-dispatching fn must separate
	 * from the numeric forms.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn ff = (IFn) RT.get(fnMap, "firePropertyChange");
		if (ff == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) ff).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * A two-argument "repaint" call carrying a Number, as opposed to the Rectangle of
	 * repaint(Rectangle); a number? test tells the two apart.
	 */
	public void repaint(long delay) {
		IFn ff = (IFn) RT.get(fnMap, "repaint");
		if (ff == null)
			super.repaint(delay);
		else
			((IFn) ff).invoke(this, Numbers.num(delay));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (ff == null)
			return super.getPropertyChangeListeners();
		else
			return (PropertyChangeListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * The boolean overload under the same key adds a Boolean argument.
	 */
	public boolean requestFocusInWindow() {
		IFn ff = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (ff == null)
			return super.requestFocusInWindow();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn ff = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (ff == null)
			super.setVerifyInputWhenFocusTarget(verify);
		else
			((IFn) ff).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addComponentListener");
		if (ff == null)
			super.addComponentListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public Dimension minimumSize() {
		IFn ff = (IFn) RT.get(fnMap, "minimumSize");
		if (ff == null)
			return super.minimumSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	public Component findComponentAt(Point point) {
		IFn ff = (IFn) RT.get(fnMap, "findComponentAt");
		if (ff == null)
			return super.findComponentAt(point);
		else
			return (Component) ((IFn) ff).invoke(this, point);
	}

	public boolean isManagingFocus() {
		IFn ff = (IFn) RT.get(fnMap, "isManagingFocus");
		if (ff == null)
			return super.isManagingFocus();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Shares "setLocation" with the two-int form: two arguments here, three there.
	 */
	public void setLocation(Point point) {
		IFn ff = (IFn) RT.get(fnMap, "setLocation");
		if (ff == null)
			super.setLocation(point);
		else
			((IFn) ff).invoke(this, point);
	}

	/**
	 * The inherited Component.setLocation(int, int) calls move, which is overridden here under
	 * "move". Location changes that take the inherited path can therefore still be redirected by a
	 * "move" fn.
	 */
	public void setLocation(int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "setLocation");
		if (ff == null)
			super.setLocation(x, y);
		else
			((IFn) ff).invoke(this, x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ff = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (ff == null)
			return super.getFocusTraversalPolicy();
		else
			return (FocusTraversalPolicy) ((IFn) ff).invoke(this);
	}

	/**
	 * Shares "getInsets" with getInsets(). The inherited form reuses the Insets it is given.
	 */
	public Insets getInsets(Insets insets) {
		IFn ff = (IFn) RT.get(fnMap, "getInsets");
		if (ff == null)
			return super.getInsets(insets);
		else
			return (Insets) ((IFn) ff).invoke(this, insets);
	}

	/**
	 * On the inherited path the value is checked by checkVerticalKey.
	 */
	public void setVerticalTextPosition(int position) {
		IFn ff = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (ff == null)
			super.setVerticalTextPosition(position);
		else
			((IFn) ff).invoke(this, position);
	}

	/**
	 * A value of -1 means no mnemonic character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn ff = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (ff == null)
			return super.getDisplayedMnemonicIndex();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeKeyListener");
		if (ff == null)
			super.removeKeyListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseMove");
		if (ff == null)
			return super.mouseMove(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public void setHorizontalTextPosition(int position) {
		IFn ff = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if (ff == null)
			super.setHorizontalTextPosition(position);
		else
			((IFn) ff).invoke(this, position);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (ff == null)
			return super.getActionForKeyStroke(keyStroke);
		else
			return (ActionListener) ((IFn) ff).invoke(this, keyStroke);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (ff == null)
			super.removeMouseWheelListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void printBorder(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "printBorder");
		if (ff == null)
			super.printBorder(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (ff == null)
			super.processHierarchyBoundsEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	/**
	 * The result is written into the given Rectangle rather than returned, so a fn must change
	 * that argument for callers to see anything.
	 */
	public void computeVisibleRect(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (ff == null)
			super.computeVisibleRect(rect);
		else
			((IFn) ff).invoke(this, rect);
	}

	/**
	 * The inherited paint calls this after paintComponent and paintBorder.
	 */
	public void paintChildren(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paintChildren");
		if (ff == null)
			super.paintChildren(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public boolean isFontSet() {
		IFn ff = (IFn) RT.get(fnMap, "isFontSet");
		if (ff == null)
			return super.isFontSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * The inherited JButton version creates its accessible context on first use and caches it. A
	 * fn's result is returned as is.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn ff = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (ff == null)
			return super.getAccessibleContext();
		else
			return (AccessibleContext) ((IFn) ff).invoke(this);
	}

	public Icon getRolloverSelectedIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if (ff == null)
			return super.getRolloverSelectedIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public void printChildren(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "printChildren");
		if (ff == null)
			super.printChildren(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (ff == null)
			super.setRequestFocusEnabled(enabled);
		else
			((IFn) ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public Component getComponentAt(Point point) {
		IFn ff = (IFn) RT.get(fnMap, "getComponentAt");
		if (ff == null)
			return super.getComponentAt(point);
		else
			return (Component) ((IFn) ff).invoke(this, point);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (ff == null)
			super.unregisterKeyboardAction(keyStroke);
		else
			((IFn) ff).invoke(this, keyStroke);
	}

	public void paintAll(Graphics graphics) {
		IFn ff = (IFn) RT.get(fnMap, "paintAll");
		if (ff == null)
			super.paintAll(graphics);
		else
			((IFn) ff).invoke(this, graphics);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (ff == null)
			super.addHierarchyListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn ff = (IFn) RT.get(fnMap, "mouseUp");
		if (ff == null)
			return super.mouseUp(event, x, y);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, x, y))
					.booleanValue();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (ff == null)
			return super.getMouseWheelListeners();
		else
			return (MouseWheelListener[]) ((IFn) ff).invoke(this);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (ff == null)
			super.removePropertyChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	/**
	 * The zero-argument "show" call. On the inherited path show(boolean) ends here for true and in
	 * hide() for false.
	 */
	public void show() {
		IFn ff = (IFn) RT.get(fnMap, "show");
		if (ff == null)
			super.show();
		else
			((IFn) ff).invoke(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (ff == null)
			super.addPropertyChangeListener(listener);
		else
			((IFn) ff).invoke(this, listener);
	}

	public void setHideActionText(boolean hideActionText) {
		IFn ff = (IFn) RT.get(fnMap, "setHideActionText");
		if (ff == null)
			super.setHideActionText(hideActionText);
		else
			((IFn) ff).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn ff = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (ff == null)
			super.setFocusTraversalPolicy(policy);
		else
			((IFn) ff).invoke(this, policy);
	}

	public ContainerListener[] getContainerListeners() {
		IFn ff = (IFn) RT.get(fnMap, "getContainerListeners");
		if (ff == null)
			return super.getContainerListeners();
		else
			return (ContainerListener[]) ((IFn) ff).invoke(this);
	}

	/**
	 * The inherited JComponent version returns the border's insets, or empty insets when there is
	 * no border.
	 */
	public Insets getInsets() {
		IFn ff = (IFn) RT.get(fnMap, "getInsets");
		if (ff == null)
			return super.getInsets();
		else
			return (Insets) ((IFn) ff).invoke(this);
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn ff = (IFn) RT.get(fnMap, "getBounds");
		if (ff == null)
			return super.getBounds(rect);
		else
			return (Rectangle) ((IFn) ff).invoke(this, rect);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn ff = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (ff == null)
			super.setDoubleBuffered(doubleBuffered);
		else
			((IFn) ff).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
	}

	public Dimension getMaximumSize() {
		IFn ff = (IFn) RT.get(fnMap, "getMaximumSize");
		if (ff == null)
			return super.getMaximumSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	/**
	 * "hide" is a key of its own, separate from "show".
	 */
	public void hide() {
		IFn ff = (IFn) RT.get(fnMap, "hide");
		if (ff == null)
			super.hide();
		else
			((IFn) ff).invoke(this);
	}

	public JRootPane getRootPane() {
		IFn ff = (IFn) RT.get(fnMap, "getRootPane");
		if (ff == null)
			return super.getRootPane();
		else
			return (JRootPane) ((IFn) ff).invoke(this);
	}

	public Dimension preferredSize() {
		IFn ff = (IFn) RT.get(fnMap, "preferredSize");
		if (ff == null)
			return super.preferredSize();
		else
			return (Dimension) ((IFn) ff).invoke(this);
	}

	/**
	 * Public here although protected in AbstractButton. The vertical alignment and text-position
	 * setters call it to validate their argument.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn ff = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (ff == null)
			return super.checkVerticalKey(key, message);
		else
			return ((Number) ((IFn) ff).invoke(this, key, message)).intValue();
	}

	public boolean isSelected() {
		IFn ff = (IFn) RT.get(fnMap, "isSelected");
		if (ff == null)
			return super.isSelected();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn ff = (IFn) RT.get(fnMap, "lostFocus");
		if (ff == null)
			return super.lostFocus(event, what);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, what))
					.booleanValue();
	}

	public boolean isDoubleBuffered() {
		IFn ff = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (ff == null)
			return super.isDoubleBuffered();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public boolean isCursorSet() {
		IFn ff = (IFn) RT.get(fnMap, "isCursorSet");
		if (ff == null)
			return super.isCursorSet();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	/**
	 * Inherited button logic reads state through getModel, so a fn returning a different model
	 * changes what that logic reports.
	 */
	public ButtonModel getModel() {
		IFn ff = (IFn) RT.get(fnMap, "getModel");
		if (ff == null)
			return super.getModel();
		else
			return (ButtonModel) ((IFn) ff).invoke(this);
	}

	public Color getForeground() {
		IFn ff = (IFn) RT.get(fnMap, "getForeground");
		if (ff == null)
			return super.getForeground();
		else
			return (Color) ((IFn) ff).invoke(this);
	}

	public int getX() {
		IFn ff = (IFn) RT.get(fnMap, "getX");
		if (ff == null)
			return super.getX();
		else
			return ((Number) ((IFn) ff).invoke(this)).intValue();
	}

	/**
	 * Layout managers position the button through this. With "setBounds" unmapped, the inherited
	 * Component version calls reshape, which is overridden under its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(fnMap, "setBounds");
		if (ff == null)
			super.setBounds(x, y, width, height);
		else
			((IFn) ff).invoke(this, x, y, width, height);
	}

	/**
	 * When no disabled icon is set, the inherited getter derives one from getIcon(), which goes
	 * through its own override.
	 */
	public Icon getDisabledIcon() {
		IFn ff = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (ff == null)
			return super.getDisabledIcon();
		else
			return (Icon) ((IFn) ff).invoke(this);
	}

	public void setRolloverEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if (ff == null)
			super.setRolloverEnabled(enabled);
		else
			((IFn) ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean keyUp(Event event, int key) {
		IFn ff = (IFn) RT.get(fnMap, "keyUp");
		if (ff == null)
			return super.keyUp(event, key);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event, key))
					.booleanValue();
	}

	public Color getBackground() {
		IFn ff = (IFn) RT.get(fnMap, "getBackground");
		if (ff == null)
			return super.getBackground();
		else
			return (Color) ((IFn) ff).invoke(this);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn ff = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (ff == null)
			return super.requestFocusInWindow(temporary);
		else
			return ((Boolean) ((IFn) ff).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public float getAlignmentY() {
		IFn ff = (IFn) RT.get(fnMap, "getAlignmentY");
		if (ff == null)
			return super.getAlignmentY();
		else
			return ((Number) ((IFn) ff).invoke(this)).floatValue();
	}

	public void setCursor(Cursor cursor) {
		IFn ff = (IFn) RT.get(fnMap, "setCursor");
		if (ff == null)
			super.setCursor(cursor);
		else
			((IFn) ff).invoke(this, cursor);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (ff == null)
			super.processComponentKeyEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public boolean isVisible() {
		IFn ff = (IFn) RT.get(fnMap, "isVisible");
		if (ff == null)
			return super.isVisible();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void enableInputMethods(boolean enable) {
		IFn ff = (IFn) RT.get(fnMap, "enableInputMethods");
		if (ff == null)
			super.enableInputMethods(enable);
		else
			((IFn) ff).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setIconTextGap(int gap) {
		IFn ff = (IFn) RT.get(fnMap, "setIconTextGap");
		if (ff == null)
			super.setIconTextGap(gap);
		else
			((IFn) ff).invoke(this, gap);
	}

	public Container getParent() {
		IFn ff = (IFn) RT.get(fnMap, "getParent");
		if (ff == null)
			return super.getParent();
		else
			return (Container) ((IFn) ff).invoke(this);
	}

	/**
	 * On the inherited path this prints to System.out by calling the PrintStream form with indent
	 * 0, which is overridden above.
	 */
	public void list() {
		IFn ff = (IFn) RT.get(fnMap, "list");
		if (ff == null)
			super.list();
		else
			((IFn) ff).invoke(this);
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn ff = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (ff == null)
			super.registerKeyboardAction(action, command, keyStroke, condition);
		else
			((IFn) ff).invoke(this, action, command, keyStroke, condition);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (ff == null)
			super.processMouseMotionEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	/**
	 * The inherited Component.handleEvent dispatches AWT 1.0 events to mouseDown, keyDown,
	 * gotFocus and the like, each overridden here. Those keys therefore take effect only while
	 * "handleEvent" is unmapped.
	 */
	public boolean handleEvent(Event event) {
		IFn ff = (IFn) RT.get(fnMap, "handleEvent");
		if (ff == null)
			return super.handleEvent(event);
		else
			return ((Boolean) ((IFn) ff).invoke(this, event)).booleanValue();
	}

	/**
	 * Mouse listeners, including the ButtonUI's own, are notified from the inherited body. While a
	 * fn is mapped, presses and clicks no longer reach them from here.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(fnMap, "processMouseEvent");
		if (ff == null)
			super.processMouseEvent(event);
		else
			((IFn) ff).invoke(this, event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (ff == null)
			super.applyComponentOrientation(orientation);
		else
			((IFn) ff).invoke(this, orientation);
	}

	public boolean getIgnoreRepaint() {
		IFn ff = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (ff == null)
			return super.getIgnoreRepaint();
		else
			return ((Boolean) ((IFn) ff).invoke(this)).booleanValue();
	}

	public void setMargin(Insets margin) {
		IFn ff = (IFn) RT.get(fnMap, "setMargin");
		if (ff == null)
			super.setMargin(margin);
		else
			((IFn) ff).invoke(this, margin);
	}

	/**
	 * There is no inherited body to fall back on, so an unmapped "tag_name" throws
	 * UnsupportedOperationException naming the key. The fn's result is returned as any Object, nil
	 * included.
	 */
	public Object tag_name() {
		IFn ff = (IFn) RT.get(fnMap, "tag_name");
		if (ff == null)
			throw new UnsupportedOperationException("tag_name");
		else
			return ((IFn) ff).invoke(this);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so no caller has to declare a
		// checked exception. The cast to T is erased at run time, so the original throwable leaves
		// unchanged and the method never returns normally.
		throw (T) thrown;
	}

}
