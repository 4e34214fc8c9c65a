/*
 * Builds a JCheckBox whose overridden methods can each be swapped at run time for a Clojure
 * function, and which also implements the Tag interface. Every method except the three map
 * accessors and rethrow$ looks up its own name in the map held in __clojureFnMap. If a function is
 * found, it is called with the instance followed by the arguments; otherwise the inherited
 * JCheckBox method runs, except tag_name, which throws. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings. Until the first install
 * every lookup misses, so construction and any early calls keep plain JCheckBox behaviour.
 * Primitive arguments are boxed on the way in and results are cast or narrowed on the way out, and
 * the few overrides whose inherited forms declare checked exceptions pass any throwable through
 * rethrow$ unchanged.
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
import javax.swing.JCheckBox;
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
 * Extends JCheckBox and implements IProxy, which gives Clojure code the three double-underscore
 * methods to install, merge and read the method map. tag_name is the one dispatching method with
 * no inherited version behind it, so it depends entirely on its map entry.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JCheckBox constructor. The field
	 * initialisation of this class has not happened yet while the superclass constructor runs, so
	 * __clojureFnMap is null there. Any overridden method that constructor calls therefore takes
	 * its inherited path, and mappings installed afterwards do not redo that setup.
	 */
	public JCheckBox$Tag$fd407141(String arg0) {
		super(arg0);
	}

	public JCheckBox$Tag$fd407141(Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JCheckBox$Tag$fd407141(Icon arg0) {
		super(arg0);
	}

	public JCheckBox$Tag$fd407141() {
		super();
	}

	public JCheckBox$Tag$fd407141(String arg0, Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * The text, icon and initial selected flag go to JCheckBox untouched. This class adds no
	 * checks of its own, so null text or a null icon is handled, or rejected, by the superclass
	 * alone.
	 */
	public JCheckBox$Tag$fd407141(String arg0, Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	public JCheckBox$Tag$fd407141(Action arg0) {
		super(arg0);
	}

	public JCheckBox$Tag$fd407141(String arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Maps method names to functions and is consulted by every dispatching method below. It stays
	 * null until __initClojureFnMappings runs, and RT.get on a null map returns null, so every
	 * lookup misses and every call goes to the inherited method. Being volatile, a newly installed
	 * map is seen by the next call on any thread, while a call already running keeps the function
	 * it fetched.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null puts the instance back on
	 * inherited behaviour for every method except tag_name, because lookups in a null map miss.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. cons on a persistent map, given another map, adds each of
	 * that map's entries, and an entry whose key already exists replaces the old function. For
	 * example, updating with a map holding only a paint entry swaps paint and keeps all other
	 * entries. The current map must already be non-null, because the cast-and-cons call needs an
	 * object to call cons on, so __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map currently in the field rather than a copy. It is a persistent map, so
	 * callers cannot change this instance's behaviour by altering what they get back; changes go
	 * through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		// The key is the bare method name, and the field is read afresh on every call, so a map
		// swapped in between two calls changes which function the second one uses. The function
		// receives this instance first, then the listener.
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");

		// Only a missing key, or a key mapped to nil, selects the inherited method. A function
		// found here replaces that method outright, so the listener is not registered with
		// JCheckBox unless the function does it. A function that calls the same method on the
		// instance it was given comes straight back here and recurses, because the fallback is
		// reached only when the lookup returns null.
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The function's result is cast to JToolTip. A nil result comes back as null, and a value of
	 * any other class raises ClassCastException in this method rather than inside the function.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");

		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * All five repaint overloads read the single repaint key, so one function serves them all and
	 * must accept every arity it is handed. This one passes the instance plus four Integers,
	 * repaint() passes the instance alone, repaint(long) adds one Long, and the five-argument form
	 * adds a Long followed by four Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");

		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Like every reference-returning method here, the result is cast to the declared type, so the
	 * function may return nil, giving null, but not a value of another class.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");

		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");

		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The MouseEvent is passed through unchanged, and whatever Point the function returns is
	 * handed back as is, without copying.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");

		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * A mapping here governs only model changes made after it is installed. Any model set while
	 * the JCheckBox constructor runs goes through the inherited setModel, because the map is still
	 * null then.
	 */
	public void setModel(ButtonModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. The function must return a real
	 * Boolean: nil unboxes into a NullPointerException, and a truthy non-Boolean such as a string
	 * fails the cast, even though Clojure would treat either as a logical value.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all read the remove key. A single
	 * function therefore sees an Integer, a Component or a MenuComponent as its second argument
	 * and must tell them apart itself.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Any inherited code that calls getFont on this instance reaches this override through virtual
	 * dispatch, so a mapped function changes the font that code sees as well as what outside
	 * callers get.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");

		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The inherited method declares PropertyVetoException, which this override leaves off its
	 * signature. The try block catches whatever the function or super throws, and rethrow$ throws
	 * that same object again. A veto therefore still reaches the caller as a
	 * PropertyVetoException, unwrapped.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");

			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// The throw keyword here only satisfies the compiler's flow analysis. rethrow$ always
			// throws and never returns, so nothing after it runs.
			throw rethrow$(t);
		}
	}

	public void setPressedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPressedIcon(arg0);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Integer results pass through Number.intValue, so any numeric return works. A Long 4 gives 4
	 * and a Double 4.9 gives 4. A Long beyond the int range keeps only its low 32 bits, so
	 * 4294967300 becomes 4. A nil result throws NullPointerException.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * This override is public, although the JComponent method it replaces is protected. The int
	 * condition goes in as an Integer and the boolean as Boolean.TRUE or Boolean.FALSE. The answer
	 * is unboxed on return, so the function must produce a Boolean every time.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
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
	 * The result is cast to MouseMotionListener[], so the function must return a Java array of
	 * that component type. A Clojure vector, or an array created as Object[], fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");

		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");

		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * disable, enable() and enable(boolean) use their own method names as keys, so mapping disable
	 * does not affect enable, and the reverse.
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
	 * doClick() and doClick(int) share the doClick key. From here the function gets only the
	 * instance; from doClick(int) it also gets the press time as an Integer. It must handle both
	 * arities if either overload may be called.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");

		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * setMnemonic(int) and setMnemonic(char) share one key. The function gets an Integer from this
	 * overload and a Character from the other, so code that expects a number fails if it is handed
	 * a Character.
	 */
	public void setMnemonic(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMnemonic(arg0);
	}

	/**
	 * The enable key serves both enable() and enable(boolean). This overload calls the function
	 * with the instance alone, and the other adds a Boolean.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");

		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Public here, although the JComponent method is protected, so outside code can also call it
	 * and reach the mapped function.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The Action returned by the function is not checked against the one set with setAction. Only
	 * this getter sees the mapped value, and inherited code that reads the action some other way
	 * still sees the stored one.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");

		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share one key. The function is called
	 * with the container here and with no extra argument from the other, and must return a Boolean
	 * in both cases.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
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
	 * getToolTipText() and getToolTipText(MouseEvent) share the key. Here only the instance is
	 * passed; the other overload adds the MouseEvent, so one function can serve both by checking
	 * its arity.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");

		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * The add key is shared by six overloads. Three of them, including this one, return the
	 * function's result cast to Component, and three discard it. Two-argument calls come from
	 * add(Component,Object), add(String,Component) and add(Component,int), so the function must
	 * look at argument types to tell those apart.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");

		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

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
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");

		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * getSize(Dimension) and getSize() share one key. Here the function receives the caller's
	 * Dimension and may fill it in or return a different object; whichever it returns is what the
	 * caller gets.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");

		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * show(boolean) and show() share the show key. The flag is passed as Boolean.TRUE or
	 * Boolean.FALSE, and show() calls the function with the instance only.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");

		if (f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");

		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");

		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Public here, although the inherited method is protected. A mapped function receives every
	 * focus event sent through this method and replaces inherited handling, including notifying
	 * FocusListeners, unless it does that work itself.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Nine firePropertyChange overloads read this one key: double, int, byte, boolean, char,
	 * short, float, long and Object. The function therefore receives the old and new values boxed
	 * as Double, Integer, Byte, Boolean, Character, Short, Float, Long or any object, depending on
	 * which overload was called. A function that compares them must cope with each of these boxes.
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

	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");

		if (f != null)
			return (Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");

		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Five list overloads share the list key. list() passes only the instance, list(PrintStream)
	 * and list(PrintWriter) add a stream, and this overload and its PrintWriter twin add the
	 * indent as an Integer after the stream.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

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

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");

		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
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
	 * Public here, although the Container method is protected. The inherited add methods pass
	 * their work to addImpl, so a mapped add function that does its own work never reaches this
	 * entry. Mapping addImpl alone still catches adds that fall through to the inherited add.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Both checkImage overloads share the key and narrow the result with intValue. The function
	 * gets the image and observer here, and the image, two Integer sizes and the observer from the
	 * four-argument form.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");

		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Public here, although the AbstractButton method is protected. Calls made while the object is
	 * still being constructed find a null map and use super.init. A mapped function only affects
	 * calls made after the map is installed.
	 */
	public void init(String arg0, Icon arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.init(arg0, arg1);
	}

	/**
	 * Like every boolean argument in this class, the flag is passed as Boolean.TRUE or
	 * Boolean.FALSE, so the function always receives one of the two shared Boolean instances.
	 */
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBorderPainted();
	}

	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");

		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		if (f != null)
			return (KeyStroke[]) f.invoke(this);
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

	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");

		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * getX and getY are separate keys. Mapping one changes only what that getter reports; the
	 * bounds held by the superclass and returned by getBounds stay as they were.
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

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Layout managers ask the component for this size, so a mapped function decides the preferred
	 * size they lay out with. Returning nil hands them null, and the Dimension returned is passed
	 * on without copying.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");

		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * setFocusPainted and isFocusPainted are separate keys. Mapping only the setter leaves the
	 * getter reporting the value stored by the superclass, which the mapped setter may never have
	 * updated.
	 */
	public void setFocusPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");

		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Public here, although the AbstractButton method is protected. The listener returned is
	 * passed back as is. A nil result comes back as null, which any caller that registers the
	 * listener then receives.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");

		if (f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}

	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");

		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * setUI(ButtonUI) and setUI(ComponentUI) share the setUI key. The function sees either
	 * delegate type as its argument, and both overloads call it the same way.
	 */
	public void setUI(ButtonUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");

		if (f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The long goes through Numbers.num, which boxes it as a Long, so 250 arrives as a Long rather
	 * than an Integer. getMultiClickThreshhold reads the function's answer back with longValue.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");

		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");

		if (f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");

		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");

		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * setVisible, show and hide each have their own key, so mapping setVisible does not intercept
	 * show() or hide() calls made on the instance.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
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

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Both countComponents and getComponentCount narrow their results with intValue but use
	 * separate keys, so mapping one does not change the other's answer.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * This add overload returns nothing, so the function's result is dropped. Its arguments arrive
	 * as the component, the constraints object and the index boxed as an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");

		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Public here, although the AbstractButton method is protected. A mapped function replaces the
	 * inherited notification of change listeners, so listeners hear nothing unless the function
	 * notifies them itself.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");

		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Public here, although the Container method is protected. Like every void dispatcher, it runs
	 * either the function or super, never both.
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

	/**
	 * Icon getters and setters use separate keys. Mapping getPressedIcon changes only what this
	 * getter reports, not the icon stored by setPressedIcon.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share the key. This overload adds the flag
	 * as a Boolean, and the result is cast to Point, so nil comes back as null.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");

		if (f != null)
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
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
	 * The old event-handler methods, including mouseEnter, mouseDown, mouseDrag, mouseUp,
	 * mouseMove, mouseExit, keyDown, keyUp, gotFocus, lostFocus, action and handleEvent, each have
	 * their own key. The coordinates here follow the Event as two Integers, and the answer is
	 * unboxed from a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");

		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The raw Set is passed unchanged after the Integer id, and nothing here checks what it
	 * contains.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void removeChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * The mnemonic is narrowed with intValue, so a Character returned by the function fails the
	 * Number cast. The function must return a numeric key code.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * The two sizes arrive as Integers between the image and the observer. The function's status
	 * flags are narrowed with intValue, so a Long keeps only its low 32 bits.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");

		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");

		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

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
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");

		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Class argument is passed through as is. The result is cast to EventListener[], which
	 * array covariance satisfies for an ActionListener[] but not for an array created as Object[].
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");

		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * getSize() shares the key with getSize(Dimension). A function serving both must accept either
	 * one or two arguments and return a Dimension each time.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");

		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The Event and the extra object arrive in that order after the instance. The result is
	 * unboxed, so the function must return a Boolean.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * getHeight and getWidth are separate keys narrowed with intValue. Mapping them changes what
	 * callers read, but not the size the superclass keeps.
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
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");

		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	public void setBorderPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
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
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Public here, although the AbstractButton method is protected. The listener the function
	 * returns is passed straight back, uncast beyond PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");

		if (f != null)
			return (PropertyChangeListener) f.invoke(this, arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void removeActionListener(ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");

		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * toString, hashCode and equals also dispatch through the map, so printing, hashing or
	 * comparing the instance can run Clojure code. A toString function that turns the same
	 * instance into a string comes straight back here and recurses.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");

		if (f != null)
			return (ComponentOrientation) f.invoke(this);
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

	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * The selection flag is passed as a Boolean. A mapped setSelected replaces the inherited
	 * update of the button model, so isSelected, which is inherited unless mapped, reports only
	 * what the model holds.
	 */
	public void setSelected(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(arg0);
	}

	/**
	 * The result must be an actual Object[] or a subtype array. Clojure sequences fail the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");

		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}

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
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");

		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * A mapped paint replaces the inherited JComponent.paint completely, and that inherited method
	 * is what calls paintComponent, paintBorder and paintChildren. A paint function that never
	 * calls them draws none of the three, even if they are mapped too.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Public here, although the Component method is protected. The function receives the existing
	 * and new events and returns the merged one, cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");

		if (f != null)
			return (AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 returns 0.5f and a Long 1
	 * returns 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");

		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Shares the enable key with enable(). This overload passes the flag as a Boolean, so one
	 * function serving both must accept one or two arguments.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The second overload on the remove key. A function that treats every argument as an index
	 * fails here, where a Component arrives.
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
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void setIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public void setActionCommand(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Calls to updateUI made while the instance is being constructed find a null map and install
	 * the look-and-feel delegate the inherited way. A mapped function only affects later calls,
	 * such as those made after a look-and-feel change.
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
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");

		if (f != null)
			return (ColorModel) f.invoke(this);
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
	 * Long results go through Number.longValue, so an Integer or a Long from the function both
	 * work. This is the one getter here narrowed with longValue.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");

		if (f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public void setRolloverIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRolloverIcon(arg0);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component. It resolves by its simple name
	 * because this class inherits from Component, so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void actionPropertyChanged(Action arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	/**
	 * If equals is mapped, this entry has to agree with it. HashMap and HashSet find the instance
	 * by hashCode before they call equals, so equal instances with different hashes are never
	 * matched. The answer is narrowed with intValue.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * requestFocus(boolean) and requestFocus() share one key. Here the result is unboxed to
	 * boolean, while the void overload ignores it, so the function must return a Boolean whenever
	 * it may be called with the flag.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");

		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");

		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Object.clone, reached through super.clone, throws CloneNotSupportedException for classes
	 * that are not Cloneable. That checked exception, like anything the function throws, leaves
	 * through rethrow$ unwrapped, even though this override declares none.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");

			// The function's result is returned without any cast, so a mapped clone can return an
			// object of any class.
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * A two-argument add overload with no result. Its call matches add(String,Component) and
	 * add(Component,int) in arity, so the function has to check whether the first argument is a
	 * Component and whether the second is an Integer.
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
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void removeItemListener(ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeItemListener(arg0);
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
	 * Public here, although the JComponent method is protected. A function mapped here replaces
	 * the drawing of the check box itself, but it is reached only if paint, whether inherited or
	 * mapped, calls paintComponent.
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
			return (Boolean) f.invoke(this);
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
	 * Public here, although the inherited method is protected. The inherited toString of Swing
	 * components builds its text with paramString, so mapping this entry changes that output only
	 * while toString is not mapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");

		if (f != null)
			return (String) f.invoke(this);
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
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Like addNotify, a mapped function replaces the inherited work outright. Nothing here calls
	 * super.removeNotify after the function returns.
	 */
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
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * Component declares AWTException on this overload. The try block lets that exception, or
	 * anything the function throws, reach the caller unwrapped. The two-argument overload shares
	 * the createVolatileImage key but has no such wrapper, because its inherited form declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");

			if (f != null)
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The void overload on the requestFocus key. Whatever the function returns is discarded here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");

		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Public here, although the inherited method is protected. A mapped function sees every key
	 * event passed through this method, and key bindings handled by the inherited version are
	 * skipped unless the function calls them.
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
			return (Boolean) f.invoke(this);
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
	 * The boolean overload builds Boolean.TRUE or Boolean.FALSE for both old and new values, so
	 * the function receives shared Boolean instances rather than freshly boxed ones.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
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

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setAction(Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	/**
	 * The popup menu is passed as is. A mapped setter and an unmapped getComponentPopupMenu can
	 * disagree, because the getter still returns what the superclass stored.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedIcon(arg0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * The KeyStroke is passed unchanged. The condition returned is narrowed with intValue, so any
	 * Number the function returns is accepted.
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
			return (Point) f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");

		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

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
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");

		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * locate, getComponentAt and findComponentAt are separate keys. Mapping one leaves hit-testing
	 * through the others on the inherited path.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");

		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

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
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Boolean answer is unboxed, so a nil result from the function throws rather than meaning
	 * false. See hashCode for the pairing this entry needs.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void doClick(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.doClick(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * The Integer id goes to the function, and its result is cast to the raw Set type, so any Set
	 * implementation passes and its elements are not checked here.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");

		if (f != null)
			return (Set) f.invoke(this, arg0);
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
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Only the time argument goes through Numbers.num; the four ints are autoboxed. A call such as
	 * repaint(0L, 1, 2, 30, 40) reaches the function as the instance, then Long 0, Integer 1,
	 * Integer 2, Integer 30 and Integer 40.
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

	/**
	 * Public here, although the Component method is protected. Without a mapping, the inherited
	 * processing delivers the event to registered MouseWheelListeners; a mapped function takes
	 * over that delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Public here, although the AbstractButton method is protected. A mapped function replaces the
	 * inherited notification of ActionListeners, so listeners added through addActionListener hear
	 * nothing unless the function forwards the event.
	 */
	public void fireActionPerformed(ActionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireActionPerformed(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		if (f != null)
			return (Container) f.invoke(this);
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
	 * The short overload autoboxes both values to Short. A function that compares them with
	 * numbers of another box type must account for that.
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
			return (VetoableChangeListener[]) f.invoke(this);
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

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getHideActionText();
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
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");

		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * One of the three add overloads that return a result. The String name comes first here,
	 * unlike add(Component,Object) where the component comes first.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");

		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Public here, although the AbstractButton method is protected. The key and the message string
	 * arrive as an Integer and a String, and the validated key is narrowed with intValue.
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
			return (InputContext) f.invoke(this);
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
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setContentAreaFilled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(arg0);
	}

	/**
	 * reshape, setBounds and setLocation each have their own key. Inherited code that moves or
	 * resizes the component through one of them is not intercepted by a mapping on another.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isContentAreaFilled();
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

	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusPainted();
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
			return (Boolean) f.invoke(this);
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
	 * The Object overload passes old and new values untouched. It is the only firePropertyChange
	 * form whose arguments are not boxed by this method.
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
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");

		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");

		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * removeAll has its own key, separate from the three remove overloads. Mapping only remove
	 * leaves removeAll on the inherited path.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");

		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");

		if (f != null)
			return (String) f.invoke(this, arg0);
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
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");

		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * contains(Point) and contains(int,int) share one key. The function gets a Point here and two
	 * Integers from the other overload, so it must handle both arities.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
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
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");

		if (f != null)
			return (Point) f.invoke(this);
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
	 * The zero-argument member of the repaint group. It calls the same function as the other four
	 * overloads, with only the instance.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");

		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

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
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void addChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * registerKeyboardAction has two overloads on one key. This one passes listener, KeyStroke and
	 * condition; the other adds a command String between the listener and the KeyStroke. The
	 * function must count its arguments to tell them apart.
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

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRolloverEnabled();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");

		if (f != null)
			return (Point) f.invoke(this);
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

	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public void setDisabledSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	/**
	 * A mapped function replaces the inherited work outright. Nothing in this method calls
	 * super.addNotify after the function returns, so the function has to do that work if it is
	 * needed.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");

		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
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
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	public void configurePropertiesFromAction(Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The two addPropertyChangeListener overloads share one key. The function sees either a
	 * listener alone, or a property name String followed by the listener.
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
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");

		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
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
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares the key with the three-argument overload but has no try block. Its inherited form
	 * declares no checked exception, so none has to be let through.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");

		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");

		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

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
			return (Rectangle) f.invoke(this);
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

	/**
	 * The char overload of setMnemonic. The character is autoboxed to Character before the shared
	 * function is called.
	 */
	public void setMnemonic(char arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMnemonic(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. The property name String
	 * comes first when the function gets two extra arguments.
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
	 * Public here, although the JComponent method is protected. The Graphics returned by the
	 * function is cast and handed to callers, and returning nil gives them null.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");

		if (f != null)
			return (Graphics) f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");

		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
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

	public void addItemListener(ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	public void setRolloverSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRolloverSelectedIcon(arg0);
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

	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");

		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	public void setLabel(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLabel(arg0);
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
	 * imageUpdate passes six values after the instance: the image, then five Integers for the
	 * flags and the area x, y, width and height. The Boolean answer is unboxed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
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

	public void addActionListener(ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");

		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Public here, although the AbstractButton method is protected. A mapped function replaces the
	 * inherited delivery to ItemListeners, so listeners added with addItemListener hear nothing
	 * unless it forwards the event.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");

		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	public boolean isBorderPaintedFlat() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPaintedFlat");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBorderPaintedFlat();
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Both long values go through Numbers.num and arrive as Longs. This differs from the int
	 * overload, where the values arrive as Integers through autoboxing.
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
			return (GraphicsConfiguration) f.invoke(this);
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
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The char overload autoboxes both values to Character, so the shared function receives no
	 * numbers from this path.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The single-argument long form of repaint. The function receives the instance and one Long,
	 * which shares an arity with repaint(Rectangle), so the function has to test the argument's
	 * type.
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
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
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
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");

		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * setLocation(Point) and setLocation(int,int) share one key. The function gets a Point here
	 * and two Integers from the other overload.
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
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * getInsets(Insets) and getInsets() share the key. The function gets the caller's Insets here
	 * and may fill it or return another object, which is returned unchanged.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");

		if (f != null)
			return (Insets) f.invoke(this, arg0);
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
	 * Like the other old handlers, the Event comes first, then the x and y coordinates as
	 * Integers. A nil result throws when unboxed.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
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
			return (ActionListener) f.invoke(this, arg0);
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

	/**
	 * Public here, although the Component method is protected. A mapped function takes over the
	 * delivery of hierarchy bounds events to their listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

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
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The context returned by the function is passed to callers unchecked. Accessibility code
	 * calling this getter then works with whatever object the function supplies.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");

		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");

		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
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
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");

		if (f != null)
			return (Component) f.invoke(this, arg0);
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

	/**
	 * The mouseUp handler, keyed separately from mouseDown. Each handler has to be mapped on its
	 * own to intercept that event kind.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");

		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The one-argument member of the removePropertyChangeListener pair. The function receives just
	 * the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * show() shares the key with show(boolean). A function serving both must accept the instance
	 * alone or with a Boolean.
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

	public void setHideActionText(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(arg0);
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
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");

		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * getBounds(Rectangle) and getBounds() share the key. The function is handed the caller's
	 * Rectangle here and may return it or a new one.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");

		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public void setBorderPaintedFlat(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPaintedFlat");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(arg0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");

		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * hide has its own key, so it is not affected by a mapping on show or setVisible.
	 */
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
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");

		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Public here, although the AbstractButton method is protected. It is the vertical twin of
	 * checkHorizontalKey, with the same Integer and String arguments and intValue result.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");

		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}

	/**
	 * The selection state comes from the function when mapped, without consulting the button
	 * model, so it can disagree with what getModel reports.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isSelected();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * A mapped getModel changes only what this getter returns. Inherited code that reads the model
	 * field directly is not affected.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");

		if (f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");

		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * getX is narrowed with intValue like the other int getters, so a fractional result is
	 * truncated: 12.9 becomes 12.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");

		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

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
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void setRolloverEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(arg0);
	}

	/**
	 * keyUp takes the Event and the key as an Integer, and its Boolean answer is unboxed, matching
	 * keyDown.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");

		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");

		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");

		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * getAlignmentY narrows with floatValue in the same way as getAlignmentX, so any Number the
	 * function returns is accepted.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");

		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Public here, although the JComponent method is protected. The function sees key events first
	 * offered to the component itself, ahead of its key bindings.
	 */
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
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");

		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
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
			return (Container) f.invoke(this);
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
	 * The four-argument registerKeyboardAction passes the listener, command String, KeyStroke and
	 * Integer condition, in that order, to the function it shares with the three-argument form.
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
	 * The old-style dispatcher. If inherited code routes an Event through here, a mapped function
	 * decides whether the per-type handlers such as mouseDown are reached at all.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");

		if (f != null)
			return (Boolean) f.invoke(this, arg0);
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

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");

		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void setMargin(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");

		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * Unlike the other dispatching methods, tag_name has no inherited version to fall back on.
	 * Without a tag_name entry it throws UnsupportedOperationException carrying the method name.
	 * Whatever the function returns is handed back uncast, as an Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");

		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased to Throwable at run time, so it always succeeds
		// and the original object is thrown. Because T appears only in the throws clause, callers
		// writing throw rethrow$(t) get T inferred as an unchecked type, and no catch or throws
		// clause is needed.
		throw (T) thrown;
	}

}
