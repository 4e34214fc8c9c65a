/*
 * Subclasses JDialog so that each overridden dialog method first looks up a function under the
 * method's plain name in a volatile persistent map. When a function is found, the method calls it
 * with this dialog followed by the arguments; otherwise it runs the inherited JDialog behaviour.
 * The map starts null, so every call made before __initClojureFnMappings takes the inherited path,
 * including calls that JDialog's own constructors make. After that, __updateClojureFnMappings
 * merges more entries over the map and __getClojureFnMappings reads it back. Overloads share one
 * key, so a single mapped function must accept every arity and argument shape of its name.
 * Primitive arguments are boxed on the way in and results are cast or unboxed on the way out;
 * tag_name has no inherited body and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the fn mapped under its name, if any, else the superclass.
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs. RT.get on a null map yields null, so every lookup
	 * then falls through to JDialog. Each method reads the field once per call, and volatile makes
	 * a replaced map visible to whichever thread makes the next call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JDialog constructor. No mapping exists while
	 * super runs, so any overridable method JDialog calls during construction runs its inherited
	 * body.
	 */
	public JDialog$Tag$fd407141(final Frame arg0, final String arg1, final boolean arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * No arguments are forwarded. Like every constructor here, it leaves __clojureFnMap null, so
	 * the dialog behaves as a plain JDialog until a map is installed.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(final Frame arg0, final String arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes a Dialog owner rather than a Frame. JDialog keeps the owner, and later getOwner calls
	 * reach it through the getOwner override in this class.
	 */
	public JDialog$Tag$fd407141(final Dialog arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(final Frame arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(final Frame arg0, final boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * The owner, title, modal flag and GraphicsConfiguration all pass unchanged to JDialog, which
	 * uses gc to choose the screen configuration.
	 */
	public JDialog$Tag$fd407141(final Frame owner, final String title,
			final boolean modal, final GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(final Dialog arg0, final String arg1, final boolean arg2,
			final GraphicsConfiguration arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Window-owner forms take a Dialog.ModalityType in place of the boolean modal flag and
	 * pass it through unchanged.
	 */
	public JDialog$Tag$fd407141(final Window owner, final String title,
			final Dialog.ModalityType modalityType,
			final GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(final Window owner, final String title,
			final Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(final Window owner, final String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(final Window owner,
			final Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(final Dialog arg0, final boolean arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(final Window arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(final Dialog arg0, final String arg1) {
		super(arg0, arg1);
	}

	public JDialog$Tag$fd407141(final Dialog arg0, final String arg1, final boolean arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Call this before
	 * __updateClojureFnMappings, which conses onto whatever map is current. Passing null sends
	 * every override except tag_name back to its inherited body.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map, because consing a map onto a Clojure persistent map adds each
	 * of its entries, and m's value wins for a name found in both. Example: current {"paint" f}
	 * updated with {"paint" g, "pack" h} becomes {"paint" g, "pack" h}.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map reference. The map is persistent and immutable, so callers cannot
	 * change the dialog's mappings through it, only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped fn receives (dialog, listener) and replaces the removal entirely, so the listener
	 * stays registered with JDialog unless the fn removes it.
	 */
	public void removeInputMethodListener(final InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The key "repaint" is shared by four overloads: (x, y, w, h), (tm, x, y, w, h), (tm) and no
	 * arguments. A mapped fn therefore sees 5, 6, 2 or 1 arguments including the dialog and must
	 * dispatch on the count.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The fn's result is cast to Dialog.ModalityType. A nil return yields null, and any other type
	 * fails with ClassCastException before the caller sees it.
	 */
	public Dialog.ModalityType getModalityType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalityType");
		if (fn != null)
			return (Dialog.ModalityType) fn.invoke(this);
		else
			return super.getModalityType();
	}

	/**
	 * The Image is handed over as is, and a null image reaches the fn or JDialog unchanged.
	 */
	public void setIconImage(final Image arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * The result is cast to ComponentPeer, so a mapped fn must return a peer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * JDialog declares setRootPane protected; this override makes it public, so outside code can
	 * reach it. A mapped fn receives the new pane as its one argument after the dialog.
	 */
	public void setRootPane(final JRootPane arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	/**
	 * A mapped fn replaces storing the size. isMinimumSizeSet and getMinimumSize use their own
	 * keys, so they keep reporting the inherited state unless they are mapped too.
	 */
	public void setMinimumSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		// Boolean results are cast to Boolean and unboxed. A fn returning true or false works, nil
		// throws NullPointerException on unboxing, and a truthy non-Boolean such as a number or
		// keyword throws ClassCastException.
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Returns the inherited answer unless a fn is mapped; a mapped fn must return a real Boolean,
	 * as with every boolean method here.
	 */
	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * The int index is autoboxed to Integer, so remove(0) reaches the fn as (dialog, 0). The key
	 * "remove" also covers remove(Component) and remove(MenuComponent), both with two arguments,
	 * so the fn must test the type of its second argument.
	 */
	public void remove(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Both ints are boxed, so inside(3, 4) calls the fn with (dialog, 3, 4) and expects a Boolean
	 * back.
	 */
	public boolean inside(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * A nil result becomes a null Font, which callers such as getFontMetrics then receive
	 * unchanged.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The fn must answer true or false; this answer is what the inherited layout code reads when
	 * it checks for a validate root.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The handler passes through as is. getTransferHandler is keyed separately, so mapping only
	 * this one leaves the getter on the inherited field.
	 */
	public void setTransferHandler(final TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Array results are cast to the exact array type. A fn returning a Clojure vector fails; it
	 * must build a MouseMotionListener[] or an array of a subtype, for example with into-array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Keyed on "disable" alone, while enable() and enable(boolean) share "enable", so mapping
	 * disable does not affect either enable form.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * When a fn is mapped, the listener is not added to JDialog's list, so getKeyListeners, which
	 * has its own key, will not report it unless the fn adds it.
	 */
	public void addKeyListener(final KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The inherited two-argument form declares the checked AWTException, which this override does
	 * not declare. The try therefore wraps both branches, and sneakyThrow rethrows whatever the fn
	 * or JDialog raised. The key is shared with createBufferStrategy(int), so the fn sees (dialog,
	 * n) or (dialog, n, caps).
	 */
	public void createBufferStrategy(final int arg0,
			final BufferCapabilities arg1) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				fn.invoke(this, arg0, arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable t) {
			// sneakyThrow never returns; the throw keyword only satisfies flow analysis, so the
			// method needs no return path after the catch.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Number results are narrowed with floatValue, so the fn may return any Clojure number. For
	 * example, 1 (a Long) gives 1.0f and 1/2 (a Ratio) gives 0.5f.
	 */
	public float getOpacity() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * enable() and enable(boolean) share the key "enable" and reach the fn with one or two
	 * arguments, the second being a Boolean.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The listener is passed as is; a mapped fn decides whether anything is removed.
	 */
	public void removeComponentListener(final ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * The no-argument isFocusCycleRoot is not overridden in this class, so a fn under
	 * "isFocusCycleRoot" affects only this one-argument form, receiving (dialog, container).
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * A mapped fn takes over registration completely, so mouse events reach the listener only if
	 * the fn adds it to JDialog.
	 */
	public void addMouseListener(final MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The key "add" covers add(Component) and add(PopupMenu) with two arguments, add(Component,
	 * Object), add(String, Component) and add(Component, int) with three, and add(Component,
	 * Object, int) with four. The fn must therefore dispatch on both count and type. When the fn
	 * is mapped, JDialog's add path, which ends in addImpl, is skipped unless the fn calls it.
	 */
	public Component add(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Takes the old AWT Event type; the inherited body passes it on to postEvent, which has its
	 * own key here.
	 */
	public void deliverEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The fn must return a KeyListener[]; nil yields null, which callers iterating the array would
	 * not expect.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The glass pane passes unchanged; getGlassPane is a separate key, so a fn here that stores
	 * the pane elsewhere must also map the getter.
	 */
	public void setGlassPane(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	/**
	 * With "getSize" mapped, both getSize() and this form reach the fn, with one and two
	 * arguments. Here the Dimension is the caller's buffer, and whatever the fn returns goes back,
	 * not necessarily that buffer.
	 */
	public Dimension getSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE. "show" is shared with
	 * show(), so the fn sees (dialog, flag) here and (dialog) there.
	 */
	public void show(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * A nil result becomes a null Cursor passed straight to the caller.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "findComponentAt" with the Point form, which also has two arguments, so the fn
	 * distinguishes (dialog, x, y) from (dialog, point) by count: three versus two.
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The flag arrives as a canonical Boolean; when unmapped, JDialog rejects the change while the
	 * dialog is displayable.
	 */
	public void setUndecorated(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(arg0);
	}

	/**
	 * Unlike the two-argument overload, this form declares no checked exception and so needs no
	 * try block.
	 */
	public void createBufferStrategy(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * Component declares processFocusEvent protected; it is public here. The inherited body is
	 * what notifies registered FocusListeners, so a mapped fn replaces that delivery.
	 */
	public void processFocusEvent(final FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The key "firePropertyChange" covers the double, int, byte, boolean, short, float, long, char
	 * and Object forms. Each gives the fn (dialog, name, old, new), so only the boxed class of old
	 * and new tells the forms apart.
	 */
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Only stores or replaces the maximum; isMaximumSizeSet is keyed separately and keeps the
	 * inherited answer unless it is mapped too.
	 */
	public void setMaximumSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * intValue narrows any Number, so a fn returning the Long 2 gives 2, and a Double 2.9
	 * truncates to 2.
	 */
	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	/**
	 * Shares "createImage" with createImage(int, int). The fn sees (dialog, producer) here and
	 * (dialog, w, h) there.
	 */
	public Image createImage(final ImageProducer arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * A nil result yields a null exclusion type; any non-enum value throws ClassCastException.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType) fn.invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * The result is cast to Insets; getInsets uses its own key, so mapping one does not change the
	 * other.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The key "list" is shared by five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and the (stream, indent) pairs with three. The fn must check
	 * whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(final PrintStream arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The ints autobox to Integer, so firePropertyChange("width", 10, 20) reaches the fn as
	 * (dialog, "width", 10, 20) with two Integers.
	 */
	public void firePropertyChange(final String arg0, final int arg1,
			final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The listener passes as is; getMouseWheelListeners reads its own key.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * When root-pane checking is on, the inherited add and setLayout route to this pane and obtain
	 * it through this override, so a mapped fn redirects where children land.
	 */
	public Container getContentPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * A nil result returns a null Graphics, just as the inherited body can when the dialog is not
	 * displayable.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The component passes through and the Boolean answer is unboxed; nil from the fn throws.
	 */
	public boolean isAncestorOf(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * No arguments reach the fn apart from the dialog. A mapped fn takes over the inherited
	 * invalidate-and-schedule behaviour.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Container declares addImpl protected; it is public here. When root-pane checking is enabled,
	 * the inherited JDialog body forwards the child to the content pane, so a mapped fn decides
	 * where every add ends up. Example: add(button) calls addImpl(button, null, -1).
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Shares "checkImage" with the four-argument form. The fn sees (dialog, image, observer) or
	 * (dialog, image, w, h, observer), and its Number result is narrowed with intValue.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The title passes unchanged, including null; getTitle is keyed separately.
	 */
	public void setTitle(final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTitle");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTitle(arg0);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; isFocusable has its own key.
	 */
	public void setFocusable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The index is boxed. The inherited body throws ArrayIndexOutOfBoundsException for an index
	 * outside the range 0 to count minus 1, but a mapped fn may return anything castable to
	 * Component, nil included.
	 */
	public Component getComponent(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * A mapped fn replaces delivery of the event to WindowStateListeners, which the inherited body
	 * performs.
	 */
	public void processWindowStateEvent(final WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	/**
	 * The Graphics passes through unchanged; print, printAll and printComponents each have their
	 * own key.
	 */
	public void printComponents(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Must return a HierarchyListener[]; a list or vector fails the array cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Receives the hierarchy event after the dialog; the inherited body dispatches it to
	 * HierarchyListeners.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * intValue narrows the result, so a fn returning the Long 40 gives 40 and a Double 40.9
	 * truncates to 40.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Bytes autobox to Byte, so the fn receives (dialog, name, Byte, Byte).
	 */
	public void firePropertyChange(final String arg0, final byte arg1,
			final byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * One of five "list" overloads. With two arguments, the fn must tell this PrintWriter apart
	 * from list(PrintStream).
	 */
	public void list(final PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Window.pack sizes the window from its preferred size through this override. A fn mapped here
	 * therefore changes what pack produces unless "pack" is mapped too.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The listener passes as is; the registered list stays as JDialog holds it unless the fn
	 * changes it.
	 */
	public void removeWindowStateListener(final WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	/**
	 * Must return a FocusListener[]; an Object[] fails the cast even when its elements are
	 * listeners.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The cast needs a WindowFocusListener[] or a subtype array; nil yields null.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) fn.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * A two-argument "list" call whose second argument is a PrintStream; it shares the fn with the
	 * other list forms.
	 */
	public void list(final PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean; isResizable reads its own key.
	 */
	public void setResizable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setResizable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(arg0);
	}

	/**
	 * nextFocus, transferFocus and the other focus moves each have a separate key.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Shape passes as is, including null.
	 */
	public void setShape(final Shape arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	/**
	 * The menu bar passes unchanged; getJMenuBar has its own key, so the two can disagree if only
	 * one is mapped.
	 */
	public void setJMenuBar(final JMenuBar arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setJMenuBar(arg0);
	}

	/**
	 * The array cast requires ComponentListener[]; a vector fails with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The fn must return a Boolean; nil throws on unboxing.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The result is cast to Locale; nil yields null.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The inherited setVisible(true) on a modal dialog blocks the caller until the dialog is
	 * hidden. A mapped fn replaces that call outright, receiving (dialog, Boolean).
	 */
	public void setVisible(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * The flag is boxed to a canonical Boolean; getIgnoreRepaint is read through its own key.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Keyed apart from "getComponentCount". Mapping one of them leaves the other on the inherited
	 * count.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A four-argument "add" call of (dialog, component, constraints, index), the only "add" form
	 * with that count, with the index boxed to Integer.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * A two-argument "add" call whose argument is a PopupMenu. It must be told apart from
	 * add(Component), which has the same count; this form returns void, so the fn's result is
	 * dropped.
	 */
	public void add(final PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The fn must return a Boolean; the inherited answer is used only when no fn is mapped.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Shares "getComponentAt" with the Point form, giving (dialog, x, y) here and (dialog, point)
	 * there.
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Container declares validateTree protected; it is public here. The inherited validate calls
	 * it through this override.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys, and only the
	 * latter's inherited body walks the children.
	 */
	public void setComponentOrientation(final ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * When mapped, the inherited layout of the children is skipped unless the fn performs it.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Must return a HierarchyBoundsListener[] for the cast to succeed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Both ints are boxed, so move(10, 20) reaches the fn as (dialog, 10, 20); setLocation is
	 * keyed separately.
	 */
	public void move(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag here arrives as a canonical
	 * Boolean, giving the fn two arguments rather than one.
	 */
	public Point getMousePosition(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * The Graphics passes unchanged, with only the dialog before it.
	 */
	public void printAll(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The old AWT mouse callbacks, such as mouseEnter, mouseDrag and mouseDown, each pass (dialog,
	 * event, x, y). Their Boolean results are unboxed, so nil throws.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * A nil result returns a null strategy, the same value the inherited body gives before any
	 * strategy is created.
	 */
	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) fn.invoke(this);
		else
			return super.getBufferStrategy();
	}

	/**
	 * The Font passes as is; the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(final Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The int id is boxed and the raw Set passes unchanged. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet have their own keys, so mapping only this one leaves the getters
	 * reporting the keys JDialog stored.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The five-argument "checkImage" form: (dialog, image, w, h, observer), narrowed with
	 * intValue.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "resize" with resize(int, int). The fn receives (dialog, dimension) or (dialog, w,
	 * h).
	 */
	public void resize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Takes no arguments beyond the dialog; doLayout is keyed separately.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The cast requires a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Uses raw Class and array types. Array covariance lets a WindowListener[] pass the cast to
	 * EventListener[], but an Object[] fails.
	 */
	public EventListener[] getListeners(final Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The no-argument "getSize" call, reaching the fn as (dialog).
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * toFront and toBack are keyed separately, each called with only the dialog.
	 */
	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * The (dialog, event, arg) call must return a Boolean; nil throws NullPointerException on
	 * unboxing.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * Narrowed with intValue like getWidth; the two are independent keys, so mapping one leaves
	 * the other inherited.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The result must be a Component[]; getComponent and getComponentCount do not consult this fn.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * A nil result returns a null glass pane to the caller.
	 */
	public Component getGlassPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * The listener passes as is; with a fn mapped, input method events reach it only if the fn
	 * registers it.
	 */
	public void addInputMethodListener(final InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The result is cast to TransferHandler; nil yields null.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * A call with no arguments besides the dialog; the backward and cycle variants have their own
	 * keys.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to String. A fn returning a keyword or number fails with
	 * ClassCastException, and nil makes toString return null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The cast requires a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The Locale passes unchanged, null included.
	 */
	public void setLocale(final Locale arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Shares "setSize" with setSize(int, int), giving the fn (dialog, dimension) or (dialog, w,
	 * h).
	 */
	public void setSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * When mapped, the dialog is not marked invalid unless the fn does so.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Must return a Boolean; isFocusOwner and isFocused answer through separate keys.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The result is cast to Rectangle; getBounds uses its own key.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Receives the Graphics the painting system supplies. A mapped fn replaces the whole dialog
	 * paint, including the children the inherited body draws.
	 */
	public void paint(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Component declares coalesceEvents protected; it is public here. By the AWT contract, a null
	 * result means the two events are not merged, so a fn returning nil keeps both.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * floatValue narrows the result, so the Long 0 gives 0.0f and the Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Must return a Boolean; isActive and isFocused are separate keys.
	 */
	public boolean isActive() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	/**
	 * The flag is boxed to a canonical Boolean before the call.
	 */
	public void setAutoRequestFocus(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * The two-argument "enable" call of (dialog, Boolean).
	 */
	public void enable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The int id is boxed; the fn must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The two-argument "remove" call with a Component. The fn tells it from remove(MenuComponent)
	 * and remove(int) by the argument's type.
	 */
	public void remove(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Must return a Boolean; setMaximumSize does not change what this returns while a fn is mapped
	 * here.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Same unboxing rule as isMaximumSizeSet, under its own key.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The Boolean result is unboxed; nil throws.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The cast requires a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * A nil result means no focus owner is reported.
	 */
	public Component getFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Takes only the dialog; transferFocus and transferFocusUpCycle have their own keys.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The fn must return a Boolean, matching the flag setAutoRequestFocus stores only when that
	 * setter is unmapped.
	 */
	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	/**
	 * A call with no arguments beyond the dialog.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Graphics passes through unchanged; paint and paintAll are separate keys.
	 */
	public void paintComponents(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The enum value passes unchanged, null included.
	 */
	public void setModalityType(final Dialog.ModalityType arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalityType");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setModalityType(arg0);
	}

	/**
	 * A nil result reports that no component recently held focus.
	 */
	public Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * The result must be a BaselineResizeBehavior constant or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The cast requires a Window.Type constant or nil.
	 */
	public Window.Type getType() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Window.Type) fn.invoke(this);
		else
			return super.getType();
	}

	/**
	 * The result is narrowed with intValue. The inherited hashCode and equals are both identity
	 * based, so mapping only one of "hashCode" and "equals" can let equal dialogs hash
	 * differently.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "requestFocus" with requestFocus(). This form passes a canonical Boolean and expects
	 * a Boolean back, while the no-argument form returns nothing.
	 */
	public boolean requestFocus(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * The flag is boxed explicitly; isEnabled reads its own key.
	 */
	public void setEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * This is the top of AWT event dispatch for the dialog. The inherited body routes each event
	 * to processFocusEvent, processMouseEvent, processWindowEvent and the other process methods,
	 * all overridable here, so mapping "processEvent" bypasses them unless the fn calls them.
	 */
	public void processEvent(final AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Calls made while JDialog is constructing happen before any mapping exists and so use the
	 * inherited body. A fn here affects only later calls.
	 */
	public JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * JDialog does not implement Cloneable, so the inherited Object.clone throws
	 * CloneNotSupportedException. The try rethrows it unchanged through sneakyThrow, even though
	 * this override declares no checked exception. A mapped fn's result is returned without any
	 * cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * A three-argument "add" call of (dialog, component, constraints). add(String, Component) and
	 * add(Component, int) share the count, so the fn must test the types.
	 */
	public void add(final Component arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The result is cast to String; nil yields a null name.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The listener passes unchanged; the matching add method uses a separate key.
	 */
	public void removeWindowFocusListener(final WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	/**
	 * A mapped fn decides whether the focus listener is removed at all.
	 */
	public void removeFocusListener(final FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * JDialog declares isRootPaneCheckingEnabled protected; it is public here. The inherited
	 * addImpl and setLayout consult it through this override to decide whether to forward to the
	 * content pane, so a mapped fn changes that routing.
	 */
	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Container declares paramString protected; it is public here. The inherited toString uses it
	 * to build its text, so a fn here changes that text while toString stays unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * With a fn mapped, window events reach the listener only if the fn registers it.
	 */
	public void addWindowListener(final WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	/**
	 * The inherited body notifies InputMethodListeners; a mapped fn replaces that notification.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The listener passes as is; removal has its own key.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The Boolean answer is unboxed; nil throws.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The inherited body releases the native resources; a mapped fn runs instead of it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Follows the same (dialog, event, x, y) shape as the other old mouse callbacks.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The fn must return a Boolean. validate and invalidate have their own keys, so this answer
	 * may diverge from them.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * This form declares the checked AWTException in JDialog, so it sits in a try that rethrows
	 * through sneakyThrow. It shares "createVolatileImage" with the two-int form, giving the fn
	 * three or four arguments.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The no-argument "requestFocus" call; its result is ignored, since this form returns void.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The Boolean result is unboxed; setUndecorated does not feed this answer while a fn is mapped
	 * here.
	 */
	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	/**
	 * A nil result returns a null Shape.
	 */
	public Shape getShape() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape) fn.invoke(this);
		else
			return super.getShape();
	}

	/**
	 * The inherited body notifies KeyListeners; a mapped fn takes over key event delivery.
	 */
	public void processKeyEvent(final KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	/**
	 * The Font passes unchanged; getFont and isFontSet answer through their own keys.
	 */
	public void setFont(final Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Both old and new values are boxed explicitly to Boolean.TRUE or Boolean.FALSE, so the fn
	 * receives (dialog, name, Boolean, Boolean).
	 */
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Color passes as is; getForeground and isForegroundSet are separate keys.
	 */
	public void setForeground(final Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The Boolean result is unboxed; nil throws.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The fn must answer with a Boolean.
	 */
	public boolean isFocused() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * Shares "getLocation" with getLocation(). The Point here is the caller's buffer, and whatever
	 * the fn returns goes back.
	 */
	public Point getLocation(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Both ints are boxed; the result must be a Component or nil.
	 */
	public Component locate(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Both ints are boxed and the result is narrowed with intValue, so a Long 12 gives 12.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Must return an InputMethodListener[] for the cast to succeed.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The result is unboxed from Boolean, so a fn returning nil throws rather than meaning false.
	 */
	public boolean equals(final Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * Same unboxing rule as isBackgroundSet, under its own key.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Takes the old AWT Event and expects a Boolean back.
	 */
	public boolean postEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * The int id is boxed; the raw Set result is returned after a cast, and nil yields null.
	 */
	public Set getFocusTraversalKeys(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The Graphics passes unchanged; the fn replaces the inherited update, which leads into paint.
	 */
	public void update(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The long tm goes through Numbers.num, giving the fn a Long, and the ints autobox to Integer.
	 * For example, repaint(50L, 0, 0, 10, 10) calls the fn with (dialog, 50, 0, 0, 10, 10), six
	 * arguments in all.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2,
			final int arg3, final int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * When root-pane checking is enabled, the inherited JDialog body forwards the manager to the
	 * content pane. A mapped fn chooses where it goes instead.
	 */
	public void setLayout(final LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The inherited body notifies MouseWheelListeners; a mapped fn replaces that delivery.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument form, giving the fn three or five arguments,
	 * and unboxes a Boolean result.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The DropTarget passes unchanged; getDropTarget reads its own key.
	 */
	public void setDropTarget(final DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Shorts autobox to Short, so the fn sees (dialog, name, Short, Short).
	 */
	public void firePropertyChange(final String arg0, final short arg1,
			final short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * intValue narrows the result; the Long 300 gives 300.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The listener passes as is; getWindowFocusListeners does not consult this fn.
	 */
	public void addWindowFocusListener(final WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	/**
	 * A null component passes through unchanged, and the inherited body treats null as centring
	 * the dialog on the screen.
	 */
	public void setLocationRelativeTo(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * The two-int "resize" call of (dialog, w, h).
	 */
	public void resize(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The listener passes unchanged; a mapped fn decides whether it is removed.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The inherited body asks the layout manager to lay out the children; a mapped fn replaces
	 * that step.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to Toolkit; nil yields null.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form, giving the fn (dialog, name)
	 * or (dialog).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * A three-argument "add" call of (dialog, String, component) that returns a Component. Only
	 * the String first argument tells it apart from add(Component, Object).
	 */
	public Component add(final String arg0, final Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The result is cast to InputContext; nil yields null.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Takes only the dialog, like the other focus transfer methods.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The no-argument "getMousePosition" call; the result must be a Point or nil.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The fn must return a Boolean; nil throws.
	 */
	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	/**
	 * Floats autobox to Float, so the fn receives (dialog, name, Float, Float).
	 */
	public void firePropertyChange(final String arg0, final float arg1,
			final float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed explicitly; isModal and setModalityType have their own keys.
	 */
	public void setModal(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModal");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(arg0);
	}

	/**
	 * All four ints are boxed, so the fn receives five arguments counting the dialog.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * With a fn mapped, the listener is registered only if the fn adds it.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The Color passes as is, null included.
	 */
	public void setBackground(final Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The Dimension passes unchanged; getPreferredSize and isPreferredSizeSet read their own keys.
	 */
	public void setPreferredSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The result is cast to JMenuBar; nil yields null.
	 */
	public JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null)
			return (JMenuBar) fn.invoke(this);
		else
			return super.getJMenuBar();
	}

	/**
	 * The listener passes unchanged; the matching removal uses its own key.
	 */
	public void addContainerListener(final ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Must return a WindowListener[]; a vector fails the cast.
	 */
	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) fn.invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * Object values pass as is, so if old is an Integer, this call looks the same to the fn as the
	 * int form.
	 */
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Expects a Boolean back, like the other old mouse callbacks.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * A nil result returns a null LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The fn must return a Boolean; isVisible and isDisplayable are separate keys.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The two-int "createImage" call; the result must be an Image or nil.
	 */
	public Image createImage(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * The result is cast to String; nil yields a null title.
	 */
	public String getTitle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTitle");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getTitle();
	}

	/**
	 * When mapped, no child is removed unless the fn does the removal.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The name passes unchanged; getName reads its own key.
	 */
	public void setName(final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The Boolean result is unboxed; nil throws.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * A three-argument "list" call with a PrintWriter. It differs from list(PrintStream, int) only
	 * by the stream's type.
	 */
	public void list(final PrintWriter arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Shares "contains" with contains(int, int), giving the fn two or three arguments.
	 */
	public boolean contains(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * A call with no arguments beyond the dialog.
	 */
	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	/**
	 * With a fn mapped, the focus listener is registered only if the fn adds it.
	 */
	public void addFocusListener(final FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The inherited body throws IllegalComponentStateException when the dialog is not showing. A
	 * mapped fn may return any Point or nil.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The one-argument "repaint" call of (dialog) alone.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Both ints are boxed, giving the fn (dialog, w, h).
	 */
	public void setSize(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The listener passes unchanged; the matching add uses its own key.
	 */
	public void removeContainerListener(final ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The index is boxed to Integer; getComponentZOrder reads its own key.
	 */
	public void setComponentZOrder(final Component arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * intValue narrows the result, so a Long 0 gives 0 children.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The raw List passes unchanged; getIconImages is keyed separately.
	 */
	public void setIconImages(final List arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * The result is cast to Point; getLocation uses its own key.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The inherited body notifies ComponentListeners; a mapped fn replaces that delivery.
	 */
	public void processComponentEvent(final ComponentEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The result must be a JLayeredPane or nil.
	 */
	public JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) fn.invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * When mapped, native resources are released only if the fn releases them. The inherited
	 * window-closing handling reaches dispose through this override.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			fn.invoke(this);
		else
			super.dispose();
	}

	/**
	 * The inherited body creates the native resources; a mapped fn runs instead of it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * JDialog declares this setter protected; it is public here. The flag arrives as a canonical
	 * Boolean.
	 */
	public void setRootPaneCheckingEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	/**
	 * The fn must return a Boolean; setEnabled does not feed this answer while a fn is mapped
	 * here.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, giving the fn (dialog, name,
	 * listener) or (dialog, listener).
	 */
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * A nil result returns null requests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Must return a MouseListener[] for the cast to succeed.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The key code is boxed to Integer, and the Boolean result is unboxed.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The fn must return a Boolean; setModal and setModalityType do not feed this answer while a
	 * fn is mapped here.
	 */
	public boolean isModal() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isModal");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isModal();
	}

	/**
	 * The two-int "contains" call of (dialog, x, y).
	 */
	public boolean contains(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The five-argument "prepareImage" call of (dialog, image, w, h, observer).
	 */
	public boolean prepareImage(final Image arg0, final int arg1,
			final int arg2, final ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3))
					.booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The two-int form declares no checked exception, so unlike the three-argument overload it has
	 * no try block.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * The no-argument "getLocation" call; the result must be a Point or nil.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The inherited body notifies WindowFocusListeners; a mapped fn replaces that delivery.
	 */
	public void processWindowFocusEvent(final WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	/**
	 * The pane passes unchanged; getLayeredPane reads its own key.
	 */
	public void setLayeredPane(final JLayeredPane arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	/**
	 * Shares "setBounds" with the four-int form, giving the fn two or five arguments.
	 */
	public void setBounds(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The result is cast to Rectangle; bounds() reads a separate key.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, giving the fn three or two
	 * arguments.
	 */
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * A three-argument "add" call whose third value is a boxed Integer index.
	 */
	public Component add(final Component arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The inherited JDialog body applies the default close operation when the window is closing.
	 * Mapping this key bypasses that step, so closing does only what the fn does.
	 */
	public void processWindowEvent(final WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void print(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * intValue narrows the result; the Long 0 gives 0.
	 */
	public int getComponentZOrder(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * A two-argument "remove" call whose argument is a MenuComponent rather than a Component or an
	 * index.
	 */
	public void remove(final MenuComponent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle form, so both reach the fn with two
	 * arguments and differ only by type.
	 */
	public void applyResourceBundle(final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * Six arguments plus the dialog make seven, within IFn's fixed invoke arities, and the Boolean
	 * result is unboxed.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1,
			final int arg2, final int arg3, final int arg4, final int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4,
					arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The result is cast to Dimension; getSize reads its own key.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * The (dialog, event, arg) call expects a Boolean; nil throws.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Must return a Window[]; nil yields null.
	 */
	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) fn.invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * Both longs go through Numbers.num, so the fn receives Long values: firePropertyChange("n",
	 * 1L, 2L) gives (dialog, "n", 1, 2).
	 */
	public void firePropertyChange(final String arg0, final long arg1,
			final long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setLocationByPlatform(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * A mapped fn decides whether the hierarchy listener is removed.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The inherited body notifies ContainerListeners; a mapped fn replaces that delivery.
	 */
	public void processContainerEvent(final ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The listener passes unchanged; getMouseListeners reads its own key.
	 */
	public void removeMouseListener(final MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Chars autobox to Character, so the fn receives (dialog, name, Character, Character).
	 */
	public void firePropertyChange(final String arg0, final char arg1,
			final char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The long goes through Numbers.num, so repaint(100L) reaches the fn as (dialog, 100) with a
	 * Long.
	 */
	public void repaint(final long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * The no-argument "getPropertyChangeListeners" call, whose result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * JDialog's constructors call dialogInit before __initClojureFnMappings can run, so a fn
	 * mapped here sees only explicit later calls.
	 */
	public void dialogInit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dialogInit");
		if (fn != null)
			fn.invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; both expect a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * With a fn mapped, the component listener is registered only if the fn adds it.
	 */
	public void addComponentListener(final ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The raw List result is returned after a cast; nil yields null.
	 */
	public List getIconImages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * The result is cast to Dimension; getMinimumSize reads a separate key.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The Point form of "findComponentAt", with two arguments in all.
	 */
	public Component findComponentAt(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Window.pack sizes the window from getPreferredSize and then validates it. A mapped fn
	 * replaces that whole sequence.
	 */
	public void pack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	/**
	 * Shares "setLocation" with the two-int form, giving the fn (dialog, point) or (dialog, x, y).
	 */
	public void setLocation(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Both ints are boxed, so setLocation(5, 6) reaches the fn as (dialog, 5, 6).
	 */
	public void setLocation(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The result must be a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeKeyListener(final KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Follows the same (dialog, event, x, y) shape as the other old mouse callbacks and unboxes a
	 * Boolean.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Must return a WindowStateListener[].
	 */
	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) fn.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * The listener passes unchanged; a mapped fn decides whether it is removed.
	 */
	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The inherited body notifies HierarchyBoundsListeners; a mapped fn replaces that delivery.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The result is cast to AccessibleContext; nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The Point form of "getComponentAt", with two arguments in all.
	 */
	public Component getComponentAt(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The result is cast to Window; nil reports no owner.
	 */
	public Window getOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) fn.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * With a fn mapped, the hierarchy listener is registered only if the fn adds it.
	 */
	public void addHierarchyListener(final HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The (dialog, event, x, y) call expects a Boolean back.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The one-argument "removePropertyChangeListener" form of (dialog, listener).
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The no-argument "show" call; show(boolean) reaches the same fn with an extra Boolean.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusableWindowState(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	/**
	 * The one-argument "addPropertyChangeListener" form of (dialog, listener).
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The policy passes unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet read
	 * their own keys.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeWindowListener(final WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	/**
	 * The result is cast to Insets; insets() uses its own key.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares "getBounds" with the no-argument form. The Rectangle here is the caller's buffer, and
	 * the fn's result goes back.
	 */
	public Rectangle getBounds(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * The enum value passes unchanged, null included.
	 */
	public void setModalExclusionType(final Dialog.ModalExclusionType arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * A call with no arguments beyond the dialog; setVisible is keyed separately.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to JRootPane; nil yields null.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * With a fn mapped, the listener is registered only if the fn adds it.
	 */
	public void addWindowStateListener(final WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	/**
	 * The result is cast to Dimension; getPreferredSize reads a separate key.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The int operation code is autoboxed to Integer. When unmapped, JDialog rejects codes it does
	 * not know with IllegalArgumentException, a check a mapped fn skips unless it repeats it.
	 */
	public void setDefaultCloseOperation(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDefaultCloseOperation(arg0);
	}

	/**
	 * The (dialog, event, arg) call expects a Boolean; nil throws.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The fn must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Boolean result is unboxed; nil throws.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * A nil result returns a null Color.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * intValue narrows the result; the Double 7.5 gives 7.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The four-int "setBounds" call, five arguments with the dialog.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The float autoboxes to Float. When unmapped, JDialog rejects values outside the range 0 to 1
	 * with IllegalArgumentException.
	 */
	public void setOpacity(final float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setOpacity(arg0);
	}

	/**
	 * The key code is boxed and the Boolean result is unboxed.
	 */
	public boolean keyUp(final Event arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * A nil result returns a null Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The boolean form of "requestFocusInWindow" passes a canonical Boolean and unboxes the
	 * Boolean result.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * floatValue narrows the result; the Ratio 1/4 gives 0.25f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The Cursor passes unchanged; getCursor and isCursorSet read their own keys.
	 */
	public void setCursor(final Cursor arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The ResourceBundle form of "applyResourceBundle"; a fn must check whether its argument is a
	 * String or a bundle.
	 */
	public void applyResourceBundle(final ResourceBundle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * The fn must return a Boolean; nil throws.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void enableInputMethods(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The result is cast to Container; nil yields null.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The one-argument "list" call of (dialog) alone.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The inherited body notifies MouseMotionListeners; a mapped fn replaces that delivery.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The old AWT Event is handed over and a Boolean is expected back.
	 */
	public boolean handleEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The inherited body notifies MouseListeners; a mapped fn replaces that delivery.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The Window.Type passes unchanged; getType reads its own key.
	 */
	public void setType(final Window.Type arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setType(arg0);
	}

	/**
	 * The inherited body sets the orientation on the dialog and its children; a mapped fn replaces
	 * that walk.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * When unmapped, the content pane goes to the root pane, which rejects null with
	 * IllegalComponentStateException.
	 */
	public void setContentPane(final Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Required by the Tag interface, for which JDialog has no method. Without a "tag_name" entry,
	 * the call throws UnsupportedOperationException with the method name as its message. The fn's
	 * result is returned as is, nil included.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		// The cast to T is erased, so no check runs and t is thrown as the original object.
		// Callers infer T as RuntimeException, which lets checked exceptions leave methods that
		// declare none. The RuntimeException return type is never produced; it lets call sites
		// write throw sneakyThrow(t).
		throw (T) t;
	}
}
