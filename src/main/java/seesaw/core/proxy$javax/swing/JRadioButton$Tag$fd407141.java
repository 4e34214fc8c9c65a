/*
 * Subclasses JRadioButton so that each method it overrides can be replaced at run time by a
 * Clojure function held in a persistent map keyed by method name. Each override reads the volatile
 * map once, looks up its own name with RT.get, and then does one of two things: it invokes the
 * function found with this followed by the call's arguments, or, when nothing is found, it runs
 * the inherited JRadioButton code. The map starts out null. It is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, so until then every
 * override except tag_name acts like a plain radio button. Overloads of one method share one key,
 * and tag_name alone has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Implements IProxy through the three double-underscore methods that manage the function map, and
 * Tag through tag_name, which is routed through the same map. Every other method is an inherited
 * method rewritten to the same shape: look up its name, call the function if one is present,
 * otherwise call super. Adding a new override means copying that shape and picking the key callers
 * will use in the map.
 */
public class JRadioButton$Tag$fd407141
   extends JRadioButton
  implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map consulted by every dispatching method, and stays null
	 * until __initClojureFnMappings runs. Because the field is volatile, a map written on one
	 * thread is visible to the next lookup on any other thread. Each method reads the field
	 * exactly once, inside its RT.get call, so one call never mixes entries from two different
	 * maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds a button with no text or icon. No function map exists during construction, so any
	 * overridden method that the superclass constructor calls on this object takes its super
	 * branch. Mappings can only take effect after construction returns and __initClojureFnMappings
	 * has run.
	 */
	public JRadioButton$Tag$fd407141() {
	}

	/**
	 * Forwards text, icon and initial selection to JRadioButton. The superclass constructor calls
	 * methods overridden here, such as setModel and init, on this object. At that point
	 * __clojureFnMap is still null, so RT.get yields null for every name and those calls run the
	 * inherited code.
	 */
	public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The superclass applies the action's properties through setAction, which is overridden below.
	 * During this constructor it still resolves to super, because no map is installed yet.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JRadioButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JRadioButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Replaces the whole map in a single volatile write and discards any earlier entries. Keys
	 * must be the method names as strings, such as "paint" or "getText", because every lookup uses
	 * a string key. A value stored under a name must be an IFn, or the next call through that name
	 * fails its cast. Passing null restores inherited behaviour for every method, since RT.get on
	 * a null map returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// Merges rather than replaces: cons on a persistent map adds each entry of the argument
		// map, so a name present in both keeps the new function. Example: current {"getText" f1,
		// "paint" f2} updated with {"getText" f3} gives {"getText" f3, "paint" f2}. cons is called
		// on the current map directly, so __initClojureFnMappings must have installed a non-null
		// map first.
		__clojureFnMap = ((IPersistentMap) (((IPersistentCollection) (__clojureFnMap)).cons(mappings)));
	}

	/**
	 * Returns the map currently installed, or null before initialisation. Persistent maps do not
	 * change once built, so the returned value can later be handed back to __initClojureFnMappings
	 * to restore exactly this set of functions.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// The dispatch pattern used by every override below. The method's own name is the lookup
		// key. The function receives this first, then the call's arguments in declared order. A
		// missing entry means the inherited method runs. For void methods like this one, whatever
		// the function returns is discarded.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		// A null here covers both an absent key and a key mapped explicitly to nil; in either case
		// the superclass registers the listener.
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public JToolTip createToolTip() {
		// The lookup runs on every call rather than once per instance, so a function installed
		// later takes effect at the very next tool tip creation.
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			// The function's result is cast to JToolTip. An object of another type raises
			// ClassCastException at this cast, while a nil result passes through as a null tool
			// tip.
			return (JToolTip) (JToolTip) fn.invoke(this);
		} else {
			return (JToolTip) super.createToolTip();
		}
	}

	public void repaint(int x, int y, int width, int height) {
		// "repaint" is the key for five overloads in this class, told apart only by argument
		// count. The function receives (this) for repaint(), (this, rect) for the Rectangle form,
		// (this, tm) for repaint(long), (this, x, y, w, h) here, and (this, tm, x, y, w, h) for
		// the timed form. One function under this key must accept every arity that callers
		// actually use.
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// The four ints are autoboxed to Integer before reaching the function, so repaint(0,
			// 0, 10, 20) arrives as (this, 0, 0, 10, 20) with Integer arguments.
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this);
		} else {
			return (Component) super.getNextFocusableComponent();
		}
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) (ComponentPeer) fn.invoke(this);
		} else {
			return (ComponentPeer) super.getPeer();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) (JPopupMenu) fn.invoke(this);
		} else {
			return (JPopupMenu) super.getComponentPopupMenu();
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this, event);
		} else {
			return (Point) super.getPopupLocation(event);
		}
	}

	/**
	 * When mapped, AbstractButton.setModel does not run from here. Its work of attaching this
	 * button's listeners to the new model and firing the model property change then happens only
	 * if the function does it.
	 */
	public void setModel(ButtonModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			// The function must return a java.lang.Boolean. The cast followed by booleanValue
			// turns a nil result into NullPointerException and a non-Boolean, such as a number,
			// into ClassCastException. The same rule holds for every boolean-returning method in
			// this class.
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void remove(int index) {
		// "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), each
		// passing one argument. The function can tell them apart only by the runtime class of that
		// argument, which here is an Integer index.
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			// This is the old AWT hit test. x and y arrive as Integers, and the answer is unboxed
			// under the same Boolean rule as the other boolean methods.
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public Font getFont() {
		// A mapped function answers every caller of getFont. It ignores any value stored by
		// setFont, which itself dispatches through the map under its own key.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) (Font) fn.invoke(this);
		} else {
			return (Font) super.getFont();
		}
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The try is needed because super.fireVetoableChange declares the checked
		// PropertyVetoException, while this override declares nothing. Any Throwable, whether from
		// the function or from the superclass, is caught here and rethrown unchanged.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable __t) {
			// sneakyThrow never returns; the throw in front of it only lets the compiler see that
			// this path ends. A veto therefore reaches the caller as the original
			// PropertyVetoException, not wrapped in a RuntimeException.
			throw sneakyThrow(__t);
		}
	}

	public void setPressedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The function may return any Number. intValue truncates toward zero, so a result of 4.9 gives
	 * a gap of 4 and a Long 6 gives 6. A nil result throws NullPointerException.
	 */
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			// Boxing is mixed here: condition becomes an Integer by autoboxing, while pressed is
			// passed as the shared Boolean.TRUE or Boolean.FALSE constant. The function therefore
			// receives (this, stroke, event, condition, pressed) and must answer with a Boolean
			// that says whether the binding was handled.
			return ((Boolean) fn.invoke(this, stroke, event, condition, (pressed) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(stroke, event, condition, pressed);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			// The result is cast to the array type, so the function must build a real
			// MouseMotionListener array. An Object array that merely holds listeners fails this
			// cast even if every element is a listener.
			return (MouseMotionListener[]) (MouseMotionListener[]) fn.invoke(this);
		} else {
			return (MouseMotionListener[]) super.getMouseMotionListeners();
		}
	}

	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null) {
			return (Insets) (Insets) fn.invoke(this);
		} else {
			return (Insets) super.getMargin();
		}
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void doClick() {
		// "doClick" also serves doClick(int pressTime), so the mapped function is called with only
		// this here and with this plus an Integer there.
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doClick();
		}
	}

	public void setMnemonic(int mnemonic) {
		// Shares "setMnemonic" with setMnemonic(char). Here the key code arrives as an Integer and
		// there as a Character, so a function covering both must accept either class.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			fn.invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	public void enable() {
		// "enable" is shared with enable(boolean) further down. That form passes a Boolean as a
		// second argument, while this one passes only this.
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		if (fn != null) {
			return (Action) (Action) fn.invoke(this);
		} else {
			return (Action) super.getAction();
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the candidate container is passed
	 * after this, and there nothing is.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which passes the event as an extra argument.
	 * A single function must handle both one and two arguments.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getToolTipText();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form passes four Integers and
	 * that one passes a single Rectangle.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) {
			return (ChangeListener[]) (ChangeListener[]) fn.invoke(this);
		} else {
			return (ChangeListener[]) super.getChangeListeners();
		}
	}

	/**
	 * "add" is the key for six overloads here: add(Component), add(Component, Object, int),
	 * add(PopupMenu), add(Component, Object), add(String, Component) and add(Component, int). The
	 * function must dispatch on the count and classes of the arguments after this.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			// For the three add overloads that return a Component, the function's result becomes
			// the return value. For the three void ones it is ignored.
			return (Component) (Component) fn.invoke(this, component);
		} else {
			return (Component) super.add(component);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) (KeyListener[]) fn.invoke(this);
		} else {
			return (KeyListener[]) super.getKeyListeners();
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) (Container) fn.invoke(this);
		} else {
			return (Container) super.getTopLevelAncestor();
		}
	}

	/**
	 * Shares "getSize" with getSize(). This form passes the caller's Dimension, which the
	 * inherited code fills in and returns instead of allocating a new one, so a mapped function
	 * decides for itself whether to reuse it.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this, dimension);
		} else {
			return (Dimension) super.getSize(dimension);
		}
	}

	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			// The flag is passed as Boolean.TRUE or Boolean.FALSE. show() further down uses the
			// same key and passes only this.
			fn.invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The result must be a ButtonUI; a ComponentUI of another kind fails the cast even though
	 * setUI(ComponentUI) accepts it.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (ButtonUI) (ButtonUI) fn.invoke(this);
		} else {
			return (ButtonUI) super.getUI();
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) (Cursor) fn.invoke(this);
		} else {
			return (Cursor) super.getCursor();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload, which passes one Point where this passes
	 * two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, x, y);
		} else {
			return (Component) super.findComponentAt(x, y);
		}
	}

	/**
	 * When mapped, Component.processFocusEvent does not run from here, so registered
	 * FocusListeners are notified only if the function arranges it.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		// "firePropertyChange" is the key for nine overloads that differ only in the type of the
		// old and new values: double, int, byte, boolean, Object, short, float, long and char.
		// Each passes (this, name, old, new), so a single function sees four arguments every time
		// and can tell the overloads apart only by the classes of the values.
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// The doubles are autoboxed to Double; firePropertyChange("w", 1.0, 2.5) reaches the
			// function as (this, "w", 1.0, 2.5).
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public String getUIClassID() {
		// JRadioButton.updateUI asks UIManager for a delegate using this ID. A mapped function
		// therefore changes which UI class the next updateUI installs, though not the one
		// installed during construction.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getUIClassID();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form passes an ImageProducer, that one
	 * passes two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) (Image) fn.invoke(this, producer);
		} else {
			return (Image) super.createImage(producer);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) (Insets) fn.invoke(this);
		} else {
			return (Insets) super.insets();
		}
	}

	public void list(PrintStream out, int indent) {
		// "list" serves five overloads: (PrintStream, int), (PrintWriter), (PrintStream),
		// (PrintWriter, int) and list(). The function receives zero, one or two arguments after
		// this accordingly.
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// The int values arrive as Integer, so firePropertyChange("x", 1, 2) reaches the
			// function as (this, "x", 1, 2).
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) (Graphics) fn.invoke(this);
		} else {
			return (Graphics) super.getGraphics();
		}
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * In the inherited code every Container.add overload funnels into addImpl. So when "add" is
	 * unmapped but "addImpl" is, each child added through any add form still reaches this function
	 * with (this, component, constraints, index).
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The status flags come back through
	 * intValue, so any Number result is accepted.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * JRadioButton constructors call init before any map can exist, so a function stored under
	 * "init" is reached only by calls made after __initClojureFnMappings.
	 */
	public void init(String text, Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null) {
			fn.invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			// Booleans are handed over as the Boolean.TRUE or Boolean.FALSE constants, so the
			// function sees a Boolean object, never a primitive. Every boolean-taking setter in
			// this class does the same.
			fn.invoke(this, (focusable) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}

	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, index);
		} else {
			return (Component) super.getComponent(index);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) (KeyStroke[]) fn.invoke(this);
		} else {
			return (KeyStroke[]) super.getRegisteredKeyStrokes();
		}
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public String getLabel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getLabel();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) (HierarchyListener[]) fn.invoke(this);
		} else {
			return (HierarchyListener[]) super.getHierarchyListeners();
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			// getY narrows any Number result with intValue; a Double 12.0 from the function yields
			// 12.
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// byte values are autoboxed to Byte, so the function can tell this overload apart from
			// the short and int ones by class alone.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * One of the five "list" overloads; it passes a single PrintWriter, which the function can
	 * tell apart from the PrintStream form only by its class.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * A mapped function's Dimension replaces both the size the UI delegate would compute and any
	 * value given to setPreferredSize, because the inherited getter does not run.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.getPreferredSize();
		}
	}

	public void setFocusPainted(boolean painted) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			fn.invoke(this, (painted) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusPainted(painted);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) (FocusListener[]) fn.invoke(this);
		} else {
			return (FocusListener[]) super.getFocusListeners();
		}
	}

	public ActionListener createActionListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (fn != null) {
			return (ActionListener) (ActionListener) fn.invoke(this);
		} else {
			return (ActionListener) super.createActionListener();
		}
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setUI(ButtonUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) {
			return (ItemListener[]) (ItemListener[]) fn.invoke(this);
		} else {
			return (ItemListener[]) super.getItemListeners();
		}
	}

	public void setMultiClickThreshhold(long threshhold) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			// A long is boxed through Numbers.num rather than by autoboxing, giving the function a
			// Clojure number; a threshold of 300 arrives as the long 300.
			fn.invoke(this, Numbers.num(threshhold));
		} else {
			super.setMultiClickThreshhold(threshhold);
		}
	}

	public ItemListener createItemListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (fn != null) {
			return (ItemListener) (ItemListener) fn.invoke(this);
		} else {
			return (ItemListener) super.createItemListener();
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) (ComponentListener[]) fn.invoke(this);
		} else {
			return (ComponentListener[]) super.getComponentListeners();
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) (Locale) fn.invoke(this);
		} else {
			return (Locale) super.getLocale();
		}
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, (visible) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, (ignoreRepaint) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Void form of "add": the function receives (this, component, constraints, index), with index
	 * as an Integer, and its result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Adds an AWT PopupMenu under the same "add" key. The function receives a PopupMenu where the
	 * other single-argument add passes a Component.
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, x, y);
		} else {
			return (Component) super.getComponentAt(x, y);
		}
	}

	/**
	 * AbstractButton forwards model changes to ChangeListeners through this method. A mapped
	 * function receives only this and decides whether the listeners hear about the change.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public Icon getPressedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getPressedIcon();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return (HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one adds allowChildren as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this, (allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			return (Point) super.getMousePosition(allowChildren);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * An old AWT event handler. The Event and two Integers are passed, and the Boolean answer
	 * marks the event as handled or not.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) (FontMetrics) fn.invoke(this, font);
		} else {
			return (FontMetrics) super.getFontMetrics(font);
		}
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set given by the caller, with no copy
	 * made here.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	public int getMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getMnemonic();
		}
	}

	/**
	 * Four arguments follow this: the image, width and height as Integers, and the observer.
	 * Status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) (Border) fn.invoke(this);
		} else {
			return (Border) super.getBorder();
		}
	}

	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) (InputVerifier) fn.invoke(this);
		} else {
			return (InputVerifier) super.getInputVerifier();
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) (DropTarget) fn.invoke(this);
		} else {
			return (DropTarget) super.getDropTarget();
		}
	}

	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			// An array cast accepts subtypes, so the function may return, for example, an
			// ActionListener array when asked for ActionListener.class. A non-listener array fails
			// the cast.
			return (EventListener[]) (EventListener[]) fn.invoke(this, listenerType);
		} else {
			return (EventListener[]) super.getListeners(listenerType);
		}
	}

	/**
	 * The no-argument getSize, sharing its key with getSize(Dimension); here the function receives
	 * only this and must return a Dimension.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.getSize();
		}
	}

	/**
	 * Old AWT action hook: the Event and its argument object are passed, and a Boolean answer is
	 * required.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, (autoscrolls) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) (Component[]) fn.invoke(this);
		} else {
			return (Component[]) super.getComponents();
		}
	}

	public Icon getSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getSelectedIcon();
		}
	}

	public void setBorderPainted(boolean painted) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, (painted) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setBorderPainted(painted);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) (TransferHandler) fn.invoke(this);
		} else {
			return (TransferHandler) super.getTransferHandler();
		}
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			return (PropertyChangeListener) (PropertyChangeListener) fn.invoke(this, action);
		} else {
			return (PropertyChangeListener) super.createActionPropertyChangeListener(action);
		}
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getDisabledSelectedIcon();
		}
	}

	/**
	 * Used wherever this button is printed or concatenated into a string. A mapped function
	 * returning nil makes toString return null, which string concatenation renders as "null".
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.toString();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) (ComponentOrientation) fn.invoke(this);
		} else {
			return (ComponentOrientation) super.getComponentOrientation();
		}
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public Icon getRolloverIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getRolloverIcon();
		}
	}

	/**
	 * With a mapped function the inherited model update does not run, so the model's selected
	 * state changes only if the function changes it.
	 */
	public void setSelected(boolean selected) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			fn.invoke(this, (selected) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * The cast accepts any Object array, including a subtype array, and a nil result passes
	 * through as null.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) {
			return (Object[]) (Object[]) fn.invoke(this);
		} else {
			return (Object[]) super.getSelectedObjects();
		}
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) (Rectangle) fn.invoke(this);
		} else {
			return (Rectangle) super.bounds();
		}
	}

	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Both the queued and the incoming event are passed. The returned AWTEvent, or nil for no
	 * merge, goes back to the event queue unchanged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		} else {
			return (AWTEvent) super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			// Any Number is accepted; a Clojure ratio 1/2 or a Double 0.5 both become 0.5f through
			// floatValue.
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The two-argument "enable" form, passing the flag as a Boolean after this.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getIcon();
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void setIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) (ColorModel) fn.invoke(this);
		} else {
			return (ColorModel) super.getColorModel();
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Read back as a long through longValue, so a function may answer with any Number; a Double
	 * 250.7 becomes 250.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null) {
			return ((Number) fn.invoke(this)).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}

	public void setRolloverIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. The function must return one of its
	 * constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (BaselineResizeBehavior) (BaselineResizeBehavior) fn.invoke(this);
		} else {
			return (BaselineResizeBehavior) super.getBaselineResizeBehavior();
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The function receives (this, action, propertyName) when a property of the attached Action
	 * changes.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			// intValue on a Long keeps only its low 32 bits, so a function returning 4294967297
			// yields a hash code of 1.
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares "requestFocus" with the no-argument form. This one passes temporary as a Boolean and
	 * expects a Boolean back, while the other returns nothing.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, (temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Component.processEvent splits events by type into processFocusEvent, processMouseEvent,
	 * processKeyEvent and the rest, which are overridden here under their own keys. Mapping
	 * "processEvent" intercepts before that split, so none of those per-type functions are reached
	 * from here unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) {
			return (ChangeListener) (ChangeListener) fn.invoke(this);
		} else {
			return (ChangeListener) super.createChangeListener();
		}
	}

	public Object clone() {
		// Object.clone declares CloneNotSupportedException and this override does not. The try
		// lets the superclass call compile and passes such an exception, or anything the function
		// throws, through unchanged via sneakyThrow.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				// Only an Object cast is applied, so the function may return any value, nil
				// included.
				return (Object) fn.invoke(this);
			} else {
				return (Object) super.clone();
			}
		} catch (Throwable __t) {
			throw sneakyThrow(__t);
		}
	}

	/**
	 * The two-argument void "add": the function receives (this, component, constraints), and
	 * whatever it returns is dropped.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getName();
		}
	}

	public void removeItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and each
	 * is routed through its own key here. One layer can therefore be replaced while the others
	 * keep their inherited painting.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.paramString();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// super.createVolatileImage with capabilities declares the checked AWTException, so the
		// call sits in a try and any throwable is rethrown unchanged through sneakyThrow.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) fn.invoke(this, width, height, capabilities);
			} else {
				return (VolatileImage) super.createVolatileImage(width, height, capabilities);
			}
		} catch (Throwable __t) {
			throw sneakyThrow(__t);
		}
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Both values are passed as Boolean constants, the only firePropertyChange overload
			// converted explicitly rather than by autoboxing.
			fn.invoke(this, propertyName, (oldValue) ? (Boolean.TRUE) : (Boolean.FALSE), (newValue) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	public void setSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, stroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(stroke);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this, event);
		} else {
			return (Point) super.getToolTipLocation(event);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) (Rectangle) fn.invoke(this);
		} else {
			return (Rectangle) super.getVisibleRect();
		}
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both pass one argument, so the function sees the same
	 * call shape whichever overload Java selected.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) (AncestorListener[]) fn.invoke(this);
		} else {
			return (AncestorListener[]) super.getAncestorListeners();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). This form passes the caller's Point, which the
	 * inherited code fills in and returns.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this, point);
		} else {
			return (Point) super.getLocation(point);
		}
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, x, y);
		} else {
			return (Component) super.locate(x, y);
		}
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) fn.invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) (InputMethodListener[]) fn.invoke(this);
		} else {
			return (InputMethodListener[]) super.getInputMethodListeners();
		}
	}

	/**
	 * other is passed as given, including null, and the answer must be a Boolean.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * pressTime arrives as an Integer, giving the function two arguments where doClick() gives it
	 * one.
	 */
	public void doClick(int pressTime) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this, pressTime);
		} else {
			super.doClick(pressTime);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Old AWT event posting. The Event is passed and a Boolean says whether it was handled.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, (opaque) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * id arrives as an Integer, and the raw Set result is returned uncast to any element type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) (Set) fn.invoke(this, id);
		} else {
			return (Set) super.getFocusTraversalKeys(id);
		}
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, (inherits) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// tm is boxed through Numbers.num while the four ints are autoboxed, so repaint(100L,
			// 0, 0, 5, 5) reaches the function as (this, 100, 0, 0, 5, 5) with six values in all.
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * When mapped, the inherited delivery of this event to ActionListeners does not run from here;
	 * the function decides who hears it.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) (Container) fn.invoke(this);
		} else {
			return (Container) super.getFocusCycleRootAncestor();
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// short values arrive as Short, distinct by class from the Byte and Integer forms.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) (VetoableChangeListener[]) fn.invoke(this);
		} else {
			return (VetoableChangeListener[]) super.getVetoableChangeListeners();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public boolean getHideActionText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) (Toolkit) fn.invoke(this);
		} else {
			return (Toolkit) super.getToolkit();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) (PropertyChangeListener[]) fn.invoke(this, propertyName);
		} else {
			return (PropertyChangeListener[]) super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Passes name first and component second, the reverse of add(Component, Object), so a function
	 * serving both must check which argument is the Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, name, component);
		} else {
			return (Component) super.add(name, component);
		}
	}

	/**
	 * The inherited method throws IllegalArgumentException carrying the given string when key is
	 * not a valid horizontal constant. With a mapping, validation is up to the function.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null) {
			return ((Number) fn.invoke(this, key, exception)).intValue();
		} else {
			return super.checkHorizontalKey(key, exception);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) (InputContext) fn.invoke(this);
		} else {
			return (InputContext) super.getInputContext();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this);
		} else {
			return (Point) super.getMousePosition();
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// float values arrive as Float, so this overload can be told apart from the double
			// form by class.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setContentAreaFilled(boolean filled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			fn.invoke(this, (filled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	/**
	 * In the inherited code Component.setBounds(int, int, int, int) delegates to reshape. Mapping
	 * only "reshape" therefore still intercepts setBounds calls while "setBounds" is unmapped.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean isContentAreaFilled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public boolean isFocusPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The general form: old and new values are passed exactly as given, which may be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			// alignment is autoboxed to Float before the function sees it.
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) (LayoutManager) fn.invoke(this);
		} else {
			return (LayoutManager) super.getLayout();
		}
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Two Integers follow this; the result must be an Image or nil.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) (Image) fn.invoke(this, width, height);
		} else {
			return (Image) super.createImage(width, height);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The MouseEvent form of "getToolTipText", two arguments after this counting the event.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) (String) fn.invoke(this, event);
		} else {
			return (String) super.getToolTipText(event);
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The PrintWriter-with-indent form of "list"; indent arrives as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares "contains" with contains(int, int), which passes two Integers instead of one Point.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.getMinimumSize();
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this);
		} else {
			return (Point) super.getLocationOnScreen();
		}
	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * The zero-argument "repaint": the function gets only this.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This form passes two Integers, that one a single
	 * Dimension.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, (focusCycleRoot) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void addChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * Shares its key with the four-argument form that also passes a command string. Here the
	 * function receives (this, listener, stroke, condition).
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public boolean isRolloverEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this);
		} else {
			return (Point) super.location();
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getActionCommand();
		}
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Shares its key with the one-argument form. This one adds the property name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) (InputMethodRequests) fn.invoke(this);
		} else {
			return (InputMethodRequests) super.getInputMethodRequests();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) (MouseListener[]) fn.invoke(this);
		} else {
			return (MouseListener[]) super.getMouseListeners();
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Two Integers follow this; the answer is unboxed as a Boolean like the Point form.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Four arguments follow this: image, width and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) (VolatileImage) fn.invoke(this, width, height);
		} else {
			return (VolatileImage) super.createVolatileImage(width, height);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) (Point) fn.invoke(this);
		} else {
			return (Point) super.getLocation();
		}
	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) (Rectangle) fn.invoke(this);
		} else {
			return (Rectangle) super.getBounds();
		}
	}

	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public void setMnemonic(char mnemonic) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			// mnemonic arrives as a Character here, unlike the Integer of the int overload.
			fn.invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) (Graphics) fn.invoke(this, graphics);
		} else {
			return (Graphics) super.getComponentGraphics(graphics);
		}
	}

	/**
	 * Returning form of "add" with an index; the index arrives as an Integer and the function's
	 * result is returned as the Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, component, index);
		} else {
			return (Component) super.add(component, index);
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public void addItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) fn.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) (String) fn.invoke(this);
		} else {
			return (String) super.getText();
		}
	}

	public void setLabel(String label) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			fn.invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	/**
	 * Six arguments follow this, five of them Integers. The Boolean answer tells the image loader
	 * whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.size();
		}
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * When mapped, the inherited delivery of the ItemEvent to ItemListeners does not run from
	 * here.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) {
			return (ActionListener[]) (ActionListener[]) fn.invoke(this);
		} else {
			return (ActionListener[]) super.getActionListeners();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Both longs are boxed through Numbers.num rather than autoboxed, matching how repaint
			// and setMultiClickThreshhold pass longs.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) (GraphicsConfiguration) fn.invoke(this);
		} else {
			return (GraphicsConfiguration) super.getGraphicsConfiguration();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// char values arrive as Character.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// tm is boxed with Numbers.num, and the function receives (this, tm).
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return (PropertyChangeListener[]) super.getPropertyChangeListeners();
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, (verify) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.minimumSize();
		}
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, point);
		} else {
			return (Component) super.findComponentAt(point);
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Shares "setLocation" with the (int, int) form below.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Two Integers follow this, versus one Point in the other overload.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) (FocusTraversalPolicy) fn.invoke(this);
		} else {
			return (FocusTraversalPolicy) super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes an Insets for the inherited code to
	 * fill in and return.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) (Insets) fn.invoke(this, insets);
		} else {
			return (Insets) super.getInsets(insets);
		}
	}

	public void setVerticalTextPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			fn.invoke(this, position);
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public void setHorizontalTextPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			fn.invoke(this, position);
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) (ActionListener) fn.invoke(this, stroke);
		} else {
			return (ActionListener) super.getActionForKeyStroke(stroke);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) (AccessibleContext) fn.invoke(this);
		} else {
			return (AccessibleContext) super.getAccessibleContext();
		}
	}

	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getRolloverSelectedIcon();
		}
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) (Component) fn.invoke(this, point);
		} else {
			return (Component) super.getComponentAt(point);
		}
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) (MouseWheelListener[]) fn.invoke(this);
		} else {
			return (MouseWheelListener[]) super.getMouseWheelListeners();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The zero-argument "show": only this is passed.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares its key with the named form, which passes an extra String first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void setHideActionText(boolean hide) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null) {
			fn.invoke(this, (hide) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setHideActionText(hide);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) (ContainerListener[]) fn.invoke(this);
		} else {
			return (ContainerListener[]) super.getContainerListeners();
		}
	}

	/**
	 * The no-argument "getInsets"; the function must return an Insets or nil.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) (Insets) fn.invoke(this);
		} else {
			return (Insets) super.getInsets();
		}
	}

	/**
	 * Passes the caller's Rectangle, which the inherited code fills in and returns; shares
	 * "getBounds" with getBounds().
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) (Rectangle) fn.invoke(this, rectangle);
		} else {
			return (Rectangle) super.getBounds(rectangle);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, (doubleBuffered) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.getMaximumSize();
		}
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) (JRootPane) fn.invoke(this);
		} else {
			return (JRootPane) super.getRootPane();
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) (Dimension) fn.invoke(this);
		} else {
			return (Dimension) super.preferredSize();
		}
	}

	public int checkVerticalKey(int key, String exception) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null) {
			return ((Number) fn.invoke(this, key, exception)).intValue();
		} else {
			return super.checkVerticalKey(key, exception);
		}
	}

	/**
	 * A mapped function answers independently of the button model, so this can disagree with
	 * getModel().isSelected().
	 */
	public boolean isSelected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isSelected();
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The function must return a ButtonModel or nil; other inherited methods that read the model
	 * may go through this getter.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			return (ButtonModel) (ButtonModel) fn.invoke(this);
		} else {
			return (ButtonModel) super.getModel();
		}
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) (Color) fn.invoke(this);
		} else {
			return (Color) super.getForeground();
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null) {
			return (Icon) (Icon) fn.invoke(this);
		} else {
			return (Icon) super.getDisabledIcon();
		}
	}

	public void setRolloverEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			fn.invoke(this, (enabled) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) (Color) fn.invoke(this);
		} else {
			return (Color) super.getBackground();
		}
	}

	/**
	 * temporary is passed as a Boolean, and the answer must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, (temporary) ? (Boolean.TRUE) : (Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Like getAlignmentX, any Number is accepted and narrowed through floatValue.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, (enable) ? (Boolean.TRUE) : (Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setIconTextGap(int gap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			fn.invoke(this, gap);
		} else {
			super.setIconTextGap(gap);
		}
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) (Container) fn.invoke(this);
		} else {
			return (Container) super.getParent();
		}
	}

	/**
	 * The zero-argument "list", reached with only this.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Four arguments follow this: listener, command string, stroke and condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * When mapped, the inherited notification of MouseListeners does not run from here.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void setMargin(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			// Unlike every other method here, an absent mapping has no inherited code to fall back
			// on, so the call fails with UnsupportedOperationException whose message is the method
			// name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t)
	   throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time and the very
		// object passed in is thrown. The RuntimeException return type exists only so callers can
		// write throw before the call and have the compiler treat it as ending the method.
		throw ((T) (t));
	}
}
