/*
 * Extends a Swing popup menu so that many of its inherited methods can be replaced at run time by
 * Clojure functions, and adds tag_name for the Tag interface. One volatile map, keyed by
 * method-name strings, holds the functions. __initClojureFnMappings sets that map,
 * __updateClojureFnMappings merges into it, and every override reads it on each call. An override
 * that finds a function passes it this and the call's arguments, with primitives boxed, and
 * converts the result to its declared return type; with no function it runs the JPopupMenu code.
 * Overloads share one key, so a single function receives every arity and argument type of a method
 * name.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Every override calls the Clojure fn mapped under the method's name, or falls back to the superclass.
public class JPopupMenu$Tag$fd407141
        extends JPopupMenu
        implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so until then each override takes its superclass branch.
     * It is volatile so that a map stored on one thread is seen by calls on another. Each override
     * reads it exactly once per call, so a single call never mixes entries from two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Any overridden method that the superclass constructor calls on this runs while fnMap is
     * still null, so it gets the JPopupMenu behaviour; functions can only take effect after
     * construction and the init call.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Passes the string unchanged to the superclass constructor that takes one String; as with the
     * no-argument constructor, overrides reached during that call see no functions.
     */
    public JPopupMenu$Tag$fd407141(String state) {
        super(state);
    }

    /**
     * Replaces the whole map and drops any earlier entries. It must run before
     * __updateClojureFnMappings: the cons call there would throw NullPointerException while fnMap
     * is still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Conjoining one persistent map onto another adds each entry of m, and m's value wins on a
     * shared key, while names absent from m keep their function. Example: {"show" f1, "paint" f2}
     * updated with {"show" f3} becomes {"show" f3, "paint" f2}. Mapping a name to nil makes the
     * override's lookup return null, so that method falls back to the superclass again.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current persistent map, which is immutable, so a later update that replaces
     * fnMap does not change a map already handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Void overrides share this shape. The name is looked up on every call, so a function added
     * later takes effect on the next call. The function is invoked with this first and then the
     * arguments, its return value is discarded, and with no function the superclass method runs. A
     * function that calls the same method on this re-enters the lookup and calls itself again.
     */
    public void addVetoableChangeListener(VetoableChangeListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addVetoableChangeListener(a0);
        }
    }

    public void removeInputMethodListener(InputMethodListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeInputMethodListener(a0);
        }
    }

    /**
     * Reference-returning overrides share this shape: the function's result is cast to the
     * declared type, so a value of another class throws ClassCastException, while nil passes
     * through as null.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(fnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The key "repaint" serves five overloads: no arguments, a long, a Rectangle, four ints, and a
     * long with four ints. One function must therefore accept one to six arguments including this.
     * Here it gets four Integers: repaint(0, 0, 50, 20) calls fn(this, 0, 0, 50, 20).
     */
    public void repaint(int a0, int a1, int a2, int a3) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2),
                    Integer.valueOf(a3));
        } else {
            super.repaint(a0, a1, a2, a3);
        }
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * This shares the "getComponent" key with getComponent(int). The function gets only this here
     * and this plus an Integer index there, so its arity tells the two apart.
     */
    public Component getComponent() {
        IFn fn = (IFn) RT.get(fnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getComponent();
        }
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(fnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public Point getPopupLocation(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, a0);
        } else {
            return super.getPopupLocation(a0);
        }
    }

    public Component getInvoker() {
        IFn fn = (IFn) RT.get(fnMap, "getInvoker");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getInvoker();
        }
    }

    public void setMinimumSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setMinimumSize(a0);
        }
    }

    /**
     * Boolean overrides share this shape: the function must return a java.lang.Boolean. A nil
     * result makes booleanValue throw NullPointerException, and any other truthy Clojure value,
     * such as a keyword, throws ClassCastException.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * "remove" also serves remove(Component) and remove(MenuComponent). All three pass one
     * argument after this, so the function must branch on its class; here it is an Integer index,
     * e.g. remove(2) calls fn(this, 2).
     */
    public void remove(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0));
        } else {
            super.remove(a0);
        }
    }

    /**
     * The index is boxed as an Integer before the call, and the function's result must be a
     * Component or nil.
     */
    public Component getComponentAtIndex(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAtIndex");
        if (fn != null) {
            return (Component) fn.invoke(this,
                    Integer.valueOf(a0));
        } else {
            return super.getComponentAtIndex(a0);
        }
    }

    /**
     * Both coordinates arrive as Integers, and the answer must come back as a Boolean for the
     * unboxing below.
     */
    public boolean inside(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "inside");
        if (fn != null) {
            return ((Boolean) fn.invoke(this,
                    Integer.valueOf(a0), Integer.valueOf(a1)))
                    .booleanValue();
        } else {
            return super.inside(a0, a1);
        }
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(fnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The superclass method declares PropertyVetoException, yet this override declares no throws
     * clause. The try block lets a veto raised by the function or by the superclass leave the
     * method through sneakyThrow as the same exception object rather than a wrapper.
     */
    public void fireVetoableChange(String a0, Object a1, Object a2) {
        try {
            IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, a0, a1, a2);
            } else {
                super.fireVetoableChange(a0, a1, a2);
            }
        } catch (Throwable t) {
            // Throwable is caught so that RuntimeExceptions and Errors take the same path;
            // sneakyThrow rethrows each one untouched, so the catch changes no exception's type.
            throw sneakyThrow(t);
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public void addAncestorListener(AncestorListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addAncestorListener(a0);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only that
     * FALSE instance and nil as false, so a separately allocated false Boolean would test true
     * inside the function. For example, processKeyBinding(ks, e, 0, true) calls fn(this, ks, e, 0,
     * Boolean.TRUE).
     */
    public boolean processKeyBinding(KeyStroke a0, KeyEvent a1, int a2,
                                     boolean a3) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, a1, Integer.valueOf(a2),
                    a3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(a0, a1, a2, a3);
        }
    }

    public void setTransferHandler(TransferHandler a0) {
        IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setTransferHandler(a0);
        }
    }

    /**
     * The result is cast to MouseMotionListener[]. A Clojure vector or seq is not a Java array and
     * would throw ClassCastException, so the function must return a real array, for example one
     * built with into-array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public Insets getMargin() {
        IFn fn = (IFn) RT.get(fnMap, "getMargin");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    public void disable() {
        IFn fn = (IFn) RT.get(fnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void addKeyListener(KeyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addKeyListener(a0);
        }
    }

    /**
     * The key "show" also covers show() and show(boolean), so the function is called with one, two
     * or four arguments. For example, show(button, 10, 20) calls fn(this, button, 10, 20), with
     * both offsets boxed as Integers.
     */
    public void show(Component a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "show");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2));
        } else {
            super.show(a0, a1, a2);
        }
    }

    public void enable() {
        IFn fn = (IFn) RT.get(fnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The function receives the Action and must return a JMenuItem or nil; any other Component
     * subclass fails the cast.
     */
    public JMenuItem createActionComponent(Action a0) {
        IFn fn = (IFn) RT.get(fnMap, "createActionComponent");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, a0);
        } else {
            return super.createActionComponent(a0);
        }
    }

    /**
     * The function's result is cast to SingleSelectionModel, so it must implement that interface
     * or be nil.
     */
    public SingleSelectionModel getSelectionModel() {
        IFn fn = (IFn) RT.get(fnMap, "getSelectionModel");
        if (fn != null) {
            return (SingleSelectionModel) fn.invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    public void removeComponentListener(ComponentListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeComponentListener(a0);
        }
    }

    /**
     * This shares the "isFocusCycleRoot" key with the no-argument isFocusCycleRoot; the extra
     * Container argument is how the function tells this overload apart.
     */
    public boolean isFocusCycleRoot(Container a0) {
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(a0);
        }
    }

    public void addMouseListener(MouseListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addMouseListener(a0);
        }
    }

    /**
     * This shares the key with getToolTipText(MouseEvent); here the function sees only this, and
     * there it also receives the event.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * paintImmediately(Rectangle) uses the same key with one argument, so the function's arity
     * separates the two: five arguments including this here, two there.
     */
    public void paintImmediately(int a0, int a1, int a2, int a3) {
        IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2),
                    Integer.valueOf(a3));
        } else {
            super.paintImmediately(a0, a1, a2, a3);
        }
    }

    /**
     * The key "add" serves nine overloads: five take one argument (Component, String, PopupMenu,
     * JMenuItem, Action), three take two, and one takes three. Every one-argument call reaches the
     * function as fn(this, x), so it must dispatch on x's class. The result is cast to Component
     * here, to JMenuItem for the String, JMenuItem and Action forms, and ignored for PopupMenu.
     */
    public Component add(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, a0);
        } else {
            return super.add(a0);
        }
    }

    public void deliverEvent(Event a0) {
        IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.deliverEvent(a0);
        }
    }

    /**
     * The function must return a KeyListener[] array or nil, not a Clojure collection.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMenuKeyListeners");
        if (fn != null) {
            return (MenuKeyListener[]) fn.invoke(this);
        } else {
            return super.getMenuKeyListeners();
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * This shares "getSize" with the no-argument getSize. Here the function receives the caller's
     * Dimension, and whatever it returns is cast to Dimension, so returning that same object
     * filled in, or a new one, both pass.
     */
    public Dimension getSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, a0);
        } else {
            return super.getSize(a0);
        }
    }

    /**
     * The flag reaches the function as a canonical Boolean after this, making two arguments in
     * all; that count separates this call from show() and show(Component, int, int).
     */
    public void show(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "show");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(a0);
        }
    }

    /**
     * repaint(long) also calls the function with a single argument after this, so the function
     * must tell a Rectangle from a Long by its class.
     */
    public void repaint(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.repaint(a0);
        }
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(fnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * This shares the key with findComponentAt(Point); the two Integers here make three arguments
     * against two there.
     */
    public Component findComponentAt(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this,
                    Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            return super.findComponentAt(a0, a1);
        }
    }

    public void processFocusEvent(FocusEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processFocusEvent(a0);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes three arguments after
     * this. The function can tell them apart only by the boxed classes: Double here; Integer,
     * Byte, Short, Float, Long, Character or Boolean for the primitive ones; the values as given
     * for the Object overload. A Double sent through the Object overload therefore looks the same
     * as one from this overload.
     */
    public void firePropertyChange(String a0, double a1, double a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Double.valueOf(a1), Double.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void setMaximumSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setMaximumSize(a0);
        }
    }

    public String getUIClassID() {
        IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public Image createImage(ImageProducer a0) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, a0);
        } else {
            return super.createImage(a0);
        }
    }

    public Insets insets() {
        IFn fn = (IFn) RT.get(fnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The key "list" serves five overloads: no argument, a PrintStream or a PrintWriter, or either
     * stream with an int indent. For example, list(System.out, 2) calls fn(this, out, 2), which
     * differs from list(writer, 2) only in the stream's class.
     */
    public void list(PrintStream a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            super.list(a0, a1);
        }
    }

    /**
     * For example, firePropertyChange("index", 1, 2) calls fn(this, "index", 1, 2) with both
     * values boxed as Integers.
     */
    public void firePropertyChange(String a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void addMouseWheelListener(MouseWheelListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addMouseWheelListener(a0);
        }
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * setUI(ComponentUI) shares this key and also passes one argument. A PopupMenuUI is itself a
     * ComponentUI, so the function cannot learn from the argument's class which overload the
     * caller chose.
     */
    public void setUI(PopupMenuUI a0) {
        IFn fn = (IFn) RT.get(fnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setUI(a0);
        }
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public boolean isAncestorOf(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.isAncestorOf(a0);
        }
    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(fnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Only the index is boxed; the constraints object reaches the function as given, including
     * null.
     */
    public void addImpl(Component a0, Object a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, a0, a1, Integer.valueOf(a2));
        } else {
            super.addImpl(a0, a1, a2);
        }
    }

    /**
     * Int-returning overrides read the result through Number.intValue, so any numeric class is
     * accepted and is narrowed: a Long 7 gives 7, and a Double 2.9 gives 2. This shares
     * "checkImage" with the four-argument form, so the function sees either two or four arguments
     * after this.
     */
    public int checkImage(Image a0, ImageObserver a1) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, a0, a1)).intValue();
        } else {
            return super.checkImage(a0, a1);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean so that a false value is also false in Clojure
     * tests.
     */
    public void setFocusable(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(a0);
        }
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(fnMap, "isBorderPainted");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * The index is boxed as an Integer, so the function receives two arguments here, against one
     * for the no-argument getComponent.
     */
    public Component getComponent(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(a0));
        } else {
            return super.getComponent(a0);
        }
    }

    /**
     * The function's result must be a KeyStroke[] array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void printComponents(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.printComponents(a0);
        }
    }

    public String getLabel() {
        IFn fn = (IFn) RT.get(fnMap, "getLabel");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getLabel();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void processHierarchyEvent(HierarchyEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processHierarchyEvent(a0);
        }
    }

    public boolean isPopupTrigger(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "isPopupTrigger");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.isPopupTrigger(a0);
        }
    }

    /**
     * The result is narrowed through intValue. A nil result throws NullPointerException before any
     * value is returned.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(fnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The values arrive as Byte objects; in a Clojure function they compare equal by value to the
     * Integers sent by the int overload, yet their classes differ, which is the only clue to which
     * overload ran.
     */
    public void firePropertyChange(String a0, byte a1, byte a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Byte.valueOf(a1), Byte.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    /**
     * This reaches the same function as list(PrintStream) with one argument after this, so the two
     * differ only in the argument's class.
     */
    public void list(PrintWriter a0) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.list(a0);
        }
    }

    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * A String reaches the same one-argument function as a Component, PopupMenu, JMenuItem or
     * Action would; the result must be a JMenuItem or nil.
     */
    public JMenuItem add(String a0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, a0);
        } else {
            return super.add(a0);
        }
    }

    /**
     * insert(Component, int) shares this key with the same arity, so the function tells the two
     * apart by whether its first argument is an Action or a Component.
     */
    public void insert(Action a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "insert");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            super.insert(a0, a1);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The stream passes unchanged. The function's return value is discarded, so any output must be
     * written to the stream itself.
     */
    public void list(PrintStream a0) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.list(a0);
        }
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(fnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * No-argument hooks like this give the function only this; skipping the superclass call also
     * skips whatever notification it would have sent.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn fn = (IFn) RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The function must return a PopupMenuListener[] array or nil, not a Clojure sequence.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getPopupMenuListeners");
        if (fn != null) {
            return (PopupMenuListener[]) fn.invoke(this);
        } else {
            return super.getPopupMenuListeners();
        }
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(fnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * For example, setVisible(false) calls fn(this, Boolean.FALSE); the function alone then
     * decides whether the superclass visibility code runs at all.
     */
    public void setVisible(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(a0);
        }
    }

    public void setIgnoreRepaint(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(a0);
        }
    }

    public int countComponents() {
        IFn fn = (IFn) RT.get(fnMap, "countComponents");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * This is the only three-argument "add" overload: component, constraints and an Integer index.
     * Its return value is discarded.
     */
    public void add(Component a0, Object a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, a0, a1, Integer.valueOf(a2));
        } else {
            super.add(a0, a1, a2);
        }
    }

    /**
     * The function's return value is discarded, unlike the other one-argument adds, whose results
     * are cast.
     */
    public void add(PopupMenu a0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.add(a0);
        }
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(fnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * This shares the key with getComponentAt(Point): three arguments in all here, two there.
     */
    public Component getComponentAt(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this,
                    Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            return super.getComponentAt(a0, a1);
        }
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(fnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setComponentOrientation(ComponentOrientation a0) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setComponentOrientation(a0);
        }
    }

    public void validate() {
        IFn fn = (IFn) RT.get(fnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The index arrives as an Integer, as in insert(Action, int), so only the class of the first
     * argument differs.
     */
    public void insert(Component a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "insert");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            super.insert(a0, a1);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Both coordinates are boxed as Integers. The key "move" is used by no other overload.
     */
    public void move(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            super.move(a0, a1);
        }
    }

    /**
     * getMousePosition() shares this key; here the function gets a canonical Boolean after this,
     * and there it gets nothing.
     */
    public Point getMousePosition(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this,
                    a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(a0);
        }
    }

    /**
     * The option bits are boxed unchanged as one Integer.
     */
    public void setDebugGraphicsOptions(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0));
        } else {
            super.setDebugGraphicsOptions(a0);
        }
    }

    public void firePopupMenuWillBecomeVisible() {
        IFn fn = (IFn) RT.get(fnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    public void printAll(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.printAll(a0);
        }
    }

    /**
     * The Event passes as-is and the two coordinates as Integers, so the function takes four
     * arguments and must answer with a Boolean.
     */
    public boolean mouseEnter(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseEnter(a0, a1, a2);
        }
    }

    public FontMetrics getFontMetrics(Font a0) {
        IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, a0);
        } else {
            return super.getFontMetrics(a0);
        }
    }

    /**
     * The int selector is boxed as an Integer, and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int a0, Set a1) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), a1);
        } else {
            super.setFocusTraversalKeys(a0, a1);
        }
    }

    /**
     * This calls the same function as the two-argument checkImage, with four arguments after this:
     * the image, the width and height as Integers, and the observer.
     */
    public int checkImage(Image a0, int a1, int a2, ImageObserver a3) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, a0,
                    Integer.valueOf(a1), Integer.valueOf(a2), a3)).intValue();
        } else {
            return super.checkImage(a0, a1, a2, a3);
        }
    }

    public Border getBorder() {
        IFn fn = (IFn) RT.get(fnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * resize(int, int) uses the same key, so the function receives either one Dimension or two
     * Integers after this.
     */
    public void resize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.resize(a0);
        }
    }

    public void layout() {
        IFn fn = (IFn) RT.get(fnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The Class token passes unchanged. The result is cast to EventListener[], and because Java
     * arrays are covariant a typed array such as MouseListener[] is accepted.
     */
    public EventListener[] getListeners(Class a0) {
        IFn fn = (IFn) RT.get(fnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, a0);
        } else {
            return super.getListeners(a0);
        }
    }

    /**
     * With no argument after this, the function is distinguished from the getSize(Dimension) call
     * by arity alone.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(fnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The event and the arbitrary object pass unchanged, and the result must be a Boolean.
     */
    public boolean action(Event a0, Object a1) {
        IFn fn = (IFn) RT.get(fnMap, "action");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.action(a0, a1);
        }
    }

    /**
     * The result goes through intValue, so a Clojure Long such as 120 gives 120.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(fnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void setAutoscrolls(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(a0);
        }
    }

    /**
     * The result must be a Component[] array or nil, not a vector.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(fnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public void setBorderPainted(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(a0);
        }
    }

    public void addInputMethodListener(InputMethodListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addInputMethodListener(a0);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void setNextFocusableComponent(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setNextFocusableComponent(a0);
        }
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * String concatenation and printing of this popup reach this override too. A function that
     * builds its text with str on this would call toString again and recurse.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(fnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void setLocale(Locale a0) {
        IFn fn = (IFn) RT.get(fnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setLocale(a0);
        }
    }

    public void setSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setSize(a0);
        }
    }

    public void invalidate() {
        IFn fn = (IFn) RT.get(fnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(fnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(fnMap, "bounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    public void paint(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paint");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paint(a0);
        }
    }

    public void setPopupSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setPopupSize(a0);
        }
    }

    /**
     * Both events pass unchanged, and the result is cast to AWTEvent, so nil passes through as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent a0, AWTEvent a1) {
        IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, a0, a1);
        } else {
            return super.coalesceEvents(a0, a1);
        }
    }

    /**
     * The result is read through floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * enable() shares the key, so the function sees this alone or this and a Boolean.
     */
    public void enable(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "enable");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(a0);
        }
    }

    /**
     * The int key is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(a0)))
                    .booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(a0);
        }
    }

    /**
     * A Component argument reaches the same function as remove(int) and remove(MenuComponent), so
     * the function must branch on the argument's class.
     */
    public void remove(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.remove(a0);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void updateUI() {
        IFn fn = (IFn) RT.get(fnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(fnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void paintComponents(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintComponents(a0);
        }
    }

    public void setToolTipText(String a0) {
        IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setToolTipText(a0);
        }
    }

    /**
     * The result is cast to the nested enum type, so it must be one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * hashCode and equals are looked up independently, so keeping them consistent is left to the
     * two functions. intValue keeps only the low 32 bits of a Long result.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(fnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * requestFocus() shares this key, but it is void and discards the result, while here the
     * result must be a Boolean. A function serving both must therefore return a Boolean.
     */
    public boolean requestFocus(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this,
                    a0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(a0);
        }
    }

    public void setEnabled(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(a0);
        }
    }

    /**
     * Every AWT event routed to this method goes to the function instead of the superclass
     * dispatch when one is mapped.
     */
    public void processEvent(AWTEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processEvent(a0);
        }
    }

    /**
     * The superclass call declares CloneNotSupportedException. The try block with sneakyThrow lets
     * that exception, or anything the function throws, leave this method unwrapped even though no
     * throws clause is declared.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(fnMap, "clone");
            if (fn != null) {
                // The function's result is returned without a cast, so any object, or nil, comes
                // back.
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Two-argument adds all share this key. For a Component followed by an Object, the function
     * gets both as given, and its return value is ignored.
     */
    public void add(Component a0, Object a1) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            fn.invoke(this, a0, a1);
        } else {
            super.add(a0, a1);
        }
    }

    public String getName() {
        IFn fn = (IFn) RT.get(fnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    public void removeFocusListener(FocusListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeFocusListener(a0);
        }
    }

    public void removeAncestorListener(AncestorListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeAncestorListener(a0);
        }
    }

    public void paintComponent(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintComponent(a0);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void paintImmediately(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintImmediately(a0);
        }
    }

    public String paramString() {
        IFn fn = (IFn) RT.get(fnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void processInputMethodEvent(InputMethodEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processInputMethodEvent(a0);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addHierarchyBoundsListener(a0);
        }
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void removeNotify() {
        IFn fn = (IFn) RT.get(fnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean mouseDrag(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseDrag(a0, a1, a2);
        }
    }

    public boolean mouseDown(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseDown(a0, a1, a2);
        }
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(fnMap, "isValid");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The superclass method declares AWTException. As in the other two wrapped methods,
     * sneakyThrow rethrows it, or anything else, unchanged. The width and height reach the
     * function as Integers, followed by the capabilities object.
     */
    public VolatileImage createVolatileImage(int a0, int a1, ImageCapabilities a2) {
        try {
            IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) fn.invoke(this, Integer.valueOf(a0),
                        Integer.valueOf(a1), a2);
            } else {
                return super.createVolatileImage(a0, a1, a2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This no-argument form discards the function's result, in contrast to requestFocus(boolean).
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * processKeyEvent(KeyEvent, MenuElement[], MenuSelectionManager) uses the same key, so the
     * function gets one argument here and three there.
     */
    public void processKeyEvent(KeyEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processKeyEvent(a0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void setFont(Font a0) {
        IFn fn = (IFn) RT.get(fnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setFont(a0);
        }
    }

    public void addSeparator() {
        IFn fn = (IFn) RT.get(fnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Both flags are sent as canonical Booleans, e.g. ("enabled", true, false) gives fn(this,
     * "enabled", TRUE, FALSE). They are indistinguishable from Boolean objects passed through the
     * Object overload.
     */
    public void firePropertyChange(String a0, boolean a1, boolean a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, a1 ? Boolean.TRUE : Boolean.FALSE,
                    a2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void printComponent(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.printComponent(a0);
        }
    }

    public void setForeground(Color a0) {
        IFn fn = (IFn) RT.get(fnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setForeground(a0);
        }
    }

    /**
     * processMouseEvent(MouseEvent) shares this key. Here the function gets three arguments after
     * this, and the MenuElement[] arrives as a Java array, not a seq.
     */
    public void processMouseEvent(MouseEvent a0, MenuElement[] a1,
                                  MenuSelectionManager a2) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, a0, a1, a2);
        } else {
            super.processMouseEvent(a0, a1, a2);
        }
    }

    public void setComponentPopupMenu(JPopupMenu a0) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setComponentPopupMenu(a0);
        }
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(fnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The KeyStroke passes unchanged, and the result is narrowed to int through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke a0) {
        IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, a0)).intValue();
        } else {
            return super.getConditionForKeyStroke(a0);
        }
    }

    public Point getToolTipLocation(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, a0);
        } else {
            return super.getToolTipLocation(a0);
        }
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Any ComponentUI, including a PopupMenuUI, can arrive here, the same as through
     * setUI(PopupMenuUI).
     */
    public void setUI(ComponentUI a0) {
        IFn fn = (IFn) RT.get(fnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setUI(a0);
        }
    }

    public void removePopupMenuListener(PopupMenuListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removePopupMenuListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removePopupMenuListener(a0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The caller's Point passes unchanged, and the result is cast to Point. getLocation() uses the
     * same key without an argument.
     */
    public Point getLocation(Point a0) {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, a0);
        } else {
            return super.getLocation(a0);
        }
    }

    /**
     * Both coordinates are boxed as Integers; the result must be a Component or nil.
     */
    public Component locate(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this,
                    Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            return super.locate(a0, a1);
        }
    }

    /**
     * Width and height are boxed as Integers, and the result is narrowed through intValue.
     */
    public int getBaseline(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, Integer.valueOf(a0),
                    Integer.valueOf(a1))).intValue();
        } else {
            return super.getBaseline(a0, a1);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The other object passes unchanged, and a Boolean must come back. A nil result throws
     * NullPointerException, so equality checks on this popup would fail.
     */
    public boolean equals(Object a0) {
        IFn fn = (IFn) RT.get(fnMap, "equals");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.equals(a0);
        }
    }

    public void scrollRectToVisible(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.scrollRectToVisible(a0);
        }
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public boolean postEvent(Event a0) {
        IFn fn = (IFn) RT.get(fnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.postEvent(a0);
        }
    }

    public void setOpaque(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(a0);
        }
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
     * interface, so a set literal is accepted.
     */
    public Set getFocusTraversalKeys(int a0) {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, Integer.valueOf(a0));
        } else {
            return super.getFocusTraversalKeys(a0);
        }
    }

    public void update(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "update");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.update(a0);
        }
    }

    public void setInheritsPopupMenu(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(a0);
        }
    }

    /**
     * The long delay is boxed by Numbers.num as a Long, and the four ints as Integers. For
     * example, repaint(100L, 0, 0, 10, 10) calls fn(this, 100, 0, 0, 10, 10), with six arguments
     * including this.
     */
    public void repaint(long a0, int a1, int a2, int a3, int a4) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(a0), Integer.valueOf(a1),
                    Integer.valueOf(a2), Integer.valueOf(a3), Integer.valueOf(a4));
        } else {
            super.repaint(a0, a1, a2, a3, a4);
        }
    }

    public void setLayout(LayoutManager a0) {
        IFn fn = (IFn) RT.get(fnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setLayout(a0);
        }
    }

    public void setBorder(Border a0) {
        IFn fn = (IFn) RT.get(fnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setBorder(a0);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processMouseWheelEvent(a0);
        }
    }

    public boolean prepareImage(Image a0, ImageObserver a1) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.prepareImage(a0, a1);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void setDropTarget(DropTarget a0) {
        IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setDropTarget(a0);
        }
    }

    /**
     * The values arrive as Short objects, which differ in class from the Integer and Byte forms of
     * the same numbers.
     */
    public void firePropertyChange(String a0, short a1, short a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Short.valueOf(a1), Short.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    /**
     * The width goes through intValue, so a Double 80.6 would yield 80.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(fnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The two sizes arrive as Integers, against the single Dimension sent by resize(Dimension).
     */
    public void resize(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            super.resize(a0, a1);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeMouseMotionListener(a0);
        }
    }

    public void doLayout() {
        IFn fn = (IFn) RT.get(fnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public boolean isLightWeightPopupEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isLightWeightPopupEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isLightWeightPopupEnabled();
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(fnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * getPropertyChangeListeners() shares this key; the String property name is the extra argument
     * that marks this overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String a0) {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, a0);
        } else {
            return super.getPropertyChangeListeners(a0);
        }
    }

    public void addPopupMenuListener(PopupMenuListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addPopupMenuListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addPopupMenuListener(a0);
        }
    }

    /**
     * Among the two-argument adds, only this one passes a String first, so the function can
     * recognise it; the result is cast to Component.
     */
    public Component add(String a0, Component a1) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, a0, a1);
        } else {
            return super.add(a0, a1);
        }
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(fnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The function gets only this, and its result is cast to Point, with nil allowed.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the return value is ignored.
     */
    public void menuSelectionChanged(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "menuSelectionChanged");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(a0);
        }
    }

    /**
     * The values arrive as Float objects, e.g. 0.5f gives Float 0.5, which is distinct in class
     * from the Double overload.
     */
    public void firePropertyChange(String a0, float a1, float a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Float.valueOf(a1), Float.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void reshape(int a0, int a1, int a2, int a3) {
        IFn fn = (IFn) RT.get(fnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1),
                    Integer.valueOf(a2), Integer.valueOf(a3));
        } else {
            super.reshape(a0, a1, a2, a3);
        }
    }

    public void addMouseMotionListener(MouseMotionListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addMouseMotionListener(a0);
        }
    }

    public void setBackground(Color a0) {
        IFn fn = (IFn) RT.get(fnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setBackground(a0);
        }
    }

    /**
     * The result must be a MenuElement[] array or nil.
     */
    public MenuElement[] getSubElements() {
        IFn fn = (IFn) RT.get(fnMap, "getSubElements");
        if (fn != null) {
            return (MenuElement[]) fn.invoke(this);
        } else {
            return super.getSubElements();
        }
    }

    public void setPreferredSize(Dimension a0) {
        IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setPreferredSize(a0);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void addContainerListener(ContainerListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addContainerListener(a0);
        }
    }

    /**
     * Unlike the eight primitive overloads, the values pass here exactly as given, without boxing.
     */
    public void firePropertyChange(String a0, Object a1, Object a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, a1, a2);
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float a0) {
        IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(a0));
        } else {
            super.setAlignmentY(a0);
        }
    }

    /**
     * The Event and the two Integer coordinates make four arguments with this; the answer must be
     * a Boolean.
     */
    public boolean mouseExit(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseExit(a0, a1, a2);
        }
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(fnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(fnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The Component passes unchanged, and the index comes back through intValue.
     */
    public int getComponentIndex(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentIndex");
        if (fn != null) {
            return ((Number) fn.invoke(this, a0)).intValue();
        } else {
            return super.getComponentIndex(a0);
        }
    }

    /**
     * createImage(ImageProducer) shares this key: two Integers here, one producer there.
     */
    public Image createImage(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, Integer.valueOf(a0),
                    Integer.valueOf(a1));
        } else {
            return super.createImage(a0, a1);
        }
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void removeAll() {
        IFn fn = (IFn) RT.get(fnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The MouseEvent is the only argument after this, which separates this call from
     * getToolTipText().
     */
    public String getToolTipText(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, a0);
        } else {
            return super.getToolTipText(a0);
        }
    }

    public void setName(String a0) {
        IFn fn = (IFn) RT.get(fnMap, "setName");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setName(a0);
        }
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The indent is boxed as an Integer, following the writer.
     */
    public void list(PrintWriter a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            super.list(a0, a1);
        }
    }

    /**
     * contains(int, int) shares this key; the Point form passes one argument after this, and the
     * int form two Integers.
     */
    public boolean contains(Point a0) {
        IFn fn = (IFn) RT.get(fnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.contains(a0);
        }
    }

    public void addFocusListener(FocusListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addFocusListener(a0);
        }
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The function gets this alone, the shortest of the five "repaint" arities.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The two sizes arrive as Integers, whereas setSize(Dimension) passes one object.
     */
    public void setSize(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            super.setSize(a0, a1);
        }
    }

    public void removeContainerListener(ContainerListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeContainerListener(a0);
        }
    }

    public void setFocusCycleRoot(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(a0);
        }
    }

    /**
     * This has three arguments after this, with the condition boxed as an Integer. The
     * four-argument form adds a String command second.
     */
    public void registerKeyboardAction(ActionListener a0, KeyStroke a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, a0, a1, Integer.valueOf(a2));
        } else {
            super.registerKeyboardAction(a0, a1, a2);
        }
    }

    /**
     * The position is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            super.setComponentZOrder(a0, a1);
        }
    }

    /**
     * The count goes through intValue, so any numeric result is accepted.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public Point location() {
        IFn fn = (IFn) RT.get(fnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The menu item passes unchanged, and the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem a0) {
        IFn fn = (IFn) RT.get(fnMap, "createActionChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) fn.invoke(this, a0);
        } else {
            return super.createActionChangeListener(a0);
        }
    }

    public void processComponentEvent(ComponentEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processComponentEvent(a0);
        }
    }

    public void paintBorder(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintBorder(a0);
        }
    }

    public void addNotify() {
        IFn fn = (IFn) RT.get(fnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(fnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The two-argument form passes the property name and the listener; the one-argument form
     * shares the key.
     */
    public void addPropertyChangeListener(String a0, PropertyChangeListener a1) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, a0, a1);
        } else {
            super.addPropertyChangeListener(a0, a1);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The key code is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean keyDown(Event a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1)))
                    .booleanValue();
        } else {
            return super.keyDown(a0, a1);
        }
    }

    /**
     * A JMenuItem is also a Component, so the function sees the same kind of argument as
     * add(Component). The result is cast to JMenuItem here, so returning the item itself satisfies
     * both overloads.
     */
    public JMenuItem add(JMenuItem a0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, a0);
        } else {
            return super.add(a0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeVetoableChangeListener(a0);
        }
    }

    /**
     * Both coordinates arrive as Integers, making three arguments against the two of
     * contains(Point).
     */
    public boolean contains(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(a0),
                    Integer.valueOf(a1))).booleanValue();
        } else {
            return super.contains(a0, a1);
        }
    }

    /**
     * This mirrors the four-argument checkImage, but a Boolean must come back instead of a number.
     */
    public boolean prepareImage(Image a0, int a1, int a2, ImageObserver a3) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0,
                    Integer.valueOf(a1), Integer.valueOf(a2), a3)).booleanValue();
        } else {
            return super.prepareImage(a0, a1, a2, a3);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The two-argument form is not wrapped for checked exceptions, unlike the three-argument one.
     */
    public VolatileImage createVolatileImage(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, Integer.valueOf(a0),
                    Integer.valueOf(a1));
        } else {
            return super.createVolatileImage(a0, a1);
        }
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    public void setBounds(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setBounds(a0);
        }
    }

    /**
     * getBounds(Rectangle) shares this key; here the function gets this alone.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The listener is removed only for the named property when the superclass branch runs.
     */
    public void removePropertyChangeListener(String a0,
                                             PropertyChangeListener a1) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, a0, a1);
        } else {
            super.removePropertyChangeListener(a0, a1);
        }
    }

    public Graphics getComponentGraphics(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, a0);
        } else {
            return super.getComponentGraphics(a0);
        }
    }

    /**
     * The int index is boxed as an Integer, so this call looks the same to the function as
     * add(Component, Object) called with an Integer constraint; only the cast differs, Component
     * here and none there.
     */
    public Component add(Component a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, a0, Integer.valueOf(a1));
        } else {
            return super.add(a0, a1);
        }
    }

    /**
     * An Action is the argument, and the result must be a JMenuItem or nil.
     */
    public JMenuItem add(Action a0) {
        IFn fn = (IFn) RT.get(fnMap, "add");
        if (fn != null) {
            return (JMenuItem) fn.invoke(this, a0);
        } else {
            return super.add(a0);
        }
    }

    public void print(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "print");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.print(a0);
        }
    }

    /**
     * The result goes through intValue.
     */
    public int getComponentZOrder(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, a0)).intValue();
        } else {
            return super.getComponentZOrder(a0);
        }
    }

    public void setLabel(String a0) {
        IFn fn = (IFn) RT.get(fnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setLabel(a0);
        }
    }

    /**
     * A MenuComponent argument reaches the same function as the other two removes.
     */
    public void remove(MenuComponent a0) {
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.remove(a0);
        }
    }

    /**
     * The image and five Integers make seven arguments with this: flags, x, y, width and height.
     * The answer must be a Boolean.
     */
    public boolean imageUpdate(Image a0, int a1, int a2, int a3, int a4, int a5) {
        IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2), Integer.valueOf(a3), Integer.valueOf(a4),
                    Integer.valueOf(a5))).booleanValue();
        } else {
            return super.imageUpdate(a0, a1, a2, a3, a4, a5);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(float a0) {
        IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(a0));
        } else {
            super.setAlignmentX(a0);
        }
    }

    public Dimension size() {
        IFn fn = (IFn) RT.get(fnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    public void setInvoker(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "setInvoker");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setInvoker(a0);
        }
    }

    /**
     * This has no argument after this, unlike isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public boolean gotFocus(Event a0, Object a1) {
        IFn fn = (IFn) RT.get(fnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.gotFocus(a0, a1);
        }
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public void setInputVerifier(InputVerifier a0) {
        IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setInputVerifier(a0);
        }
    }

    /**
     * Numbers.num boxes each long as a Long, the class Clojure uses for its own integers.
     */
    public void firePropertyChange(String a0, long a1, long a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Numbers.num(a1), Numbers.num(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeHierarchyBoundsListener(a0);
        }
    }

    public void removeHierarchyListener(HierarchyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeHierarchyListener(a0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void processContainerEvent(ContainerEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processContainerEvent(a0);
        }
    }

    public void removeMouseListener(MouseListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeMouseListener(a0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(a0);
        }
    }

    /**
     * The values arrive as Character objects.
     */
    public void firePropertyChange(String a0, char a1, char a2) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, a0, Character.valueOf(a1), Character.valueOf(a2));
        } else {
            super.firePropertyChange(a0, a1, a2);
        }
    }

    /**
     * The single Long here must be told apart from the Rectangle of repaint(Rectangle).
     */
    public void repaint(long a0) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(a0));
        } else {
            super.repaint(a0);
        }
    }

    /**
     * The no-argument form; the String form shares the key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * requestFocusInWindow(boolean) shares this key, and both forms must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(a0);
        }
    }

    public void addComponentListener(ComponentListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addComponentListener(a0);
        }
    }

    public void setLightWeightPopupEnabled(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setLightWeightPopupEnabled");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(a0);
        }
    }

    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * A Point argument here, against two Integers in the other form.
     */
    public Component findComponentAt(Point a0) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, a0);
        } else {
            return super.findComponentAt(a0);
        }
    }

    public void pack() {
        IFn fn = (IFn) RT.get(fnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * setLocation(int, int) shares this key; the function gets one Point or two Integers.
     */
    public void setLocation(Point a0) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setLocation(a0);
        }
    }

    public void setLocation(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            super.setLocation(a0, a1);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * setPopupSize(Dimension) shares this key: two Integers here, one Dimension there.
     */
    public void setPopupSize(int a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
        } else {
            super.setPopupSize(a0, a1);
        }
    }

    /**
     * The caller's Insets passes unchanged. getInsets() uses the same key with no argument.
     */
    public Insets getInsets(Insets a0) {
        IFn fn = (IFn) RT.get(fnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, a0);
        } else {
            return super.getInsets(a0);
        }
    }

    public void removeMenuKeyListener(MenuKeyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeMenuKeyListener(a0);
        }
    }

    public void removeKeyListener(KeyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeKeyListener(a0);
        }
    }

    public void setSelectionModel(SingleSelectionModel a0) {
        IFn fn = (IFn) RT.get(fnMap, "setSelectionModel");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setSelectionModel(a0);
        }
    }

    /**
     * The Event and two Integer coordinates; the answer must be a Boolean.
     */
    public boolean mouseMove(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseMove(a0, a1, a2);
        }
    }

    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke a0) {
        IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, a0);
        } else {
            return super.getActionForKeyStroke(a0);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removeMouseWheelListener(a0);
        }
    }

    public void printBorder(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.printBorder(a0);
        }
    }

    /**
     * The key differs from processHierarchyEvent, although both take a HierarchyEvent, so the two
     * never reach the same function.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processHierarchyBoundsEvent(a0);
        }
    }

    /**
     * The method is void, so the function can report a result only by changing the Rectangle it
     * receives.
     */
    public void computeVisibleRect(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.computeVisibleRect(a0);
        }
    }

    public void paintChildren(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintChildren(a0);
        }
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(fnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public void printChildren(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.printChildren(a0);
        }
    }

    public void setRequestFocusEnabled(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(a0);
        }
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point a0) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, a0);
        } else {
            return super.getComponentAt(a0);
        }
    }

    public void unregisterKeyboardAction(KeyStroke a0) {
        IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.unregisterKeyboardAction(a0);
        }
    }

    public void paintAll(Graphics a0) {
        IFn fn = (IFn) RT.get(fnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.paintAll(a0);
        }
    }

    public void addHierarchyListener(HierarchyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addHierarchyListener(a0);
        }
    }

    /**
     * The Event and two Integer coordinates; the answer must be a Boolean.
     */
    public boolean mouseUp(Event a0, int a1, int a2) {
        IFn fn = (IFn) RT.get(fnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1),
                    Integer.valueOf(a2))).booleanValue();
        } else {
            return super.mouseUp(a0, a1, a2);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.removePropertyChangeListener(a0);
        }
    }

    /**
     * The shortest "show" call: the function gets only this.
     */
    public void show() {
        IFn fn = (IFn) RT.get(fnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addPropertyChangeListener(a0);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy a0) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setFocusTraversalPolicy(a0);
        }
    }

    /**
     * As with the other fire hooks, a mapped function replaces the superclass notification
     * entirely.
     */
    public void firePopupMenuCanceled() {
        IFn fn = (IFn) RT.get(fnMap, "firePopupMenuCanceled");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The result is cast to PopupMenuUI, which is narrower than the ComponentUI accepted by
     * setUI(ComponentUI).
     */
    public PopupMenuUI getUI() {
        IFn fn = (IFn) RT.get(fnMap, "getUI");
        if (fn != null) {
            return (PopupMenuUI) fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn) RT.get(fnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The caller's Rectangle passes unchanged, and the result is cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle a0) {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, a0);
        } else {
            return super.getBounds(a0);
        }
    }

    public void setDoubleBuffered(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(a0);
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void hide() {
        IFn fn = (IFn) RT.get(fnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(fnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Component passes unchanged.
     */
    public void setSelected(Component a0) {
        IFn fn = (IFn) RT.get(fnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setSelected(a0);
        }
    }

    public boolean lostFocus(Event a0, Object a1) {
        IFn fn = (IFn) RT.get(fnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, a1)).booleanValue();
        } else {
            return super.lostFocus(a0, a1);
        }
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(fnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The x coordinate goes through intValue.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(fnMap, "getX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * All four values arrive as Integers, against one Rectangle for setBounds(Rectangle).
     */
    public void setBounds(int a0, int a1, int a2, int a3) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(a0), Integer.valueOf(a1),
                    Integer.valueOf(a2), Integer.valueOf(a3));
        } else {
            super.setBounds(a0, a1, a2, a3);
        }
    }

    public boolean keyUp(Event a0, int a1) {
        IFn fn = (IFn) RT.get(fnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0, Integer.valueOf(a1)))
                    .booleanValue();
        } else {
            return super.keyUp(a0, a1);
        }
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(fnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The flag arrives as a canonical Boolean, and the answer must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this,
                    a0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(a0);
        }
    }

    /**
     * The result is read through floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public void setCursor(Cursor a0) {
        IFn fn = (IFn) RT.get(fnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.setCursor(a0);
        }
    }

    public void processComponentKeyEvent(KeyEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processComponentKeyEvent(a0);
        }
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(fnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public void enableInputMethods(boolean a0) {
        IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, a0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(a0);
        }
    }

    public Container getParent() {
        IFn fn = (IFn) RT.get(fnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The function gets only this, the one-argument call of the five "list" arities.
     */
    public void list() {
        IFn fn = (IFn) RT.get(fnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The String command makes four arguments after this, which separates this call from the
     * three-argument registerKeyboardAction.
     */
    public void registerKeyboardAction(ActionListener a0, String a1,
                                       KeyStroke a2, int a3) {
        IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, a0, a1, a2, Integer.valueOf(a3));
        } else {
            super.registerKeyboardAction(a0, a1, a2, a3);
        }
    }

    /**
     * The MenuElement[] path and the manager follow the KeyEvent, giving three arguments against
     * one for processKeyEvent(KeyEvent).
     */
    public void processKeyEvent(KeyEvent a0, MenuElement[] a1,
                                MenuSelectionManager a2) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, a0, a1, a2);
        } else {
            super.processKeyEvent(a0, a1, a2);
        }
    }

    public void processMouseMotionEvent(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processMouseMotionEvent(a0);
        }
    }

    public void addMenuKeyListener(MenuKeyListener a0) {
        IFn fn = (IFn) RT.get(fnMap, "addMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.addMenuKeyListener(a0);
        }
    }

    /**
     * The legacy Event passes unchanged, and a Boolean must come back.
     */
    public boolean handleEvent(Event a0) {
        IFn fn = (IFn) RT.get(fnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, a0)).booleanValue();
        } else {
            return super.handleEvent(a0);
        }
    }

    /**
     * The single MouseEvent argument separates this call from the three-argument
     * processMouseEvent.
     */
    public void processMouseEvent(MouseEvent a0) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.processMouseEvent(a0);
        }
    }

    public void applyComponentOrientation(ComponentOrientation a0) {
        IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, a0);
        } else {
            super.applyComponentOrientation(a0);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Unlike the other overrides there is no inherited body, so when no function is mapped the
     * call fails with UnsupportedOperationException naming the method. The function's result is
     * returned uncast, as any Object.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(fnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so undeclared checked exceptions pass through.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast to T is erased and never checked, so t leaves as its real class, checked or
        // not. The method never returns normally; callers write throw sneakyThrow(t) only so the
        // compiler sees the branch end.
        throw (T) t;
    }
}
