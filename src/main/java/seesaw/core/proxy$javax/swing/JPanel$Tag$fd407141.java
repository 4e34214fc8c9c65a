/*
 * Gives a JPanel subclass whose overridable methods can each be swapped at run time for a Clojure
 * function, and adds the Tag method tag_name. Everything runs through one shared field, a
 * persistent map from method-name strings to IFn values. Each override reads that map once and
 * looks up its own name; if a function is found it is invoked with the panel first and the boxed
 * Java arguments after, otherwise the JPanel method runs. The constructors only forward to JPanel,
 * so the map is installed afterwards with __initClojureFnMappings and extended with
 * __updateClojureFnMappings. Overloads share one key, so one function serves every arity.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Subclassing JPanel keeps the panel usable anywhere a JPanel or JComponent is expected. IProxy
 * supplies the three map accessors near the end, and Tag adds tag_name, the only method here with
 * no superclass fallback.
 */
public class JPanel$Tag$fd407141
extends JPanel
implements IProxy,
Tag {
    /**
     * Shared by every override. Each call reads the field exactly once, so a call runs against one
     * map even if another thread swaps the field mid-call, and volatile makes a swap visible to
     * later calls on any thread. It is null until __initClojureFnMappings runs; RT.get then yields
     * null, as Clojure's get on nil does, so every method takes the JPanel path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * A mapped function replaces registration entirely, so the listener is stored only if that
     * function stores it, and getVetoableChangeListeners on the inherited path will not list it
     * otherwise.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Lookup uses the exact Java method name as a string, so an entry stored under a keyword
        // or a differently cased string is simply not found and the inherited method runs.
        Object object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Pairs with addInputMethodListener under a separate key; mapping only one of the two leaves
     * the other on the JPanel path, which knows nothing of listeners a function kept itself.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The function must return a JToolTip or nil. Nil passes the cast and reaches the caller as
     * null; any other type throws ClassCastException at the cast.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(this.__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke((Object)this) : super.createToolTip();
    }

    /**
     * Shares the "repaint" key with repaint(Rectangle), repaint(long, int, int, int, int),
     * repaint(long) and repaint(). Counting the panel, one function receives 5, 2, 6, 2 or 1
     * arguments, so it must dispatch on count and, for the two-argument calls, on whether the
     * second argument is a Rectangle or a number.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        // The four ints are boxed with Integer.valueOf first, so repaint(0, 0, 10, 20) hands the
        // function the panel followed by the Integers 0, 0, 10 and 20.
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * The result is cast to Component; nil from the function means no next component for the
     * caller.
     */
    public Component getNextFocusableComponent() {
        Object object = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this) : super.getNextFocusableComponent();
    }

    /**
     * The cast is the only check on the function's value, so it must be a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get(this.__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke((Object)this) : super.getPeer();
    }

    /**
     * Separate from the "setComponentPopupMenu" key, so a function mapped here alone does not see
     * menus stored through the inherited setter unless it reads them itself.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke((Object)this) : super.getComponentPopupMenu();
    }

    /**
     * The mouse event is passed through untouched; a nil result reaches the caller as a null
     * Point.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The Dimension is forwarded as the same object in both branches, so a function that keeps it
     * sees any later change the caller makes to it.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * A boolean result is read by casting to Boolean and calling booleanValue. The function must
     * therefore return true or false: nil ends in a NullPointerException, and a non-Boolean such
     * as the number 1 in a ClassCastException.
     */
    public boolean isDisplayable() {
        Object object = RT.get(this.__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent). All three pass two
     * arguments, so only the type of the second one separates them: remove(2) sends the panel and
     * the Integer 2.
     */
    public void remove(int n) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    /**
     * Both coordinates are boxed as Integers. This legacy entry point has its own key, separate
     * from the two "contains" overloads, so mapping one does not change the other.
     */
    public boolean inside(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "inside");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.inside(n, n2);
    }

    /**
     * The inherited getter is bypassed completely, so a font stored through setFont shows up here
     * only if the function reads it.
     */
    public Font getFont() {
        Object object = RT.get(this.__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)object).invoke((Object)this) : super.getFont();
    }

    /**
     * Widened from protected in JComponent to public, so code outside the class can fire vetoable
     * changes on the panel directly.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        // The try spans both branches because the inherited method declares the checked
        // PropertyVetoException and this override does not. Any Throwable, from the function or
        // from the superclass, leaves through rethrow unchanged and unwrapped.
        try {
            Object object3 = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (object3 != null) {
                ((IFn)object3).invoke((Object)this, (Object)string, (Object)object, (Object)object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        } catch (Throwable throwable) {
            // Throwing the returned value tells the compiler the block ends here; rethrow has
            // already thrown, so this outer throw never runs.
            throw rethrow(throwable);
        }
    }

    /**
     * The Boolean rule applies. With no entry, the JPanel answer is returned.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(this.__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * With a function mapped, the ancestor listener is kept only if that function keeps it;
     * getAncestorListeners has its own key.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Public here though protected in JComponent. The function gets the key stroke, the event, the
     * condition boxed as an Integer and the pressed flag boxed as a Boolean, and must answer with
     * a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)Integer.valueOf(n), (Object)Boolean.valueOf(bl))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    /**
     * A null handler is forwarded as null in either branch.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * The cast needs a real MouseMotionListener[] or an array of a subtype. A Clojure vector, or
     * an Object[] made with object-array, fails the cast even if every element is a listener.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke((Object)this) : super.getMouseMotionListeners();
    }

    /**
     * Has a key of its own, separate from "enable", so the function registered here receives only
     * the panel.
     */
    public void disable() {
        Object object = RT.get(this.__clojureFnMap, "disable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.disable();
        }
    }

    /**
     * With a function mapped, the key listener is recorded only if the function records it;
     * getKeyListeners on the inherited path lists only listeners added through that path.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * enable() and enable(boolean) share the "enable" key. Here the function receives just the
     * panel; from enable(boolean) it also receives a Boolean.
     */
    public void enable() {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.enable();
        }
    }

    /**
     * Public here though protected in JComponent; the Boolean rule applies to the function's
     * result.
     */
    public boolean isPaintingOrigin() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Removal goes only through the function when one is mapped, so it must know about listeners
     * that the inherited add path stored.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload, so the function is called with the
     * panel and the container here, and with the panel alone there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The function receives the panel and the listener; the inherited list behind
     * getMouseListeners is not updated when a function is mapped.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent), so one function sees the panel
     * alone from here and the panel plus the event from the other overload.
     */
    public String getToolTipText() {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getToolTipText();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: five arguments arrive here and two
     * from that overload.
     */
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    /**
     * "add" is the most widely shared key. add(Component), add(Component, Object), add(Component,
     * Object, int), add(PopupMenu), add(String, Component) and add(Component, int) give the
     * function 2, 3, 4, 2, 3 and 3 arguments. Equal counts differ only by argument type, e.g. a
     * String then a Component versus a Component then 0. A mapped "add" also keeps the inherited
     * add from reaching addImpl.
     */
    public Component add(Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        // Only this overload, add(String, Component) and add(Component, int) return the function's
        // value, cast to Component; the void overloads discard it.
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * Legacy AWT delivery; the old-style Event is forwarded unchanged to either branch.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The result must be a real KeyListener[]. Nil reaches callers as null rather than as an empty
     * array.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke((Object)this) : super.getKeyListeners();
    }

    /**
     * Nil from the function tells the caller there is no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "getSize" with getSize(). Here the function also receives the Dimension the caller
     * offered for reuse, and may fill and return it or return another one.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * show(boolean) and show() share the "show" key, so the function sees the panel plus a Boolean
     * here and the panel alone from show().
     */
    public void show(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.show(bl);
        }
    }

    /**
     * Two-argument form of "repaint"; the Rectangle is what distinguishes it from repaint(long),
     * whose second argument is a number.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public Cursor getCursor() {
        Object object = RT.get(this.__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)object).invoke((Object)this) : super.getCursor();
    }

    /**
     * Shares "findComponentAt" with the Point overload: a call with two arguments carries a Point,
     * a call with three carries two Integers.
     */
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }

    /**
     * Widened to public. A mapped function replaces focus-event dispatch, so registered
     * FocusListeners hear nothing unless the function delivers the event to them itself.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Nine firePropertyChange overloads share the key: double, int, byte, boolean, short, float,
     * Object, long and char. Each passes four arguments, so only the boxed class of the old and
     * new values tells them apart. Here they are Doubles, e.g. the panel, "alpha", 0.5 and 1.0.
     */
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Double.valueOf(d), (Object)Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * The Dimension is handed over as the same object, so the function decides whether to copy it.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public String getUIClassID() {
        Object object = RT.get(this.__clojureFnMap, "getUIClassID");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getUIClassID();
    }

    /**
     * Shares "createImage" with createImage(int, int): an ImageProducer makes two arguments here,
     * against three with two Integers there.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Legacy form of getInsets with its own key, so mapping "getInsets" does not change what this
     * returns unless the inherited code calls getInsets.
     */
    public Insets insets() {
        Object object = RT.get(this.__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.insets();
    }

    /**
     * "list" serves five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). The function receives 1 to 3 arguments
     * and must check whether the stream is a PrintStream or a PrintWriter to tell same-count forms
     * apart.
     */
    public void list(PrintStream printStream, int n) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream, (Object)Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * int form of the shared property key; the values arrive as Integers, e.g. the panel, "count",
     * 3 and 4.
     */
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    /**
     * The listener goes to the function with the panel when mapped; getMouseWheelListeners, under
     * its own key, reflects only what the inherited path stored.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * With a function mapped, registered keyboard actions are cleared only if the function clears
     * them.
     */
    public void resetKeyboardActions() {
        Object object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public Graphics getGraphics() {
        Object object = RT.get(this.__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this) : super.getGraphics();
    }

    /**
     * The Boolean rule applies; the component argument can be any Component, including the panel
     * itself.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * With no entry, the JComponent revalidation runs; a function receives only the panel.
     */
    public void revalidate() {
        Object object = RT.get(this.__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Public here though protected in Container. On the inherited path every Container.add
     * overload funnels into addImpl, so this key catches additions from all of them unless "add"
     * is mapped and its function never reaches here.
     */
    public void addImpl(Component component, Object object, int n) {
        // The constraints object needs no boxing; only the index is boxed. A call addImpl(c, null,
        // -1) reaches the function as the panel, c, nil and the Integer -1.
        Object object2 = RT.get(this.__clojureFnMap, "addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)Integer.valueOf(n));
        } else {
            super.addImpl(component, object, n);
        }
    }

    /**
     * An int result is taken with Number.intValue, so any Clojure number works, and a Long outside
     * the int range is narrowed: 4294967297 becomes 1. Shares "checkImage" with the four-argument
     * overload, 3 versus 5 arguments.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The flag arrives as a Boolean; isFocusable, under its own key, is unaffected unless the
     * function changes state the inherited getter reads.
     */
    public void setFocusable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setFocusable(bl);
        }
    }

    /**
     * The index is boxed, so getComponent(0) reaches the function as the panel and the Integer 0;
     * nil becomes a null Component.
     */
    public Component getComponent(int n) {
        Object object = RT.get(this.__clojureFnMap, "getComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * The result must be an actual KeyStroke[]; other array or collection types fail the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Same array rule: only a HierarchyListener[] or a subtype array passes the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * Widened to public; a mapped function replaces hierarchy-event dispatch to registered
     * HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The result is narrowed from any Number. getX, getLocation and getBounds have keys of their
     * own, so mapping only "getY" changes the reported y here and nowhere else.
     */
    public int getY() {
        Object object = RT.get(this.__clojureFnMap, "getY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getY();
    }

    /**
     * The int comes from intValue, so a function may return any Clojure number.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * byte form of the property key; values arrive as Byte objects, a class distinct from the Long
     * a Clojure literal would produce.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    /**
     * PrintWriter member of the shared "list" key, two arguments like list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The function's Dimension is returned as is, with no copy, so any sharing of that object
     * between calls is up to the function.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(this.__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getPreferredSize();
    }

    /**
     * Only a FocusListener[] or subtype array passes the cast.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke((Object)this) : super.getFocusListeners();
    }

    /**
     * PrintStream member of "list", two arguments like list(PrintWriter).
     */
    public void list(PrintStream printStream) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    public void nextFocus() {
        Object object = RT.get(this.__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke((Object)this) : super.getComponentListeners();
    }

    /**
     * The Boolean rule applies; setFocusable has its own key.
     */
    public boolean isFocusable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    public Locale getLocale() {
        Object object = RT.get(this.__clojureFnMap, "getLocale");
        return object != null ? (Locale)((IFn)object).invoke((Object)this) : super.getLocale();
    }

    /**
     * A mapped function replaces visibility changes outright; isVisible has its own key and
     * reports the inherited state unless the function changes it some other way.
     */
    public void setVisible(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setVisible(bl);
        }
    }

    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    /**
     * Separate key from "getComponentCount", so mapping only one of the two leaves the other
     * reporting the inherited count.
     */
    public int countComponents() {
        Object object = RT.get(this.__clojureFnMap, "countComponents");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * Four-argument member of "add": the panel, the component, the constraints and the boxed
     * index; the function's result is discarded.
     */
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(this.__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)Integer.valueOf(n));
        } else {
            super.add(component, object, n);
        }
    }

    /**
     * add(PopupMenu) returns nothing, so the function's value is dropped. Its two-argument shape
     * matches add(Component), and PopupMenu is not a Component, so the function must test for it.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The Boolean rule applies; setOpaque has its own key.
     */
    public boolean isOpaque() {
        Object object = RT.get(this.__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares "getComponentAt" with the Point overload: 3 arguments here, 2 there.
     */
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }

    /**
     * Public here though protected in Container; the function receives only the panel.
     */
    public void validateTree() {
        Object object = RT.get(this.__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * With no entry, Container validation runs and may call validateTree, which has its own key.
     */
    public void validate() {
        Object object = RT.get(this.__clojureFnMap, "validate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validate();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The two coordinates arrive as Integers; setLocation is routed under a different key.
     */
    public void move(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "move");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload; here a Boolean follows the panel.
     */
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl)) : super.getMousePosition(bl);
    }

    /**
     * The options arrive as an Integer; getDebugGraphicsOptions has its own key.
     */
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The legacy mouse handlers mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove
     * each have their own key. Each passes the Event and both coordinates as Integers and needs a
     * Boolean back.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseEnter(event, n, n2);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    /**
     * The id is boxed and the key set passed as is. The inherited setter checks both; the function
     * receives them without any check.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Five-argument member of "checkImage": the panel, the image, the width, the height and the
     * observer.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    public Border getBorder() {
        Object object = RT.get(this.__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)object).invoke((Object)this) : super.getBorder();
    }

    /**
     * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    public void layout() {
        Object object = RT.get(this.__clojureFnMap, "layout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.layout();
        }
    }

    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke((Object)this) : super.getInputVerifier();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(this.__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke((Object)this) : super.getDropTarget();
    }

    /**
     * The Class argument goes through as is. The EventListener[] cast accepts any array whose
     * element type is a listener type, such as a MouseListener[], because Java arrays are
     * covariant.
     */
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get(this.__clojureFnMap, "getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke((Object)this, (Object)clazz) : super.getListeners(clazz);
    }

    /**
     * No-argument member of "getSize"; the function must tell the panel alone from the panel plus
     * a Dimension.
     */
    public Dimension getSize() {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getSize();
    }

    /**
     * Legacy action hook: the target object passes through unboxed and a Boolean must come back.
     */
    public boolean action(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "action");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * Narrowed with intValue, so a returned 12.7 becomes 12.
     */
    public int getHeight() {
        Object object = RT.get(this.__clojureFnMap, "getHeight");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHeight();
    }

    public void setAutoscrolls(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setAutoscrolls(bl);
        }
    }

    /**
     * Only a Component[] or subtype array passes; nil reaches callers as null.
     */
    public Component[] getComponents() {
        Object object = RT.get(this.__clojureFnMap, "getComponents");
        return object != null ? (Component[])((IFn)object).invoke((Object)this) : super.getComponents();
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke((Object)this) : super.getTransferHandler();
    }

    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public void transferFocus() {
        Object object = RT.get(this.__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Also reached through string conversion, such as concatenating the panel into a string; the
     * function must return a String or nil.
     */
    public String toString() {
        Object object = RT.get(this.__clojureFnMap, "toString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.toString();
    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke((Object)this) : super.getComponentOrientation();
    }

    public void setLocale(Locale locale) {
        Object object = RT.get(this.__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function sees a
     * PanelUI here and any ComponentUI there, and cannot tell which overload ran when that
     * ComponentUI is itself a PanelUI.
     */
    public void setUI(PanelUI panelUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)panelUI);
        } else {
            super.setUI(panelUI);
        }
    }

    public void invalidate() {
        Object object = RT.get(this.__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    public boolean hasFocus() {
        Object object = RT.get(this.__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    public Rectangle bounds() {
        Object object = RT.get(this.__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.bounds();
    }

    /**
     * A mapped paint takes the place of the whole inherited painting sequence of component, border
     * and children; the function draws with the Graphics it is given.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Widened to public. A nil result tells the caller not to merge the two events, as the
     * inherited null result does.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(this.__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * The float comes from Number.floatValue, so a Clojure ratio such as 1/2 gives 0.5f.
     */
    public float getAlignmentX() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Two-argument member of the shared "enable" key; the flag arrives boxed as a Boolean.
     */
    public void enable(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.enable(bl);
        }
    }

    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n))).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * Component member of "remove"; remove(MenuComponent) also passes two arguments, so a type
     * check separates them.
     */
    public void remove(Component component) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The JPanel constructors call updateUI and other overridden setters before any map is
     * assigned, so those calls always take the inherited branch. A function here affects only
     * later look-and-feel updates.
     */
    public void updateUI() {
        Object object = RT.get(this.__clojureFnMap, "updateUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public ColorModel getColorModel() {
        Object object = RT.get(this.__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke((Object)this) : super.getColorModel();
    }

    public void transferFocusBackward() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void transferFocusUpCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * A null string passes through either branch unchanged.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(this.__clojureFnMap, "setToolTipText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * The enum result is cast to Component.BaselineResizeBehavior, so a keyword such as
     * :constant-ascent fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    public boolean requestDefaultFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The function's number is narrowed with intValue and replaces the inherited identity hash for
     * hash-based collections; equals has a separate key.
     */
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, "hashCode");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * Shares "requestFocus" with requestFocus(). Here the function gets the panel and a Boolean
     * and must return a Boolean; from requestFocus() its value is ignored.
     */
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl))).booleanValue() : super.requestFocus(bl);
    }

    public void setEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setEnabled(bl);
        }
    }

    /**
     * Widened to public. Mapping this key replaces the inherited routing of each AWT event to the
     * process*Event methods, so their keys are reached only if the function calls those methods,
     * which are public on this class.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(this.__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * Widened from protected to public. The inherited Object.clone throws the checked
     * CloneNotSupportedException for any class not marked Cloneable; the try lets it escape
     * undeclared.
     */
    public Object clone() {
        try {
            Object object = RT.get(this.__clojureFnMap, "clone");
            // The function's value is returned uncast, since the declared type is Object.
            return object != null ? ((IFn)object).invoke((Object)this) : super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument member of "add" with the Component first, which separates it from add(String,
     * Component), whose first argument is the String.
     */
    public void add(Component component, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    public String getName() {
        Object object = RT.get(this.__clojureFnMap, "getName");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getName();
    }

    /**
     * With a function mapped, removal affects only what the function itself tracks.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Public here though protected in JComponent. A mapped function draws with the given Graphics
     * instead of the inherited UI-delegate painting, which includes any background fill.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public boolean isFocusOwner() {
        Object object = RT.get(this.__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Rectangle member of "paintImmediately", two arguments against five from the int overload.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Widened to public. When "toString" is unmapped, the inherited toString builds its text from
     * paramString, so mapping this key alone still changes the toString output.
     */
    public String paramString() {
        Object object = RT.get(this.__clojureFnMap, "paramString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.paramString();
    }

    /**
     * Widened to public; a mapped function replaces delivery of input-method events to registered
     * listeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The listener is handed to the function with the panel; removal uses the separate
     * "removeHierarchyBoundsListener" key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The function runs in place of the inherited teardown, receiving only the panel.
     */
    public void removeNotify() {
        Object object = RT.get(this.__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseDrag(event, n, n2);
    }

    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseDown(event, n, n2);
    }

    public boolean isValid() {
        Object object = RT.get(this.__clojureFnMap, "isValid");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValid();
    }

    /**
     * Component declares the checked AWTException on this overload; the try lets it, or anything
     * the function throws, escape unchanged. Shares "createVolatileImage" with the two-int
     * overload, 4 versus 3 arguments.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * No-argument member of "requestFocus"; the function's return value is discarded here.
     */
    public void requestFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Widened to public; a mapped function replaces delivery of key events to KeyListeners.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * getFont has a separate key, so a font set here is seen there only through state both
     * functions share.
     */
    public void setFont(Font font) {
        Object object = RT.get(this.__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * boolean form of the property key; the values arrive as Booleans, e.g. the panel, "enabled",
     * false and true.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Boolean.valueOf(bl), (Object)Boolean.valueOf(bl2));
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    /**
     * Widened to public; a function here replaces printing of the panel's own content.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void setForeground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    public boolean isLightweight() {
        Object object = RT.get(this.__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    /**
     * The int comes from intValue; the inherited answer is one of JComponent's WHEN_ condition
     * constants or UNDEFINED_CONDITION.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public Rectangle getVisibleRect() {
        Object object = RT.get(this.__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getVisibleRect();
    }

    /**
     * Same two-argument shape as setUI(PanelUI) under the shared "setUI" key.
     */
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Only an AncestorListener[] or subtype array passes the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke((Object)this) : super.getAncestorListeners();
    }

    /**
     * Shares "getLocation" with getLocation(); the Point is the caller's store for reuse, so the
     * function may fill and return it.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    public Component locate(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "locate");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.locate(n, n2);
    }

    /**
     * Width and height arrive as Integers; the int result comes from intValue, and -1 keeps the
     * inherited meaning of no baseline.
     */
    public int getBaseline(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "getBaseline");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke((Object)this) : super.getInputMethodListeners();
    }

    /**
     * The Boolean rule applies. The inherited test is identity, so with no entry a panel equals
     * only itself; hashCode has a separate key.
     */
    public boolean equals(Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "equals");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)object)).booleanValue() : super.equals(object);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public boolean isForegroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    public boolean postEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The flag arrives boxed; isOpaque is routed under its own key.
     */
    public void setOpaque(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setOpaque");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setOpaque(bl);
        }
    }

    /**
     * A raw Set is returned, so the function may give any java.util.Set, including a Clojure set,
     * which implements that interface.
     */
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }

    /**
     * The function receives the Graphics and replaces the inherited update step entirely.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "update");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    /**
     * Six-argument member of "repaint": the long delay is boxed with Numbers.num ahead of four
     * Integers, so repaint(100L, 0, 0, 5, 5) sends the panel, 100, 0, 0, 5 and 5.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num(l), (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    /**
     * The JPanel constructors that take a LayoutManager call setLayout before the map is assigned,
     * so the constructor's layout always reaches the inherited setter.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(this.__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void setBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, "setBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Widened to public; a mapped function replaces delivery of wheel events to
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload: the panel, image and observer here,
     * against the panel, image, width, height and observer there.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(this.__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * short form of the property key; the values arrive as Shorts.
     */
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * Narrowed with intValue; getHeight and getSize are separate keys, so they can disagree with
     * this one.
     */
    public int getWidth() {
        Object object = RT.get(this.__clojureFnMap, "getWidth");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * Two-Integer member of "resize", three arguments against two from the Dimension overload.
     */
    public void resize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke((Object)this) : super.getVetoableChangeListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * On the inherited path the layout manager arranges the children; a function here takes over
     * positioning entirely.
     */
    public void doLayout() {
        Object object = RT.get(this.__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Toolkit getToolkit() {
        Object object = RT.get(this.__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke((Object)this) : super.getToolkit();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload: the panel and the
     * property name here, the panel alone there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    /**
     * Three-argument member of "add" whose first argument is a String, the only "add" call with
     * that shape; the result is cast to Component.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    public InputContext getInputContext() {
        Object object = RT.get(this.__clojureFnMap, "getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke((Object)this) : super.getInputContext();
    }

    /**
     * The result is cast to PanelUI, so a ComponentUI that is not a PanelUI fails the cast.
     */
    public PanelUI getUI() {
        Object object = RT.get(this.__clojureFnMap, "getUI");
        return object != null ? (PanelUI)((IFn)object).invoke((Object)this) : super.getUI();
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * No-argument member of "getMousePosition"; a nil result means the pointer is not over the
     * panel as far as callers can tell.
     */
    public Point getMousePosition() {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getMousePosition();
    }

    /**
     * float form of the property key; the values arrive as Floats.
     */
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    /**
     * Legacy bounds setter with its own key; the two setBounds overloads share a different one.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public void setBackground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Object form of the property key. Values pass unboxed, so a caller passing Integer objects
     * here looks to the function exactly like the int overload.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke((Object)this, (Object)string, (Object)object, (Object)object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * The alignment arrives as a Float; getAlignmentY reads its own key.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseExit(event, n, n2);
    }

    public LayoutManager getLayout() {
        Object object = RT.get(this.__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke((Object)this) : super.getLayout();
    }

    public boolean isShowing() {
        Object object = RT.get(this.__clojureFnMap, "isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isShowing();
    }

    /**
     * Two-Integer member of "createImage"; nil reaches callers as a null Image.
     */
    public Image createImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createImage(n, n2);
    }

    public boolean isPaintingTile() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * With a function mapped, children are removed only if the function removes them.
     */
    public void removeAll() {
        Object object = RT.get(this.__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Event member of "getToolTipText": the function gets the panel and the mouse event.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    public void setName(String string) {
        Object object = RT.get(this.__clojureFnMap, "setName");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    public boolean isFocusTraversable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * PrintWriter-with-indent member of "list", three arguments like list(PrintStream, int).
     */
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter, (Object)Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * Shares "contains" with contains(int, int): the panel and a Point here, the panel and two
     * Integers there.
     */
    public boolean contains(Point point) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    public Dimension getMinimumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMinimumSize();
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocationOnScreen();
    }

    /**
     * No-argument member of "repaint", the only call that reaches the function with the panel
     * alone.
     */
    public void repaint() {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    /**
     * Two-Integer member of "setSize", three arguments against two from the Dimension overload.
     */
    public void setSize(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload: listener, stroke and
     * condition here, against listener, command string, stroke and condition there.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    /**
     * The index is boxed. The inherited method rejects an index outside the child range; a
     * function receives it without that check.
     */
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, (Object)Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * Narrowed with intValue; countComponents is a separate key.
     */
    public int getComponentCount() {
        Object object = RT.get(this.__clojureFnMap, "getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    public Point location() {
        Object object = RT.get(this.__clojureFnMap, "location");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.location();
    }

    /**
     * Widened to public; a mapped function replaces delivery of component events to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Widened to public; the function draws the border with the given Graphics in place of the
     * inherited border painting.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The function runs in place of the inherited setup, receiving only the panel.
     */
    public void addNotify() {
        Object object = RT.get(this.__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    public void grabFocus() {
        Object object = RT.get(this.__clojureFnMap, "grabFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: the panel, name and
     * listener here, the panel and listener there.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke((Object)this) : super.getInputMethodRequests();
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke((Object)this) : super.getMouseListeners();
    }

    /**
     * keyDown and keyUp have separate keys; the key code arrives boxed as an Integer and a Boolean
     * must come back.
     */
    public boolean keyDown(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, "keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n))).booleanValue() : super.keyDown(event, n);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Two-Integer member of "contains"; the Boolean rule applies.
     */
    public boolean contains(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.contains(n, n2);
    }

    /**
     * Five-argument member of "prepareImage": the panel, image, width, height and observer.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Two-Integer member of "createVolatileImage"; no try is needed, since the inherited overload
     * declares no checked exception.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }

    public Point getLocation() {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocation();
    }

    /**
     * Shares "setBounds" with setBounds(int, int, int, int): 2 versus 5 arguments.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): the panel alone here, the panel and a reusable
     * Rectangle there.
     */
    public Rectangle getBounds() {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getBounds();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Two-argument member of "removePropertyChangeListener", with the property name before the
     * listener.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Widened to public; the function receives the Graphics and returns the one painting should
     * use.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Member of "add" passing the panel, the component and the boxed index; the result is cast to
     * Component.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component, (Object)Integer.valueOf(n)) : super.add(component, n);
    }

    public void print(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "print");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Narrowed with intValue; the inherited answer is -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * MenuComponent member of "remove", two arguments like remove(Component).
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Seven arguments reach the function: the panel, the image and five boxed ints, namely the
     * flags, x, y, width and height. Its Boolean answer tells the image producer whether more
     * updates are wanted.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(this.__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4), (Object)Integer.valueOf(n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * The alignment arrives as a Float; getAlignmentX reads its own key.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    public Dimension size() {
        Object object = RT.get(this.__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.size();
    }

    /**
     * No-argument member of "isFocusCycleRoot"; the Boolean rule applies.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * gotFocus and lostFocus have separate keys; each passes the Event and the unboxed argument
     * object and needs a Boolean back.
     */
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "gotFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    public boolean getAutoscrolls() {
        Object object = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * long form of the property key; the values are boxed through Numbers.num, e.g. the panel,
     * "stamp", 5 and 6.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Numbers.num(l), (Object)Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke((Object)this) : super.getGraphicsConfiguration();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * char form of the property key; the values arrive as Characters, e.g. the panel, "mnemonic",
     * \a and \b.
     */
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * Two-argument member of "repaint" with a number second, which separates it from
     * repaint(Rectangle).
     */
    public void repaint(long l) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * No-argument member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: the panel alone here, the panel and
     * a Boolean there; both need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    public Dimension minimumSize() {
        Object object = RT.get(this.__clojureFnMap, "minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.minimumSize();
    }

    /**
     * Point member of "findComponentAt", two arguments against three from the int overload.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    public boolean isManagingFocus() {
        Object object = RT.get(this.__clojureFnMap, "isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): the panel and a Point here, the panel and
     * two Integers there.
     */
    public void setLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Two-Integer member of "setLocation".
     */
    public void setLocation(int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    /**
     * Shares "getInsets" with getInsets(); here the caller's Insets comes along for reuse.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Legacy mouse-move handler with its own key, passing the Event and two Integers.
     */
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * The result is cast to ActionListener; nil means no action is bound to the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Widened to public; a mapped function replaces delivery of hierarchy-bounds events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The Rectangle is an output argument on the inherited path, filled with the visible area.
     * Since the method returns nothing, a function must write into that same object.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Widened to public; the function paints the children with the given Graphics in place of the
     * inherited loop.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public boolean isFontSet() {
        Object object = RT.get(this.__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke((Object)this) : super.getAccessibleContext();
    }

    /**
     * Widened to public; the function prints the children in place of the inherited loop.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    /**
     * Point member of "getComponentAt", two arguments against three from the int overload.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Legacy mouse-up handler with its own key; the Boolean rule applies.
     */
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(this.__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseUp(event, n, n2);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke((Object)this) : super.getMouseWheelListeners();
    }

    /**
     * One-argument member of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * No-argument member of "show", the function receiving only the panel.
     */
    public void show() {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.show();
        }
    }

    /**
     * One-argument member of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke((Object)this) : super.getContainerListeners();
    }

    /**
     * No-argument member of "getInsets"; the result is cast to Insets.
     */
    public Insets getInsets() {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getInsets();
    }

    /**
     * Rectangle member of "getBounds"; the function may fill and return the caller's Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMaximumSize();
    }

    public void hide() {
        Object object = RT.get(this.__clojureFnMap, "hide");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.hide();
        }
    }

    public JRootPane getRootPane() {
        Object object = RT.get(this.__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke((Object)this) : super.getRootPane();
    }

    public Dimension preferredSize() {
        Object object = RT.get(this.__clojureFnMap, "preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.preferredSize();
    }

    /**
     * Legacy focus-loss handler with its own key; the Boolean rule applies.
     */
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(this.__clojureFnMap, "lostFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    public boolean isCursorSet() {
        Object object = RT.get(this.__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    public Color getForeground() {
        Object object = RT.get(this.__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getForeground();
    }

    public int getX() {
        Object object = RT.get(this.__clojureFnMap, "getX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getX();
    }

    /**
     * Four-Integer member of "setBounds", five arguments with the panel.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Legacy key-release handler with its own key; the key code is boxed.
     */
    public boolean keyUp(Event event, int n) {
        Object object = RT.get(this.__clojureFnMap, "keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(n))).booleanValue() : super.keyUp(event, n);
    }

    public Color getBackground() {
        Object object = RT.get(this.__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getBackground();
    }

    /**
     * Widened from protected to public; boolean member of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl))).booleanValue() : super.requestFocusInWindow(bl);
    }

    /**
     * The float comes from Number.floatValue, so any Clojure number works.
     */
    public float getAlignmentY() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Widened to public; a mapped function replaces the inherited handling of key events aimed at
     * the panel itself.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public boolean isVisible() {
        Object object = RT.get(this.__clojureFnMap, "isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isVisible();
    }

    public void enableInputMethods(boolean bl) {
        Object object = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Boolean.valueOf(bl));
        } else {
            super.enableInputMethods(bl);
        }
    }

    public Container getParent() {
        Object object = RT.get(this.__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getParent();
    }

    /**
     * No-argument member of "list", the only call that gives the function the panel alone.
     */
    public void list() {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.list();
        }
    }

    /**
     * Four-argument member of "registerKeyboardAction": a String command sits between the listener
     * and the stroke.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    /**
     * Widened to public; a mapped function replaces delivery of motion events to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Legacy event hook with its own key; a Boolean must come back.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Widened to public; a mapped function replaces delivery of mouse events to MouseListeners.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * The Boolean rule applies; setIgnoreRepaint is routed under its own key.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Declared by the Tag interface rather than by JPanel, so there is no inherited fallback.
     * Unless "tag_name" is mapped, every call throws UnsupportedOperationException naming the
     * method, and a mapped function's value is returned as a plain Object.
     */
    @Override
    public Object tag_name() {
        Object object = RT.get(this.__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn)object).invoke((Object)this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Each constructor only forwards to the matching JPanel constructor and none sets the map, so
     * __initClojureFnMappings must run before any mapped behaviour, tag_name included, is
     * available.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutManager) {
        super(layoutManager);
    }

    /**
     * The flag is JPanel's double-buffering choice, passed through unchanged alongside the layout.
     */
    public JPanel$Tag$fd407141(LayoutManager layoutManager, boolean bl) {
        super(layoutManager, bl);
    }

    public JPanel$Tag$fd407141(boolean bl) {
        super(bl);
    }

    /**
     * Relies on the implicit super() call, which gives the default JPanel layout and buffering.
     */
    public JPanel$Tag$fd407141() {
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every method back
     * to the JPanel path and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges entries into the current map with cons, a new entry replacing one with the same name:
     * a map with "paint" to f, updated with "paint" to g and "getX" to h, becomes "paint" to g and
     * "getX" to h. Because cons is called on the current field, __initClojureFnMappings must have
     * set a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // The read, merge and write are separate steps; the volatile write makes the merged map
        // visible to overrides on other threads.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons((Object)iPersistentMap);
    }

    /**
     * Returns the live persistent map; being immutable, it can be shared without copying, and
     * later updates replace the field rather than alter it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original Throwable is
        // thrown as is. At each call site T is inferred as RuntimeException, so callers need no
        // throws clause, and the declared RuntimeException return value is never produced.
        throw (T)throwable;
    }
}
