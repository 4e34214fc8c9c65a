/*
 * Subclasses JMenu so that nearly all of its overridable methods, plus tag_name from Tag, are
 * routed through a persistent map of Clojure functions keyed by method-name strings. Each override
 * reads the volatile fnMap, looks up its own name with RT.get and, if it finds a function, invokes
 * it with this followed by the boxed arguments, then casts or unboxes the result to the declared
 * return type; if it finds nothing it runs the JMenu implementation. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings reads it back. Because each call repeats the lookup, a changed map takes
 * effect on the next call. Overloads share one key, so one function must handle every arity and
 * argument type that its name is called with.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

// JMenu proxy: each method calls the Clojure function mapped to its name, or JMenu's own when none is mapped.
public class JMenu$Tag$fd407141 extends JMenu
  implements IProxy, Tag {
  /**
   * The function table read by the overrides. Keys must be the exact method-name strings, so a map
   * keyed by a Clojure keyword such as :paint finds nothing. The field starts null, and RT.get on
   * a null map yields null, so until __initClojureFnMappings runs each override falls back to
   * JMenu, except tag_name, which throws. Because the field is volatile, a map installed on one
   * thread is seen by the next lookup on any other thread.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The field has no initializer and is not assigned here, so any override reached while JMenu's
   * constructor chain runs finds fnMap null and uses the superclass code.
   */
  public JMenu$Tag$fd407141() {
  }

  /**
   * The text goes straight to JMenu. Functions can only affect calls made after
   * __initClojureFnMappings, never the construction itself.
   */
  public JMenu$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * The menu is built from the Action through JMenu. As with the other constructors, overrides
   * called during construction still see a null fnMap and fall back to the superclass.
   */
  public JMenu$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  /**
   * Both arguments are forwarded to JMenu's two-argument constructor unchanged, and no lookup
   * happens here.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }

  /**
   * Replaces the whole table in one volatile write and drops any earlier entries. Passing null
   * sends each override back to JMenu, and tag_name then throws. This must run before
   * __updateClojureFnMappings, which calls cons on the current value.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges by conj-ing the new map onto the current one, which adds each entry and lets the new
   * value win on a duplicate key. For example, {"paint" f, "getText" g} updated with {"paint" h}
   * becomes {"paint" h, "getText" g}. fnMap must already be non-null here, because cons is called
   * on it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the field as stored. The persistent map is immutable, so a caller holding it is
   * unaffected by later updates, which install a new map rather than change this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * When a function is mapped it takes over registration entirely. JMenu's own vetoable listener
   * list is not touched unless the function adds the listener itself, so a later unmapped remove
   * may find nothing to remove.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * A mapped function replaces removal completely. A listener that JMenu registered stays
   * registered unless the function removes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The function's value is cast to JToolTip, so nil becomes null, and any other type fails here
   * with ClassCastException rather than inside the function.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  /**
   * All five repaint overloads share the "repaint" key. One function therefore receives (this),
   * (this, long via Numbers.num), (this, Rectangle), (this, four Integers) or (this, long, four
   * Integers). For example, repaint(1, 2, 30, 40) calls it with this, 1, 2, 30 and 40 as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * An object result passes through a plain cast, so nil from the function is returned as a null
   * Component.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Shares "getComponent" with getComponent(int). The function is called with only this here and
   * with this plus an Integer index from the other overload, and it must return a Component or nil
   * in both cases.
   */
  public Component getComponent() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getComponent();
  }

  /**
   * Same lookup-then-fallback as the other getters. The function's value is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  /**
   * The getter and setComponentPopupMenu use separate keys. Mapping only this one changes what
   * callers read, while the setter still stores through JMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The MouseEvent is handed over as is. The Point the function returns, or null, reaches the
   * caller unchanged.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * A function under "setModel" replaces JMenu's setter. No model is installed unless the function
   * installs one itself.
   */
  public void setModel(ButtonModel paramButtonModel) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setModel");
    if (localIFn != null)
      localIFn.invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }

  /**
   * The caller's Dimension object is passed through, not a copy, so the function sees the same
   * instance the caller still holds.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Boolean results are cast to Boolean and unboxed. The function must return true or false: nil
   * throws NullPointerException and any other value throws ClassCastException.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Four remove overloads share "remove". This one passes the index as an Integer, while
   * remove(Component), remove(MenuComponent) and remove(JMenuItem) pass the object, so one
   * function must tell an Integer apart from a component.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * When mapped, JMenu's notification of its drag listeners for this event is skipped unless the
   * function triggers it.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuDragMouseReleased");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
  }

  /**
   * Both coordinates are boxed as Integers, and the answer is unboxed from the function's Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Each fireMenuDragMouse method has its own key, so mapping this one leaves the released, exited
   * and dragged variants on JMenu's code.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuDragMouseEntered");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
  }

  /**
   * Any caller asking this object for its font, including Swing's own painting and layout code,
   * reaches this override, so a mapped function changes what all of them see.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  /**
   * The body is inside a try because JMenu's fireVetoableChange declares a checked
   * PropertyVetoException. rethrow lets that exception, or anything the function throws, leave
   * this method unchanged without a throws clause.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      IFn localIFn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
      if (localIFn != null)
        localIFn.invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable thrown) {
      // This line never completes normally. rethrow throws, and its RuntimeException return type
      // exists only so the call can be written as a throw statement.
      throw rethrow(thrown);
    }
  }

  /**
   * Each icon setter has its own key, so a function under "setPressedIcon" affects only the
   * pressed icon.
   */
  public void setPressedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setPressedIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }

  /**
   * Unboxed from the function's Boolean, like the other predicates.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The listener goes to the function untouched. removeAncestorListener has its own key, so add
   * and remove act on the same list only if both are mapped or both are left unmapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Int results accept any Number and are narrowed with intValue, so a Clojure Long works. A value
   * outside the int range wraps: 3000000000 becomes -1294967296.
   */
  public int getIconTextGap() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIconTextGap");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * Passes the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as
   * Boolean.TRUE or Boolean.FALSE, in that order. The function's Boolean is unboxed and returned
   * to the caller.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The handler reference passes through as given. getTransferHandler uses its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setTransferHandler");
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The cast requires a real MouseMotionListener[] or subtype array. A Clojure vector or an
   * Object[] fails with ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Object result cast to Insets; nil passes through as null.
   */
  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }

  /**
   * disable(), enable(), enable(boolean) and setEnabled each have their own key, so mapping one of
   * them does not intercept calls made to the others.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "disable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.disable();
  }

  /**
   * The KeyListener goes to the function unchanged. Without a mapping, JMenu registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares "doClick" with doClick(int): the function is called with (this) here and with (this,
   * Integer) from the other overload.
   */
  public void doClick() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "doClick");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.doClick();
  }

  /**
   * setMnemonic(int) and setMnemonic(char) share one key. This overload passes an Integer and the
   * other a Character, so the function sees different boxed types for what is logically the same
   * call.
   */
  public void setMnemonic(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMnemonic");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }

  /**
   * The function under "enable" gets only this from this form, while enable(boolean) adds a
   * Boolean argument.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.enable();
  }

  /**
   * Predicate unboxed from the function's Boolean. Nil is not accepted as false.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Declared public here. The function's value must be a JMenuItem or nil to pass the cast.
   */
  public JMenuItem createActionComponent(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createActionComponent");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * Reads the Action through the mapping. setAction, under its own key, is not affected by a
   * function placed here.
   */
  public Action getAction() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAction");
    return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }

  /**
   * The listener is passed as given. A mapped function decides alone whether JMenu's registration
   * is removed.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: this one passes the Container, the other
   * passes only this.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The MouseListener reaches the function unchanged. Unmapped, JMenu registers it for mouse
   * events.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). The function gets (this) here and
   * (this, event) from the other overload, and must return a String or nil.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload. This form passes four Integers and the
   * other passes a single Rectangle, so the function can tell them apart by argument count.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The cast demands a ChangeListener[] array or one of its subtypes.
   */
  public ChangeListener[] getChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getChangeListeners");
    return localIFn != null ? (ChangeListener[])localIFn.invoke(this) : super.getChangeListeners();
  }

  /**
   * Nine add overloads share "add": (Component), (String), (Component, Object, int), (PopupMenu),
   * (Component, Object), (String, Component), (JMenuItem), (Component, int) and (Action). Here the
   * function's value is cast to Component. The void overloads discard it.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The old-style Event passes through as is. Unmapped, JMenu's inherited handling runs.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The cast demands a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Array result cast to MenuKeyListener[]; nil yields null.
   */
  public MenuKeyListener[] getMenuKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuKeyListeners");
    return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * The Container the function returns is handed back unchanged, or null for nil.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "getSize" with getSize(). This overload passes the Dimension argument and the other
   * passes none, and both cast the result to Dimension.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Shares "show" with show(). This form passes the flag as Boolean.TRUE or Boolean.FALSE, the
   * other passes only this.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * This repaint overload and repaint(long) both call the function with two arguments, so it must
   * tell a Rectangle from a number by type rather than by count.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * The function's value is cast to ButtonUI. The setter has three overloads under "setUI".
   */
  public ButtonUI getUI() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getUI");
    return localIFn != null ? (ButtonUI)localIFn.invoke(this) : super.getUI();
  }

  /**
   * Cursor result, or null, returned as the function gives it.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * Shares "findComponentAt" with the Point overload. This one passes two Integers and the other
   * passes one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * AWT's focus listener dispatch happens in the superclass method. A mapped function replaces it,
   * so focus listeners hear nothing unless the function calls them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Nine firePropertyChange overloads share one key, each boxing its values differently: double as
   * Double, int as Integer, byte as Byte, boolean as Boolean, short as Short, float as Float,
   * Object unchanged, long via Numbers.num and char as Character. Here firePropertyChange("w",
   * 1.5, 2.0) calls the function with "w", 1.5 and 2.0 as Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The Dimension is handed over as is. isMaximumSizeSet and getMaximumSize use their own keys and
   * are unaffected.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * UIManager uses a component's UI class ID to choose its look-and-feel delegate, so a string
   * returned here changes which delegate is looked up.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  /**
   * Shares "createImage" with createImage(int, int). This one passes the ImageProducer, the other
   * two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The old insets() uses its own key, separate from both getInsets overloads.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  /**
   * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). This one passes the stream and the indent as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The int variant of firePropertyChange: for example, firePropertyChange("count", 1, 2) reaches
   * the function as "count", Integer 1 and Integer 2.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * MouseWheelListener passed through unchanged. Registration happens only through JMenu or
   * through the function.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A mapped function replaces the clearing of keyboard actions. The registered bindings remain
   * unless it clears them.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The Graphics returned by the function is used as is. Nil gives the caller null.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * The component passes unchanged, and the answer is unboxed from a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Unmapped, JMenu's revalidate runs. When mapped, nothing is revalidated unless the function
   * does it.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "revalidate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.revalidate();
  }

  /**
   * Passes the component, the constraints object and the index as an Integer in that order. The
   * method is void, so the function's value is dropped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Shares "checkImage" with the four-argument form. The function receives two or four arguments,
   * and its Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The cast needs a MenuListener[] array.
   */
  public MenuListener[] getMenuListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuListeners");
    return localIFn != null ? (MenuListener[])localIFn.invoke(this) : super.getMenuListeners();
  }

  /**
   * Any call made while a constructor is still running finds fnMap null and uses JMenu's init. A
   * mapped function only affects later explicit calls.
   */
  public void init(String paramString, Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "init");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Unboxed from the function's Boolean. Nil throws NullPointerException.
   */
  public boolean isBorderPainted() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Boolean boxed to its canonical instance. A mapped function replaces JMenu's handling of the
   * armed state.
   */
  public void setArmed(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setArmed");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setArmed(paramBoolean);
  }

  /**
   * The Integer index goes to the function under "getComponent", the same key the no-argument
   * getComponent uses.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The cast needs a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Three overloads share "setUI": MenuItemUI, ButtonUI and ComponentUI. Java picks the overload
   * from the argument's static type, but the function only receives the object and must check its
   * type itself if that matters.
   */
  public void setUI(MenuItemUI paramMenuItemUI) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuItemUI); else
      super.setUI(paramMenuItemUI);
  }

  /**
   * The Graphics passes through. When mapped, the superclass printing of children is skipped
   * unless the function performs it.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * getLabel and getText have separate keys, so mapping one leaves the other on JMenu's code.
   */
  public String getLabel() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLabel");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
  }

  /**
   * The cast needs a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * HierarchyEvent passed as is. Unmapped, JMenu dispatches it to its hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Narrowed from the function's Number with intValue.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Int result taken from any Number returned by the function.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Byte variant: both values are boxed as Byte, so a function comparing them with a Long literal
   * sees a different boxed type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * One of the five list overloads; this one passes only the PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * Anything that asks this menu for its preferred size, layout managers included, gets the
   * function's Dimension when it is mapped.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * Boolean boxed as TRUE or FALSE before the call.
   */
  public void setFocusPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusPainted");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * The function's value is cast to JMenuItem, so under the shared "add" key it must return a menu
   * item whenever its second argument is a String; returning, say, a JLabel throws
   * ClassCastException.
   */
  public JMenuItem add(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramString) : super.add(paramString);
  }

  /**
   * The cast needs a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The ActionListener the function returns, or null, is handed back as is.
   */
  public ActionListener createActionListener() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createActionListener");
    return localIFn != null ? (ActionListener)localIFn.invoke(this) : super.createActionListener();
  }

  /**
   * Passes only the PrintStream. The two-argument form also passes an Integer indent.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Mapped or not, the choice of the next focus target is made by whoever runs: the function or
   * JMenu.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "nextFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.nextFocus();
  }

  /**
   * The ButtonUI variant of "setUI". The function receives the delegate object alone.
   */
  public void setUI(ButtonUI paramButtonUI) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }

  /**
   * The cast needs an ItemListener[] array.
   */
  public ItemListener[] getItemListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getItemListeners");
    return localIFn != null ? (ItemListener[])localIFn.invoke(this) : super.getItemListeners();
  }

  /**
   * Point result returned as the function gives it.
   */
  public Point getPopupMenuOrigin() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPopupMenuOrigin");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getPopupMenuOrigin();
  }

  /**
   * Narrowed to int from the function's Number.
   */
  public int getDelay() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDelay");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDelay();
  }

  /**
   * The long is boxed through Numbers.num. The key is the method name spelled exactly as here,
   * "setMultiClickThreshhold".
   */
  public void setMultiClickThreshhold(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMultiClickThreshhold");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * The ItemListener the function builds, or null, is returned unchanged.
   */
  public ItemListener createItemListener() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createItemListener");
    return localIFn != null ? (ItemListener)localIFn.invoke(this) : super.createItemListener();
  }

  /**
   * The cast needs a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The function's Locale is returned as is, and nil gives null.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  /**
   * When mapped, the visibility change is entirely up to the function. show(), show(boolean) and
   * hide() have keys of their own.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Disabled and disabled-selected icons use different keys.
   */
  public void setDisabledIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDisabledIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * Boolean flag boxed before the call.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * countComponents and getComponentCount are separate keys and can be mapped independently.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The void add overload with constraints and index. The function gets the component, the
   * constraints and an Integer, and its value is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The PopupMenu overload of "add" is void, so whatever the function returns is ignored.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Unboxed from a Boolean. setOpaque uses its own key.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares "getComponentAt" with the Point overload: two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * A mapped function replaces notification of change listeners.
   */
  public void fireStateChanged() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireStateChanged");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.fireStateChanged();
  }

  /**
   * Void. When mapped, JMenu's tree validation is skipped unless the function does it.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validateTree");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validateTree();
  }

  /**
   * Predicate unboxed from the function's Boolean.
   */
  public boolean isArmed() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isArmed");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isArmed();
  }

  /**
   * The orientation is passed unchanged. applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * validate and validateTree are separate keys, so mapping one does not change the other's direct
   * calls.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "validate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validate();
  }

  /**
   * Icon result returned as is.
   */
  public Icon getPressedIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPressedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getPressedIcon();
  }

  /**
   * The cast needs a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Both coordinates boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "move");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Shares "getMousePosition" with the no-argument form. This one adds a Boolean argument.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * The options int is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Graphics passed through. Unmapped, JMenu prints the component and its children.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Passes the old-style Event plus x and y as Integers, and unboxes the Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Font argument passes through, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The traversal id is boxed as an Integer, and the raw Set is passed as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Listener passed as is, with removal left to the function when mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getMnemonic() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMnemonic");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * The four-argument checkImage: image, width and height as Integers, then the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Border result returned unchanged.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  /**
   * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * layout and doLayout are looked up under different keys.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "layout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.layout();
  }

  /**
   * InputVerifier result returned as is.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * DropTarget result, or null, passed back unchanged.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * The raw Class goes to the function. Java's array covariance lets a typed array such as
   * MouseListener[] pass the cast to EventListener[], but an Object[] does not.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The no-argument form of "getSize". Its result is cast to Dimension like the other form's.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * Passes the old-style Event and the argument object, and unboxes the Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Narrowed from the function's Number with intValue.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Boolean boxed to its canonical instance.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * getComponents and getMenuComponents have separate keys and can return different arrays.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  /**
   * Icon result returned as is.
   */
  public Icon getSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getSelectedIcon();
  }

  /**
   * Flag boxed before the call.
   */
  public void setBorderPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBorderPainted");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Listener passed through unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * TransferHandler result returned unchanged.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The Action passes through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createActionPropertyChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * The Component argument passes through as given.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeActionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }

  /**
   * Void. The function decides where focus goes when mapped.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocus();
  }

  /**
   * Icon result, or null, returned as is.
   */
  public Icon getDisabledSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDisabledSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * Anything that turns this object into a String, including string concatenation and printing,
   * goes through this lookup. The function must return a String, because any other value fails the
   * cast.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  /**
   * ComponentOrientation result returned as is.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocale");
    if (localIFn != null)
      localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Three insert overloads share "insert". This void one passes the String and an Integer position
   * and drops the result, while the Action and JMenuItem overloads cast the result to JMenuItem.
   */
  public void insert(String paramString, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insert");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt)); else
      super.insert(paramString, paramInt);
  }

  /**
   * Icon result returned as is.
   */
  public Icon getRolloverIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRolloverIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverIcon();
  }

  /**
   * The MenuKeyEvent passes unchanged. The pressed, released and typed variants have separate
   * keys.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuKeyReleased");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyReleased(paramMenuKeyEvent);
  }

  /**
   * Selection flag boxed as a Boolean.
   */
  public void setSelected(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSelected");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }

  /**
   * The cast accepts any Object[] array, including typed subclasses.
   */
  public Object[] getSelectedObjects() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSelectedObjects");
    return localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedObjects();
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMenuDragMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseListener); else
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * invalidate, validate and revalidate are separate keys.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.invalidate();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The old bounds() uses its own key, separate from both getBounds overloads.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren, and those calls
   * dispatch to the overrides here. A function under "paint" skips all three unless it calls them.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paint");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Both events go to the function. The merged AWTEvent or null is returned unchanged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Float results accept any Number and are read with floatValue.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The one-argument enable passes the flag as a Boolean. enable() under the same key passes only
   * this.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Icon result returned unchanged.
   */
  public Icon getIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getIcon();
  }

  /**
   * The traversal id is boxed as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getHorizontalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHorizontalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * The Component overload of "remove". The same function also receives an Integer, a
   * MenuComponent or a JMenuItem from the other overloads.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The icon is passed unchanged.
   */
  public void setIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }

  /**
   * Listener passed as is.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMenuDragMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseListener); else
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * The command string reaches the function unchanged, and getActionCommand has its own key.
   */
  public void setActionCommand(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setActionCommand");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setActionCommand(paramString);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Calls made during construction find fnMap null and run JMenu's updateUI. A mapped function
   * only affects later calls, such as those made after a look-and-feel change.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "updateUI");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.updateUI();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * ColorModel result returned as is.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * Void. The function controls backward focus movement when mapped.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * MenuKeyEvent passed as is. When mapped, JMenu's dispatch to menu key listeners is skipped
   * unless the function calls it.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMenuKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyEvent); else
      super.processMenuKeyEvent(paramMenuKeyEvent);
  }

  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setVerticalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setVerticalAlignment");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * Void. The superclass code runs only when no function is mapped.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * The tooltip text is passed as given. Both getToolTipText overloads use a different key.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setToolTipText");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Long results accept any Number and are read with longValue.
   */
  public long getMultiClickThreshhold() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMultiClickThreshhold");
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * The rollover icon is passed unchanged.
   */
  public void setRolloverIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRolloverIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Passes the Action and the changed property name in that order.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "actionPropertyChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * The Component passes through, and the Boolean result is unboxed.
   */
  public boolean isMenuComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isMenuComponent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent);
  }

  /**
   * hashCode and equals are looked up under separate keys, so mapping one leaves the other on
   * JMenu's code. The function's Number is narrowed with intValue.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). From this overload the function gets an
   * extra Boolean and its result is unboxed, while from the void one its result is dropped.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * getItemCount and getMenuComponentCount are separate keys.
   */
  public int getItemCount() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getItemCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getItemCount();
  }

  /**
   * The flag is boxed as TRUE or FALSE before the call.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * AWT's processEvent routes events to methods such as processFocusEvent and processMouseEvent. A
   * function under "processEvent" bypasses that routing unless it delegates.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The ChangeListener result is returned as is.
   */
  public ChangeListener createChangeListener() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createChangeListener");
    return localIFn != null ? (ChangeListener)localIFn.invoke(this) : super.createChangeListener();
  }

  /**
   * Wrapped in a try so a checked CloneNotSupportedException from super.clone(), or anything the
   * function throws, escapes unchanged through rethrow. The function's value is returned without a
   * cast.
   */
  public Object clone() {
    try {
      IFn localIFn = (IFn)RT.get(this.fnMap, "clone");
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // Never returns: rethrow throws the caught throwable itself.
      throw rethrow(thrown);
    }
  }

  /**
   * The two-argument void add, with the component and its constraints. Any value from the function
   * is dropped.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * The alignment constant is boxed as an Integer.
   */
  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setHorizontalAlignment");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * String result cast from the function's value.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeItemListener");
    if (localIFn != null)
      localIFn.invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }

  /**
   * The FocusListener passes through unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Listener passed as is.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * This override is reached from JMenu's own paint path through virtual dispatch, so a function
   * under "paintComponent" replaces the component's painting there as well.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The Rectangle overload of "paintImmediately", passing a single argument after this.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintImmediately");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The position is boxed as an Integer, and the result must be a JMenuItem or nil.
   */
  public JMenuItem insert(Action paramAction, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insert");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt);
  }

  /**
   * String result cast from the function.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * MenuKeyEvent passed unchanged.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuKeyPressed");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyPressed(paramMenuKeyEvent);
  }

  /**
   * The InputMethodEvent is passed as is.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Listener passed through.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isTopLevelMenu() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isTopLevelMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTopLevelMenu();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Void lifecycle call. When mapped, JMenu's teardown is skipped unless the function performs it.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeNotify();
  }

  /**
   * Passes the Event and the coordinates as Integers, and unboxes the Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The delay int is boxed as an Integer.
   */
  public void setDelay(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDelay");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDelay(paramInt);
  }

  /**
   * Event and coordinates are passed as with the other old-style mouse handlers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Wrapped in a try because this three-argument form declares a checked AWTException in AWT.
   * rethrow passes any throwable on unchanged. The two-argument form has no such wrapper.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable thrown) {
      // Never completes: rethrow throws, and the return type only makes the statement compile.
      throw rethrow(thrown);
    }
  }

  /**
   * The void form of "requestFocus", so the function gets only this and its value is ignored.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.requestFocus();
  }

  /**
   * Shares "processKeyEvent" with the three-argument menu overload. The function gets one event
   * here, or the event plus a MenuElement[] and a MenuSelectionManager there.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The index is boxed as an Integer.
   */
  public void insertSeparator(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insertSeparator");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.insertSeparator(paramInt);
  }

  /**
   * Reaches the function with the Font as given. getFont has its own key.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Void. Unmapped, JMenu appends the separator.
   */
  public void addSeparator() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addSeparator");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.addSeparator();
  }

  /**
   * Boolean variant: both values are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The Graphics passes through.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printComponent");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * The Action passes through. When mapped, JMenu's own configuration from the Action does not
   * happen unless the function calls it.
   */
  public void setAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAction");
    if (localIFn != null)
      localIFn.invoke(this, paramAction); else
      super.setAction(paramAction);
  }

  /**
   * Shares "processMouseEvent" with the one-argument form at the end of the class. This overload
   * passes the event, the MenuElement[] path and the MenuSelectionManager.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The popup menu is passed as given.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * KeyStroke result returned as is.
   */
  public KeyStroke getAccelerator() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAccelerator");
    return localIFn != null ? (KeyStroke)localIFn.invoke(this) : super.getAccelerator();
  }

  /**
   * The icon is passed unchanged.
   */
  public void setSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSelectedIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The KeyStroke passes through, and the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * MouseEvent passed through, and the result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Rectangle result returned as is.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * The ComponentUI variant of "setUI".
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setUI");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * The cast needs an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Shares "getLocation" with getLocation(). This one passes the Point argument.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Both coordinates are boxed as Integers, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Width and height are boxed as Integers, and the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The cast needs an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The other object passes unchanged, and the function must return a Boolean. The mapping under
   * "hashCode" is independent of this one.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The Rectangle is passed as given.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The Integer press time is passed under the shared "doClick" key.
   */
  public void doClick(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "doClick");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The old-style Event passes through, and the Boolean result is unboxed.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The flag is boxed as a Boolean.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setOpaque");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * The id is boxed as an Integer. The result must be a java.util.Set or nil.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The Graphics is passed unchanged.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "update");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The JMenuItem overload of "insert". The function gets the item and an Integer position and
   * must return a JMenuItem.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "insert");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt);
  }

  /**
   * The five-argument repaint: the delay boxed through Numbers.num, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The LayoutManager passes through unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLayout");
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * The Border is passed as given.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * The MouseWheelEvent passes unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Shares "prepareImage" with the four-argument form. This one passes the image and the observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * When mapped, the ActionEvent is not delivered to listeners unless the function does it.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireActionPerformed");
    if (localIFn != null)
      localIFn.invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * Container result returned as is.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The DropTarget passes through.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Short variant: both values are boxed as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The two-Integer overload of "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The cast needs a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getHideActionText() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHideActionText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * Void. The layout pass is left to the function when mapped.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "doLayout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.doLayout();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Toolkit result returned as is.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. This one passes the property
   * name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The (String, Component) overload of "add". The result must be a Component or nil.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Passes the key as an Integer and the message String, then narrows the Number result with
   * intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkHorizontalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * The cast needs a MenuDragMouseListener[] array.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuDragMouseListeners");
    return localIFn != null ? (MenuDragMouseListener[])localIFn.invoke(this) : super.getMenuDragMouseListeners();
  }

  /**
   * InputContext result returned as is.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * Void. The function controls downward focus movement when mapped.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The no-argument form of "getMousePosition".
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  /**
   * The MenuDragMouseEvent passes unchanged.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuDragMouseExited");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
  }

  /**
   * Called with the selection flag as a Boolean.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "menuSelectionChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * Float variant: both values are boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setContentAreaFilled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * All four ints are boxed as Integers in x, y, width, height order.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isContentAreaFilled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isContentAreaFilled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * The event passes through unchanged.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMenuDragMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseEvent); else
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
  }

  /**
   * The listener is passed as given.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The KeyStroke passes through. getAccelerator uses its own key.
   */
  public void setAccelerator(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAccelerator");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke); else
      super.setAccelerator(paramKeyStroke);
  }

  /**
   * The Color is passed unchanged.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * The cast needs a MenuElement[] array.
   */
  public MenuElement[] getSubElements() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getSubElements");
    return localIFn != null ? (MenuElement[])localIFn.invoke(this) : super.getSubElements();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusPainted() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * The Dimension is passed as is.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The listener passes through.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Object variant: the old and new values go to the function with no boxing.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAlignmentY");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The text passes through. getText and getLabel are looked up separately.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setText");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setText(paramString);
  }

  /**
   * Event and coordinates are passed, and the Boolean result is unboxed.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * LayoutManager result returned as is.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The two-Integer overload of "createImage".
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Void. When mapped, children stay unless the function removes them.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeAll");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeAll();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isPopupMenuVisible() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isPopupMenuVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }

  /**
   * The MouseEvent overload of "getToolTipText".
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The name string passes through unchanged.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The PrintWriter and an Integer indent go to the shared "list" function.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Shares "contains" with contains(int, int): one Point here, two Integers there.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The listener is passed as given.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Dimension result returned as is.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Point result returned unchanged.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The MenuKeyEvent passes through.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuKeyTyped");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyTyped(paramMenuKeyEvent);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getHorizontalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The no-argument repaint, so the function under "repaint" gets only this.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.repaint();
  }

  /**
   * The two-Integer overload of "setSize".
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The ChangeListener passes through.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form. This one passes the listener, the
   * KeyStroke and an Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The component and an Integer z-order are passed in that order.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The MenuListener passes through.
   */
  public void addMenuListener(MenuListener paramMenuListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMenuListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuListener); else
      super.addMenuListener(paramMenuListener);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isRolloverEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isRolloverEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * The old location() uses its own key, separate from the getLocation overloads.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  /**
   * The JMenuItem passes through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createActionChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * The ComponentEvent passes unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Reached from the superclass paint path through virtual dispatch, so a mapped function also
   * replaces border painting there.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * The icon is passed as given.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDisabledSelectedIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * Void lifecycle call. When mapped, JMenu's setup is skipped unless the function performs it.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.addNotify();
  }

  /**
   * Void. When mapped, JMenu's menu listeners are not told unless the function tells them.
   */
  public void fireMenuSelected() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuSelected");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.fireMenuSelected();
  }

  /**
   * String result cast from the function.
   */
  public String getActionCommand() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getActionCommand");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
  }

  /**
   * Void. The function controls focus when mapped.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "grabFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.grabFocus();
  }

  /**
   * Unboxed from the function's Boolean. setEnabled and enable use other keys.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The Action passes through unchanged.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "configurePropertiesFromAction");
    if (localIFn != null)
      localIFn.invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The two-argument form of "addPropertyChangeListener", passing the property name and then the
   * listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * InputMethodRequests result returned as is.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The cast needs a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Passes the Event and the key code as an Integer, and unboxes the Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The JMenuItem overload of "add". The function must hand back a JMenuItem or nil.
   */
  public JMenuItem add(JMenuItem paramJMenuItem) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The two-Integer overload of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The four-argument prepareImage: image, two Integers, then the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Void. When mapped, no deselection notice goes out unless the function sends it.
   */
  public void fireMenuDeselected() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuDeselected");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.fireMenuDeselected();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The two-Integer form of "createVolatileImage". Unlike the three-argument form, it needs no try
   * block.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The no-argument form of "getLocation".
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  /**
   * Shares "setBounds" with the four-Integer overload. This one passes a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Both coordinates are boxed as Integers.
   */
  public void setMenuLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMenuLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setMenuLocation(paramInt1, paramInt2);
  }

  /**
   * The no-argument form of "getBounds".
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getVerticalAlignment() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVerticalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * The char overload of "setMnemonic", which passes a Character.
   */
  public void setMnemonic(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMnemonic");
    if (localIFn != null)
      localIFn.invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The MenuDragMouseEvent passes unchanged.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuDragMouseDragged");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
  }

  /**
   * The two-argument form of "removePropertyChangeListener", passing the property name and then
   * the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Void. When mapped, the cancel notice is left to the function.
   */
  public void fireMenuCanceled() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireMenuCanceled");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.fireMenuCanceled();
  }

  /**
   * The Graphics passes through, and the result is cast back to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The (Component, int) overload of "add". The result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addItemListener");
    if (localIFn != null)
      localIFn.invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }

  /**
   * The Action overload of "add". The result must be a JMenuItem or nil.
   */
  public JMenuItem add(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * The icon is passed as given.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRolloverSelectedIcon");
    if (localIFn != null)
      localIFn.invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * The Graphics passes through.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isTearOff() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isTearOff");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTearOff();
  }

  /**
   * The Component passes through, and the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * String result cast from the function.
   */
  public String getText() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }

  /**
   * The label passes through unchanged.
   */
  public void setLabel(String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLabel");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * The MenuComponent overload of "remove".
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getVerticalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getVerticalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Passes the image and then five Integers in the order given, and unboxes the Boolean result.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setAlignmentX");
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The ActionListener passes through.
   */
  public void addActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addActionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }

  /**
   * The old size() uses its own key, separate from getSize.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * The no-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The ItemEvent passes unchanged.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "fireItemStateChanged");
    if (localIFn != null)
      localIFn.invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * The cast needs an ActionListener[] array.
   */
  public ActionListener[] getActionListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getActionListeners");
    return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }

  /**
   * Passes the Event and the argument object, and unboxes the Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The verifier passes through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setInputVerifier");
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Long variant: both values are boxed through Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * GraphicsConfiguration result returned as is.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The ContainerEvent passes unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Char variant: both values are boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The one-argument repaint, with the long delay boxed through Numbers.num.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * The no-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Shares "requestFocusInWindow" with the Boolean overload. This one passes only this.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Boolean boxed before the call.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The listener passes through.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The old minimumSize() is a separate key from getMinimumSize.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  /**
   * The JMenuItem overload of "remove". Java selects it when the argument's static type is
   * JMenuItem.
   */
  public void remove(JMenuItem paramJMenuItem) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramJMenuItem); else
      super.remove(paramJMenuItem);
  }

  /**
   * The Point overload of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The flag is boxed as a Boolean. isPopupMenuVisible has its own key.
   */
  public void setPopupMenuVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setPopupMenuVisible");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setPopupMenuVisible(paramBoolean);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "setLocation" with the two-Integer overload. This one passes a Point.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * The two-Integer overload of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * FocusTraversalPolicy result returned as is.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Shares "getInsets" with getInsets(). This one passes the Insets argument.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The position constant is boxed as an Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setVerticalTextPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMenuKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyListener); else
      super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getDisplayedMnemonicIndex() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * The cast needs a Component[] array.
   */
  public Component[] getMenuComponents() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getMenuComponents();
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Passes the Event and the coordinates, and unboxes the Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The position constant is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * The KeyStroke passes through, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The Graphics passes through.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printBorder");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * The HierarchyEvent passes unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The caller's Rectangle goes to the function as the same object. A mapped function must fill it
   * in, because the caller reads it afterwards.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getMenuComponentCount() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMenuComponentCount();
  }

  /**
   * The index is boxed as an Integer, and the result is cast to JMenuItem.
   */
  public JMenuItem getItem(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getItem");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt);
  }

  /**
   * Reached from the superclass paint path through virtual dispatch, so a mapped function also
   * controls how children are painted there.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * AccessibleContext result returned as is.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * Icon result returned unchanged.
   */
  public Icon getRolloverSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRolloverSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * The Graphics passes through.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "printChildren");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The Point overload of "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The KeyStroke passes through.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The popup passes through. The result must be a JMenu.WinListener or nil.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "createWinListener");
    return localIFn != null ? (JMenu.WinListener)localIFn.invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu);
  }

  /**
   * The Graphics passes through.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "paintAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * The listener is passed as given.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Passes the Event and the coordinates, and unboxes the Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The cast needs a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The one-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The no-argument form of "show". hide has its own key.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.show();
  }

  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setHideActionText(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setHideActionText");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }

  /**
   * The policy passes through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The cast needs a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Listener removal is left to the function when one is mapped.
   */
  public void removeMenuListener(MenuListener paramMenuListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "removeMenuListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuListener); else
      super.removeMenuListener(paramMenuListener);
  }

  /**
   * The no-argument form of "getInsets".
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  /**
   * The Rectangle overload of "getBounds".
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Boolean boxed before the call.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Dimension result returned as is.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  /**
   * JPopupMenu result returned unchanged. Nil gives the caller null.
   */
  public JPopupMenu getPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getPopupMenu();
  }

  /**
   * hide uses its own key, apart from "show" and "setVisible".
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "hide");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.hide();
  }

  /**
   * JRootPane result returned as is.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  /**
   * The old preferredSize() is a separate key from getPreferredSize.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * Passes the key as an Integer and the message String, then narrows the Number result.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "checkVerticalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isSelected() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * Passes the Event and the argument object, and unboxes the Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * ButtonModel result returned as is. setModel uses its own key.
   */
  public ButtonModel getModel() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getModel");
    return localIFn != null ? (ButtonModel)localIFn.invoke(this) : super.getModel();
  }

  /**
   * Color result returned unchanged.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * Narrowed from the function's Number.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * The four-Integer overload of "setBounds", in x, y, width, height order.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Icon result returned unchanged.
   */
  public Icon getDisabledIcon() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getDisabledIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledIcon();
  }

  /**
   * Boolean boxed before the call.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setRolloverEnabled");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * Passes the Event and the key code as an Integer, and unboxes the Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Color result returned unchanged.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * The Boolean overload of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Float result read with floatValue.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The Cursor passes through.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * The KeyEvent passes unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean boxed before the call.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "enableInputMethods");
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The gap is boxed as an Integer.
   */
  public void setIconTextGap(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setIconTextGap");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }

  /**
   * Container result returned as is.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * The no-argument form of "list", so the function gets only this.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.list();
  }

  /**
   * The four-argument form of "registerKeyboardAction": listener, command String, KeyStroke, then
   * an Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The three-argument menu form of "processKeyEvent", sharing its key with
   * processKeyEvent(KeyEvent).
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The index is boxed as an Integer, and the result is cast to Component.
   */
  public Component getMenuComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getMenuComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
  }

  /**
   * The MouseEvent passes unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The listener passes through.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "addMenuKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuKeyListener); else
      super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The old-style Event passes through, and the Boolean result is unboxed.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The one-argument form of "processMouseEvent". The same function also receives the
   * three-argument menu calls.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The orientation passes through unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Unboxed from the function's Boolean.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The Insets argument passes through.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.fnMap, "setMargin");
    if (localIFn != null)
      localIFn.invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * Implements Tag from the function stored under the literal key "tag_name". There is no
   * superclass version to fall back to.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.fnMap, "tag_name");
    // The function's value is returned uncast, so any object, including nil, reaches the caller.
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Thrown when no function is mapped, including before __initClojureFnMappings has run. The
    // message is the key that was missing.
    throw new UnsupportedOperationException("tag_name");
  }

  // Throws the given throwable unchanged, even a checked one, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable is thrown as is. At each call site T is inferred as an unchecked type, so callers
    // need no throws clause.
    throw (T)thrown;
  }
}
