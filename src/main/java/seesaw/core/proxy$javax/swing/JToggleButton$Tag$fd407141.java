/*
 * Lets a JToggleButton have any of its overridable Swing and AWT methods replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override reads the map,
 * looks up its own name with RT.get and, if a function is found, invokes it with the button itself
 * as first argument followed by the call's own arguments, converting the result back to the
 * declared Java type. Otherwise it runs the inherited JToggleButton behavior. The map is the only
 * state the class adds: it is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads share one key, so
 * one function must accept every arity and argument type it will be called with.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * A JToggleButton subclass that also implements IProxy, through the three map methods, and Tag,
 * through tag_name. Every dispatcher below does its lookup on each call with no caching, so a map
 * change takes effect on the very next call of any method.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag
{
    /**
     * Holds the function map, or null until __initClojureFnMappings runs. It is volatile so a map
     * installed on one thread is seen by calls on another. Each dispatcher reads it exactly once,
     * as the argument to RT.get, so one call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructors only forward to JToggleButton and install no map. Until __initClojureFnMappings
     * runs, every dispatcher's RT.get sees a null map and returns null (Clojure's RT.get does this
     * for null), so the inherited method runs. That also covers any overridden method the
     * superclass constructor calls, since the field is still at its default then.
     */
    public JToggleButton$Tag$fd407141() {
    }

    /**
     * Forwards text, icon and the initial selected flag. For example ("Bold", null, true) builds a
     * button that starts selected, with all work done by inherited code because the map is still
     * null.
     */
    public JToggleButton$Tag$fd407141(final String s, final Icon icon, final boolean b) {
        super(s, icon, b);
    }

    /**
     * Icon-only construction, forwarded unchanged; no function map exists yet.
     */
    public JToggleButton$Tag$fd407141(final Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selected state, forwarded unchanged.
     */
    public JToggleButton$Tag$fd407141(final Icon icon, final boolean b) {
        super(icon, b);
    }

    /**
     * Text-only construction, forwarded unchanged.
     */
    public JToggleButton$Tag$fd407141(final String s) {
        super(s);
    }

    /**
     * Text and icon, with the selected state left to the superclass default.
     */
    public JToggleButton$Tag$fd407141(final String s, final Icon icon) {
        super(s, icon);
    }

    /**
     * Forwards an Action for the superclass to configure from. Any configuration calls it makes
     * land on the dispatchers here, but they all fall through to the inherited code while the map
     * is null.
     */
    public JToggleButton$Tag$fd407141(final Action action) {
        super(action);
    }

    /**
     * Text plus initial selected state, forwarded unchanged.
     */
    public JToggleButton$Tag$fd407141(final String s, final boolean b) {
        super(s, b);
    }

    /**
     * Replaces the whole map; nothing is merged with the old one. Passing a map saved earlier from
     * __getClojureFnMappings restores exactly that set of overrides. Passing null sends every
     * dispatcher back to the inherited path, and after that tag_name throws.
     */
    public void __initClojureFnMappings(final IPersistentMap clojureFnMap) {
        this.__clojureFnMap = clojureFnMap;
    }

    /**
     * Merges the given map into the current one with cons, which for a persistent map adds each
     * entry and lets new values replace old values under the same key. For example {"paint" f}
     * onto {"paint" g, "getText" h} gives {"paint" f, "getText" h}. Mapping a key to nil switches
     * that method back to super, because dispatchers test the value for null. It calls cons on the
     * current field, so a map must be installed first; with a null field this throws
     * NullPointerException. The result is written back to the volatile field.
     */
    public void __updateClojureFnMappings(final IPersistentMap clojureFnMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)clojureFnMap);
    }

    /**
     * Returns the map object currently installed, or null before initialization. It is a
     * persistent map, so a caller can keep it and later reinstall it unchanged through
     * __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * This is the void dispatcher pattern. If a function exists it is called with (this, listener)
     * for its side effects and its return value is dropped. The inherited registration is then
     * skipped entirely, so a replacing function that still wants the listener kept must arrange
     * that itself.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // The lookup key is the exact Java method name as a string. A missing key and a key mapped
        // to nil both yield null here.
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, vetoableChangeListener);
        }
        else {
            // Reached only when no non-nil function is stored under "addVetoableChangeListener".
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Uses its own key, separate from the add side. Overriding addInputMethodListener alone
     * therefore leaves removal on the inherited path, where a listener the function stored
     * elsewhere would not be found.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (value != null) {
            ((IFn)value).invoke(this, inputMethodListener);
        }
        else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Object-returning pattern: the function's value is cast to JToolTip. Nil passes through as
     * null, and any other type raises ClassCastException at this cast, after the function has
     * already run.
     */
    public JToolTip createToolTip() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return (value != null) ? ((JToolTip)((IFn)value).invoke(this)) : super.createToolTip();
    }

    /**
     * One of five repaint overloads that all look up the single key "repaint". This one calls the
     * function with five arguments, this and four autoboxed Integers. For example repaint(0, 0,
     * 20, 10) becomes (f this 0 0 20 10), while repaint() becomes (f this), so the function must
     * accept every arity it may meet.
     */
    public void repaint(final int n, final int n2, final int n3, final int n4) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2, n3, n4);
        }
        else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * The function is called with only the button and its value is cast to Component; nil yields
     * null.
     */
    public Component getNextFocusableComponent() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return (value != null) ? ((Component)((IFn)value).invoke(this)) : super.getNextFocusableComponent();
    }

    /**
     * Calls the function with (this) and casts the value to ComponentPeer, or returns the
     * inherited peer.
     */
    public ComponentPeer getPeer() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return (value != null) ? ((ComponentPeer)((IFn)value).invoke(this)) : super.getPeer();
    }

    /**
     * The returned value is cast to JPopupMenu, so a function may return nil to report no popup
     * menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return (value != null) ? ((JPopupMenu)((IFn)value).invoke(this)) : super.getComponentPopupMenu();
    }

    /**
     * The MouseEvent goes to the function as its second argument. The value is cast to Point, and
     * nil becomes a null Point.
     */
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return (value != null) ? ((Point)((IFn)value).invoke(this, (Object)mouseEvent)) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Any setModel call made while the map is still null, for instance during superclass
     * construction, reaches super.setModel. Once a "setModel" function is installed, the inherited
     * setter runs only if that function calls it some other way.
     */
    public void setModel(final ButtonModel model) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)model);
        }
        else {
            super.setModel(model);
        }
    }

    /**
     * Hands the Dimension object itself to the function; nothing is copied here.
     */
    public void setMinimumSize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Boolean-returning pattern: the value is cast to Boolean and unboxed, so the function must
     * return a Boolean. Nil throws NullPointerException on unboxing, and a Long 1 throws
     * ClassCastException. The fallback boxes super's result only so that both branches of the
     * conditional have one type.
     */
    public boolean isDisplayable() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isDisplayable()));
    }

    /**
     * Shares the key "remove" with remove(Component) and remove(MenuComponent). All three call the
     * function with two arguments, so one function for the key must tell them apart by type: here
     * an Integer index, e.g. remove(2) becomes (f this 2).
     */
    public void remove(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.remove(n);
        }
    }

    /**
     * Both coordinates are autoboxed to Integer, giving a three-argument call (f this x y). The
     * result must be a Boolean.
     */
    public boolean inside(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, n, n2)) : Boolean.valueOf(super.inside(n, n2)));
    }

    /**
     * The value is cast to Font; nil yields a null font.
     */
    public Font getFont() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return (value != null) ? ((Font)((IFn)value).invoke(this)) : super.getFont();
    }

    /**
     * The try block wraps both branches. Any Throwable from the function or from super, including
     * the PropertyVetoException this method declares, is passed to rethrow$ and leaves unchanged
     * rather than wrapped. Callers can therefore still catch the original exception type.
     */
    public void fireVetoableChange(final String s, final Object o, final Object o2) {
        try {
            final Object value = RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (value != null) {
                ((IFn)value).invoke(this, (Object)s, o, o2);
            }
            else {
                super.fireVetoableChange(s, o, o2);
            }
        }
        catch (final Throwable t) {
            // The throw keyword is only there so the method visibly ends. rethrow$ never returns
            // normally, because it throws the argument itself.
            throw rethrow$(t);
        }
    }

    /**
     * Receives (this, icon); a nil icon is passed through as nil.
     */
    public void setPressedIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setPressedIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * The function must return a Boolean; the inherited answer is used only when no function is
     * mapped.
     */
    public boolean isValidateRoot() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isValidateRoot()));
    }

    /**
     * Like the other listener registrations, a present function replaces the inherited add
     * completely rather than running before it.
     */
    public void addAncestorListener(final AncestorListener ancestorListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)ancestorListener);
        }
        else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Int-returning pattern: the value is taken as any Number and narrowed with intValue. A
     * Clojure Long 4 gives 4, and a Double 4.9 gives 4 by truncation. Nil throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    public int getIconTextGap() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getIconTextGap");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The int condition is autoboxed, while the boolean is mapped explicitly to Boolean.TRUE or
     * Boolean.FALSE, giving (f this keyStroke event condition flag). There is no inner cast here,
     * but the outer (boolean) cast still requires a Boolean result.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int n, final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return (boolean)((value != null) ? ((IFn)value).invoke(this, (Object)keyStroke, keyEvent, n, b ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.processKeyBinding(keyStroke, keyEvent, n, b)));
    }

    /**
     * Passes the handler, possibly null, to the function unchanged.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)transferHandler);
        }
        else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Array-returning pattern: the value is cast straight to MouseMotionListener[]. The function
     * must return a Java array of that runtime type, for example one built with into-array; a
     * Clojure vector fails with ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return (MouseMotionListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getMouseMotionListeners());
    }

    /**
     * Cast to Insets with no inner cast; nil yields null.
     */
    public Insets getMargin() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return (Insets)((value != null) ? ((IFn)value).invoke(this) : super.getMargin());
    }

    /**
     * Has its own key, "disable". The enable() and enable(boolean) overloads share "enable", so a
     * function for one of those does not affect this method.
     */
    public void disable() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.disable();
        }
    }

    /**
     * Calls (f this listener) when mapped; otherwise the inherited registration stores the
     * listener.
     */
    public void addKeyListener(final KeyListener keyListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)keyListener);
        }
        else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Shares "doClick" with doClick(int). This overload calls (f this), and the other calls (f
     * this pressTime), so one function must accept both arities.
     */
    public void doClick() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.doClick();
        }
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both pass one value after this: an Integer here
     * and a Character there, e.g. 65 versus \A. A function for the key must therefore branch on
     * the argument's type.
     */
    public void setMnemonic(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setMnemonic(n);
        }
    }

    /**
     * The no-argument enable shares "enable" with enable(boolean). It calls the function with just
     * the button, a one-argument call, against two for the other overload.
     */
    public void enable() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.enable();
        }
    }

    /**
     * Result cast to Boolean and unboxed; nil is not accepted.
     */
    public boolean isPaintingOrigin() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isPaintingOrigin()));
    }

    /**
     * The value is cast to Action, so a function may report no action by returning nil.
     */
    public Action getAction() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAction");
        return (value != null) ? ((Action)((IFn)value).invoke(this)) : super.getAction();
    }

    /**
     * Keyed separately from addComponentListener; override the pair together if listeners are kept
     * outside the component.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentListener);
        }
        else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. This one calls (f this container)
     * with two arguments, the other (f this) with one. Both need a Boolean result.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)container)) : Boolean.valueOf(super.isFocusCycleRoot(container)));
    }

    /**
     * Calls (f this listener); the inherited list of mouse listeners changes only on the fallback
     * path.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseListener);
        }
        else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there. Both
     * cast the result to String.
     */
    public String getToolTipText() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.getToolTipText();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one calls the function with five
     * arguments, e.g. paintImmediately(1, 2, 3, 4) becomes (f this 1 2 3 4), and the Rectangle
     * form with two.
     */
    public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2, n3, n4);
        }
        else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    /**
     * Must yield a real ChangeListener[]; any other collection type fails the cast.
     */
    public ChangeListener[] getChangeListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getChangeListeners");
        return (ChangeListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getChangeListeners());
    }

    /**
     * Six add overloads share the key "add". Three of them, including this one, cast the
     * function's value to Component and return it, so returning nil makes add return null. The
     * void overloads drop the value. Arity alone does not separate add(Component, Object),
     * add(String, Component) and add(Component, int), which all pass three arguments.
     */
    public Component add(final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, (Object)component)) : super.add(component));
    }

    /**
     * Calls (f this event) with the old-style AWT Event; no result is used.
     */
    public void deliverEvent(final Event event) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    /**
     * The value is cast to KeyListener[], so a function must supply a typed Java array.
     */
    public KeyListener[] getKeyListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return (KeyListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getKeyListeners());
    }

    /**
     * Returns the function's value cast to Container, or the inherited answer.
     */
    public Container getTopLevelAncestor() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return (value != null) ? ((Container)((IFn)value).invoke(this)) : super.getTopLevelAncestor();
    }

    /**
     * Shares "getSize" with getSize(). The Dimension passed in goes to the function as its second
     * argument, and whatever the function returns is cast and returned, whether or not it is that
     * same object.
     */
    public Dimension getSize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((value != null) ? ((IFn)value).invoke(this, (Object)dimension) : super.getSize(dimension));
    }

    /**
     * Shares "show" with show(). The flag is mapped to Boolean.TRUE or Boolean.FALSE, giving a
     * two-argument call against one for show().
     */
    public void show(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.show(b);
        }
    }

    /**
     * The Rectangle form of "repaint" calls (f this rect), the same two-argument shape as
     * repaint(long), which passes a Long instead.
     */
    public void repaint(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }

    /**
     * The value is cast to ButtonUI, so a function returning a ComponentUI that is not a ButtonUI
     * fails here.
     */
    public ButtonUI getUI() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return (ButtonUI)((value != null) ? ((IFn)value).invoke(this) : super.getUI());
    }

    /**
     * Returns the function's value cast to Cursor, or the inherited cursor.
     */
    public Cursor getCursor() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return (value != null) ? ((Cursor)((IFn)value).invoke(this)) : super.getCursor();
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments (f this x y) here, two
     * there.
     */
    public Component findComponentAt(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, n, n2)) : super.findComponentAt(n, n2));
    }

    /**
     * A present function receives every focus event routed to this method, and the inherited
     * processing is skipped.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)focusEvent);
        }
        else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and all call the function with four
     * arguments (this, name, old, new), so only the runtime types of the values tell them apart.
     * Here the values are Doubles, e.g. ("x", 1.0, 2.0) becomes (f this "x" 1.0 2.0).
     */
    public void firePropertyChange(final String s, final double n, final double n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, n, n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Hands the Dimension to the function without copying it.
     */
    public void setMaximumSize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The value is cast to String; nil yields a null class ID.
     */
    public String getUIClassID() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return (String)((value != null) ? ((IFn)value).invoke(this) : super.getUIClassID());
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there. Both cast
     * the value to Image.
     */
    public Image createImage(final ImageProducer imageProducer) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((value != null) ? ((Image)((IFn)value).invoke(this, (Object)imageProducer)) : super.createImage(imageProducer));
    }

    /**
     * Cast to Insets with no inner cast; nil yields null.
     */
    public Insets insets() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return (Insets)((value != null) ? ((IFn)value).invoke(this) : super.insets());
    }

    /**
     * Five list overloads share the key "list" and take one to three arguments in total. This one
     * and list(PrintWriter, int) both pass three, differing only in the stream's type.
     */
    public void list(final PrintStream printStream, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)printStream, n);
        }
        else {
            super.list(printStream, n);
        }
    }

    /**
     * Ints arrive as Integer, so a function covering every firePropertyChange overload sees
     * Integer here but Long from the long overload, which boxes through Numbers.num.
     */
    public void firePropertyChange(final String s, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, n, n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Calls (f this listener) when mapped; otherwise the inherited wheel-listener registration
     * runs.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseWheelListener);
        }
        else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * A one-argument call (f this); nothing is returned.
     */
    public void resetKeyboardActions() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The value is cast to Graphics, so a function can supply its own context or nil.
     */
    public Graphics getGraphics() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return (Graphics)((value != null) ? ((Graphics)((IFn)value).invoke(this)) : super.getGraphics());
    }

    /**
     * The candidate component goes to the function, which must return a Boolean.
     */
    public boolean isAncestorOf(final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)component)) : Boolean.valueOf(super.isAncestorOf(component)));
    }

    /**
     * Calls (f this); the inherited revalidation runs only when no function is mapped.
     */
    public void revalidate() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * Forwards the component, constraint and boxed index as (f this component constraint index).
     * AWT's Container.add methods delegate to addImpl, so a function here also sees adds that took
     * the inherited path of add.
     */
    public void addImpl(final Component component, final Object o, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component, o, n);
        }
        else {
            super.addImpl(component, o, n);
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload: three arguments here, five there. The
     * int result comes from any Number via intValue.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (value != null) ? ((Number)((IFn)value).invoke(this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Called with (this text icon). If it runs while the map is still null, for example from a
     * superclass constructor, the inherited init is used.
     */
    public void init(final String s, final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"init");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, (Object)icon);
        }
        else {
            super.init(s, icon);
        }
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusable(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusable(b);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isBorderPainted() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isBorderPainted");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isBorderPainted()));
    }

    /**
     * The index is autoboxed and the value is cast to Component; nil gives null.
     */
    public Component getComponent(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, n)) : super.getComponent(n));
    }

    /**
     * Must yield a KeyStroke[] array; nil gives null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return (KeyStroke[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getRegisteredKeyStrokes());
    }

    /**
     * Calls (f this graphics); the inherited child printing runs only as the fallback.
     */
    public void printComponents(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }

    /**
     * The value is cast to String.
     */
    public String getLabel() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLabel");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.getLabel();
    }

    /**
     * The value is cast to HierarchyListener[]; only a typed Java array passes.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return (HierarchyListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getHierarchyListeners());
    }

    /**
     * A present function takes over all hierarchy events delivered through this method.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * The value is narrowed with intValue, so a Long 12 gives 12.
     */
    public int getY() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getY();
    }

    /**
     * Any Number result is accepted and narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Byte values arrive as Byte, so an overload-aware function can tell this call from the Short
     * and Integer ones by type.
     */
    public void firePropertyChange(final String s, final byte b, final byte b2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, b, b2);
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * A two-argument "list" call (f this writer); list(PrintStream) has the same arity, and only
     * the stream type tells them apart.
     */
    public void list(final PrintWriter printWriter) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)printWriter);
        }
        else {
            super.list(printWriter);
        }
    }

    /**
     * Cast to Dimension with no inner cast. A function returning nil makes the button report a
     * null preferred size to whatever asks.
     */
    public Dimension getPreferredSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return (Dimension)((value != null) ? ((IFn)value).invoke(this) : super.getPreferredSize());
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusPainted(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusPainted");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusPainted(b);
        }
    }

    /**
     * The value must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return (FocusListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getFocusListeners());
    }

    /**
     * The value is cast to ActionListener; a nil return yields null.
     */
    public ActionListener createActionListener() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createActionListener");
        return (ActionListener)((value != null) ? ((IFn)value).invoke(this) : super.createActionListener());
    }

    /**
     * Two-argument "list" call with a PrintStream.
     */
    public void list(final PrintStream printStream) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)printStream);
        }
        else {
            super.list(printStream);
        }
    }

    /**
     * Calls (f this) and ignores its value.
     */
    public void nextFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both make two-argument calls, so the function sees a
     * ButtonUI here and must branch on type if it handles both.
     */
    public void setUI(final ButtonUI buttonUI) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)buttonUI);
        }
        else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Cast to ItemListener[]; the function must build a typed array.
     */
    public ItemListener[] getItemListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getItemListeners");
        return (ItemListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getItemListeners());
    }

    /**
     * The long is boxed through Numbers.num, so setMultiClickThreshhold(300) becomes (f this 300)
     * with a Long.
     */
    public void setMultiClickThreshhold(final long n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMultiClickThreshhold");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)Numbers.num(n));
        }
        else {
            super.setMultiClickThreshhold(n);
        }
    }

    /**
     * The value is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createItemListener");
        return (ItemListener)((value != null) ? ((IFn)value).invoke(this) : super.createItemListener());
    }

    /**
     * Cast to ComponentListener[]; other sequence types fail.
     */
    public ComponentListener[] getComponentListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return (ComponentListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getComponentListeners());
    }

    /**
     * Requires a Boolean result.
     */
    public boolean isFocusable() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusable()));
    }

    /**
     * Returns the function's value cast to Locale, or the inherited locale.
     */
    public Locale getLocale() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return (value != null) ? ((Locale)((IFn)value).invoke(this)) : super.getLocale();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVisible(b);
        }
    }

    /**
     * Calls (f this icon); the inherited setter runs only when no function is mapped.
     */
    public void setDisabledIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int countComponents() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A void add overload with four arguments (f this component constraint index), the only add
     * call of that arity. The function's value is discarded.
     */
    public void add(final Component component, final Object o, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component, o, n);
        }
        else {
            super.add(component, o, n);
        }
    }

    /**
     * Same two-argument shape as add(Component); a function handling both must check whether it
     * received a PopupMenu.
     */
    public void add(final PopupMenu popupMenu) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)popupMenu);
        }
        else {
            super.add(popupMenu);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isOpaque() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isOpaque()));
    }

    /**
     * Shares "getComponentAt" with the Point overload: (f this x y) here, (f this point) there.
     */
    public Component getComponentAt(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, n, n2)) : super.getComponentAt(n, n2));
    }

    /**
     * A one-argument call with no event object; the inherited firing runs only as the fallback.
     */
    public void fireStateChanged() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"fireStateChanged");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.fireStateChanged();
        }
    }

    /**
     * Calls (f this); nothing is returned.
     */
    public void validateTree() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentOrientation);
        }
        else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Calls (f this), otherwise the inherited validate.
     */
    public void validate() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.validate();
        }
    }

    /**
     * Cast to Icon with no inner cast; nil gives null.
     */
    public Icon getPressedIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPressedIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getPressedIcon());
    }

    /**
     * The value is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getHierarchyBoundsListeners());
    }

    /**
     * Both coordinates are autoboxed, giving (f this x y).
     */
    public void move(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2);
        }
        else {
            super.move(n, n2);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload. The flag is passed as a Boolean,
     * making two arguments against one.
     */
    public Point getMousePosition(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (Point)((value != null) ? ((Point)((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(b));
    }

    /**
     * The option bits are autoboxed to Integer.
     */
    public void setDebugGraphicsOptions(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * Calls (f this graphics) when mapped.
     */
    public void printAll(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }

    /**
     * The old-style AWT Event and two boxed ints go through, and the result must be a Boolean.
     */
    public boolean mouseEnter(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseEnter(event, n, n2)));
    }

    /**
     * The value is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return (FontMetrics)((value != null) ? ((FontMetrics)((IFn)value).invoke(this, (Object)font)) : super.getFontMetrics(font));
    }

    /**
     * The id is autoboxed and the Set is passed as is, giving (f this id keys).
     */
    public void setFocusTraversalKeys(final int n, final Set set) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (value != null) {
            ((IFn)value).invoke(this, n, (Object)set);
        }
        else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Has its own key, so it pairs with "addChangeListener" only if both are mapped.
     */
    public void removeChangeListener(final ChangeListener changeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)changeListener);
        }
        else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * Any Number result is narrowed to int, e.g. a Long 65 gives 65.
     */
    public int getMnemonic() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMnemonic");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * A five-argument "checkImage" call (f this image width height observer), with the width and
     * height boxed. The result is narrowed from any Number.
     */
    public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return (value != null) ? ((Number)((IFn)value).invoke(this, (Object)image, n, n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Cast to Border; nil gives null.
     */
    public Border getBorder() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return (Border)((value != null) ? ((IFn)value).invoke(this) : super.getBorder());
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dimension);
        }
        else {
            super.resize(dimension);
        }
    }

    /**
     * Calls (f this); a present function replaces the inherited layout.
     */
    public void layout() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.layout();
        }
    }

    /**
     * The value is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return (InputVerifier)((value != null) ? ((IFn)value).invoke(this) : super.getInputVerifier());
    }

    /**
     * The value is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return (DropTarget)((value != null) ? ((IFn)value).invoke(this) : super.getDropTarget());
    }

    /**
     * The Class object is forwarded and the value is cast to EventListener[]. The function must
     * return a Java array whose runtime type is EventListener[] or a subtype array such as
     * ActionListener[].
     */
    public EventListener[] getListeners(final Class clazz) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return (EventListener[])((value != null) ? ((Object)((IFn)value).invoke(this, (Object)clazz)) : super.getListeners(clazz));
    }

    /**
     * The one-argument form of "getSize"; its Dimension result is cast without copying.
     */
    public Dimension getSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return (Dimension)((value != null) ? ((IFn)value).invoke(this) : super.getSize());
    }

    /**
     * The old-style AWT action hook: (f this event what) must return a Boolean.
     */
    public boolean action(final Event event, final Object o) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"action");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, o)) : Boolean.valueOf(super.action(event, o)));
    }

    /**
     * Any Number is accepted and narrowed with intValue.
     */
    public int getHeight() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * The value is cast to Component[]; a Clojure vector does not pass.
     */
    public Component[] getComponents() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return (Component[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getComponents());
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getSelectedIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getSelectedIcon());
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setBorderPainted(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setBorderPainted");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setBorderPainted(b);
        }
    }

    /**
     * Calls (f this listener); it is paired with the separately keyed remove method.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)inputMethodListener);
        }
        else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Returns the function's value cast to TransferHandler, or the inherited handler.
     */
    public TransferHandler getTransferHandler() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return (value != null) ? ((TransferHandler)((IFn)value).invoke(this)) : super.getTransferHandler();
    }

    /**
     * The Action goes to the function, whose value is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        return (value != null) ? ((PropertyChangeListener)((IFn)value).invoke(this, (Object)action)) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Passes the component, possibly null, through unchanged.
     */
    public void setNextFocusableComponent(final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Keyed separately from "addActionListener".
     */
    public void removeActionListener(final ActionListener actionListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeActionListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)actionListener);
        }
        else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Calls (f this) with nothing returned.
     */
    public void transferFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * Cast to Icon with no inner cast.
     */
    public Icon getDisabledSelectedIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledSelectedIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getDisabledSelectedIcon());
    }

    /**
     * Also reached by string concatenation and printing, so a function here changes how the button
     * shows up in logs. The value must be a String or nil.
     */
    public String toString() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.toString();
    }

    /**
     * The value is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return (value != null) ? ((ComponentOrientation)((IFn)value).invoke(this)) : super.getComponentOrientation();
    }

    /**
     * Passes the Locale unchanged.
     */
    public void setLocale(final Locale locale) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): (f this dimension) here, (f this w h) there.
     */
    public void setSize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dimension);
        }
        else {
            super.setSize(dimension);
        }
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getRolloverIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getRolloverIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getRolloverIcon());
    }

    /**
     * The flag is mapped to a canonical Boolean before the call.
     */
    public void setSelected(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setSelected");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setSelected(b);
        }
    }

    /**
     * The value is cast to Object[], so the function must return a Java array, not a Clojure
     * sequence.
     */
    public Object[] getSelectedObjects() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedObjects");
        return (value != null) ? ((Object[])((IFn)value).invoke(this)) : super.getSelectedObjects();
    }

    /**
     * Calls (f this); otherwise the inherited invalidate.
     */
    public void invalidate() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean hasFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.hasFocus()));
    }

    /**
     * Cast to Rectangle with no inner cast.
     */
    public Rectangle bounds() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return (Rectangle)((value != null) ? ((IFn)value).invoke(this) : super.bounds());
    }

    /**
     * A function that wants the inherited painting plus its own drawing cannot simply call (.paint
     * this g), because that comes back here. Mapping "paint" to nil through
     * __updateClojureFnMappings for the length of that inner call lets it reach super.paint, and
     * restoring the old map afterwards puts the override back.
     */
    public void paint(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }

    /**
     * Both events go to the function, whose value is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return (AWTEvent)((value != null) ? ((AWTEvent)((IFn)value).invoke(this, (Object)awtEvent, (Object)awtEvent2)) : super.coalesceEvents(awtEvent, awtEvent2));
    }

    /**
     * Float-returning pattern: any Number is converted with floatValue, so a Clojure Double 0.5
     * gives 0.5f.
     */
    public float getAlignmentX() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares "enable" with enable(): the flag is passed as a Boolean, making two arguments.
     */
    public void enable(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enable(b);
        }
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getIcon());
    }

    /**
     * The id is autoboxed, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, n)) : Boolean.valueOf(super.areFocusTraversalKeysSet(n)));
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The Component form of "remove", with two arguments like remove(int) and
     * remove(MenuComponent).
     */
    public void remove(final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isMaximumSizeSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isMaximumSizeSet()));
    }

    /**
     * Calls (f this icon) when mapped.
     */
    public void setIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setIcon(icon);
        }
    }

    /**
     * Passes the command string unchanged, possibly null.
     */
    public void setActionCommand(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setActionCommand");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s);
        }
        else {
            super.setActionCommand(s);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isMinimumSizeSet()));
    }

    /**
     * Any updateUI call made while the map is null, such as one from inherited construction code,
     * takes the super path.
     */
    public void updateUI() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusTraversalPolicySet()));
    }

    /**
     * The value is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return (value != null) ? ((ColorModel)((IFn)value).invoke(this)) : super.getColorModel();
    }

    /**
     * Calls (f this) and ignores the result.
     */
    public void transferFocusBackward() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * The alignment constant is autoboxed to Integer.
     */
    public void setVerticalAlignment(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setVerticalAlignment(n);
        }
    }

    /**
     * Calls (f this); otherwise the inherited transfer.
     */
    public void transferFocusUpCycle() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Passes the Graphics through unchanged.
     */
    public void paintComponents(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Calls (f this text); the inherited setter is skipped when a function exists.
     */
    public void setToolTipText(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s);
        }
        else {
            super.setToolTipText(s);
        }
    }

    /**
     * Long-returning pattern: any Number is widened or narrowed with longValue, so an Integer 250
     * gives 250L.
     */
    public long getMultiClickThreshhold() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMultiClickThreshhold");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Calls (f this icon).
     */
    public void setRolloverIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * The value is cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return (value != null) ? ((Component.BaselineResizeBehavior)((IFn)value).invoke(this)) : super.getBaselineResizeBehavior();
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean requestDefaultFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.requestDefaultFocus()));
    }

    /**
     * Forwards the Action and the property name as (f this action name).
     */
    public void actionPropertyChanged(final Action action, final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)action, (Object)s);
        }
        else {
            super.actionPropertyChanged(action, s);
        }
    }

    /**
     * Narrowed with intValue, so a Clojure Long above the int range keeps only its low 32 bits,
     * e.g. 4294967297 gives 1. A function here is consulted by hash-based collections holding the
     * button, alongside any "equals" function.
     */
    public int hashCode() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the flag is passed as a Boolean and
     * the result must be a Boolean, while the void overload calls (f this) and ignores the result.
     */
    public boolean requestFocus(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)) : Boolean.valueOf(super.requestFocus(b)));
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEnabled(b);
        }
    }

    /**
     * A present function receives every AWTEvent dispatched through this method, replacing the
     * inherited event routing.
     */
    public void processEvent(final AWTEvent awtEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)awtEvent);
        }
        else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * The value is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createChangeListener");
        return (ChangeListener)((value != null) ? ((IFn)value).invoke(this) : super.createChangeListener());
    }

    /**
     * The try block passes any Throwable through rethrow$ unchanged, so a
     * CloneNotSupportedException from super.clone reaches the caller as itself. The function's
     * value is returned as is, with no cast.
     */
    public Object clone() {
        try {
            final Object value = RT.get((Object)this.__clojureFnMap, (Object)"clone");
            return (value != null) ? ((IFn)value).invoke(this) : super.clone();
        }
        catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The void three-argument add, the same arity as add(String, Component) and add(Component,
     * int); only argument types tell them apart.
     */
    public void add(final Component component, final Object o) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component, o);
        }
        else {
            super.add(component, o);
        }
    }

    /**
     * The alignment constant is autoboxed.
     */
    public void setHorizontalAlignment(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setHorizontalAlignment(n);
        }
    }

    /**
     * The value is cast to String.
     */
    public String getName() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.getName();
    }

    /**
     * Keyed apart from "addItemListener".
     */
    public void removeItemListener(final ItemListener itemListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeItemListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)itemListener);
        }
        else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * Keyed apart from "addFocusListener".
     */
    public void removeFocusListener(final FocusListener focusListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)focusListener);
        }
        else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Keyed apart from "addAncestorListener".
     */
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)ancestorListener);
        }
        else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Calls (f this graphics) instead of the inherited painting of the button's own content.
     */
    public void paintComponent(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isFocusOwner() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusOwner()));
    }

    /**
     * The Rectangle form of "paintImmediately", a two-argument call.
     */
    public void paintImmediately(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The value is cast to String; it is the text the inherited toString builds on.
     */
    public String paramString() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.paramString();
    }

    /**
     * Passes the input method event unchanged.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)inputMethodEvent);
        }
        else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Calls (f this listener).
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyBoundsListener);
        }
        else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isBackgroundSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isBackgroundSet()));
    }

    /**
     * Calls (f this); the inherited notification runs only when nothing is mapped.
     */
    public void removeNotify() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * The old-style drag hook: event and boxed coordinates in, Boolean out.
     */
    public boolean mouseDrag(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseDrag(event, n, n2)));
    }

    /**
     * Like mouseDrag, (f this event x y) must return a Boolean.
     */
    public boolean mouseDown(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseDown(event, n, n2)));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isValid() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isValid()));
    }

    /**
     * Wrapped like clone, so an AWTException from super reaches the caller unchanged. The width
     * and height are boxed, giving (f this w h caps).
     */
    public VolatileImage createVolatileImage(final int n, final int n2, final ImageCapabilities imageCapabilities) {
        try {
            final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            return (VolatileImage)((value != null) ? ((VolatileImage)((IFn)value).invoke(this, n, n2, (Object)imageCapabilities)) : super.createVolatileImage(n, n2, imageCapabilities));
        }
        catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The void form of "requestFocus": the function gets (this) only and its value is dropped.
     */
    public void requestFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * A present function takes over all key events delivered here.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)keyEvent);
        }
        else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()));
    }

    /**
     * Calls (f this font).
     */
    public void setFont(final Font font) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * Both booleans are mapped to canonical Boolean objects, so the call looks like (f this
     * "armed" false true).
     */
    public void firePropertyChange(final String s, final boolean b, final boolean b2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.firePropertyChange(s, b, b2);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void printComponent(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }

    /**
     * Passes the Color unchanged.
     */
    public void setForeground(final Color color) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * Calls (f this action); the inherited setter and its property copying are skipped when
     * mapped.
     */
    public void setAction(final Action action) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setAction");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)action);
        }
        else {
            super.setAction(action);
        }
    }

    /**
     * Passes the popup menu, possibly null.
     */
    public void setComponentPopupMenu(final JPopupMenu popupMenu) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)popupMenu);
        }
        else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * Calls (f this icon).
     */
    public void setSelectedIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isLightweight() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isLightweight()));
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return (value != null) ? ((Number)((IFn)value).invoke(this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The value is cast to Point; nil gives null.
     */
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return (value != null) ? ((Point)((IFn)value).invoke(this, (Object)mouseEvent)) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The value is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return (value != null) ? ((Rectangle)((IFn)value).invoke(this)) : super.getVisibleRect();
    }

    /**
     * The ComponentUI form of "setUI", the same two-argument shape as the ButtonUI form.
     */
    public void setUI(final ComponentUI componentUI) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentUI);
        }
        else {
            super.setUI(componentUI);
        }
    }

    /**
     * The value must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return (AncestorListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getAncestorListeners());
    }

    /**
     * Shares "getLocation" with getLocation(); the Point argument is handed over as is and the
     * function's value is returned.
     */
    public Point getLocation(final Point point) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (Point)((value != null) ? ((IFn)value).invoke(this, (Object)point) : super.getLocation(point));
    }

    /**
     * The two coordinates are boxed, and the value is cast to Component.
     */
    public Component locate(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, n, n2)) : super.locate(n, n2));
    }

    /**
     * Width and height are boxed, and any Number result is narrowed to int.
     */
    public int getBaseline(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return (value != null) ? ((Number)((IFn)value).invoke(this, n, n2)).intValue() : super.getBaseline(n, n2);
    }

    /**
     * The value must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return (InputMethodListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getInputMethodListeners());
    }

    /**
     * The other object, possibly null, goes to the function unchanged, and a Boolean must come
     * back.
     */
    public boolean equals(final Object o) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, o)) : Boolean.valueOf(super.equals(o)));
    }

    /**
     * Passes the Rectangle unchanged.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The doClick(int) form: (f this pressTime) with the time boxed to Integer.
     */
    public void doClick(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.doClick(n);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isForegroundSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isForegroundSet()));
    }

    /**
     * The Event goes through, and the result must be a Boolean.
     */
    public boolean postEvent(final Event event) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event)) : Boolean.valueOf(super.postEvent(event)));
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setOpaque(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setOpaque(b);
        }
    }

    /**
     * The id is autoboxed, and the value is cast to Set.
     */
    public Set getFocusTraversalKeys(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return (Set)((value != null) ? ((Set)((IFn)value).invoke(this, n)) : super.getFocusTraversalKeys(n));
    }

    /**
     * Calls (f this graphics).
     */
    public void update(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setInheritsPopupMenu(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The long goes through Numbers.num and the ints are autoboxed, making six arguments. For
     * example repaint(100, 0, 0, 5, 5) becomes (f this 100 0 0 5 5), with the first value a Long.
     */
    public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (value != null) {
            ((IFn)value).invoke(this, Numbers.num(n), n2, n3, n4, n5);
        }
        else {
            super.repaint(n, n2, n3, n4, n5);
        }
    }

    /**
     * Passes the layout manager, possibly null.
     */
    public void setLayout(final LayoutManager layoutManager) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)layoutManager);
        }
        else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Calls (f this border).
     */
    public void setBorder(final Border border) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * A present function takes over wheel events delivered here.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseWheelEvent);
        }
        else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
     * Both need a Boolean result.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)image, (Object)imageObserver)) : Boolean.valueOf(super.prepareImage(image, imageObserver)));
    }

    /**
     * Passes the ActionEvent; when mapped, the inherited delivery to action listeners is skipped.
     */
    public void fireActionPerformed(final ActionEvent actionEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"fireActionPerformed");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)actionEvent);
        }
        else {
            super.fireActionPerformed(actionEvent);
        }
    }

    /**
     * The value is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return (value != null) ? ((Container)((IFn)value).invoke(this)) : super.getFocusCycleRootAncestor();
    }

    /**
     * Calls (f this dropTarget).
     */
    public void setDropTarget(final DropTarget dropTarget) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dropTarget);
        }
        else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Short values arrive as Short in the shared four-argument "firePropertyChange" call.
     */
    public void firePropertyChange(final String s, final short n, final short n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, n, n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getWidth() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The (f this w h) form of "resize".
     */
    public void resize(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2);
        }
        else {
            super.resize(n, n2);
        }
    }

    /**
     * The value must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return (VetoableChangeListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getVetoableChangeListeners());
    }

    /**
     * Keyed apart from "addMouseMotionListener".
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseMotionListener);
        }
        else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getHideActionText() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHideActionText");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getHideActionText()));
    }

    /**
     * Calls (f this).
     */
    public void doLayout() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isPreferredSizeSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isPreferredSizeSet()));
    }

    /**
     * The value is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return (value != null) ? ((Toolkit)((IFn)value).invoke(this)) : super.getToolkit();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The property name makes
     * this a two-argument call.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((value != null) ? ((Object)((IFn)value).invoke(this, (Object)s)) : super.getPropertyChangeListeners(s));
    }

    /**
     * Returns the function's value cast to Component. With three arguments (f this name
     * component), only the String first argument tells it apart from the other three-argument
     * adds.
     */
    public Component add(final String s, final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, (Object)s, (Object)component)) : super.add(s, component));
    }

    /**
     * The key code is boxed and followed by the message string, and the result is narrowed with
     * intValue.
     */
    public int checkHorizontalKey(final int n, final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"checkHorizontalKey");
        return (value != null) ? ((Number)((IFn)value).invoke(this, n, (Object)s)).intValue() : super.checkHorizontalKey(n, s);
    }

    /**
     * The value is cast to InputContext.
     */
    public InputContext getInputContext() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return (value != null) ? ((InputContext)((IFn)value).invoke(this)) : super.getInputContext();
    }

    /**
     * Calls (f this).
     */
    public void transferFocusDownCycle() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The one-argument form of "getMousePosition"; the value is cast to Point.
     */
    public Point getMousePosition() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return (value != null) ? ((Point)((IFn)value).invoke(this)) : super.getMousePosition();
    }

    /**
     * Float values arrive as Float in the shared "firePropertyChange" call, unlike the Double
     * overload.
     */
    public void firePropertyChange(final String s, final float n, final float n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, n, n2);
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setContentAreaFilled(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setContentAreaFilled");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setContentAreaFilled(b);
        }
    }

    /**
     * Four boxed ints follow this, giving (f this x y w h).
     */
    public void reshape(final int n, final int n2, final int n3, final int n4) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2, n3, n4);
        }
        else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isContentAreaFilled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isContentAreaFilled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isContentAreaFilled()));
    }

    /**
     * Calls (f this listener).
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseMotionListener);
        }
        else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Passes the Color unchanged.
     */
    public void setBackground(final Color color) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isFocusPainted() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusPainted");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusPainted()));
    }

    /**
     * Hands over the Dimension without copying it.
     */
    public void setPreferredSize(final Dimension dimension) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getInheritsPopupMenu() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getInheritsPopupMenu()));
    }

    /**
     * Calls (f this listener).
     */
    public void addContainerListener(final ContainerListener containerListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)containerListener);
        }
        else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The object overload passes the old and new values as they are, nil included, in the same
     * four-argument shape as the primitive overloads.
     */
    public void firePropertyChange(final String s, final Object o, final Object o2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, o, o2);
        }
        else {
            super.firePropertyChange(s, o, o2);
        }
    }

    /**
     * The float is autoboxed to Float, e.g. 0.5f becomes (f this 0.5).
     */
    public void setAlignmentY(final float n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setAlignmentY(n);
        }
    }

    /**
     * Calls (f this text); the inherited text update is skipped when mapped.
     */
    public void setText(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s);
        }
        else {
            super.setText(s);
        }
    }

    /**
     * An old-style hook whose result must be a Boolean.
     */
    public boolean mouseExit(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseExit(event, n, n2)));
    }

    /**
     * The value is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return (value != null) ? ((LayoutManager)((IFn)value).invoke(this)) : super.getLayout();
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isShowing() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isShowing()));
    }

    /**
     * The (f this w h) form of "createImage"; the value is cast to Image.
     */
    public Image createImage(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return (Image)((value != null) ? ((Image)((IFn)value).invoke(this, n, n2)) : super.createImage(n, n2));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isPaintingTile() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isPaintingTile()));
    }

    /**
     * Calls (f this).
     */
    public void removeAll() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * The MouseEvent form of "getToolTipText", a two-argument call.
     */
    public String getToolTipText(final MouseEvent mouseEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return (value != null) ? ((String)((IFn)value).invoke(this, (Object)mouseEvent)) : super.getToolTipText(mouseEvent);
    }

    /**
     * Passes the name string unchanged.
     */
    public void setName(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s);
        }
        else {
            super.setName(s);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isFocusTraversable() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusTraversable()));
    }

    /**
     * Three-argument "list" with a PrintWriter and a boxed indent.
     */
    public void list(final PrintWriter printWriter, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)printWriter, n);
        }
        else {
            super.list(printWriter, n);
        }
    }

    /**
     * Shares "contains" with contains(int, int): (f this point) here, (f this x y) there. Both
     * need a Boolean.
     */
    public boolean contains(final Point point) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)point)) : Boolean.valueOf(super.contains(point)));
    }

    /**
     * Calls (f this listener).
     */
    public void addFocusListener(final FocusListener focusListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)focusListener);
        }
        else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The value is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return (value != null) ? ((Dimension)((IFn)value).invoke(this)) : super.getMinimumSize();
    }

    /**
     * The value is cast to Point.
     */
    public Point getLocationOnScreen() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return (value != null) ? ((Point)((IFn)value).invoke(this)) : super.getLocationOnScreen();
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalAlignment");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The one-argument form of "repaint", called with the button alone.
     */
    public void repaint() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * The (f this w h) form of "setSize".
     */
    public void setSize(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2);
        }
        else {
            super.setSize(n, n2);
        }
    }

    /**
     * Keyed apart from "addContainerListener".
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)containerListener);
        }
        else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setFocusCycleRoot(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * Calls (f this listener).
     */
    public void addChangeListener(final ChangeListener changeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)changeListener);
        }
        else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string: four
     * arguments here, five there.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)actionListener, (Object)keyStroke, n);
        }
        else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    /**
     * The index is boxed, giving (f this component index).
     */
    public void setComponentZOrder(final Component component, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)component, n);
        }
        else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isRolloverEnabled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isRolloverEnabled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isRolloverEnabled()));
    }

    /**
     * The value is cast to Point.
     */
    public Point location() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"location");
        return (value != null) ? ((Point)((IFn)value).invoke(this)) : super.location();
    }

    /**
     * A present function takes over component events delivered here.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentEvent);
        }
        else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void paintBorder(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Calls (f this icon).
     */
    public void setDisabledSelectedIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledSelectedIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Calls (f this); the inherited notification runs only when nothing is mapped.
     */
    public void addNotify() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * The value is cast to String.
     */
    public String getActionCommand() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getActionCommand");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.getActionCommand();
    }

    /**
     * Calls (f this).
     */
    public void grabFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isEnabled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isEnabled()));
    }

    /**
     * Calls (f this action).
     */
    public void configurePropertiesFromAction(final Action action) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)action);
        }
        else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isOptimizedDrawingEnabled()));
    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener overload. The name makes this three
     * arguments against two.
     */
    public void addPropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * The value is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return (InputMethodRequests)((value != null) ? ((InputMethodRequests)((IFn)value).invoke(this)) : super.getInputMethodRequests());
    }

    /**
     * The value must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return (MouseListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getMouseListeners());
    }

    /**
     * The Event and the boxed key go through, and a Boolean must come back.
     */
    public boolean keyDown(final Event event, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n)) : Boolean.valueOf(super.keyDown(event, n)));
    }

    /**
     * Keyed apart from "addVetoableChangeListener".
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)vetoableChangeListener);
        }
        else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The (f this x y) form of "contains".
     */
    public boolean contains(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, n, n2)) : Boolean.valueOf(super.contains(n, n2)));
    }

    /**
     * Five arguments (f this image w h observer), and the result must be a Boolean.
     */
    public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)image, n, n2, (Object)imageObserver)) : Boolean.valueOf(super.prepareImage(image, n, n2, imageObserver)));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isRequestFocusEnabled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isRequestFocusEnabled()));
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload but has no try block. A
     * function throwing here propagates as it would from any other dispatcher.
     */
    public VolatileImage createVolatileImage(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return (VolatileImage)((value != null) ? ((VolatileImage)((IFn)value).invoke(this, n, n2)) : super.createVolatileImage(n, n2));
    }

    /**
     * The one-argument form of "getLocation".
     */
    public Point getLocation() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return (value != null) ? ((Point)((IFn)value).invoke(this)) : super.getLocation();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); the value is cast to Rectangle.
     */
    public Rectangle getBounds() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (value != null) ? ((Rectangle)((IFn)value).invoke(this)) : super.getBounds();
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalAlignment");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * The char is boxed with Character.valueOf, so a function shared with setMnemonic(int)
     * receives a Character here instead of an Integer.
     */
    public void setMnemonic(final char c) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (value != null) {
            ((IFn)value).invoke(this, Character.valueOf(c));
        }
        else {
            super.setMnemonic(c);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()));
    }

    /**
     * Shares "removePropertyChangeListener" with the one-listener overload, with three arguments
     * here against two.
     */
    public void removePropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(s, propertyChangeListener);
        }
    }

    /**
     * The incoming Graphics goes to the function, whose value is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return (value != null) ? ((Graphics)((IFn)value).invoke(this, (Object)graphics)) : super.getComponentGraphics(graphics);
    }

    /**
     * Returns the function's value cast to Component. The boxed index gives three arguments, the
     * same count as add(Component, Object).
     */
    public Component add(final Component component, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return (value != null) ? ((Component)((IFn)value).invoke(this, (Object)component, n)) : super.add(component, n);
    }

    /**
     * The index is autoboxed.
     */
    public void setDisplayedMnemonicIndex(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    /**
     * Calls (f this listener).
     */
    public void addItemListener(final ItemListener itemListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addItemListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)itemListener);
        }
        else {
            super.addItemListener(itemListener);
        }
    }

    /**
     * Calls (f this icon).
     */
    public void setRolloverSelectedIcon(final Icon icon) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverSelectedIcon");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)icon);
        }
        else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void print(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentZOrder(final Component component) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return (value != null) ? ((Number)((IFn)value).invoke(this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The value is cast to String.
     */
    public String getText() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return (value != null) ? ((String)((IFn)value).invoke(this)) : super.getText();
    }

    /**
     * Passes the label unchanged.
     */
    public void setLabel(final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setLabel");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s);
        }
        else {
            super.setLabel(s);
        }
    }

    /**
     * The MenuComponent form of "remove", two arguments like the other two forms.
     */
    public void remove(final MenuComponent menuComponent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)menuComponent);
        }
        else {
            super.remove(menuComponent);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalTextPosition");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Seven arguments: this, the image and five boxed ints (flags, x, y, width, height). The
     * result must be a Boolean.
     */
    public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)image, n, n2, n3, n4, n5)) : Boolean.valueOf(super.imageUpdate(image, n, n2, n3, n4, n5)));
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(final float n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setAlignmentX(n);
        }
    }

    /**
     * Calls (f this listener); the inherited listener list changes only on the fallback path.
     */
    public void addActionListener(final ActionListener actionListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addActionListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)actionListener);
        }
        else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * The value is cast to Dimension.
     */
    public Dimension size() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"size");
        return (value != null) ? ((Dimension)((IFn)value).invoke(this)) : super.size();
    }

    /**
     * The one-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFocusCycleRoot()));
    }

    /**
     * Passes the ItemEvent; when mapped, the inherited delivery is skipped.
     */
    public void fireItemStateChanged(final ItemEvent itemEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)itemEvent);
        }
        else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    /**
     * The value must be an ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getActionListeners");
        return (ActionListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getActionListeners());
    }

    /**
     * An old-style focus hook that needs a Boolean result.
     */
    public boolean gotFocus(final Event event, final Object o) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, o)) : Boolean.valueOf(super.gotFocus(event, o)));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getAutoscrolls() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getAutoscrolls()));
    }

    /**
     * Passes the verifier, possibly null.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)inputVerifier);
        }
        else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Both longs are boxed through Numbers.num, so ("n", 1L, 2L) becomes (f this "n" 1 2) with
     * Long values.
     */
    public void firePropertyChange(final String s, final long n, final long n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, (Object)Numbers.num(n), (Object)Numbers.num(n2));
        }
        else {
            super.firePropertyChange(s, n, n2);
        }
    }

    /**
     * Keyed apart from "addHierarchyBoundsListener".
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyBoundsListener);
        }
        else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Keyed apart from "addHierarchyListener".
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyListener);
        }
        else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The value is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return (value != null) ? ((GraphicsConfiguration)((IFn)value).invoke(this)) : super.getGraphicsConfiguration();
    }

    /**
     * A present function takes over container events delivered here.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)containerEvent);
        }
        else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Keyed apart from "addMouseListener".
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseListener);
        }
        else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * Both chars are boxed with Character.valueOf, so this call is told apart from the others by
     * its Character values.
     */
    public void firePropertyChange(final String s, final char c, final char c2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)s, Character.valueOf(c), Character.valueOf(c2));
        }
        else {
            super.firePropertyChange(s, c, c2);
        }
    }

    /**
     * The long is boxed through Numbers.num, giving a two-argument call, the same shape as
     * repaint(Rectangle).
     */
    public void repaint(final long n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)Numbers.num(n));
        }
        else {
            super.repaint(n);
        }
    }

    /**
     * The one-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return (PropertyChangeListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getPropertyChangeListeners());
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there. Both
     * need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.requestFocusInWindow()));
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * Calls (f this listener).
     */
    public void addComponentListener(final ComponentListener componentListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentListener);
        }
        else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The value is cast to Dimension.
     */
    public Dimension minimumSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return (value != null) ? ((Dimension)((IFn)value).invoke(this)) : super.minimumSize();
    }

    /**
     * The Point form of "findComponentAt", a two-argument call.
     */
    public Component findComponentAt(final Point point) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, (Object)point)) : super.findComponentAt(point));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isManagingFocus() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isManagingFocus()));
    }

    /**
     * Shares "setLocation" with setLocation(int, int): (f this point) here, (f this x y) there.
     */
    public void setLocation(final Point point) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }

    /**
     * Both coordinates are autoboxed.
     */
    public void setLocation(final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2);
        }
        else {
            super.setLocation(n, n2);
        }
    }

    /**
     * The value is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((value != null) ? ((FocusTraversalPolicy)((IFn)value).invoke(this)) : super.getFocusTraversalPolicy());
    }

    /**
     * Shares "getInsets" with getInsets(); the Insets argument is handed over and the function's
     * value is returned.
     */
    public Insets getInsets(final Insets insets) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((value != null) ? ((IFn)value).invoke(this, (Object)insets) : super.getInsets(insets));
    }

    /**
     * The position constant is autoboxed.
     */
    public void setVerticalTextPosition(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setVerticalTextPosition(n);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Keyed apart from "addKeyListener".
     */
    public void removeKeyListener(final KeyListener keyListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)keyListener);
        }
        else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * An old-style hook; (f this event x y) must return a Boolean.
     */
    public boolean mouseMove(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseMove(event, n, n2)));
    }

    /**
     * The position constant is autoboxed.
     */
    public void setHorizontalTextPosition(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setHorizontalTextPosition(n);
        }
    }

    /**
     * The value is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return (value != null) ? ((ActionListener)((IFn)value).invoke(this, (Object)keyStroke)) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Keyed apart from "addMouseWheelListener".
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseWheelListener);
        }
        else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void printBorder(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }

    /**
     * Passes the HierarchyEvent unchanged.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The Rectangle is handed to the function with nothing returned, so any filling in of that
     * rectangle is up to the function.
     */
    public void computeVisibleRect(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void paintChildren(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isFontSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isFontSet()));
    }

    /**
     * The value is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return (AccessibleContext)((value != null) ? ((AccessibleContext)((IFn)value).invoke(this)) : super.getAccessibleContext());
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getRolloverSelectedIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getRolloverSelectedIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * Calls (f this graphics).
     */
    public void printChildren(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setRequestFocusEnabled(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(final Point point) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return (Component)((value != null) ? ((Component)((IFn)value).invoke(this, (Object)point)) : super.getComponentAt(point));
    }

    /**
     * Passes the KeyStroke unchanged.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Calls (f this graphics).
     */
    public void paintAll(final Graphics graphics) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }

    /**
     * Calls (f this listener).
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)hierarchyListener);
        }
        else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * An old-style hook that needs a Boolean result.
     */
    public boolean mouseUp(final Event event, final int n, final int n2) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n, n2)) : Boolean.valueOf(super.mouseUp(event, n, n2)));
    }

    /**
     * The value must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return (MouseWheelListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getMouseWheelListeners());
    }

    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The one-argument form of "show".
     */
    public void show() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.show();
        }
    }

    /**
     * The two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setHideActionText(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setHideActionText");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setHideActionText(b);
        }
    }

    /**
     * Passes the policy unchanged.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)focusTraversalPolicy);
        }
        else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The value must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return (ContainerListener[])((value != null) ? ((Object)((IFn)value).invoke(this)) : super.getContainerListeners());
    }

    /**
     * The one-argument form of "getInsets"; the value is cast to Insets.
     */
    public Insets getInsets() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return (Insets)((value != null) ? ((IFn)value).invoke(this) : super.getInsets());
    }

    /**
     * The Rectangle is passed to the function, and the function's value, whatever object it is, is
     * returned.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return (Rectangle)((value != null) ? ((IFn)value).invoke(this, (Object)rectangle) : super.getBounds(rectangle));
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setDoubleBuffered(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * The value is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return (value != null) ? ((Dimension)((IFn)value).invoke(this)) : super.getMaximumSize();
    }

    /**
     * Calls (f this).
     */
    public void hide() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.hide();
        }
    }

    /**
     * The value is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return (value != null) ? ((JRootPane)((IFn)value).invoke(this)) : super.getRootPane();
    }

    /**
     * The value is cast to Dimension.
     */
    public Dimension preferredSize() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return (value != null) ? ((Dimension)((IFn)value).invoke(this)) : super.preferredSize();
    }

    /**
     * The key code is boxed and followed by the message, and the result is narrowed with intValue.
     */
    public int checkVerticalKey(final int n, final String s) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"checkVerticalKey");
        return (value != null) ? ((Number)((IFn)value).invoke(this, n, (Object)s)).intValue() : super.checkVerticalKey(n, s);
    }

    /**
     * Requires a Boolean; a function here changes the reported selection without touching the
     * button model.
     */
    public boolean isSelected() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isSelected");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isSelected()));
    }

    /**
     * An old-style focus hook that needs a Boolean result.
     */
    public boolean lostFocus(final Event event, final Object o) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, o)) : Boolean.valueOf(super.lostFocus(event, o)));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isDoubleBuffered() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isDoubleBuffered()));
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isCursorSet() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isCursorSet()));
    }

    /**
     * The value is cast to ButtonModel.
     */
    public ButtonModel getModel() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        return (value != null) ? ((ButtonModel)((IFn)value).invoke(this)) : super.getModel();
    }

    /**
     * The value is cast to Color.
     */
    public Color getForeground() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return (value != null) ? ((Color)((IFn)value).invoke(this)) : super.getForeground();
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getX() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).intValue() : super.getX();
    }

    /**
     * The five-argument form of "setBounds", (f this x y w h).
     */
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (value != null) {
            ((IFn)value).invoke(this, n, n2, n3, n4);
        }
        else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getDisabledIcon() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledIcon");
        return (Icon)((value != null) ? ((IFn)value).invoke(this) : super.getDisabledIcon());
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void setRolloverEnabled(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverEnabled");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRolloverEnabled(b);
        }
    }

    /**
     * The Event and boxed key go through, and a Boolean must come back.
     */
    public boolean keyUp(final Event event, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event, n)) : Boolean.valueOf(super.keyUp(event, n)));
    }

    /**
     * The value is cast to Color.
     */
    public Color getBackground() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return (value != null) ? ((Color)((IFn)value).invoke(this)) : super.getBackground();
    }

    /**
     * The two-argument form of "requestFocusInWindow", with the flag as a Boolean.
     */
    public boolean requestFocusInWindow(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)) : Boolean.valueOf(super.requestFocusInWindow(b)));
    }

    /**
     * Any Number is converted with floatValue.
     */
    public float getAlignmentY() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return (value != null) ? ((Number)((IFn)value).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Passes the Cursor unchanged.
     */
    public void setCursor(final Cursor cursor) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Passes the KeyEvent unchanged.
     */
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)keyEvent);
        }
        else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean isVisible() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.isVisible()));
    }

    /**
     * The flag becomes a canonical Boolean.
     */
    public void enableInputMethods(final boolean b) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (value != null) {
            ((IFn)value).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enableInputMethods(b);
        }
    }

    /**
     * The gap is autoboxed to Integer.
     */
    public void setIconTextGap(final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setIconTextGap");
        if (value != null) {
            ((IFn)value).invoke(this, n);
        }
        else {
            super.setIconTextGap(n);
        }
    }

    /**
     * The value is cast to Container.
     */
    public Container getParent() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return (value != null) ? ((Container)((IFn)value).invoke(this)) : super.getParent();
    }

    /**
     * The one-argument form of "list", called with the button alone.
     */
    public void list() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (value != null) {
            ((IFn)value).invoke(this);
        }
        else {
            super.list();
        }
    }

    /**
     * The five-argument form of "registerKeyboardAction", (f this listener command keyStroke
     * condition).
     */
    public void registerKeyboardAction(final ActionListener actionListener, final String s, final KeyStroke keyStroke, final int n) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)actionListener, (Object)s, (Object)keyStroke, n);
        }
        else {
            super.registerKeyboardAction(actionListener, s, keyStroke, n);
        }
    }

    /**
     * A present function takes over motion events delivered here.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseEvent);
        }
        else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The old-style event entry point; the result must be a Boolean.
     */
    public boolean handleEvent(final Event event) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this, (Object)event)) : Boolean.valueOf(super.handleEvent(event)));
    }

    /**
     * A present function takes over mouse events delivered here.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)mouseEvent);
        }
        else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Passes the orientation unchanged.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)componentOrientation);
        }
        else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Requires a Boolean from the function.
     */
    public boolean getIgnoreRepaint() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return (boolean)((value != null) ? ((Boolean)((IFn)value).invoke(this)) : Boolean.valueOf(super.getIgnoreRepaint()));
    }

    /**
     * Passes the Insets unchanged.
     */
    public void setMargin(final Insets insets) {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (value != null) {
            ((IFn)value).invoke(this, (Object)insets);
        }
        else {
            super.setMargin(insets);
        }
    }

    /**
     * Implements the Tag interface's tag_name. It is the only dispatcher with no superclass method
     * to fall back on.
     */
    @Override
    public Object tag_name() {
        final Object value = RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        if (value != null) {
            // The function's value is returned as is, with no cast, so any object is accepted.
            return ((IFn)value).invoke(this);
        }
        // Reached when the map is null or has no non-nil "tag_name" entry. The exception message
        // is the key name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the very throwable passed in is
        // thrown. Callers get T inferred as RuntimeException, which is why checked exceptions pass
        // without being declared, and the RuntimeException return type lets them write throw
        // rethrow$(t).
        throw (T)thrown;
    }
}
