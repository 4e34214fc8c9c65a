/*
 * Subclasses JList so that almost every overridable method first looks up a Clojure function under
 * the method's own name in a persistent map held by the instance. When a function is found, it is
 * called with the list itself followed by the call's arguments; otherwise the JList implementation
 * runs. The map is installed after construction by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Each dispatching override
 * reads the map afresh, so a new mapping applies to the next call without rebuilding the
 * component. Primitive arguments are boxed before the call and results are cast or unboxed back to
 * the declared type, and overloads of one method share a single key.
 */
package seesaw.core.proxy$javax.swing;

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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

/**
 * Extends JList and implements clojure.lang.IProxy, whose three methods manage the function map,
 * and seesaw.selector.Tag, whose tag_name goes through the same map. To Swing an instance is an
 * ordinary JList, so normal virtual dispatch reaches the overrides below. A mapped function
 * therefore also intercepts calls that Swing makes on the component itself, such as painting or
 * event processing, not only calls from application code.
 */
public class JList$Tag$fd407141 extends JList implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Maps method-name strings to IFn values. It is null from construction until
	 * __initClojureFnMappings runs. volatile makes a map installed on one thread visible to the
	 * event dispatch thread on its next read, without locking. Each override reads the field once
	 * per call, so a call already in progress keeps the function it found even if the map is
	 * replaced in the meantime.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Hands the array to the JList constructor. The function map is still null while super runs,
	 * so any override reached from that constructor finds nothing, because RT.get on a null map
	 * returns null, and the JList body runs. Mappings take effect only after
	 * __initClojureFnMappings.
	 */
	public JList$Tag$fd407141(Object[] listData) {
		super(listData);
	}

	/**
	 * Same construction path as the array form, with a Vector as the list data. No lookup can hit
	 * a function until the map is installed.
	 */
	public JList$Tag$fd407141(Vector listData) {
		super(listData);
	}

	/**
	 * Leaves JList to set up its own default model. Mapped behaviour still appears only after
	 * __initClojureFnMappings.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * Uses the given ListModel as the list's data model. Construction adds nothing here beyond the
	 * superclass call.
	 */
	public JList$Tag$fd407141(ListModel dataModel) {
		super(dataModel);
	}

	/**
	 * Replaces the map wholesale and drops every earlier mapping. Passing null returns every
	 * dispatching method to plain JList behaviour, since lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a persistent map, cons adds each entry of m,
	 * and an entry whose key already exists replaces the old function. For example, a map holding
	 * repaint and paint updated with a map holding only paint keeps repaint and swaps paint. The
	 * current map must not be null, so __initClojureFnMappings has to run first. The old map
	 * object is left as it was and the merged result is stored in its place.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) (((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m));  }

	/**
	 * Returns the live map reference. Because the map is persistent, a caller cannot change the
	 * proxy's mappings through it and has to go through the init or update methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function found here receives the list and the listener and fully replaces the JList
	 * registration. A listener is therefore only kept if the function stores it somewhere itself.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		// The key is the plain method name as a String. A map keyed by Clojure keywords or symbols
		// would not match it here and the call would fall through to JList.
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Removal is taken over the same way as adding: if a function is mapped, JList's listener list
	 * is not touched by this call.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The function's result is cast to JToolTip. Returning nil yields a null tooltip, and
	 * returning any other type raises ClassCastException at this cast, after the function has
	 * already finished.
	 */
	public JToolTip createToolTip() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Five repaint overloads share the key repaint, so one function has to tell them apart. Here
	 * it receives this and four Integers; repaint() passes only this; repaint(long, int, int, int,
	 * int) passes a Long and four Integers; repaint(Rectangle) and repaint(long) each pass one
	 * extra argument, a Rectangle or a Long.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * A mapped function answers for the next focusable component in place of the value stored by
	 * setNextFocusableComponent, which has its own key.
	 */
	public Component getNextFocusableComponent() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public ComponentPeer getPeer() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * A nil result here is returned as a null popup menu, just as if none were set.
	 */
	public JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The MouseEvent is passed on unchanged. Whatever Point the function returns is cast and
	 * handed back to the caller.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * setMinimumSize and getMinimumSize use separate keys, so mapping only the setter leaves the
	 * getter reading JList's stored value, which the function may never have set.
	 */
	public void setMinimumSize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean results are unboxed through a cast to Boolean. A function returning nil makes this
	 * throw NullPointerException, and one returning a truthy non-Boolean such as a number throws
	 * ClassCastException, so Clojure truthiness does not carry over.
	 */
	public boolean isDisplayable() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * remove has three overloads on one key: an int index, a Component and a MenuComponent. All
	 * pass one extra argument, so the function has to dispatch on its type; an index arrives boxed
	 * as an Integer.
	 */
	public void remove(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The two coordinates arrive as Integers, and the Boolean the function returns is unboxed as
	 * described for isDisplayable.
	 */
	public boolean inside(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * getFont and setFont have separate keys. A function mapped here changes the font reported to
	 * callers, independently of the font that setFont stored.
	 */
	public Font getFont() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The index is autoboxed to Integer for the call. A nil result becomes a null Point.
	 */
	public Point indexToLocation(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "indexToLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.indexToLocation(arg0);
	}

	/**
	 * This override declares no checked exceptions, while the superclass version throws
	 * PropertyVetoException, so the compiler requires the catch. rethrow$ passes the same
	 * exception object on without wrapping, so a listener's veto still reaches the caller with its
	 * original type.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable e) {
			// The throw keyword is only for the compiler's flow analysis; rethrow$ throws itself
			// and never returns normally.
			throw rethrow$(e);
		}
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * An int result is taken with Number.intValue, so any numeric type the function returns is
	 * accepted. A Long 3 gives 3, a Double 2.9 truncates to 2, and nil throws
	 * NullPointerException. The Position.Bias is passed as the object itself.
	 */
	public int getNextMatch(String arg0, int arg1, Position.Bias arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextMatch");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getNextMatch(arg0, arg1, arg2);
	}

	/**
	 * setModel and getModel use separate keys. Mapping one without the other can make getModel
	 * report a model different from the one the function was given.
	 */
	public void setModel(ListModel arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE constant, and the
	 * int condition is autoboxed to Integer. The function's Boolean becomes the value this method
	 * returns.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void setTransferHandler(TransferHandler arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or seq is not an array and
	 * fails the cast, so the function has to build a MouseMotionListener[] itself, for example
	 * with into-array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * disable has no arguments and shares nothing with enable, but enable itself has two overloads
	 * on one key.
	 */
	public void disable() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void addKeyListener(KeyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The Point is passed unchanged, and the returned Number is narrowed with intValue, so a Long
	 * index from Clojure works without conversion.
	 */
	public int locationToIndex(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "locationToIndex");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.locationToIndex(arg0);
	}

	/**
	 * Two boxed Integers, the two index ends, follow the list in the call. A nil result becomes a
	 * null Rectangle.
	 */
	public Rectangle getCellBounds(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0, arg1);
		else
			return super.getCellBounds(arg0, arg1);
	}

	/**
	 * Shares the key enable with enable(boolean). Here the function gets only this, and there it
	 * also gets a Boolean, so the argument count alone separates them.
	 */
	public void enable() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Declared public here, which widens the protected JComponent method; Java allows an override
	 * to widen access. Code outside the package can then call it directly on this class.
	 */
	public boolean isPaintingOrigin() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void removeComponentListener(ComponentListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument form further down. This one passes the
	 * Container as a second argument, so the two differ by argument count.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Shares the key getToolTipText with getToolTipText(MouseEvent). The no-argument form calls
	 * the function with only this, and the other adds the MouseEvent.
	 */
	public String getToolTipText() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Two paintImmediately overloads share one key. This one passes four Integers and the other
	 * passes a single Rectangle, so the function can dispatch on argument count.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Six add overloads share the key add. Those declared to return Component cast the function's
	 * result, and the void ones discard it. This call and add(PopupMenu) pass one extra argument;
	 * add(Component, Object), add(String, Component) and add(Component, int) pass two;
	 * add(Component, Object, int) passes three. The function must check argument types within each
	 * count.
	 */
	public Component add(Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Passes the AWT Event object straight through, and the function's return value is discarded.
	 */
	public void deliverEvent(Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The result must already be a KeyListener[]; a Clojure collection of listeners fails the
	 * cast.
	 */
	public KeyListener[] getKeyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * A nil result here reads as "not in any top-level window" to whoever calls this.
	 */
	public Container getTopLevelAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares getSize with the no-argument form. This one passes the caller's Dimension as a second
	 * argument and casts whatever the function returns to Dimension.
	 */
	public Dimension getSize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * show(boolean) and show() share the key show. Here the flag arrives as a canonical Boolean,
	 * and show() passes only this.
	 */
	public void show(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * repaint(Rectangle) and repaint(long) both call the function with one extra argument, so the
	 * function can tell them apart only by checking whether that argument is a Rectangle or a
	 * Long.
	 */
	public void repaint(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * A function mapped here changes which model callers see, including JList methods that reach
	 * the model through getModel by virtual dispatch.
	 */
	public ListModel getModel() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ListModel) f.invoke(this);
		else
			return super.getModel();
	}

	public Cursor getCursor() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The two Integers are coordinates. The function's result is cast to Component, and nil means
	 * no component was found.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Widened from protected to public, so outside code can feed focus events straight into
	 * whatever is mapped here.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes this, the property name and
	 * two values. One function therefore sees the same argument count for all of them and can only
	 * tell them apart by the boxed value types: Double here, or Integer, Byte, Boolean, Short,
	 * Float, Long, Character or any Object. A call to the Object form with two Integers looks
	 * exactly like the int form.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setMaximumSize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The flag is converted to Boolean.TRUE or Boolean.FALSE rather than autoboxed, which gives
	 * the same two shared instances.
	 */
	public void setValueIsAdjusting(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setValueIsAdjusting(arg0);
	}

	/**
	 * Look-and-feel code uses the string this returns to find the UI delegate. A function mapped
	 * here therefore changes which delegate a later updateUI installs, while any call made during
	 * construction still sees the JList value.
	 */
	public String getUIClassID() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * createImage has two overloads on one key. This one passes an ImageProducer, and the other
	 * passes two Integers, so the argument count tells them apart.
	 */
	public java.awt.Image createImage(ImageProducer arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public Insets insets() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Five list overloads share the key list: no argument, a PrintStream, a PrintWriter, or either
	 * stream followed by an indent boxed as Integer. The function has to tell PrintStream from
	 * PrintWriter by type, because both one-argument forms have the same argument count.
	 */
	public void list(PrintStream arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The int values are autoboxed to Integer before the call.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Narrowed from the function's Number with intValue. JList itself reports -1 when no fixed
	 * height is set, and a mapped function's value replaces that.
	 */
	public int getFixedCellHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFixedCellHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getFixedCellHeight();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Same Boolean unboxing as the other boolean getters: nil from the function throws
	 * NullPointerException.
	 */
	public boolean getValueIsAdjusting() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getValueIsAdjusting();
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The returned Graphics comes straight from the function, and the caller receives whatever
	 * object it hands back.
	 */
	public Graphics getGraphics() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isAncestorOf(Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * A mapped function takes the place of the whole revalidation request, so if it does nothing,
	 * layout is not scheduled by this call.
	 */
	public void revalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Widened to public. In AWT, every Container.add form ends in addImpl, so an unmapped add call
	 * reaches super.add, which calls addImpl through virtual dispatch and arrives here. Mapping
	 * addImpl alone can therefore intercept insertions that come through any add overload.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * checkImage(Image, ImageObserver) and the four-argument form share one key. The Integer width
	 * and height in the other form raise the argument count from three to five.
	 */
	public int checkImage(java.awt.Image arg0, ImageObserver arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The Boolean passed is always one of the two shared constants, so identity comparison with
	 * Boolean.TRUE in the function gives the same answer as equality.
	 */
	public void setFocusable(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * The index is boxed to Integer. Casting the result to Component fails for a non-Component
	 * value, and nil passes through as null.
	 */
	public Component getComponent(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * The function has to return a real KeyStroke[] array; the cast does not convert collections.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void printComponents(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Widened to public like the other process methods. The function gets the HierarchyEvent and
	 * replaces JList's dispatch to hierarchy listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * getX and getY are read by layout and painting code. A mapped value changes what those
	 * callers see, but not the bounds that setBounds stored.
	 */
	public int getY() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The byte values are autoboxed to Byte, which the function can use to tell this overload
	 * apart from the other firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void list(PrintWriter arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * A mapped function replaces the preferred-size computation for every caller, including layout
	 * managers that size the list. A nil result is returned as null.
	 */
	public Dimension getPreferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public FocusListener[] getFocusListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * list(PrintStream) and list(PrintWriter) have the same argument count, so the function has to
	 * check the type of the single stream argument.
	 */
	public void list(PrintStream arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void nextFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Read by a JScrollPane's viewport when this list is its view, so a mapped Boolean decides
	 * whether the list is stretched to the viewport height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	public ComponentListener[] getComponentListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * A nil return throws NullPointerException during unboxing rather than meaning false.
	 */
	public boolean isFocusable() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public Locale getLocale() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Visibility changes go through the function alone when it is mapped, and JList's state is
	 * left untouched unless the function changes it.
	 */
	public void setVisible(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * Widened to public. Any call made from a JList constructor sees the null map and gets the
	 * JList default, so a function mapped here affects only later calls.
	 */
	public ListSelectionModel createSelectionModel() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createSelectionModel");
		if (f != null)
			return (ListSelectionModel) f.invoke(this);
		else
			return super.createSelectionModel();
	}

	public void setIgnoreRepaint(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Shares nothing with getComponentCount at the map level, even though both count children.
	 * Each has its own key, so mapping one leaves the other on the JList path.
	 */
	public int countComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The only add overload with three extra arguments: Component, constraints Object and an index
	 * boxed as Integer. Its result is discarded because the method is void.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * add(PopupMenu) has the same argument count as add(Component). The function must check
	 * whether its single argument is a PopupMenu to know which overload ran, and its result is
	 * ignored here.
	 */
	public void add(PopupMenu arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Swing's painting code consults this when deciding what lies beneath the list, so a mapped
	 * answer changes how the region behind it is repainted.
	 */
	public boolean isOpaque() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Component getComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Widened from protected. The function replaces the recursive validation of this container's
	 * children when mapped.
	 */
	public void validateTree() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Returns the function's value cast to Color, so nil gives a null selection background to
	 * renderers that ask.
	 */
	public Color getSelectionBackground() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionBackground();
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * validate and validateTree have separate keys. Mapping validate alone still leaves
	 * validateTree, which JList's validate can call, on its own lookup.
	 */
	public void validate() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * move(int, int) and setLocation(int, int) have different keys even though they take the same
	 * arguments, so each must be mapped on its own.
	 */
	public void move(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The boolean argument, whether to look into children, arrives as a canonical Boolean, while
	 * getMousePosition() passes only this under the same key.
	 */
	public Point getMousePosition(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The index is autoboxed to Integer, and the Boolean answer is unboxed as in the other boolean
	 * methods.
	 */
	public boolean isSelectedIndex(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isSelectedIndex");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isSelectedIndex(arg0);
	}

	public void printAll(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Old-style AWT event hook: it passes the Event and two Integer coordinates, and returns the
	 * function's Boolean as the handled flag.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Two setUI overloads share the key setUI, taking a ListUI here and a ComponentUI further
	 * down. Both pass one argument, and a ListUI is also a ComponentUI, so the function cannot
	 * tell from the argument's type which overload was called.
	 */
	public void setUI(ListUI arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The traversal id is boxed to Integer, and the Set of keystrokes is passed as the same
	 * object.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The four-argument form passes Image, two Integers and an ImageObserver. The status flags
	 * come back through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public Border getBorder() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * resize has two overloads on one key: a Dimension here, two Integers further down.
	 */
	public void resize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void layout() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public InputVerifier getInputVerifier() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public DropTarget getDropTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Class argument is passed through unchanged. The array result is cast to EventListener[],
	 * which a more specific listener array such as MouseListener[] also satisfies, because Java
	 * arrays are covariant.
	 */
	public EventListener[] getListeners(Class arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The no-argument getSize passes only this. getSize(Dimension) adds the caller's Dimension
	 * under the same key.
	 */
	public Dimension getSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Old-style AWT action hook. The Event and the arbitrary Object are passed as given, and the
	 * result is read back as a Boolean.
	 */
	public boolean action(Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	public int getHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Autoscroll setting goes through the function alone when mapped. getAutoscrolls has its own
	 * key and will report JList's stored value unless it is mapped too.
	 */
	public void setAutoscrolls(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Must return a Component[]; a nil result gives callers a null array rather than an empty one.
	 */
	public Component[] getComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public TransferHandler getTransferHandler() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setNextFocusableComponent(Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void transferFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Mapping toString changes what printing, string concatenation and debuggers show for the
	 * list. When unmapped, JList's own text is used.
	 */
	public String toString() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setLocale(Locale arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share a key. The argument count, two against three
	 * including this, separates them.
	 */
	public void setSize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public int getFixedCellWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFixedCellWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getFixedCellWidth();
	}

	public void invalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Cast to Object[]; a Clojure vector is not an array, so the function has to return an actual
	 * array, for example from to-array.
	 */
	public Object[] getSelectedValues() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedValues");
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedValues();
	}

	/**
	 * The orientation constant arrives as an Integer. No range check happens here when a function
	 * is mapped, so it sees any int the caller passed.
	 */
	public void setLayoutOrientation(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLayoutOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayoutOrientation(arg0);
	}

	public boolean hasFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Rectangle bounds() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Painting reaches this override on each repaint. A function mapped under paint replaces the
	 * whole JComponent paint sequence of component, border and children, unless it draws those
	 * parts itself.
	 */
	public void paint(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Widened from protected. Two queued events arrive together, and the function's result, cast
	 * to AWTEvent, is returned as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double such as 0.5 is narrowed to the
	 * float 0.5f. nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The flag is a canonical Boolean, which is what lets the shared enable function distinguish
	 * this call from enable() by argument count.
	 */
	public void enable(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public void setSelectionForeground(Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Component removal shares the key remove with the int and MenuComponent forms. A Component
	 * argument here is the cue for the function.
	 */
	public void remove(Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Any updateUI call made during construction runs before the map exists and always takes the
	 * JList path. Only later calls, such as a look-and-feel change, reach a mapped function.
	 */
	public void updateUI() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public ColorModel getColorModel() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void transferFocusBackward() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Both interval ends are autoboxed to Integer in the caller's order.
	 */
	public void removeSelectionInterval(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removeSelectionInterval(arg0, arg1);
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void paintComponents(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Same unboxing as the other boolean getters, so the function must return a real Boolean.
	 */
	public boolean isSelectionEmpty() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();
	}

	public void setToolTipText(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The index is boxed to Integer, and the function sees it exactly as passed, including
	 * negative values.
	 */
	public void setSelectedIndex(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedIndex(arg0);
	}

	/**
	 * The enum constant returned by the function is cast to Component.BaselineResizeBehavior, so a
	 * keyword or string fails with ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Like equals and toString, this Object method can be redirected through the map. Hash-based
	 * collections need equal objects to share a hash code, so mapping equals without a matching
	 * hashCode function breaks lookups of this list in a HashMap or HashSet.
	 */
	public int hashCode() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * requestFocus(boolean) returns a Boolean, while requestFocus() returns nothing, yet both use
	 * the key requestFocus. The function's value is used here and discarded in the no-argument
	 * form.
	 */
	public boolean requestFocus(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void setEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * Widened to public. A function mapped here sees every AWTEvent routed to the component before
	 * any type-specific process method, and those run only if the function hands the event on.
	 */
	public void processEvent(AWTEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The int[] is passed as one argument, not boxed element by element, so the function receives
	 * the primitive array itself.
	 */
	public void setSelectedIndices(int[] arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectedIndices");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedIndices(arg0);
	}

	/**
	 * The lookup sits outside the try, which covers only the call. The function's value is
	 * returned uncast as Object.
	 */
	public Object clone() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "clone");
		try {
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			// The exception object is thrown on unchanged, so a CloneNotSupportedException keeps
			// its type for the caller even though this method declares none.
			throw rethrow$(e);
		}
	}

	/**
	 * One of the three add forms with two extra arguments. A Component followed by a non-Integer,
	 * non-Component constraint is what distinguishes it.
	 */
	public void add(Component arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public boolean getDragEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	public String getName() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void removeFocusListener(FocusListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Widened from protected. JComponent's paint calls paintComponent through virtual dispatch, so
	 * an unmapped paint still reaches a function mapped here.
	 */
	public void paintComponent(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The Rectangle form of paintImmediately. The shared-key function sees one extra argument
	 * instead of four.
	 */
	public void paintImmediately(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Widened from protected. Component.toString builds its text from paramString, so when only
	 * paramString is mapped, the unmapped toString calls super.toString, which comes back here
	 * through virtual dispatch.
	 */
	public String paramString() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * removeNotify and addNotify have separate keys. Mapping only one of them can leave the
	 * component's native resources set up by one path and torn down by the other.
	 */
	public void removeNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Event and two Integer coordinates are passed, and the Boolean result reports whether the
	 * drag was handled.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public boolean isValid() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * setListData(Vector) and setListData(Object[]) share a key and the same argument count, so
	 * the function must check whether its argument is a Vector or an array.
	 */
	public void setListData(Vector arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setListData");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	/**
	 * Wrapped in try because the superclass form with ImageCapabilities declares AWTException and
	 * this override declares none. rethrow$ passes it on unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
		try {
			if (f != null)
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The no-argument requestFocus passes only this, and any value the function returns is
	 * dropped.
	 */
	public void requestFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Widened to public. Key events routed here bypass JList's key listeners and bindings unless
	 * the function forwards them.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The prototype value is passed as given, with no type requirement imposed by this method.
	 */
	public void setPrototypeCellValue(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPrototypeCellValue(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setFont(Font arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Both boolean values are converted to the shared Boolean constants, so this overload shows up
	 * to the function as two Booleans after the name.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void printComponent(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public void setForeground(Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Unboxed as usual; the function answers whether the component counts as lightweight for every
	 * caller.
	 */
	public boolean isLightweight() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The KeyStroke is passed unchanged, and the condition constant comes back through
	 * Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public int getMinSelectionIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinSelectionIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMinSelectionIndex();
	}

	/**
	 * The tooltip position comes from the function when mapped. nil gives a null Point, the same
	 * result JList uses for its default placement.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public Rectangle getVisibleRect() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The ComponentUI form of setUI. Because the function also receives ListUI calls under this
	 * key, it cannot learn from the argument which overload was used.
	 */
	public void setUI(ComponentUI arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * getLocation(Point) and getLocation() share a key and differ by argument count. Here the
	 * caller's Point is the second argument.
	 */
	public Point getLocation(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public Component locate(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Width and height arrive as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Boolean returned decides equality for every caller, including collections. See hashCode
	 * for the pairing this needs.
	 */
	public boolean equals(Object arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean postEvent(Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * The flag becomes a canonical Boolean. isOpaque has its own key and keeps reporting JList's
	 * stored value unless it is mapped too.
	 */
	public void setOpaque(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * The traversal id is boxed, and the result is cast to java.util.Set, so a Clojure set, which
	 * implements that interface, passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * update and paint have separate keys. A function mapped only under paint still runs when an
	 * unmapped update calls paint through virtual dispatch.
	 */
	public void update(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The long delay goes through Numbers.num, which gives the function a boxed Long, while the
	 * four ints are autoboxed to Integer. So the first argument after this is a Long, for example
	 * 100 becomes Long 100, followed by x, y, width and height.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Accepts whatever LayoutManager is passed, including null, and forwards it to the function or
	 * to JList.
	 */
	public void setLayout(LayoutManager arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void setBorder(Border arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Widened to public. Wheel events reach the function in place of JList's scrolling dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * prepareImage(Image, ImageObserver) and the four-argument form share one key and differ by
	 * argument count.
	 */
	public boolean prepareImage(java.awt.Image arg0, ImageObserver arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public Container getFocusCycleRootAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The short values are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Narrowed with intValue like getHeight and getX, so fractional numbers from the function are
	 * truncated.
	 */
	public int getWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The row count is boxed to Integer. getVisibleRowCount uses its own key.
	 */
	public void setVisibleRowCount(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVisibleRowCount(arg0);
	}

	/**
	 * Two Integers, width then height; the Dimension overload shares this key with one argument.
	 */
	public void resize(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Layout managers are reached through doLayout, so a function mapped here replaces how this
	 * container positions its children.
	 */
	public void doLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Toolkit getToolkit() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * getPropertyChangeListeners(String) and the no-argument form share a key. The property name
	 * is the distinguishing second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public int getVisibleRowCount() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVisibleRowCount();
	}

	/**
	 * add(String, Component) returns the cast result of the function, like add(Component) and
	 * add(Component, int). A String first argument identifies it among the two-argument add calls.
	 */
	public Component add(String arg0, Component arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Anchor and lead arrive as boxed Integers in that order.
	 */
	public void setSelectionInterval(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSelectionInterval(arg0, arg1);
	}

	public int getAnchorSelectionIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getAnchorSelectionIndex();
	}

	public InputContext getInputContext() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public ListSelectionListener[] getListSelectionListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getListSelectionListeners");
		if (f != null)
			return (ListSelectionListener[]) f.invoke(this);
		else
			return super.getListSelectionListeners();
	}

	/**
	 * The float values are autoboxed to Float, not Double, which is how the function can tell this
	 * form from the double one.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getSelectionMode() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionMode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectionMode();
	}

	/**
	 * The four int arguments, x, y, width and height, are autoboxed. setBounds has its own key, so
	 * mapping only reshape leaves setBounds on the JList path.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void setBackground(Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Widened from protected. The two index ends are boxed Integers and the adjusting flag a
	 * canonical Boolean, and the function replaces JList's notification of its
	 * ListSelectionListeners.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (f != null)
			f.invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

	public void setPreferredSize(Dimension arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void addContainerListener(ContainerListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The generic form: old and new values are passed as the objects given, so boxed primitives
	 * from callers look identical to the typed overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The renderer is passed as given. Because getCellRenderer has a separate key, a mapped setter
	 * must keep the renderer somewhere if the getter is expected to return it.
	 */
	public void setCellRenderer(ListCellRenderer arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCellRenderer");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCellRenderer(arg0);
	}

	/**
	 * The float argument is autoboxed to Float, so a function doing arithmetic on it receives a
	 * Float rather than a Double.
	 */
	public void setAlignmentY(float arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public LayoutManager getLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public boolean isShowing() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The value is passed as is, and the scroll flag becomes a canonical Boolean.
	 */
	public void setSelectedValue(Object arg0, boolean arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectedValue");
		if (f != null)
			f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSelectedValue(arg0, arg1);
	}

	/**
	 * The two int dimensions are autoboxed, which separates this from createImage(ImageProducer)
	 * by argument count.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * A mapped function replaces removal of every child component in one call. Container.removeAll
	 * is not routed through the remove key here.
	 */
	public void removeAll() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The MouseEvent form lets a function give per-cell tooltip text. Returning nil gives a null
	 * tooltip for that position.
	 */
	public String getToolTipText(MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public void setName(String arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void list(PrintWriter arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * contains(Point) and contains(int, int) share a key; the argument count, two against three,
	 * tells them apart.
	 */
	public boolean contains(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public int getLayoutOrientation() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLayoutOrientation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLayoutOrientation();
	}

	public void addFocusListener(FocusListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Cast to Dimension; as with the other size getters, nil comes back as a null size.
	 */
	public Dimension getMinimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public Point getLocationOnScreen() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Cast to ListUI, so a function returning a ComponentUI that is not a ListUI fails here.
	 */
	public ListUI getUI() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ListUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The visible Rectangle and two boxed ints, orientation and direction, are passed, and the
	 * pixel increment comes back through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The no-argument repaint passes only this, the only repaint call with no extra argument.
	 */
	public void repaint() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void setSize(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public void removeContainerListener(ContainerListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setSelectionBackground(Color arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * registerKeyboardAction has two overloads on one key: three extra arguments here, four in the
	 * form with an action command String.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The z-order index is autoboxed. The Component and index are passed in the caller's order.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public int getComponentCount() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Clearing the selection goes to the function alone when mapped, so ListSelectionListeners are
	 * only told if the function causes a change.
	 */
	public void clearSelection() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			f.invoke(this);
		else
			super.clearSelection();
	}

	public Point location() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * Widened from protected. Component events reach the function in place of JList's dispatch to
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Widened from protected. JComponent's paint reaches this through virtual dispatch, so a
	 * function mapped here draws the border even when paint is unmapped.
	 */
	public void paintBorder(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Called when the component gains a native parent. A mapped function replaces the whole JList
	 * setup for that moment.
	 */
	public void addNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void grabFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public boolean isEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The array is passed as a single argument, because IFn.invoke(Object, Object) takes it as one
	 * Object rather than spreading its elements.
	 */
	public void setListData(Object[] arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setListData");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setListData(arg0);
	}

	/**
	 * The String plus listener form; under the shared key, the no-argument-name form passes only
	 * the listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public MouseListener[] getMouseListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Old-style key hook. The key code arrives as an Integer after the Event.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public boolean contains(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Four extra arguments: Image, two Integers and an ImageObserver, against two in the other
	 * prepareImage form.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setSelectionMode(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionMode(arg0);
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Unlike the three-argument form, this overload has no try block, because the superclass
	 * version declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public Point getLocation() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * setBounds(Rectangle) and the four-int form share a key and differ in argument count.
	 */
	public void setBounds(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public Rectangle getBounds() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public boolean getScrollableTracksViewportWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Widened from protected. The Graphics passed in is the one the caller would paint with, and
	 * the function's result is used in its place.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void removeListSelectionListener(ListSelectionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeListSelectionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeListSelectionListener(arg0);
	}

	/**
	 * add(Component, int): the second extra argument is an Integer index, which separates it from
	 * add(Component, Object) only if the function checks for Integer.
	 */
	public Component add(Component arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The function's value is returned as is, with no cast, because the declared type is Object.
	 */
	public Object getPrototypeCellValue() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPrototypeCellValue");
		if (f != null)
			return f.invoke(this);
		else
			return super.getPrototypeCellValue();
	}

	public void print(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * The MenuComponent form of remove, for popup menus attached to this component.
	 */
	public void remove(MenuComponent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Color getSelectionForeground() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Six extra arguments: the Image, then five Integers carrying flags, x, y, width and height.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void setAlignmentX(float arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public Dimension size() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Narrowed with intValue. JList reports -1 when there is no lead, and a mapped function's
	 * number replaces that.
	 */
	public int getLeadSelectionIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLeadSelectionIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLeadSelectionIndex();
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public int getFirstVisibleIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFirstVisibleIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getFirstVisibleIndex();
	}

	/**
	 * Old-style focus hook. The Event and its argument Object are passed, and the handled flag
	 * comes back as a Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setInputVerifier(InputVerifier arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Both long values pass through Numbers.num and reach the function as Longs. This form matches
	 * the int form only if the function ignores the difference between Long and Integer.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Widened from protected. Container events from adding or removing children reach the function
	 * in place of JList's dispatch to ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public int getLastVisibleIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLastVisibleIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getLastVisibleIndex();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The char values are autoboxed to Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * JList returns -1 when nothing is selected. A mapped function's value passes through
	 * intValue, so returning nil throws instead of meaning "none".
	 */
	public int getSelectedIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * The cast needs a primitive int[]. A Clojure vector, or a long array, fails, while int-array
	 * builds a value that passes.
	 */
	public int[] getSelectedIndices() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedIndices");
		if (f != null)
			return (int[]) f.invoke(this);
		else
			return super.getSelectedIndices();
	}

	/**
	 * repaint(long) sends the delay through Numbers.num, so the function receives a Long, the only
	 * thing that separates it from repaint(Rectangle) at the same argument count.
	 */
	public void repaint(long arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Returns the function's value cast to ListSelectionModel. The selection methods below each
	 * have their own key, so they still ask JList's own model unless they are mapped too.
	 */
	public ListSelectionModel getSelectionModel() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (ListSelectionModel) f.invoke(this);
		else
			return super.getSelectionModel();
	}

	public boolean requestFocusInWindow() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Dimension minimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The Point form of findComponentAt, sharing the key with the two-int form.
	 */
	public Component findComponentAt(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int getMaxSelectionIndex() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaxSelectionIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMaxSelectionIndex();
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setLocation(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * setLocation(int, int) passes two Integers, and setLocation(Point) passes one Point under the
	 * same key.
	 */
	public void setLocation(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The caller's Insets is passed for reuse, and the returned object is cast to Insets.
	 */
	public Insets getInsets(Insets arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The KeyStroke goes in unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void printBorder(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Fills the caller's Rectangle in place rather than returning one. A mapped function gets that
	 * Rectangle and has to write into it, because anything it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void setFixedCellHeight(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFixedCellHeight");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFixedCellHeight(arg0);
	}

	/**
	 * Widened from protected. Children are painted through this call, so a function mapped here
	 * decides whether and how child components appear.
	 */
	public void paintChildren(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean isFontSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Accessibility tools obtain the context through this method, so a mapped function's result,
	 * cast to AccessibleContext, is what they see.
	 */
	public AccessibleContext getAccessibleContext() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void printChildren(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public Component getComponentAt(Point arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The KeyStroke is passed as given. registerKeyboardAction has its own key, so the two sides
	 * can be mapped independently.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void paintAll(Graphics arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The Event and two Integer coordinates are passed, and the Boolean result is the handled
	 * flag.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * show() passes only this, and show(boolean) adds a Boolean under the same key.
	 */
	public void show() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void setFixedCellWidth(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFixedCellWidth");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFixedCellWidth(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Adds the interval between two boxed Integer ends. The function sees the ends in the order
	 * the caller gave.
	 */
	public void addSelectionInterval(int arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addSelectionInterval(arg0, arg1);
	}

	public ContainerListener[] getContainerListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public Insets getInsets() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Replacing the selection model through a mapped function leaves getSelectionModel, which has
	 * its own key, reporting whatever JList holds.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * getBounds(Rectangle) passes the caller's Rectangle, while getBounds() passes nothing under
	 * the same key.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Cast to java.util.List. Clojure vectors and lists implement that interface, so a function
	 * can return one directly, unlike the array-returning getters.
	 */
	public java.util.List getSelectedValuesList() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedValuesList");
		if (f != null)
			return (java.util.List) f.invoke(this);
		else
			return super.getSelectedValuesList();
	}

	public Dimension getMaximumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void hide() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Cast to JRootPane; nil tells the caller the list is not inside a root pane.
	 */
	public JRootPane getRootPane() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public Dimension preferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Returned uncast as Object, so any value the function produces reaches the caller unchanged.
	 */
	public Object getSelectedValue() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSelectedValue");
		if (f != null)
			return f.invoke(this);
		else
			return super.getSelectedValue();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public boolean isCursorSet() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public Color getForeground() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public int getX() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Four Integers in x, y, width, height order; setBounds(Rectangle) passes one Rectangle under
	 * the same key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void addListSelectionListener(ListSelectionListener arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addListSelectionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addListSelectionListener(arg0);
	}

	/**
	 * Takes the visible Rectangle, orientation and direction, and narrows the function's Number to
	 * an int pixel step.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public boolean keyUp(Event arg0, int arg1) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public Color getBackground() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The temporary flag becomes a canonical Boolean. The no-argument requestFocusInWindow uses
	 * the same key with only this.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public float getAlignmentY() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setCursor(Cursor arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Widened from protected. Key events reach the function after focus handling, in place of
	 * JList's own handling.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isVisible() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void enableInputMethods(boolean arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public Container getParent() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The no-argument list passes only this, the one list call without a stream.
	 */
	public void list() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The index is boxed to Integer. When a function is mapped, no scrolling happens unless it
	 * performs it.
	 */
	public void ensureIndexIsVisible(int arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.ensureIndexIsVisible(arg0);
	}

	/**
	 * The four-argument registerKeyboardAction adds an action command String before the KeyStroke.
	 * The condition is a boxed Integer in both forms.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Old-style AWT dispatcher: the function receives the Event and returns whether it was
	 * handled.
	 */
	public boolean handleEvent(Event arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public void processMouseEvent(MouseEvent arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Used by JScrollPane when this list is its view. A mapped Dimension sets the viewport's
	 * preferred size.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public ListCellRenderer getCellRenderer() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null)
			return (ListCellRenderer) f.invoke(this);
		else
			return super.getCellRenderer();
	}

	/**
	 * Required by seesaw.selector.Tag and absent from JList, so there is no superclass body. With
	 * no tag_name entry, the method throws UnsupportedOperationException carrying the method name.
	 * The function's value is returned uncast, so any object can serve as the tag.
	 */
	public java.lang.Object tag_name() {
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable object is thrown as is.
		// The declared RuntimeException return type lets callers write throw rethrow$(e), which
		// tells the compiler that branch ends there.
		throw (T) thrown;
	}

}
