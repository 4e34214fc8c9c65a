/*
 * Subclasses JSeparator so that each overridable method first looks up a Clojure function under
 * its own method name in a volatile persistent map. If a function is found, the method invokes it
 * with this object followed by the arguments; otherwise it falls back to the JSeparator
 * implementation. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings. Every override reads the field on every call, so a change applies to
 * the next call on any thread. Primitive arguments are boxed before the call, and primitive
 * results are unboxed from Boolean or Number, so a mapped function must return the matching box
 * type. tag_name has no superclass behaviour and throws unless it is mapped, and three overrides
 * rethrow checked exceptions through throw_fn.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Neither constructor sets the function map, so it stays null until __initClojureFnMappings runs.
 * Any override that the superclass constructor calls during construction therefore cannot reach a
 * mapped function. Mapping the Tag interface's tag_name is the only way to give that method a
 * result.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {
  /**
   * Maps method-name strings to functions. One entry serves every overload of a name, so a
   * function under "repaint" is called with 1, 2, 5 or 6 arguments (counting this) depending on
   * which repaint overload ran. The field is volatile so a map stored on one thread is seen by the
   * next call on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Passes no orientation, so JSeparator chooses its own default.
   */
  public JSeparator$Tag$fd407141() {
  }
  /**
   * The orientation int goes to JSeparator unchanged; JSeparator applies its own checks to the
   * value.
   */
  public JSeparator$Tag$fd407141(final int arg0) {
    super(arg0);
  }
  /**
   * Replaces the whole map and drops every earlier entry. Because this is a single volatile store,
   * a concurrent call sees either the old map or the new one, never a mix of the two.
   */
  public void __initClojureFnMappings(final IPersistentMap arg0) {
    __clojureFnMap = arg0;
  }
  /**
   * Merges rather than replaces: conj-ing a map into a persistent map adds each of its entries,
   * and keys already present take the argument's function. For example, {"paint" f} updated with
   * {"paint" g, "getUI" h} becomes {"paint" g, "getUI" h}. The current field must be non-null
   * because cons is invoked on it.
   */
  public void __updateClojureFnMappings(final IPersistentMap arg0) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(arg0);
  }
  /**
   * Returns the current persistent map itself. Since it is immutable, the caller holds a snapshot
   * that later init or update calls do not alter.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * A mapped function replaces the registration outright. The superclass is not called, so the
   * listener is stored only if the function stores it.
   */
  public void addVetoableChangeListener(final VetoableChangeListener arg0) {
    // The lookup happens on every call instead of being cached, so a map installed or merged later
    // takes effect on the very next call.
    Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
    // Only a null lookup result means absent, so a key mapped to nil behaves exactly like a
    // missing key.
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      // The fallback keeps plain JSeparator behaviour for every method name the map does not
      // contain.
      super.addVetoableChangeListener(arg0);
    }
  }
  /**
   * Each name is looked up separately, so mapping only "addInputMethodListener" leaves removal on
   * the superclass path, where a listener held only by the function is not found.
   */
  public void removeInputMethodListener(final InputMethodListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeInputMethodListener(arg0);
    }
  }
  /**
   * The function's result is cast to JToolTip: any other non-null type throws ClassCastException
   * here, while nil passes through as null.
   */
  public JToolTip createToolTip() {
    Object v = RT.get(__clojureFnMap, "createToolTip");
    if(v != null) {
      return (JToolTip)((IFn)(v)).invoke(this);
    } else {
      return super.createToolTip();
    }
  }
  /**
   * All five repaint overloads use the single "repaint" key. Here the function receives this plus
   * four Integers, but the other overloads call it with a Rectangle, one or two longs, or nothing.
   */
  public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "repaint");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3);
    } else {
      // The four ints reach the superclass unchanged, as they do in every fallback branch.
      super.repaint(arg0,arg1,arg2,arg3);
    }
  }
  /**
   * The cast is the only check on the result, so when mapped the function alone decides the next
   * focusable component.
   */
  public Component getNextFocusableComponent() {
    Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }
  /**
   * The result is cast to ComponentPeer; a mapped function replaces the superclass answer for this
   * hook too.
   */
  public ComponentPeer getPeer() {
    Object v = RT.get(__clojureFnMap, "getPeer");
    if(v != null) {
      return (ComponentPeer)((IFn)(v)).invoke(this);
    } else {
      return super.getPeer();
    }
  }
  /**
   * The superclass version applies the inheritsPopupMenu flag when looking for a popup. A mapped
   * function bypasses that, so inheritance from a parent happens only if the function does it
   * itself.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(v != null) {
      return (JPopupMenu)((IFn)(v)).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }
  /**
   * The MouseEvent is passed as is, and the returned object must be a Point or nil.
   */
  public Point getPopupLocation(final MouseEvent arg0) {
    Object v = RT.get(__clojureFnMap, "getPopupLocation");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getPopupLocation(arg0);
    }
  }
  /**
   * When this is mapped, the superclass setter never runs, so isMinimumSizeSet and getMinimumSize
   * keep their old answers unless those names are mapped too.
   */
  public void setMinimumSize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "setMinimumSize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setMinimumSize(arg0);
    }
  }
  /**
   * The function must return a java.lang.Boolean. A Long, a string or any other type fails the
   * cast, and nil fails on unboxing with a NullPointerException.
   */
  public boolean isDisplayable() {
    Object v = RT.get(__clojureFnMap, "isDisplayable");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }
  /**
   * Shares "remove" with remove(Component) and remove(MenuComponent). All three call the function
   * with two arguments, so it must tell them apart by whether the second is an Integer, a
   * Component or a MenuComponent.
   */
  public void remove(final int arg0) {
    Object v = RT.get(__clojureFnMap, "remove");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.remove(arg0);
    }
  }
  /**
   * The two int coordinates are boxed to Integer before the call, and the answer must come back as
   * a Boolean.
   */
  public boolean inside(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "inside");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.inside(arg0,arg1);
    }
  }
  /**
   * Mapping only "getFont" leaves setFont storing into the superclass field, so what setFont
   * stores and what this returns can differ.
   */
  public Font getFont() {
    Object v = RT.get(__clojureFnMap, "getFont");
    if(v != null) {
      return (Font)((IFn)(v)).invoke(this);
    } else {
      return super.getFont();
    }
  }
  /**
   * The superclass version declares a checked veto exception. Wrapping both branches in try lets
   * that exception, or anything the function throws, propagate unchanged even though this override
   * has no throws clause.
   */
  public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) {
    try {
    Object v = RT.get(__clojureFnMap, "fireVetoableChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.fireVetoableChange(arg0,arg1,arg2);
    }
        } catch(Throwable t) {
          // throw_fn throws t itself, so this outer throw is never reached at run time. In
          // value-returning methods such as clone it also lets the catch block end without a
          // return.
          throw throw_fn(t);
        }
  }
  /**
   * The Boolean is unboxed as the answer, so a mapped function decides whether this component
   * counts as a validate root.
   */
  public boolean isValidateRoot() {
    Object v = RT.get(__clojureFnMap, "isValidateRoot");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }
  /**
   * The listener reaches the superclass list only on the fallback path; a mapped function must
   * keep it somewhere itself.
   */
  public void addAncestorListener(final AncestorListener arg0) {
    Object v = RT.get(__clojureFnMap, "addAncestorListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addAncestorListener(arg0);
    }
  }
  /**
   * Protected in JComponent but public here, so any caller can drive key bindings through it. The
   * pressed flag is boxed to Boolean.TRUE or Boolean.FALSE and the condition to Integer, so the
   * function gets five arguments.
   */
  public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3) {
    Object v = RT.get(__clojureFnMap, "processKeyBinding");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2,(arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.processKeyBinding(arg0,arg1,arg2,arg3);
    }
  }
  public void setTransferHandler(final TransferHandler arg0) {
    Object v = RT.get(__clojureFnMap, "setTransferHandler");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setTransferHandler(arg0);
    }
  }
  /**
   * The cast needs a real MouseMotionListener[] array: a Clojure vector, or an Object[] that holds
   * listeners, fails with ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(v != null) {
      return (MouseMotionListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }
  /**
   * This deprecated AWT name is routed under its own key "disable"; it shares no map entry with
   * "setEnabled" or "enable".
   */
  public void disable() {
    Object v = RT.get(__clojureFnMap, "disable");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.disable();
    }
  }
  public void addKeyListener(final KeyListener arg0) {
    Object v = RT.get(__clojureFnMap, "addKeyListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addKeyListener(arg0);
    }
  }
  /**
   * Any Number works because intValue narrows it. A Long 1 yields 1, but a Long 4294967297 (2^32 +
   * 1) also yields 1, because the upper bits are dropped.
   */
  public int getOrientation() {
    Object v = RT.get(__clojureFnMap, "getOrientation");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getOrientation();
    }
  }
  /**
   * Shares "enable" with enable(boolean), so the function is called with this alone or with this
   * and a Boolean, and must accept both arities.
   */
  public void enable() {
    Object v = RT.get(__clojureFnMap, "enable");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.enable();
    }
  }
  /**
   * Protected in JComponent but public here; the result is unboxed from Boolean like the other
   * predicates.
   */
  public boolean isPaintingOrigin() {
    Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }
  public void removeComponentListener(final ComponentListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeComponentListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeComponentListener(arg0);
    }
  }
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. The function receives two arguments
   * here and one there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(final Container arg0) {
    Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.isFocusCycleRoot(arg0);
    }
  }
  /**
   * On the mapped path, listeners added here never reach the superclass, so getMouseListeners
   * reports them only if that name is mapped too.
   */
  public void addMouseListener(final MouseListener arg0) {
    Object v = RT.get(__clojureFnMap, "addMouseListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addMouseListener(arg0);
    }
  }
  /**
   * Shares "getToolTipText" with the MouseEvent overload. A mapped function receives either this
   * alone or this plus the event, and must return a String or nil for both.
   */
  public String getToolTipText() {
    Object v = RT.get(__clojureFnMap, "getToolTipText");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }
  /**
   * Shares its key with paintImmediately(Rectangle): the function gets four boxed Integers here
   * but a single Rectangle there.
   */
  public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "paintImmediately");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3);
    } else {
      super.paintImmediately(arg0,arg1,arg2,arg3);
    }
  }
  /**
   * One of six add overloads, all under "add". The function can tell which one ran only by arity
   * and argument types: two arguments here and in add(PopupMenu), three in three others, and four
   * in one. The result here is cast to Component; the void overloads discard it.
   */
  public Component add(final Component arg0) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.add(arg0);
    }
  }
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so the function cannot
   * tell the two overloads apart by arity.
   */
  public void setUI(final SeparatorUI arg0) {
    Object v = RT.get(__clojureFnMap, "setUI");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setUI(arg0);
    }
  }
  /**
   * This deprecated event entry point passes the Event unchanged and discards any function result.
   */
  public void deliverEvent(final Event arg0) {
    Object v = RT.get(__clojureFnMap, "deliverEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.deliverEvent(arg0);
    }
  }
  public KeyListener[] getKeyListeners() {
    Object v = RT.get(__clojureFnMap, "getKeyListeners");
    if(v != null) {
      return (KeyListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }
  /**
   * The result is cast to Container, so a mapped function can report any container, or nil, as the
   * top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(v != null) {
      return (Container)((IFn)(v)).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }
  /**
   * Shares "getSize" with getSize(). The superclass fills the Dimension passed in and returns it,
   * while a mapped function may return a different object and leave the argument unchanged.
   */
  public Dimension getSize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "getSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getSize(arg0);
    }
  }
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE, so the function gets this plus a Boolean,
   * while show() under the same key supplies only this.
   */
  public void show(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "show");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(arg0);
    }
  }
  /**
   * The same "repaint" function as every other repaint overload is called here, with two
   * arguments: this and the Rectangle.
   */
  public void repaint(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "repaint");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.repaint(arg0);
    }
  }
  /**
   * The int is boxed as Integer. When this is mapped, getOrientation keeps answering from the
   * superclass unless it is mapped as well.
   */
  public void setOrientation(final int arg0) {
    Object v = RT.get(__clojureFnMap, "setOrientation");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setOrientation(arg0);
    }
  }
  /**
   * The Cursor comes back by cast. Mapping this does not change what setCursor stores unless
   * setCursor is mapped too.
   */
  public Cursor getCursor() {
    Object v = RT.get(__clojureFnMap, "getCursor");
    if(v != null) {
      return (Cursor)((IFn)(v)).invoke(this);
    } else {
      return super.getCursor();
    }
  }
  /**
   * Shares "findComponentAt" with the Point overload: three arguments here, two there.
   */
  public Component findComponentAt(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "findComponentAt");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.findComponentAt(arg0,arg1);
    }
  }
  /**
   * Protected in Component but widened to public. Registered FocusListeners are notified on the
   * superclass path, so a mapped function that does not notify them leaves them silent.
   */
  public void processFocusEvent(final FocusEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processFocusEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processFocusEvent(arg0);
    }
  }
  /**
   * Nine firePropertyChange overloads share one key, and every one calls the function with four
   * arguments. The only way to distinguish them is the runtime class of the values; here they are
   * Double.
   */
  public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * The superclass setter is skipped when mapped, so isMaximumSizeSet and getMaximumSize do not
   * see the new value unless mapped alike.
   */
  public void setMaximumSize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "setMaximumSize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setMaximumSize(arg0);
    }
  }
  /**
   * The look-and-feel lookup uses this string to find a UI delegate, so mapping it changes which
   * delegate updateUI installs.
   */
  public String getUIClassID() {
    Object v = RT.get(__clojureFnMap, "getUIClassID");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }
  /**
   * Shares "createImage" with createImage(int,int): two arguments here and three there, with
   * Integers in place of the producer.
   */
  public Image createImage(final ImageProducer arg0) {
    Object v = RT.get(__clojureFnMap, "createImage");
    if(v != null) {
      return (Image)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.createImage(arg0);
    }
  }
  /**
   * This deprecated name has its own key, separate from "getInsets", so mapping one leaves the
   * other on the superclass path.
   */
  public Insets insets() {
    Object v = RT.get(__clojureFnMap, "insets");
    if(v != null) {
      return (Insets)((IFn)(v)).invoke(this);
    } else {
      return super.insets();
    }
  }
  /**
   * Five list overloads share "list": none, a PrintStream, or a PrintWriter, with or without an
   * int indent. The stream forms have equal arity, so the function must check the stream's class.
   */
  public void list(final PrintStream arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "list");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.list(arg0,arg1);
    }
  }
  /**
   * The ints are boxed as Integer and the long overload passes a Long, so a function can tell the
   * two apart by class. A value of 5 arrives as Integer 5 here and as Long 5 there.
   */
  public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  public void addMouseWheelListener(final MouseWheelListener arg0) {
    Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addMouseWheelListener(arg0);
    }
  }
  /**
   * The return value of a mapped function is discarded, as in every void override.
   */
  public void resetKeyboardActions() {
    Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  /**
   * The Graphics object comes back by cast, and nil is returned as null to the caller.
   */
  public Graphics getGraphics() {
    Object v = RT.get(__clojureFnMap, "getGraphics");
    if(v != null) {
      return (Graphics)((IFn)(v)).invoke(this);
    } else {
      return super.getGraphics();
    }
  }
  /**
   * The component is passed unchanged, including null, and the answer must be a Boolean.
   */
  public boolean isAncestorOf(final Component arg0) {
    Object v = RT.get(__clojureFnMap, "isAncestorOf");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.isAncestorOf(arg0);
    }
  }
  /**
   * When mapped, the superclass invalidation and layout scheduling does not happen unless the
   * function triggers it.
   */
  public void revalidate() {
    Object v = RT.get(__clojureFnMap, "revalidate");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.revalidate();
    }
  }
  /**
   * Protected in Container but public here. The superclass add methods route through addImpl, so
   * with "add" unmapped, mapping "addImpl" intercepts all six add overloads. With "add" mapped,
   * addImpl runs only if that function calls it.
   */
  public void addImpl(final Component arg0, final Object arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "addImpl");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.addImpl(arg0,arg1,arg2);
    }
  }
  /**
   * Shares "checkImage" with the four-argument overload. The status flags must come back as a
   * Number and are narrowed with intValue.
   */
  public int checkImage(final Image arg0, final ImageObserver arg1) {
    Object v = RT.get(__clojureFnMap, "checkImage");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this,arg0,arg1)).intValue();
    } else {
      return super.checkImage(arg0,arg1);
    }
  }
  /**
   * The boolean is boxed to a canonical Boolean, and isFocusable keeps the old answer unless it is
   * mapped too.
   */
  public void setFocusable(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setFocusable");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(arg0);
    }
  }
  /**
   * The index is boxed as Integer. The superclass rejects an index out of range, but a mapped
   * function applies whatever rule it has.
   */
  public Component getComponent(final int arg0) {
    Object v = RT.get(__clojureFnMap, "getComponent");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getComponent(arg0);
    }
  }
  /**
   * The result must be an actual KeyStroke[] array, not a sequence of keystrokes.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(v != null) {
      return (KeyStroke[])((IFn)(v)).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }
  /**
   * The Graphics is passed as is; a mapped function must print the children itself.
   */
  public void printComponents(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "printComponents");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.printComponents(arg0);
    }
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
    if(v != null) {
      return (HierarchyListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }
  /**
   * Protected in Component but public here. HierarchyListener notification happens on the
   * superclass path only.
   */
  public void processHierarchyEvent(final HierarchyEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processHierarchyEvent(arg0);
    }
  }
  /**
   * A returned Number is narrowed with intValue, so a Double 12.9 yields 12.
   */
  public int getY() {
    Object v = RT.get(__clojureFnMap, "getY");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }
  /**
   * The debug flags are narrowed from whatever Number the function returns.
   */
  public int getDebugGraphicsOptions() {
    Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }
  /**
   * Bytes are boxed to Byte, which is what separates this overload from the short one, whose
   * values arrive as Short.
   */
  public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * One argument besides this, the same arity as list(PrintStream), so the stream class decides
   * which overload ran.
   */
  public void list(final PrintWriter arg0) {
    Object v = RT.get(__clojureFnMap, "list");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.list(arg0);
    }
  }
  /**
   * Mapping only this name leaves setPreferredSize and isPreferredSizeSet on the superclass path,
   * so a value set there is stored but not reported here.
   */
  public Dimension getPreferredSize() {
    Object v = RT.get(__clojureFnMap, "getPreferredSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }
  public FocusListener[] getFocusListeners() {
    Object v = RT.get(__clojureFnMap, "getFocusListeners");
    if(v != null) {
      return (FocusListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }
  /**
   * The PrintStream arrives as the second argument, in the same position as the PrintWriter in
   * list(PrintWriter).
   */
  public void list(final PrintStream arg0) {
    Object v = RT.get(__clojureFnMap, "list");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.list(arg0);
    }
  }
  /**
   * This deprecated name has its own key, separate from "transferFocus".
   */
  public void nextFocus() {
    Object v = RT.get(__clojureFnMap, "nextFocus");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  public ComponentListener[] getComponentListeners() {
    Object v = RT.get(__clojureFnMap, "getComponentListeners");
    if(v != null) {
      return (ComponentListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }
  /**
   * The Boolean is unboxed; setFocusable stores into the superclass regardless of a mapping here.
   */
  public boolean isFocusable() {
    Object v = RT.get(__clojureFnMap, "isFocusable");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFocusable();
    }
  }
  /**
   * The Locale is cast; nil is passed back as null.
   */
  public Locale getLocale() {
    Object v = RT.get(__clojureFnMap, "getLocale");
    if(v != null) {
      return (Locale)((IFn)(v)).invoke(this);
    } else {
      return super.getLocale();
    }
  }
  /**
   * The flag is boxed to a canonical Boolean. When mapped, the superclass change in visibility and
   * its events happen only if the function performs them.
   */
  public void setVisible(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setVisible");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(arg0);
    }
  }
  /**
   * The boolean is boxed; getIgnoreRepaint answers from the superclass unless it is mapped too.
   */
  public void setIgnoreRepaint(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(arg0);
    }
  }
  /**
   * This deprecated counterpart of getComponentCount uses a separate key, and its count is
   * narrowed with intValue.
   */
  public int countComponents() {
    Object v = RT.get(__clojureFnMap, "countComponents");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }
  /**
   * This void overload discards the function's result. The function gets four arguments: this, the
   * component, the constraints and the boxed index.
   */
  public void add(final Component arg0, final Object arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.add(arg0,arg1,arg2);
    }
  }
  /**
   * Same arity as add(Component): both pass this plus one object, so an "add" function must check
   * whether that object is a PopupMenu.
   */
  public void add(final PopupMenu arg0) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.add(arg0);
    }
  }
  /**
   * The Boolean result replaces the superclass answer, while setOpaque still stores into the
   * superclass unless it is mapped too.
   */
  public boolean isOpaque() {
    Object v = RT.get(__clojureFnMap, "isOpaque");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isOpaque();
    }
  }
  /**
   * Shares "getComponentAt" with the Point overload: this plus two Integers here, this plus a
   * Point there.
   */
  public Component getComponentAt(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "getComponentAt");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.getComponentAt(arg0,arg1);
    }
  }
  /**
   * Protected in Container but public here. When mapped, the superclass recursive validation is
   * skipped.
   */
  public void validateTree() {
    Object v = RT.get(__clojureFnMap, "validateTree");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.validateTree();
    }
  }
  /**
   * A mapped function replaces the superclass setter and its property-change notification.
   */
  public void setComponentOrientation(final ComponentOrientation arg0) {
    Object v = RT.get(__clojureFnMap, "setComponentOrientation");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setComponentOrientation(arg0);
    }
  }
  /**
   * When mapped, the superclass validation pass over this container does not run.
   */
  public void validate() {
    Object v = RT.get(__clojureFnMap, "validate");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.validate();
    }
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(v != null) {
      return (HierarchyBoundsListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }
  /**
   * This deprecated positioning name has its own key, separate from "setLocation".
   */
  public void move(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "move");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.move(arg0,arg1);
    }
  }
  /**
   * Shares its key with getMousePosition(). The flag arrives as a Boolean, so the function gets
   * two arguments here and one there.
   */
  public Point getMousePosition(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "getMousePosition");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getMousePosition(arg0);
    }
  }
  /**
   * The option flags are boxed to Integer.
   */
  public void setDebugGraphicsOptions(final int arg0) {
    Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setDebugGraphicsOptions(arg0);
    }
  }
  /**
   * The function receives the Graphics and must do all printing itself when mapped.
   */
  public void printAll(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "printAll");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.printAll(arg0);
    }
  }
  /**
   * This deprecated event callback passes the Event and two boxed ints, and must get back a
   * Boolean.
   */
  public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseEnter");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseEnter(arg0,arg1,arg2);
    }
  }
  /**
   * The Font is passed through, and the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(final Font arg0) {
    Object v = RT.get(__clojureFnMap, "getFontMetrics");
    if(v != null) {
      return (FontMetrics)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getFontMetrics(arg0);
    }
  }
  /**
   * The traversal id is boxed as Integer and the raw Set is passed unchanged. The superclass
   * checks the keys only on the fallback path.
   */
  public void setFocusTraversalKeys(final int arg0, final Set arg1) {
    Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.setFocusTraversalKeys(arg0,arg1);
    }
  }
  /**
   * Five arguments reach the function, and the result is narrowed from Number with intValue.
   */
  public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
    Object v = RT.get(__clojureFnMap, "checkImage");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3)).intValue();
    } else {
      return super.checkImage(arg0,arg1,arg2,arg3);
    }
  }
  /**
   * The Border is cast back, while setBorder still writes to the superclass unless it is mapped as
   * well.
   */
  public Border getBorder() {
    Object v = RT.get(__clojureFnMap, "getBorder");
    if(v != null) {
      return (Border)((IFn)(v)).invoke(this);
    } else {
      return super.getBorder();
    }
  }
  /**
   * Shares "resize" with resize(int,int): one Dimension here, two Integers there.
   */
  public void resize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "resize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.resize(arg0);
    }
  }
  /**
   * This deprecated layout name has its own key, so mapping "doLayout" does not intercept it.
   */
  public void layout() {
    Object v = RT.get(__clojureFnMap, "layout");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.layout();
    }
  }
  /**
   * The verifier object is cast and returned; nil means no verifier to the caller.
   */
  public InputVerifier getInputVerifier() {
    Object v = RT.get(__clojureFnMap, "getInputVerifier");
    if(v != null) {
      return (InputVerifier)((IFn)(v)).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }
  /**
   * The cast is the only check; nil comes back as null.
   */
  public DropTarget getDropTarget() {
    Object v = RT.get(__clojureFnMap, "getDropTarget");
    if(v != null) {
      return (DropTarget)((IFn)(v)).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }
  /**
   * The result can be any array whose runtime type is assignable to EventListener[]. Because Java
   * arrays are covariant, a FocusListener[] passes the cast.
   */
  public EventListener[] getListeners(final Class arg0) {
    Object v = RT.get(__clojureFnMap, "getListeners");
    if(v != null) {
      return (EventListener[])((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getListeners(arg0);
    }
  }
  /**
   * Zero arguments besides this, which separates it from getSize(Dimension) under the same key.
   */
  public Dimension getSize() {
    Object v = RT.get(__clojureFnMap, "getSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.getSize();
    }
  }
  /**
   * This deprecated callback needs a Boolean result; nil fails on unboxing.
   */
  public boolean action(final Event arg0, final Object arg1) {
    Object v = RT.get(__clojureFnMap, "action");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.action(arg0,arg1);
    }
  }
  /**
   * Narrowed with intValue, so a Long 30 yields 30.
   */
  public int getHeight() {
    Object v = RT.get(__clojureFnMap, "getHeight");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }
  /**
   * The flag is boxed before the call, and getAutoscrolls keeps the superclass value unless it is
   * mapped too.
   */
  public void setAutoscrolls(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setAutoscrolls");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(arg0);
    }
  }
  /**
   * The result must be a real Component[] array; a list of components fails the cast.
   */
  public Component[] getComponents() {
    Object v = RT.get(__clojureFnMap, "getComponents");
    if(v != null) {
      return (Component[])((IFn)(v)).invoke(this);
    } else {
      return super.getComponents();
    }
  }
  public void addInputMethodListener(final InputMethodListener arg0) {
    Object v = RT.get(__clojureFnMap, "addInputMethodListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addInputMethodListener(arg0);
    }
  }
  /**
   * The cast is the only check on the result.
   */
  public TransferHandler getTransferHandler() {
    Object v = RT.get(__clojureFnMap, "getTransferHandler");
    if(v != null) {
      return (TransferHandler)((IFn)(v)).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }
  /**
   * This deprecated focus hint is stored only on the fallback path.
   */
  public void setNextFocusableComponent(final Component arg0) {
    Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setNextFocusableComponent(arg0);
    }
  }
  /**
   * When mapped, no focus traversal happens unless the function performs it.
   */
  public void transferFocus() {
    Object v = RT.get(__clojureFnMap, "transferFocus");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  /**
   * String conversion in concatenation and logging calls this too, so it reaches the mapped
   * function. A non-String result fails the cast.
   */
  public String toString() {
    Object v = RT.get(__clojureFnMap, "toString");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this);
    } else {
      return super.toString();
    }
  }
  /**
   * The result must be a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation() {
    Object v = RT.get(__clojureFnMap, "getComponentOrientation");
    if(v != null) {
      return (ComponentOrientation)((IFn)(v)).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }
  /**
   * The Locale is stored only on the fallback path.
   */
  public void setLocale(final Locale arg0) {
    Object v = RT.get(__clojureFnMap, "setLocale");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setLocale(arg0);
    }
  }
  /**
   * Shares "setSize" with setSize(int,int): one Dimension here, two Integers there.
   */
  public void setSize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "setSize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setSize(arg0);
    }
  }
  /**
   * When mapped, this component is not marked invalid unless the function does it.
   */
  public void invalidate() {
    Object v = RT.get(__clojureFnMap, "invalidate");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.invalidate();
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean hasFocus() {
    Object v = RT.get(__clojureFnMap, "hasFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }
  /**
   * This deprecated name has its own key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object v = RT.get(__clojureFnMap, "bounds");
    if(v != null) {
      return (Rectangle)((IFn)(v)).invoke(this);
    } else {
      return super.bounds();
    }
  }
  /**
   * The result is cast to SeparatorUI, so the function must return that subclass, not just any
   * ComponentUI.
   */
  public SeparatorUI getUI() {
    Object v = RT.get(__clojureFnMap, "getUI");
    if(v != null) {
      return (SeparatorUI)((IFn)(v)).invoke(this);
    } else {
      return super.getUI();
    }
  }
  /**
   * When mapped, the superclass paint sequence (component, border, children) is skipped unless the
   * function runs it.
   */
  public void paint(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paint");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paint(arg0);
    }
  }
  /**
   * Protected in Component but public here. The function's AWTEvent, or nil, replaces the
   * superclass decision on merging the two events.
   */
  public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
    Object v = RT.get(__clojureFnMap, "coalesceEvents");
    if(v != null) {
      return (AWTEvent)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.coalesceEvents(arg0,arg1);
    }
  }
  /**
   * floatValue converts any Number, so a Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX() {
    Object v = RT.get(__clojureFnMap, "getAlignmentX");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }
  /**
   * Two arguments, this and a Boolean, against one for enable() under the same key.
   */
  public void enable(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "enable");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(arg0);
    }
  }
  /**
   * The traversal id is boxed as Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(final int arg0) {
    Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(arg0);
    }
  }
  /**
   * A Component argument is what separates this from remove(int), which passes an Integer.
   */
  public void remove(final Component arg0) {
    Object v = RT.get(__clojureFnMap, "remove");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.remove(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer; setMaximumSize stores into the superclass unless
   * it is mapped.
   */
  public boolean isMaximumSizeSet() {
    Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }
  /**
   * Like the maximum-size predicate, this reports from the superclass only when unmapped.
   */
  public boolean isMinimumSizeSet() {
    Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }
  /**
   * The JSeparator constructor calls updateUI before the map can be installed, so at that point
   * this override cannot reach a mapped function.
   */
  public void updateUI() {
    Object v = RT.get(__clojureFnMap, "updateUI");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.updateUI();
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean isFocusTraversalPolicySet() {
    Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }
  /**
   * The ColorModel is cast back, and nil passes as null.
   */
  public ColorModel getColorModel() {
    Object v = RT.get(__clojureFnMap, "getColorModel");
    if(v != null) {
      return (ColorModel)((IFn)(v)).invoke(this);
    } else {
      return super.getColorModel();
    }
  }
  /**
   * When mapped, the superclass backward traversal does not run.
   */
  public void transferFocusBackward() {
    Object v = RT.get(__clojureFnMap, "transferFocusBackward");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  /**
   * Same rule: no traversal happens unless the function performs it.
   */
  public void transferFocusUpCycle() {
    Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  /**
   * The Graphics is passed as is, and the children are painted only on the fallback path.
   */
  public void paintComponents(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paintComponents");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintComponents(arg0);
    }
  }
  /**
   * The text is stored only on the fallback path, so getToolTipText sees it only when both names
   * follow the same path.
   */
  public void setToolTipText(final String arg0) {
    Object v = RT.get(__clojureFnMap, "setToolTipText");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setToolTipText(arg0);
    }
  }
  /**
   * Must return a Component.BaselineResizeBehavior constant; a keyword or string fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(v != null) {
      return (Component.BaselineResizeBehavior)((IFn)(v)).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }
  /**
   * This deprecated focus request needs a Boolean result.
   */
  public boolean requestDefaultFocus() {
    Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }
  /**
   * Hash-based collections rely on equal objects having equal hashes, so a mapped hashCode has to
   * agree with whatever equals returns. The Number is narrowed with intValue.
   */
  public int hashCode() {
    Object v = RT.get(__clojureFnMap, "hashCode");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }
  /**
   * Shares "requestFocus" with requestFocus(). The flag arrives boxed, so the function gets two
   * arguments here and one there.
   */
  public boolean requestFocus(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "requestFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocus(arg0);
    }
  }
  /**
   * The flag is boxed to Boolean. Enabling and its property event happen only on the fallback
   * path.
   */
  public void setEnabled(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setEnabled");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(arg0);
    }
  }
  /**
   * Protected in Component but public here. The superclass version dispatches to the process
   * methods for each event kind, so mapping this name intercepts all of them at once.
   */
  public void processEvent(final AWTEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processEvent(arg0);
    }
  }
  /**
   * The try covers both branches, so the checked exception that the superclass clone declares
   * passes out through throw_fn even without a throws clause.
   */
  public Object clone() {
    try {
    Object v = RT.get(__clojureFnMap, "clone");
    if(v != null) {
      return (Object)((IFn)(v)).invoke(this);
    } else {
      return super.clone();
    }
        } catch(Throwable t) {
          throw throw_fn(t);
        }
  }
  /**
   * Three arguments (this, component, constraints), the same arity as add(String,Component) and
   * add(Component,int); the argument types distinguish them.
   */
  public void add(final Component arg0, final Object arg1) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.add(arg0,arg1);
    }
  }
  /**
   * The name must come back as a String or nil.
   */
  public String getName() {
    Object v = RT.get(__clojureFnMap, "getName");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this);
    } else {
      return super.getName();
    }
  }
  /**
   * The listener is removed from the superclass list only on the fallback path.
   */
  public void removeFocusListener(final FocusListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeFocusListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeFocusListener(arg0);
    }
  }
  /**
   * Same as the other removals: a mapped function must manage its own record of listeners.
   */
  public void removeAncestorListener(final AncestorListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeAncestorListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeAncestorListener(arg0);
    }
  }
  /**
   * Protected in JComponent but public here. When mapped, the UI delegate's painting of the
   * separator is skipped unless the function calls it.
   */
  public void paintComponent(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paintComponent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintComponent(arg0);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean isFocusOwner() {
    Object v = RT.get(__clojureFnMap, "isFocusOwner");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }
  /**
   * One Rectangle argument, against four Integers for the other paintImmediately overload.
   */
  public void paintImmediately(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "paintImmediately");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintImmediately(arg0);
    }
  }
  /**
   * Protected in the superclass but public here; the result must be a String.
   */
  public String paramString() {
    Object v = RT.get(__clojureFnMap, "paramString");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this);
    } else {
      return super.paramString();
    }
  }
  /**
   * Protected in the superclass but public here. The event reaches InputMethodListeners only on
   * the fallback path.
   */
  public void processInputMethodEvent(final InputMethodEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processInputMethodEvent(arg0);
    }
  }
  public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
    Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer, while setBackground still writes to the superclass
   * unless it is mapped.
   */
  public boolean isBackgroundSet() {
    Object v = RT.get(__clojureFnMap, "isBackgroundSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }
  /**
   * When mapped, the superclass teardown on leaving a displayable hierarchy does not happen unless
   * the function performs it.
   */
  public void removeNotify() {
    Object v = RT.get(__clojureFnMap, "removeNotify");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  /**
   * This deprecated callback passes the Event and two boxed coordinates.
   */
  public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseDrag");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseDrag(arg0,arg1,arg2);
    }
  }
  /**
   * Same shape as mouseDrag: four arguments in, a Boolean out.
   */
  public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseDown");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseDown(arg0,arg1,arg2);
    }
  }
  /**
   * The Boolean is unboxed, and a mapped answer does not change whether validation actually ran.
   */
  public boolean isValid() {
    Object v = RT.get(__clojureFnMap, "isValid");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isValid();
    }
  }
  /**
   * The superclass version of this overload declares a checked exception, hence the try. The
   * two-argument overload under the same key has no try.
   */
  public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2) {
    try {
    Object v = RT.get(__clojureFnMap, "createVolatileImage");
    if(v != null) {
      return (VolatileImage)((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      return super.createVolatileImage(arg0,arg1,arg2);
    }
        } catch(Throwable t) {
          throw throw_fn(t);
        }
  }
  /**
   * Zero arguments besides this, which separates it from requestFocus(boolean).
   */
  public void requestFocus() {
    Object v = RT.get(__clojureFnMap, "requestFocus");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  /**
   * The key event reaches registered KeyListeners only on the fallback path.
   */
  public void processKeyEvent(final KeyEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processKeyEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processKeyEvent(arg0);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }
  /**
   * The Font is stored only on the fallback path, so getFont can report it only when both names
   * follow the same path.
   */
  public void setFont(final Font arg0) {
    Object v = RT.get(__clojureFnMap, "setFont");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setFont(arg0);
    }
  }
  /**
   * Both values are boxed as Boolean. All nine overloads pass four arguments, so a function sees
   * Boolean here, Character for char and Long for long.
   */
  public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,(arg1 ? Boolean.TRUE : Boolean.FALSE),(arg2 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * Protected in JComponent but public here; a mapped function prints the component itself.
   */
  public void printComponent(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "printComponent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.printComponent(arg0);
    }
  }
  /**
   * The Color is stored only on the fallback path.
   */
  public void setForeground(final Color arg0) {
    Object v = RT.get(__clojureFnMap, "setForeground");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setForeground(arg0);
    }
  }
  /**
   * The popup is stored only when unmapped, so getComponentPopupMenu sees it only on the same
   * path.
   */
  public void setComponentPopupMenu(final JPopupMenu arg0) {
    Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isLightweight() {
    Object v = RT.get(__clojureFnMap, "isLightweight");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isLightweight();
    }
  }
  /**
   * The KeyStroke is passed unchanged, and the condition is narrowed from Number.
   */
  public int getConditionForKeyStroke(final KeyStroke arg0) {
    Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this,arg0)).intValue();
    } else {
      return super.getConditionForKeyStroke(arg0);
    }
  }
  /**
   * The event is passed unchanged, and the result must be a Point or nil.
   */
  public Point getToolTipLocation(final MouseEvent arg0) {
    Object v = RT.get(__clojureFnMap, "getToolTipLocation");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getToolTipLocation(arg0);
    }
  }
  /**
   * The result must be a Rectangle or nil.
   */
  public Rectangle getVisibleRect() {
    Object v = RT.get(__clojureFnMap, "getVisibleRect");
    if(v != null) {
      return (Rectangle)((IFn)(v)).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }
  /**
   * Same key and arity as setUI(SeparatorUI). Java picks the overload from the static type at the
   * call site, but the function sees only the runtime object.
   */
  public void setUI(final ComponentUI arg0) {
    Object v = RT.get(__clojureFnMap, "setUI");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setUI(arg0);
    }
  }
  /**
   * The result must be a real AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object v = RT.get(__clojureFnMap, "getAncestorListeners");
    if(v != null) {
      return (AncestorListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }
  /**
   * Shares "getLocation" with getLocation(); the Point passed in is filled only by the superclass.
   */
  public Point getLocation(final Point arg0) {
    Object v = RT.get(__clojureFnMap, "getLocation");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getLocation(arg0);
    }
  }
  /**
   * This deprecated name has its own key, separate from "getComponentAt".
   */
  public Component locate(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "locate");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.locate(arg0,arg1);
    }
  }
  /**
   * Width and height are boxed as Integer, and the baseline is narrowed with intValue.
   */
  public int getBaseline(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "getBaseline");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this,arg0,arg1)).intValue();
    } else {
      return super.getBaseline(arg0,arg1);
    }
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
    if(v != null) {
      return (InputMethodListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }
  /**
   * The argument is passed unchanged, including null, and a Boolean must come back. A mapped
   * equals must stay consistent with hashCode.
   */
  public boolean equals(final Object arg0) {
    Object v = RT.get(__clojureFnMap, "equals");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.equals(arg0);
    }
  }
  /**
   * The Rectangle is passed unchanged, and scrolling happens only on the fallback path.
   */
  public void scrollRectToVisible(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.scrollRectToVisible(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isForegroundSet() {
    Object v = RT.get(__clojureFnMap, "isForegroundSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }
  /**
   * This deprecated event path needs a Boolean result.
   */
  public boolean postEvent(final Event arg0) {
    Object v = RT.get(__clojureFnMap, "postEvent");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.postEvent(arg0);
    }
  }
  /**
   * The flag is boxed. Opacity is stored only on the fallback path.
   */
  public void setOpaque(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setOpaque");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(arg0);
    }
  }
  /**
   * The raw Set is cast, so any java.util.Set passes.
   */
  public Set getFocusTraversalKeys(final int arg0) {
    Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(v != null) {
      return (Set)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getFocusTraversalKeys(arg0);
    }
  }
  /**
   * When mapped, the superclass update path, which leads into paint, does not run.
   */
  public void update(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "update");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.update(arg0);
    }
  }
  /**
   * The flag is boxed to Boolean before the call.
   */
  public void setInheritsPopupMenu(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(arg0);
    }
  }
  /**
   * The long time value is boxed as a Number through Numbers.num and the four ints are autoboxed,
   * giving six arguments including this.
   */
  public void repaint(final long tm, final int arg0, final int arg1, final int arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "repaint");
    if(v != null) {
      ((IFn)(v)).invoke(this,Numbers.num(tm),arg0,arg1,arg2,arg3);
    } else {
      super.repaint(tm,arg0,arg1,arg2,arg3);
    }
  }
  /**
   * The layout manager is stored only on the fallback path.
   */
  public void setLayout(final LayoutManager arg0) {
    Object v = RT.get(__clojureFnMap, "setLayout");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setLayout(arg0);
    }
  }
  /**
   * When mapped, the superclass border change and its repaint do not happen.
   */
  public void setBorder(final Border arg0) {
    Object v = RT.get(__clojureFnMap, "setBorder");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setBorder(arg0);
    }
  }
  /**
   * Protected in the superclass but public here. MouseWheelListeners are notified only on the
   * fallback path.
   */
  public void processMouseWheelEvent(final MouseWheelEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processMouseWheelEvent(arg0);
    }
  }
  /**
   * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
   */
  public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
    Object v = RT.get(__clojureFnMap, "prepareImage");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.prepareImage(arg0,arg1);
    }
  }
  /**
   * The result must be a Container or nil.
   */
  public Container getFocusCycleRootAncestor() {
    Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(v != null) {
      return (Container)((IFn)(v)).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }
  /**
   * The DropTarget is attached only on the fallback path.
   */
  public void setDropTarget(final DropTarget arg0) {
    Object v = RT.get(__clojureFnMap, "setDropTarget");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setDropTarget(arg0);
    }
  }
  /**
   * Shorts box to Short, which separates this overload from the byte and int ones.
   */
  public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * Narrowed with intValue, so a Long 200 yields 200.
   */
  public int getWidth() {
    Object v = RT.get(__clojureFnMap, "getWidth");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }
  /**
   * Two Integers, against one Dimension for the other resize overload.
   */
  public void resize(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "resize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.resize(arg0,arg1);
    }
  }
  /**
   * The result must be a real VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(v != null) {
      return (VetoableChangeListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }
  public void removeMouseMotionListener(final MouseMotionListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeMouseMotionListener(arg0);
    }
  }
  /**
   * When mapped, the layout manager is not asked to lay out children unless the function does it.
   */
  public void doLayout() {
    Object v = RT.get(__clojureFnMap, "doLayout");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.doLayout();
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isPreferredSizeSet() {
    Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }
  /**
   * The result must be a Toolkit or nil.
   */
  public Toolkit getToolkit() {
    Object v = RT.get(__clojureFnMap, "getToolkit");
    if(v != null) {
      return (Toolkit)((IFn)(v)).invoke(this);
    } else {
      return super.getToolkit();
    }
  }
  /**
   * Shares its key with getPropertyChangeListeners(), so the function is called with or without
   * the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
    Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(v != null) {
      return (PropertyChangeListener[])((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getPropertyChangeListeners(arg0);
    }
  }
  /**
   * Same three-argument arity as add(Component,Object) and add(Component,int), but the first
   * argument is the String name; the Component result is cast.
   */
  public Component add(final String arg0, final Component arg1) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.add(arg0,arg1);
    }
  }
  /**
   * The InputContext is cast back.
   */
  public InputContext getInputContext() {
    Object v = RT.get(__clojureFnMap, "getInputContext");
    if(v != null) {
      return (InputContext)((IFn)(v)).invoke(this);
    } else {
      return super.getInputContext();
    }
  }
  /**
   * When mapped, no traversal happens unless the function performs it.
   */
  public void transferFocusDownCycle() {
    Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  /**
   * Zero arguments besides this; a Point or nil must come back.
   */
  public Point getMousePosition() {
    Object v = RT.get(__clojureFnMap, "getMousePosition");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }
  /**
   * Floats box to Float, not Double, so the float and double overloads stay distinguishable.
   */
  public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * This deprecated bounds setter has its own key, separate from "setBounds".
   */
  public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "reshape");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3);
    } else {
      super.reshape(arg0,arg1,arg2,arg3);
    }
  }
  public void addMouseMotionListener(final MouseMotionListener arg0) {
    Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addMouseMotionListener(arg0);
    }
  }
  /**
   * The Color is stored only on the fallback path, so isBackgroundSet reflects it only when
   * unmapped.
   */
  public void setBackground(final Color arg0) {
    Object v = RT.get(__clojureFnMap, "setBackground");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setBackground(arg0);
    }
  }
  /**
   * The size is stored only on the fallback path, so getPreferredSize and isPreferredSizeSet see
   * it only then.
   */
  public void setPreferredSize(final Dimension arg0) {
    Object v = RT.get(__clojureFnMap, "setPreferredSize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setPreferredSize(arg0);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean getInheritsPopupMenu() {
    Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }
  /**
   * ContainerListeners added while mapped reach the superclass only if the function forwards them.
   */
  public void addContainerListener(final ContainerListener arg0) {
    Object v = RT.get(__clojureFnMap, "addContainerListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addContainerListener(arg0);
    }
  }
  /**
   * Protected in Component but public here. Old and new values pass unchanged, so nil can arrive
   * for either.
   */
  public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * The float is boxed as Float, while getAlignmentY unboxes any Number with floatValue.
   */
  public void setAlignmentY(final float arg0) {
    Object v = RT.get(__clojureFnMap, "setAlignmentY");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setAlignmentY(arg0);
    }
  }
  /**
   * Four arguments in and a Boolean out, like the other deprecated mouse callbacks.
   */
  public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseExit");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseExit(arg0,arg1,arg2);
    }
  }
  /**
   * The LayoutManager is cast back.
   */
  public LayoutManager getLayout() {
    Object v = RT.get(__clojureFnMap, "getLayout");
    if(v != null) {
      return (LayoutManager)((IFn)(v)).invoke(this);
    } else {
      return super.getLayout();
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isShowing() {
    Object v = RT.get(__clojureFnMap, "isShowing");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isShowing();
    }
  }
  /**
   * Two Integers, against one ImageProducer for the other createImage overload.
   */
  public Image createImage(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "createImage");
    if(v != null) {
      return (Image)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.createImage(arg0,arg1);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean isPaintingTile() {
    Object v = RT.get(__clojureFnMap, "isPaintingTile");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }
  /**
   * When mapped, the children stay unless the function removes them.
   */
  public void removeAll() {
    Object v = RT.get(__clojureFnMap, "removeAll");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.removeAll();
    }
  }
  /**
   * The second arity of "getToolTipText", with the event as the extra argument.
   */
  public String getToolTipText(final MouseEvent arg0) {
    Object v = RT.get(__clojureFnMap, "getToolTipText");
    if(v != null) {
      return (String)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getToolTipText(arg0);
    }
  }
  /**
   * The name is stored only on the fallback path.
   */
  public void setName(final String arg0) {
    Object v = RT.get(__clojureFnMap, "setName");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setName(arg0);
    }
  }
  /**
   * This deprecated predicate has its own key, separate from "isFocusable".
   */
  public boolean isFocusTraversable() {
    Object v = RT.get(__clojureFnMap, "isFocusTraversable");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }
  /**
   * Three arguments: this, the PrintWriter and the boxed indent.
   */
  public void list(final PrintWriter arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "list");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.list(arg0,arg1);
    }
  }
  /**
   * Shares "contains" with contains(int,int): two arguments here, three there.
   */
  public boolean contains(final Point arg0) {
    Object v = RT.get(__clojureFnMap, "contains");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.contains(arg0);
    }
  }
  public void addFocusListener(final FocusListener arg0) {
    Object v = RT.get(__clojureFnMap, "addFocusListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addFocusListener(arg0);
    }
  }
  /**
   * Mapping this alone leaves setMinimumSize storing into the superclass unseen by this method.
   */
  public Dimension getMinimumSize() {
    Object v = RT.get(__clojureFnMap, "getMinimumSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }
  /**
   * The result must be a Point or nil.
   */
  public Point getLocationOnScreen() {
    Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }
  /**
   * Zero arguments besides this: the shortest of the shapes a "repaint" function must accept.
   */
  public void repaint() {
    Object v = RT.get(__clojureFnMap, "repaint");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.repaint();
    }
  }
  /**
   * Two Integers, against one Dimension for setSize(Dimension).
   */
  public void setSize(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "setSize");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.setSize(arg0,arg1);
    }
  }
  public void removeContainerListener(final ContainerListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeContainerListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeContainerListener(arg0);
    }
  }
  /**
   * The flag is boxed before the call.
   */
  public void setFocusCycleRoot(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(arg0);
    }
  }
  /**
   * Shares "registerKeyboardAction" with the four-argument overload. This one passes four
   * arguments, that one five.
   */
  public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.registerKeyboardAction(arg0,arg1,arg2);
    }
  }
  /**
   * The index is boxed as Integer, and the reorder happens only on the fallback path.
   */
  public void setComponentZOrder(final Component arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "setComponentZOrder");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.setComponentZOrder(arg0,arg1);
    }
  }
  /**
   * The count is narrowed from whatever Number comes back.
   */
  public int getComponentCount() {
    Object v = RT.get(__clojureFnMap, "getComponentCount");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }
  /**
   * This deprecated name has its own key, separate from "getLocation".
   */
  public Point location() {
    Object v = RT.get(__clojureFnMap, "location");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this);
    } else {
      return super.location();
    }
  }
  /**
   * Protected in Component but public here. ComponentListeners are notified only on the fallback
   * path.
   */
  public void processComponentEvent(final ComponentEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processComponentEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processComponentEvent(arg0);
    }
  }
  /**
   * Protected in JComponent but public here. When mapped, the border is drawn only if the function
   * draws it.
   */
  public void paintBorder(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paintBorder");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintBorder(arg0);
    }
  }
  /**
   * When mapped, the superclass setup on joining a displayable hierarchy does not happen unless
   * the function performs it.
   */
  public void addNotify() {
    Object v = RT.get(__clojureFnMap, "addNotify");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.addNotify();
    }
  }
  /**
   * When mapped, focus is not taken unless the function requests it.
   */
  public void grabFocus() {
    Object v = RT.get(__clojureFnMap, "grabFocus");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isEnabled() {
    Object v = RT.get(__clojureFnMap, "isEnabled");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isEnabled();
    }
  }
  /**
   * The Boolean replaces the superclass answer used when painting children.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload, so the function must handle
   * an optional property name.
   */
  public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
    Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.addPropertyChangeListener(arg0,arg1);
    }
  }
  public InputMethodRequests getInputMethodRequests() {
    Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
    if(v != null) {
      return (InputMethodRequests)((IFn)(v)).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }
  public MouseListener[] getMouseListeners() {
    Object v = RT.get(__clojureFnMap, "getMouseListeners");
    if(v != null) {
      return (MouseListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }
  /**
   * This deprecated key callback passes the Event and a boxed key code.
   */
  public boolean keyDown(final Event arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "keyDown");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.keyDown(arg0,arg1);
    }
  }
  public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }
  /**
   * Three arguments: this and two boxed coordinates.
   */
  public boolean contains(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "contains");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.contains(arg0,arg1);
    }
  }
  /**
   * Five arguments reach the function, and the answer must be a Boolean.
   */
  public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
    Object v = RT.get(__clojureFnMap, "prepareImage");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3)).booleanValue();
    } else {
      return super.prepareImage(arg0,arg1,arg2,arg3);
    }
  }
  public boolean isRequestFocusEnabled() {
    Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }
  /**
   * The superclass version of this overload declares no checked exception, so unlike the
   * three-argument form it needs no try.
   */
  public VolatileImage createVolatileImage(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "createVolatileImage");
    if(v != null) {
      return (VolatileImage)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.createVolatileImage(arg0,arg1);
    }
  }
  /**
   * Zero arguments besides this, against one Point for getLocation(Point).
   */
  public Point getLocation() {
    Object v = RT.get(__clojureFnMap, "getLocation");
    if(v != null) {
      return (Point)((IFn)(v)).invoke(this);
    } else {
      return super.getLocation();
    }
  }
  /**
   * One Rectangle, against four Integers for the other setBounds overload.
   */
  public void setBounds(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "setBounds");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setBounds(arg0);
    }
  }
  /**
   * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
   */
  public Rectangle getBounds() {
    Object v = RT.get(__clojureFnMap, "getBounds");
    if(v != null) {
      return (Rectangle)((IFn)(v)).invoke(this);
    } else {
      return super.getBounds();
    }
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }
  /**
   * Two arguments besides this, against one for the other removal overload.
   */
  public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
    Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.removePropertyChangeListener(arg0,arg1);
    }
  }
  /**
   * Protected in JComponent but public here; the result must be a Graphics or nil.
   */
  public Graphics getComponentGraphics(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "getComponentGraphics");
    if(v != null) {
      return (Graphics)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getComponentGraphics(arg0);
    }
  }
  /**
   * Three arguments with a boxed index last, which separates it from add(String,Component) by
   * argument types.
   */
  public Component add(final Component arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "add");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      return super.add(arg0,arg1);
    }
  }
  /**
   * When mapped, no printing happens unless the function does it.
   */
  public void print(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "print");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.print(arg0);
    }
  }
  /**
   * The z-order is narrowed with intValue, so a Long 2 yields 2.
   */
  public int getComponentZOrder(final Component arg0) {
    Object v = RT.get(__clojureFnMap, "getComponentZOrder");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this,arg0)).intValue();
    } else {
      return super.getComponentZOrder(arg0);
    }
  }
  /**
   * The third remove overload, with a MenuComponent where the others pass an Integer or a
   * Component.
   */
  public void remove(final MenuComponent arg0) {
    Object v = RT.get(__clojureFnMap, "remove");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.remove(arg0);
    }
  }
  /**
   * The image plus five boxed ints give seven arguments with this, and a Boolean must come back.
   */
  public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
    Object v = RT.get(__clojureFnMap, "imageUpdate");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
    } else {
      return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }
  }
  /**
   * The float is boxed as Float before the call.
   */
  public void setAlignmentX(final float arg0) {
    Object v = RT.get(__clojureFnMap, "setAlignmentX");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setAlignmentX(arg0);
    }
  }
  /**
   * This deprecated name has its own key, separate from "getSize".
   */
  public Dimension size() {
    Object v = RT.get(__clojureFnMap, "size");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.size();
    }
  }
  /**
   * One argument (this), against two for isFocusCycleRoot(Container).
   */
  public boolean isFocusCycleRoot() {
    Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }
  /**
   * This deprecated focus callback needs a Boolean result.
   */
  public boolean gotFocus(final Event arg0, final Object arg1) {
    Object v = RT.get(__clojureFnMap, "gotFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.gotFocus(arg0,arg1);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean getAutoscrolls() {
    Object v = RT.get(__clojureFnMap, "getAutoscrolls");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }
  public void setInputVerifier(final InputVerifier arg0) {
    Object v = RT.get(__clojureFnMap, "setInputVerifier");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }
  /**
   * Both longs are boxed as Numbers through Numbers.num, so the function sees number objects
   * rather than Integers.
   */
  public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeHierarchyBoundsListener(arg0);
    }
  }
  public void removeHierarchyListener(final HierarchyListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeHierarchyListener(arg0);
    }
  }
  /**
   * The result must be a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(v != null) {
      return (GraphicsConfiguration)((IFn)(v)).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }
  /**
   * Protected in Container but public here. ContainerListeners hear the event only on the fallback
   * path.
   */
  public void processContainerEvent(final ContainerEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processContainerEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }
  public void removeMouseListener(final MouseListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeMouseListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeMouseListener(arg0);
    }
  }
  /**
   * The flag is boxed to Boolean.
   */
  public void setFocusTraversalKeysEnabled(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(arg0);
    }
  }
  /**
   * Chars box to Character, which the function can test for.
   */
  public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
    Object v = RT.get(__clojureFnMap, "firePropertyChange");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2);
    } else {
      super.firePropertyChange(arg0,arg1,arg2);
    }
  }
  /**
   * Two arguments, this and the boxed long: the same count as repaint(Rectangle), so a function
   * must check whether the second argument is a Number.
   */
  public void repaint(final long tm) {
    Object v = RT.get(__clojureFnMap, "repaint");
    if(v != null) {
      ((IFn)(v)).invoke(this,Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(v != null) {
      return (PropertyChangeListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }
  /**
   * The Boolean result is returned as the request's outcome.
   */
  public boolean requestFocusInWindow() {
    Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }
  public void setVerifyInputWhenFocusTarget(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(arg0);
    }
  }
  public void addComponentListener(final ComponentListener arg0) {
    Object v = RT.get(__clojureFnMap, "addComponentListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addComponentListener(arg0);
    }
  }
  /**
   * This deprecated name has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object v = RT.get(__clojureFnMap, "minimumSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.minimumSize();
    }
  }
  /**
   * Two arguments: this and the Point.
   */
  public Component findComponentAt(final Point arg0) {
    Object v = RT.get(__clojureFnMap, "findComponentAt");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.findComponentAt(arg0);
    }
  }
  /**
   * This deprecated predicate needs a Boolean result.
   */
  public boolean isManagingFocus() {
    Object v = RT.get(__clojureFnMap, "isManagingFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }
  /**
   * One Point, against two Integers for the other setLocation overload.
   */
  public void setLocation(final Point arg0) {
    Object v = RT.get(__clojureFnMap, "setLocation");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setLocation(arg0);
    }
  }
  /**
   * The coordinates are boxed as Integer.
   */
  public void setLocation(final int arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "setLocation");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1);
    } else {
      super.setLocation(arg0,arg1);
    }
  }
  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(v != null) {
      return (FocusTraversalPolicy)((IFn)(v)).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }
  /**
   * Shares "getInsets" with getInsets(); the Insets argument is filled only by the superclass.
   */
  public Insets getInsets(final Insets arg0) {
    Object v = RT.get(__clojureFnMap, "getInsets");
    if(v != null) {
      return (Insets)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getInsets(arg0);
    }
  }
  public void removeKeyListener(final KeyListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeKeyListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeKeyListener(arg0);
    }
  }
  /**
   * Four arguments in and a Boolean out.
   */
  public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseMove");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseMove(arg0,arg1,arg2);
    }
  }
  /**
   * The KeyStroke is passed as is, and the result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
    Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(v != null) {
      return (ActionListener)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getActionForKeyStroke(arg0);
    }
  }
  public void removeMouseWheelListener(final MouseWheelListener arg0) {
    Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removeMouseWheelListener(arg0);
    }
  }
  /**
   * Protected in JComponent but public here; a mapped function prints the border itself.
   */
  public void printBorder(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "printBorder");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.printBorder(arg0);
    }
  }
  /**
   * Protected in Component but public here. HierarchyBoundsListeners are notified only on the
   * fallback path.
   */
  public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }
  /**
   * The Rectangle argument is filled only by the superclass; a mapped function must write into it
   * to have any effect.
   */
  public void computeVisibleRect(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "computeVisibleRect");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.computeVisibleRect(arg0);
    }
  }
  /**
   * Protected in JComponent but public here; children are painted only if the function paints
   * them.
   */
  public void paintChildren(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paintChildren");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintChildren(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isFontSet() {
    Object v = RT.get(__clojureFnMap, "isFontSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isFontSet();
    }
  }
  /**
   * The result must be an AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext() {
    Object v = RT.get(__clojureFnMap, "getAccessibleContext");
    if(v != null) {
      return (AccessibleContext)((IFn)(v)).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }
  public void printChildren(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "printChildren");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.printChildren(arg0);
    }
  }
  public void setRequestFocusEnabled(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(arg0);
    }
  }
  /**
   * Two arguments: this and the Point.
   */
  public Component getComponentAt(final Point arg0) {
    Object v = RT.get(__clojureFnMap, "getComponentAt");
    if(v != null) {
      return (Component)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getComponentAt(arg0);
    }
  }
  /**
   * The binding is removed only on the fallback path.
   */
  public void unregisterKeyboardAction(final KeyStroke arg0) {
    Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.unregisterKeyboardAction(arg0);
    }
  }
  /**
   * The Graphics is passed unchanged.
   */
  public void paintAll(final Graphics arg0) {
    Object v = RT.get(__clojureFnMap, "paintAll");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.paintAll(arg0);
    }
  }
  public void addHierarchyListener(final HierarchyListener arg0) {
    Object v = RT.get(__clojureFnMap, "addHierarchyListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addHierarchyListener(arg0);
    }
  }
  /**
   * This deprecated mouse callback needs a Boolean result.
   */
  public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
    Object v = RT.get(__clojureFnMap, "mouseUp");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1,arg2)).booleanValue();
    } else {
      return super.mouseUp(arg0,arg1,arg2);
    }
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(v != null) {
      return (MouseWheelListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }
  public void removePropertyChangeListener(final PropertyChangeListener arg0) {
    Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.removePropertyChangeListener(arg0);
    }
  }
  /**
   * Zero arguments besides this, against two for show(boolean).
   */
  public void show() {
    Object v = RT.get(__clojureFnMap, "show");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.show();
    }
  }
  public void addPropertyChangeListener(final PropertyChangeListener arg0) {
    Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.addPropertyChangeListener(arg0);
    }
  }
  /**
   * The policy is stored only on the fallback path.
   */
  public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
    Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setFocusTraversalPolicy(arg0);
    }
  }
  public ContainerListener[] getContainerListeners() {
    Object v = RT.get(__clojureFnMap, "getContainerListeners");
    if(v != null) {
      return (ContainerListener[])((IFn)(v)).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }
  /**
   * Zero arguments besides this, against two for getInsets(Insets).
   */
  public Insets getInsets() {
    Object v = RT.get(__clojureFnMap, "getInsets");
    if(v != null) {
      return (Insets)((IFn)(v)).invoke(this);
    } else {
      return super.getInsets();
    }
  }
  /**
   * The Rectangle argument is filled only by the superclass.
   */
  public Rectangle getBounds(final Rectangle arg0) {
    Object v = RT.get(__clojureFnMap, "getBounds");
    if(v != null) {
      return (Rectangle)((IFn)(v)).invoke(this,arg0);
    } else {
      return super.getBounds(arg0);
    }
  }
  /**
   * The flag is boxed before the call.
   */
  public void setDoubleBuffered(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(arg0);
    }
  }
  /**
   * Mapping this alone leaves setMaximumSize storing into the superclass unseen here.
   */
  public Dimension getMaximumSize() {
    Object v = RT.get(__clojureFnMap, "getMaximumSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }
  /**
   * This deprecated name has its own key, separate from "setVisible".
   */
  public void hide() {
    Object v = RT.get(__clojureFnMap, "hide");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.hide();
    }
  }
  /**
   * The result must be a JRootPane or nil.
   */
  public JRootPane getRootPane() {
    Object v = RT.get(__clojureFnMap, "getRootPane");
    if(v != null) {
      return (JRootPane)((IFn)(v)).invoke(this);
    } else {
      return super.getRootPane();
    }
  }
  /**
   * This deprecated name has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object v = RT.get(__clojureFnMap, "preferredSize");
    if(v != null) {
      return (Dimension)((IFn)(v)).invoke(this);
    } else {
      return super.preferredSize();
    }
  }
  /**
   * This deprecated focus callback needs a Boolean result.
   */
  public boolean lostFocus(final Event arg0, final Object arg1) {
    Object v = RT.get(__clojureFnMap, "lostFocus");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.lostFocus(arg0,arg1);
    }
  }
  public boolean isDoubleBuffered() {
    Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }
  public boolean isCursorSet() {
    Object v = RT.get(__clojureFnMap, "isCursorSet");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }
  /**
   * The Color is cast back.
   */
  public Color getForeground() {
    Object v = RT.get(__clojureFnMap, "getForeground");
    if(v != null) {
      return (Color)((IFn)(v)).invoke(this);
    } else {
      return super.getForeground();
    }
  }
  /**
   * Narrowed with intValue, so a Long 7 yields 7.
   */
  public int getX() {
    Object v = RT.get(__clojureFnMap, "getX");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }
  /**
   * Four boxed Integers, against one Rectangle for setBounds(Rectangle).
   */
  public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "setBounds");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3);
    } else {
      super.setBounds(arg0,arg1,arg2,arg3);
    }
  }
  /**
   * Three arguments in and a Boolean out.
   */
  public boolean keyUp(final Event arg0, final int arg1) {
    Object v = RT.get(__clojureFnMap, "keyUp");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0,arg1)).booleanValue();
    } else {
      return super.keyUp(arg0,arg1);
    }
  }
  /**
   * The Color is cast back, while setBackground stores into the superclass unless it is mapped
   * too.
   */
  public Color getBackground() {
    Object v = RT.get(__clojureFnMap, "getBackground");
    if(v != null) {
      return (Color)((IFn)(v)).invoke(this);
    } else {
      return super.getBackground();
    }
  }
  /**
   * Protected in JComponent but public here. Shares its key with requestFocusInWindow(), so the
   * function is called with one or two arguments.
   */
  public boolean requestFocusInWindow(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocusInWindow(arg0);
    }
  }
  /**
   * Converted with floatValue like getAlignmentX.
   */
  public float getAlignmentY() {
    Object v = RT.get(__clojureFnMap, "getAlignmentY");
    if(v != null) {
      return ((Number)((IFn)(v)).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }
  /**
   * The Cursor is stored only on the fallback path.
   */
  public void setCursor(final Cursor arg0) {
    Object v = RT.get(__clojureFnMap, "setCursor");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.setCursor(arg0);
    }
  }
  /**
   * Protected in JComponent but public here.
   */
  public void processComponentKeyEvent(final KeyEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processComponentKeyEvent(arg0);
    }
  }
  /**
   * The Boolean replaces the superclass answer.
   */
  public boolean isVisible() {
    Object v = RT.get(__clojureFnMap, "isVisible");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.isVisible();
    }
  }
  /**
   * The flag is boxed to Boolean.
   */
  public void enableInputMethods(final boolean arg0) {
    Object v = RT.get(__clojureFnMap, "enableInputMethods");
    if(v != null) {
      ((IFn)(v)).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(arg0);
    }
  }
  /**
   * The result must be a Container or nil.
   */
  public Container getParent() {
    Object v = RT.get(__clojureFnMap, "getParent");
    if(v != null) {
      return (Container)((IFn)(v)).invoke(this);
    } else {
      return super.getParent();
    }
  }
  /**
   * One argument (this), the smallest of the five shapes a "list" function must accept.
   */
  public void list() {
    Object v = RT.get(__clojureFnMap, "list");
    if(v != null) {
      ((IFn)(v)).invoke(this);
    } else {
      super.list();
    }
  }
  /**
   * Five arguments, with the command String second, against four for the other
   * registerKeyboardAction overload.
   */
  public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3) {
    Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0,arg1,arg2,arg3);
    } else {
      super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }
  }
  /**
   * Protected in Component but public here. MouseMotionListeners are notified only on the fallback
   * path.
   */
  public void processMouseMotionEvent(final MouseEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processMouseMotionEvent(arg0);
    }
  }
  /**
   * This deprecated event dispatcher needs a Boolean result.
   */
  public boolean handleEvent(final Event arg0) {
    Object v = RT.get(__clojureFnMap, "handleEvent");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this,arg0)).booleanValue();
    } else {
      return super.handleEvent(arg0);
    }
  }
  /**
   * Protected in Component but public here. MouseListeners are notified only on the fallback path.
   */
  public void processMouseEvent(final MouseEvent arg0) {
    Object v = RT.get(__clojureFnMap, "processMouseEvent");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.processMouseEvent(arg0);
    }
  }
  /**
   * When mapped, the orientation is not pushed down the hierarchy unless the function does it.
   */
  public void applyComponentOrientation(final ComponentOrientation arg0) {
    Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(v != null) {
      ((IFn)(v)).invoke(this,arg0);
    } else {
      super.applyComponentOrientation(arg0);
    }
  }
  /**
   * The Boolean is unboxed as the answer.
   */
  public boolean getIgnoreRepaint() {
    Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(v != null) {
      return ((Boolean)((IFn)(v)).invoke(this)).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }
  /**
   * The result is returned as a plain Object, so the function may return any value, including nil.
   */
  public Object tag_name() {
    Object v = RT.get(__clojureFnMap, "tag_name");
    if(v != null) {
      return (Object)((IFn)(v)).invoke(this);
    } else {
      // Unlike every other override there is no superclass to fall back on, so calling this on an
      // instance without a "tag_name" mapping fails, and the method name is the message.
      throw new UnsupportedOperationException("tag_name");
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException throw_fn(final Throwable t) throws T {
    // Erasure makes the cast to T unchecked at run time, so t is thrown as it is, whatever T the
    // caller infers.
    throw (T) t;
  }
}
