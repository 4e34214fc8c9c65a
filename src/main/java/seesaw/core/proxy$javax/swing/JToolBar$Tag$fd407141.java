/*
 * Subclasses JToolBar so that its overridable methods can be replaced per instance at run time by
 * Clojure functions held in a persistent map keyed by method name. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. Every delegating method reads the volatile field on each
 * call, so a change takes effect on the next call with no need to rebuild the component. Overloads
 * share one key, so a single function receives every arity and argument type its name produces,
 * with primitive arguments boxed and its result cast or unboxed back to the declared return type.
 * tag_name, from the Tag interface, has no superclass version and throws
 * UnsupportedOperationException when no function is mapped.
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
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/*
 * Each override looks up a Clojure function under its method name and calls it
 * with this instance and the arguments; without one it falls back to JToolBar.
 */
public class JToolBar$Tag$fd407141
  extends JToolBar
  implements IProxy, Tag
{
  /**
   * Function map for this instance, keyed by plain method-name strings. It stays null from
   * construction until __initClojureFnMappings runs. Volatile, so a map installed on one thread is
   * seen by lookups made on another, and each delegating method reads it once per call, so one
   * call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The name goes straight to JToolBar; no map is set here, so any overridden method the
   * superclass constructor calls runs while the function field is still null.
   */
  public JToolBar$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * The orientation goes straight to JToolBar, which takes HORIZONTAL or VERTICAL and rejects
   * other values with IllegalArgumentException before this object exists for the caller.
   */
  public JToolBar$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Name and orientation are both handed to JToolBar; like the other constructors, this leaves the
   * function map unset.
   */
  public JToolBar$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  /**
   * Relies on JToolBar's default name and orientation; the function map is null until
   * __initClojureFnMappings is called.
   */
  public JToolBar$Tag$fd407141() {}
  
  /**
   * Replaces the whole map and drops earlier entries. This must run before
   * __updateClojureFnMappings, whose merge needs a map that is not null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * cons with a map argument merges its entries and later keys replace earlier ones; for example
   * {"paint" f} merged with {"paint" g, "getFont" h} gives {"paint" g, "getFont" h}. If the field
   * is still null, calling cons on it throws NullPointerException. The read and the write are two
   * separate steps on the volatile field, so calls from different threads need to be serialized by
   * the caller.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map that is current now. Persistent maps are immutable, so a caller holding this
   * value does not see later updates, which install a new map in the field.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * A function under this key replaces registration outright; unless it calls through, the
   * listener never enters JComponent's vetoable list that the fireVetoableChange fallback
   * notifies.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Component localComponent = this;
    // The key is the bare method name with no signature, so a function stored under a name also
    // receives that name's other overloads. This name has a single overload here, so its function
    // sees exactly two arguments: this and the listener.
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The function gets this and the listener; the method is void, so whatever the function returns
   * is discarded.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result is cast to JToolTip. A nil result passes through as null, while a JComponent that
   * is not a JToolTip throws ClassCastException here.
   */
  public JToolTip createToolTip()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    JToolTip localJToolTip;
    if (localIFn != null) {
      localJToolTip = (JToolTip)localIFn.invoke(localJComponent);
    } else {
      localJToolTip = super.createToolTip();
    }
    return localJToolTip;
  }
  
  /**
   * Five repaint overloads share the "repaint" key. This one hands the function five arguments,
   * this plus x, y, width and height as Integers, for example (this 0 0 40 20).
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The function sees only this; its result is cast to Component, and nil comes back as null.
   */
  public Component getNextFocusableComponent()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    Component localComponent1;
    if (localIFn != null) {
      localComponent1 = (Component)localIFn.invoke(localComponent);
    } else {
      localComponent1 = super.getNextFocusableComponent();
    }
    return localComponent1;
  }
  
  /**
   * The function receives this alone and must return a ComponentPeer or nil; any other type fails
   * the cast.
   */
  public ComponentPeer getPeer()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
    ComponentPeer localComponentPeer;
    if (localIFn != null) {
      localComponentPeer = (ComponentPeer)localIFn.invoke(localComponent);
    } else {
      localComponentPeer = super.getPeer();
    }
    return localComponentPeer;
  }
  
  /**
   * The fallback may consult inherited popup menus; a mapped function decides on its own and must
   * return a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    JPopupMenu localJPopupMenu;
    if (localIFn != null) {
      localJPopupMenu = (JPopupMenu)localIFn.invoke(localJComponent);
    } else {
      localJPopupMenu = super.getComponentPopupMenu();
    }
    return localJPopupMenu;
  }
  
  /**
   * The MouseEvent passes through unchanged. A nil result comes back as null, which Swing takes to
   * mean the default popup location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localJComponent, paramMouseEvent);
    } else {
      localPoint = super.getPopupLocation(paramMouseEvent);
    }
    return localPoint;
  }
  
  /**
   * The Dimension is passed by reference with no copy made here, so the function and the caller
   * share the same object.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The result is cast to Boolean and then unboxed. true and false work, nil throws
   * NullPointerException at unboxing, and a non-Boolean such as the number 1 throws
   * ClassCastException.
   */
  public boolean isDisplayable()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isDisplayable();
    }
    return bool;
  }
  
  /**
   * Three remove overloads share "remove" with the same arity of two: an Integer index here, a
   * Component at the overload below, and a MenuComponent further down. A function must branch on
   * argument type, for example (this 0) versus (this button).
   */
  public void remove(int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(localContainer, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * The index arrives as an Integer. JToolBar's fallback returns null for an index outside 0 to
   * count minus one instead of throwing; for example, index 5 on a three-item bar gives null. It
   * reads the count and the children through getComponentCount and getComponents, and both of
   * those route back through this map.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAtIndex");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localJToolBar, Integer.valueOf(paramInt));
    } else {
      localComponent = super.getComponentAtIndex(paramInt);
    }
    return localComponent;
  }
  
  /**
   * Legacy AWT hit test: the function receives this, x and y as Integers and must return a
   * Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.inside(paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * Font lookups happen during painting and layout, so the function runs on each of those calls;
   * nil is returned to the caller as null.
   */
  public Font getFont()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
    Font localFont;
    if (localIFn != null) {
      localFont = (Font)localIFn.invoke(localComponent);
    } else {
      localFont = super.getFont();
    }
    return localFont;
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    JComponent localJComponent = this;
    // The try block exists because the JComponent version declares the checked
    // PropertyVetoException, which the catch below has to let out.
    try
    {
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(localJComponent, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // A veto, whether raised by JComponent or by the mapped function, leaves here as the same
      // exception object, so callers can still catch PropertyVetoException by type.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Swing revalidation asks this to decide where to stop climbing the hierarchy, so a mapped
   * function changes which container is validated; it must return a Boolean.
   */
  public boolean isValidateRoot()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isValidateRoot();
    }
    return bool;
  }
  
  /**
   * The function gets this and the AncestorListener; the method is void, so its result is
   * discarded.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition as an
   * Integer, and pressed as Boolean.TRUE or Boolean.FALSE. Its result must be a Boolean, where
   * true reports the binding as handled.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      bool = super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }
    return bool;
  }
  
  /**
   * The handler is passed through as given; the method is void, so the function's return value is
   * ignored.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The result is cast to MouseMotionListener[], so the function must return a real Java array of
   * that component type, for example one built with into-array. A Clojure vector or an Object[]
   * throws ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    MouseMotionListener[] arrayOfMouseMotionListener;
    if (localIFn != null) {
      arrayOfMouseMotionListener = (MouseMotionListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfMouseMotionListener = super.getMouseMotionListeners();
    }
    return arrayOfMouseMotionListener;
  }
  
  /**
   * The margin between the toolbar border and its buttons; the function returns Insets or nil, and
   * any other type fails the cast.
   */
  public Insets getMargin()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMargin");
    Insets localInsets;
    if (localIFn != null) {
      localInsets = (Insets)localIFn.invoke(localJToolBar);
    } else {
      localInsets = super.getMargin();
    }
    return localInsets;
  }
  
  /**
   * "disable" is a key of its own, separate from "setEnabled" and "enable". Fallbacks of those
   * related methods may still reach this one through virtual dispatch.
   */
  public void disable()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.disable();
    }
  }
  
  /**
   * The function receives this and the KeyListener; the method is void, so its result is
   * discarded.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The result is read through Number.intValue, so any Number works: a Long 1 gives 1, and a
   * Double 1.9 gives 1 because the fraction is truncated.
   */
  public int getOrientation()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getOrientation");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJToolBar)).intValue();
    } else {
      i = super.getOrientation();
    }
    return i;
  }
  
  /**
   * Shares the "enable" key with enable(boolean) below; this form calls the function with one
   * argument and that one with two.
   */
  public void enable()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.enable();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean; nil fails at unboxing.
   */
  public boolean isPaintingOrigin()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isPaintingOrigin();
    }
    return bool;
  }
  
  /**
   * The function gets this and the ComponentListener; the method is void, so nothing returned is
   * used.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form further down, which calls the function
   * with arity one against arity two here; both expect a Boolean back.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer, paramContainer)).booleanValue();
    } else {
      bool = super.isFocusCycleRoot(paramContainer);
    }
    return bool;
  }
  
  /**
   * The function receives this and the MouseListener; the method is void, so its result is
   * dropped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload further down (arity one here, two there);
   * a nil result means no tooltip text.
   */
  public String getToolTipText()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localJComponent);
    } else {
      str = super.getToolTipText();
    }
    return str;
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form further down; this one passes five
   * arguments, that one two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Seven add overloads share "add". This one has arity two and its result is cast to Component,
   * whereas add(Action), also arity two, casts to JButton and add(PopupMenu) ignores the result. A
   * single function must tell Component, Action and PopupMenu arguments apart by type.
   */
  public Component add(Component paramComponent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, paramComponent);
    } else {
      localComponent = super.add(paramComponent);
    }
    return localComponent;
  }
  
  /**
   * Legacy AWT event delivery; the function gets this and the Event, and the void return discards
   * its result.
   */
  public void deliverEvent(Event paramEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The result must be a Java KeyListener[] array; a Clojure collection fails the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    KeyListener[] arrayOfKeyListener;
    if (localIFn != null) {
      arrayOfKeyListener = (KeyListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfKeyListener = super.getKeyListeners();
    }
    return arrayOfKeyListener;
  }
  
  /**
   * The result is cast to Container; nil means the component is not inside a top-level window.
   */
  public Container getTopLevelAncestor()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    Container localContainer;
    if (localIFn != null) {
      localContainer = (Container)localIFn.invoke(localJComponent);
    } else {
      localContainer = super.getTopLevelAncestor();
    }
    return localContainer;
  }
  
  /**
   * Shares "getSize" with the no-argument form further down (arity two here, one there). The
   * fallback fills the given Dimension and returns it, so a function should do the same for
   * callers that reuse the object.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent, paramDimension);
    } else {
      localDimension = super.getSize(paramDimension);
    }
    return localDimension;
  }
  
  /**
   * Shares "show" with show() further down; this form passes the flag as Boolean.TRUE or
   * Boolean.FALSE, making two arguments against one.
   */
  public void show(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Same arity as repaint(long) further down, both calling the function with two arguments, so the
   * function tells a Rectangle from a boxed number by type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The orientation goes to the function as an Integer; the JToolBar fallback checks its value and
   * rejects anything outside HORIZONTAL and VERTICAL.
   */
  public void setOrientation(int paramInt)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOrientation");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  /**
   * The function receives this alone; a nil result comes back as null to the caller.
   */
  public Cursor getCursor()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
    Cursor localCursor;
    if (localIFn != null) {
      localCursor = (Cursor)localIFn.invoke(localComponent);
    } else {
      localCursor = super.getCursor();
    }
    return localCursor;
  }
  
  /**
   * Shares "findComponentAt" with the Point form further down: three arguments here, two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      localComponent = super.findComponentAt(paramInt1, paramInt2);
    }
    return localComponent;
  }
  
  /**
   * A function here sees the FocusEvent first; unless it calls through, registered FocusListeners
   * are not notified, because Component.processFocusEvent is what dispatches to them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share this key, and all call the function with four
   * arguments: this, the property name, the old value and the new value. The boxed type is the
   * only clue to the overload: Double here, so ("alpha" 0.5 1.0) arrives as two Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The Dimension passes by reference with no copy here; the method is void.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The UI manager uses this string to pick the look-and-feel delegate when updateUI runs, so a
   * mapped function changes which UI class is chosen; it must return a String, and JToolBar's
   * updateUI expects the result to be a ToolBarUI.
   */
  public String getUIClassID()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localJComponent);
    } else {
      str = super.getUIClassID();
    }
    return str;
  }
  
  /**
   * The function gets this and the JButton; the result is cast to PropertyChangeListener, and nil
   * passes as null.
   */
  public PropertyChangeListener createActionChangeListener(JButton paramJButton)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionChangeListener");
    PropertyChangeListener localPropertyChangeListener;
    if (localIFn != null) {
      localPropertyChangeListener = (PropertyChangeListener)localIFn.invoke(localJToolBar, paramJButton);
    } else {
      localPropertyChangeListener = super.createActionChangeListener(paramJButton);
    }
    return localPropertyChangeListener;
  }
  
  /**
   * Shares "createImage" with the (int, int) form further down: two arguments here, three there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    Image localImage;
    if (localIFn != null) {
      localImage = (Image)localIFn.invoke(localComponent, paramImageProducer);
    } else {
      localImage = super.createImage(paramImageProducer);
    }
    return localImage;
  }
  
  /**
   * Deprecated AWT name with its own key, so mapping "getInsets" does not intercept calls made
   * through this method.
   */
  public Insets insets()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
    Insets localInsets;
    if (localIFn != null) {
      localInsets = (Insets)localIFn.invoke(localContainer);
    } else {
      localInsets = super.insets();
    }
    return localInsets;
  }
  
  /**
   * Five list overloads share "list". This one and the PrintWriter form with an indent both call
   * the function with three arguments, told apart by stream type; the indent arrives as an
   * Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Old and new arrive as Integers, which look exactly like the Object overload called with two
   * Integers, so the function cannot tell those two calls apart.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The function receives this and the wheel listener; the void return discards its result.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The function receives this alone; nothing it returns is used.
   */
  public void resetKeyboardActions()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(localJComponent);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The function receives this alone; a Graphics or nil is returned to the caller unchanged.
   */
  public Graphics getGraphics()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    Graphics localGraphics;
    if (localIFn != null) {
      localGraphics = (Graphics)localIFn.invoke(localComponent);
    } else {
      localGraphics = super.getGraphics();
    }
    return localGraphics;
  }
  
  /**
   * The function gets this and the candidate Component and must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer, paramComponent)).booleanValue();
    } else {
      bool = super.isAncestorOf(paramComponent);
    }
    return bool;
  }
  
  /**
   * The function runs on whichever thread called revalidate; no hand-off to another thread is made
   * here.
   */
  public void revalidate()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(localJComponent);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Container's add methods reach addImpl when they fall back, so a function here also sees
   * additions made through "add", unless a function under "add" skips the call through. The
   * constraint passes as given and the index as an Integer, where -1 means append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument form further down: three arguments here, five
   * there. The result is read through Number.intValue as image status flags.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent, paramImage, paramImageObserver)).intValue();
    } else {
      i = super.checkImage(paramImage, paramImageObserver);
    }
    return i;
  }
  
  /**
   * The flag goes to the function as Boolean.TRUE or Boolean.FALSE; the void return discards its
   * result.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The JToolBar fallback of paintBorder consults this, so a function here also controls whether
   * the border is drawn; it must return a Boolean.
   */
  public boolean isBorderPainted()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJToolBar)).booleanValue();
    } else {
      bool = super.isBorderPainted();
    }
    return bool;
  }
  
  /**
   * The index is boxed as an Integer. Unlike getComponentAtIndex, Container's fallback throws
   * ArrayIndexOutOfBoundsException for a bad index instead of returning null.
   */
  public Component getComponent(int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, Integer.valueOf(paramInt));
    } else {
      localComponent = super.getComponent(paramInt);
    }
    return localComponent;
  }
  
  /**
   * The result must be a Java KeyStroke[] array; a Clojure vector fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    KeyStroke[] arrayOfKeyStroke;
    if (localIFn != null) {
      arrayOfKeyStroke = (KeyStroke[])localIFn.invoke(localJComponent);
    } else {
      arrayOfKeyStroke = super.getRegisteredKeyStrokes();
    }
    return arrayOfKeyStroke;
  }
  
  /**
   * The function gets this and the Graphics; the void return drops its result.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The result must be a Java HierarchyListener[] array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    HierarchyListener[] arrayOfHierarchyListener;
    if (localIFn != null) {
      arrayOfHierarchyListener = (HierarchyListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfHierarchyListener = super.getHierarchyListeners();
    }
    return arrayOfHierarchyListener;
  }
  
  /**
   * A function here sees the HierarchyEvent before any listener does; skipping the call through
   * leaves registered HierarchyListeners unnotified.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Read through Number.intValue, so a Long 12 gives 12 and a Double 12.6 gives 12.
   */
  public int getY()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent)).intValue();
    } else {
      i = super.getY();
    }
    return i;
  }
  
  /**
   * The result is read through Number.intValue as the current debug-graphics option flags.
   */
  public int getDebugGraphicsOptions()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJComponent)).intValue();
    } else {
      i = super.getDebugGraphicsOptions();
    }
    return i;
  }
  
  /**
   * Byte values arrive boxed as Byte, so a function can tell this overload from the int and short
   * ones by type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Calls the function with two arguments, the same count as list(PrintStream) just below, so the
   * stream type tells them apart.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Layout managers ask for this repeatedly, so the function runs on each layout pass; a Dimension
   * such as 120 by 32 is returned as-is, with no copy made here.
   */
  public Dimension getPreferredSize()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent);
    } else {
      localDimension = super.getPreferredSize();
    }
    return localDimension;
  }
  
  /**
   * The result must be a Java FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    FocusListener[] arrayOfFocusListener;
    if (localIFn != null) {
      arrayOfFocusListener = (FocusListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfFocusListener = super.getFocusListeners();
    }
    return arrayOfFocusListener;
  }
  
  /**
   * Calls the function with two arguments, like the PrintWriter form above.
   */
  public void list(PrintStream paramPrintStream)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The function receives this alone; the void return discards its result.
   */
  public void nextFocus()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(localJComponent);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The result must be a Java ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    ComponentListener[] arrayOfComponentListener;
    if (localIFn != null) {
      arrayOfComponentListener = (ComponentListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfComponentListener = super.getComponentListeners();
    }
    return arrayOfComponentListener;
  }
  
  /**
   * The function receives this alone and must return a Boolean, since nil fails at unboxing.
   */
  public boolean isFocusable()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isFocusable();
    }
    return bool;
  }
  
  /**
   * The result is cast to Locale; nil passes as null.
   */
  public Locale getLocale()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
    Locale localLocale;
    if (localIFn != null) {
      localLocale = (Locale)localIFn.invoke(localComponent);
    } else {
      localLocale = super.getLocale();
    }
    return localLocale;
  }
  
  /**
   * The Component fallback for setVisible may reach show(boolean) and then show or hide through
   * virtual dispatch, so functions under those keys can also intercept visibility changes.
   */
  public void setVisible(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; its result is discarded.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Deprecated counterpart of getComponentCount with its own key; mapping one leaves direct calls
   * to the other untouched.
   */
  public int countComponents()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localContainer)).intValue();
    } else {
      i = super.countComponents();
    }
    return i;
  }
  
  /**
   * The only add overload that calls the function with four arguments, so a function can recognize
   * it by count alone: this, component, constraint and an Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * A PopupMenu is a MenuComponent, not a Component, which lets a shared "add" function tell it
   * apart; the result is discarded because this overload is void.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Swing painting relies on this answer when deciding whether to paint what lies beneath, so the
   * function must return a Boolean that matches what it actually paints.
   */
  public boolean isOpaque()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isOpaque();
    }
    return bool;
  }
  
  /**
   * Shares "getComponentAt" with the Point form further down: three arguments here, two there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      localComponent = super.getComponentAt(paramInt1, paramInt2);
    }
    return localComponent;
  }
  
  /**
   * The function receives this alone; the void return ignores its result.
   */
  public void validateTree()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The orientation passes as given; its result is discarded.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The function receives this alone; layout of children happens in the fallback unless the
   * function calls through.
   */
  public void validate()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.validate();
    }
  }
  
  /**
   * The result must be a Java HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    HierarchyBoundsListener[] arrayOfHierarchyBoundsListener;
    if (localIFn != null) {
      arrayOfHierarchyBoundsListener = (HierarchyBoundsListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfHierarchyBoundsListener = super.getHierarchyBoundsListeners();
    }
    return arrayOfHierarchyBoundsListener;
  }
  
  /**
   * Deprecated AWT move: x and y arrive as Integers, making three arguments with this.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form further down; the flag arrives as a
   * Boolean, making two arguments against one.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      localPoint = super.getMousePosition(paramBoolean);
    }
    return localPoint;
  }
  
  /**
   * The option flags arrive as an Integer; the void return ignores the result.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The function gets this and the Graphics; nothing it returns is used.
   */
  public void printAll(Graphics paramGraphics)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Legacy AWT handler: this, the Event, and x and y as Integers. The result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * The function receives this and the Font and must return FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    FontMetrics localFontMetrics;
    if (localIFn != null) {
      localFontMetrics = (FontMetrics)localIFn.invoke(localComponent, paramFont);
    } else {
      localFontMetrics = super.getFontMetrics(paramFont);
    }
    return localFontMetrics;
  }
  
  /**
   * Shares "addSeparator" with the no-argument form further down: two arguments here, one there.
   * The JToolBar fallback adds a separator of the given size through add, so the "add" key also
   * sees it.
   */
  public void addSeparator(Dimension paramDimension)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSeparator");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramDimension);
    } else {
      super.addSeparator(paramDimension);
    }
  }
  
  /**
   * The traversal id arrives as an Integer and the Set passes as given; the void return drops the
   * result.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(localContainer, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The function receives five arguments: this, the image, width and height as Integers, and the
   * observer; the result is read through Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    } else {
      i = super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    return i;
  }
  
  /**
   * The result is cast to Border; nil means no border.
   */
  public Border getBorder()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
    Border localBorder;
    if (localIFn != null) {
      localBorder = (Border)localIFn.invoke(localJComponent);
    } else {
      localBorder = super.getBorder();
    }
    return localBorder;
  }
  
  /**
   * Shares "resize" with the (int, int) form further down: two arguments here, three there.
   */
  public void resize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Deprecated layout entry point with its own key, separate from "doLayout".
   */
  public void layout()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.layout();
    }
  }
  
  /**
   * The result is cast to InputVerifier; nil means no verifier.
   */
  public InputVerifier getInputVerifier()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    InputVerifier localInputVerifier;
    if (localIFn != null) {
      localInputVerifier = (InputVerifier)localIFn.invoke(localJComponent);
    } else {
      localInputVerifier = super.getInputVerifier();
    }
    return localInputVerifier;
  }
  
  /**
   * The function receives this alone and must return a DropTarget or nil.
   */
  public DropTarget getDropTarget()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    DropTarget localDropTarget;
    if (localIFn != null) {
      localDropTarget = (DropTarget)localIFn.invoke(localComponent);
    } else {
      localDropTarget = super.getDropTarget();
    }
    return localDropTarget;
  }
  
  /**
   * The raw Class passes as given, and the result is cast to EventListener[]. For
   * FocusListener.class the fallback returns a FocusListener[], which passes because Java arrays
   * are covariant, while an Object[] would throw ClassCastException.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
    EventListener[] arrayOfEventListener;
    if (localIFn != null) {
      arrayOfEventListener = (EventListener[])localIFn.invoke(localJComponent, paramClass);
    } else {
      arrayOfEventListener = super.getListeners(paramClass);
    }
    return arrayOfEventListener;
  }
  
  /**
   * No-argument form of "getSize", called with one argument against two for the Dimension form
   * above.
   */
  public Dimension getSize()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent);
    } else {
      localDimension = super.getSize();
    }
    return localDimension;
  }
  
  /**
   * Legacy AWT action handler: this, the Event and the argument object; the result must be a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, paramObject)).booleanValue();
    } else {
      bool = super.action(paramEvent, paramObject);
    }
    return bool;
  }
  
  /**
   * Read through Number.intValue, so a Ratio such as 65/2 yields 32 after truncation.
   */
  public int getHeight()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent)).intValue();
    } else {
      i = super.getHeight();
    }
    return i;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the void return ignores its result.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The result must be a Java Component[] array; JToolBar's getComponentAtIndex fallback indexes
   * into whatever this returns.
   */
  public Component[] getComponents()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
    Component[] arrayOfComponent;
    if (localIFn != null) {
      arrayOfComponent = (Component[])localIFn.invoke(localContainer);
    } else {
      arrayOfComponent = super.getComponents();
    }
    return arrayOfComponent;
  }
  
  /**
   * Whether paintBorder draws is decided through isBorderPainted, so mapping this setter without
   * that getter leaves the fallback getter reading the superclass field.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * The function gets this and the listener; the method is void, so its result is unused.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result is cast to TransferHandler; nil means no handler.
   */
  public TransferHandler getTransferHandler()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    TransferHandler localTransferHandler;
    if (localIFn != null) {
      localTransferHandler = (TransferHandler)localIFn.invoke(localJComponent);
    } else {
      localTransferHandler = super.getTransferHandler();
    }
    return localTransferHandler;
  }
  
  /**
   * The Component passes as given; the void return discards the result.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The function receives this alone; no focus moves unless it calls through or moves focus
   * itself.
   */
  public void transferFocus()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The result is cast to String, so returning a keyword or a number throws ClassCastException.
   * Component's fallback builds the text with paramString, which is itself delegated further down.
   */
  public String toString()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localJToolBar);
    } else {
      str = super.toString();
    }
    return str;
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload further down, and both call the function with two
   * arguments. A ToolBarUI is also a ComponentUI, so the argument alone does not reveal which
   * overload was called.
   */
  public void setUI(ToolBarUI paramToolBarUI)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramToolBarUI);
    } else {
      super.setUI(paramToolBarUI);
    }
  }
  
  /**
   * The function receives this alone and must return a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    ComponentOrientation localComponentOrientation;
    if (localIFn != null) {
      localComponentOrientation = (ComponentOrientation)localIFn.invoke(localComponent);
    } else {
      localComponentOrientation = super.getComponentOrientation();
    }
    return localComponentOrientation;
  }
  
  /**
   * The Locale passes as given; the void return drops the result.
   */
  public void setLocale(Locale paramLocale)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean; nil fails at unboxing.
   */
  public boolean isFloatable()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFloatable");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJToolBar)).booleanValue();
    } else {
      bool = super.isFloatable();
    }
    return bool;
  }
  
  /**
   * Shares "setSize" with the (int, int) form further down: two arguments here, three there.
   */
  public void setSize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The function receives this alone; nothing it returns is used.
   */
  public void invalidate()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean hasFocus()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.hasFocus();
    }
    return bool;
  }
  
  /**
   * Deprecated counterpart of getBounds with its own key; the result is cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
    Rectangle localRectangle;
    if (localIFn != null) {
      localRectangle = (Rectangle)localIFn.invoke(localComponent);
    } else {
      localRectangle = super.bounds();
    }
    return localRectangle;
  }
  
  /**
   * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, so a function
   * that skips the call through must draw all three itself. The Graphics is valid only for the
   * duration of this call.
   */
  public void paint(Graphics paramGraphics)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The function receives this and both events and returns the merged event, or nil to keep both;
   * the result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    AWTEvent localAWTEvent;
    if (localIFn != null) {
      localAWTEvent = (AWTEvent)localIFn.invoke(localComponent, paramAWTEvent1, paramAWTEvent2);
    } else {
      localAWTEvent = super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }
    return localAWTEvent;
  }
  
  /**
   * Read through Number.floatValue, so a Ratio 1/2 and a Double 0.5 both give 0.5f.
   */
  public float getAlignmentX()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    float f;
    if (localIFn != null) {
      f = ((Number)localIFn.invoke(localComponent)).floatValue();
    } else {
      f = super.getAlignmentX();
    }
    return f;
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, making two arguments under "enable" against
   * one for enable().
   */
  public void enable(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The traversal id arrives as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer, Integer.valueOf(paramInt))).booleanValue();
    } else {
      bool = super.areFocusTraversalKeysSet(paramInt);
    }
    return bool;
  }
  
  /**
   * The second of three "remove" overloads that call the function with two arguments; here the
   * argument is a Component.
   */
  public void remove(Component paramComponent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isMaximumSizeSet();
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isMinimumSizeSet();
    }
    return bool;
  }
  
  /**
   * Calls from JToolBar's constructor reach this before any map is installed. Later calls, such as
   * those made on a look-and-feel change, see the map, and the fallback goes through the
   * "getUIClassID" and "setUI" keys.
   */
  public void updateUI()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer)).booleanValue();
    } else {
      bool = super.isFocusTraversalPolicySet();
    }
    return bool;
  }
  
  /**
   * The result is cast to ColorModel; nil passes as null.
   */
  public ColorModel getColorModel()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    ColorModel localColorModel;
    if (localIFn != null) {
      localColorModel = (ColorModel)localIFn.invoke(localComponent);
    } else {
      localColorModel = super.getColorModel();
    }
    return localColorModel;
  }
  
  /**
   * The function receives this alone; focus moves only in the fallback or in whatever the function
   * does itself.
   */
  public void transferFocusBackward()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the void return ignores its result.
   */
  public void setFloatable(boolean paramBoolean)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFloatable");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(paramBoolean);
    }
  }
  
  /**
   * The function receives this alone; the void return drops the result.
   */
  public void transferFocusUpCycle()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The function gets this and the Graphics; nothing it returns is used.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The String passes as given, and nil arrives as nil.
   */
  public void setToolTipText(String paramString)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The result is held as Object and cast on return, so the function must return one of the
   * Component.BaselineResizeBehavior enum constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    Object localObject;
    if (localIFn != null) {
      localObject = (Component.BaselineResizeBehavior)localIFn.invoke(localJComponent);
    } else {
      localObject = super.getBaselineResizeBehavior();
    }
    return (Component.BaselineResizeBehavior)localObject;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.requestDefaultFocus();
    }
    return bool;
  }
  
  /**
   * Read through Number.intValue, so a Long outside int range is narrowed; for example, 4294967297
   * becomes 1. A function here should agree with one under "equals", since hash-based collections
   * holding this component rely on both.
   */
  public int hashCode()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJComponent)).intValue();
    } else {
      i = super.hashCode();
    }
    return i;
  }
  
  /**
   * Shares "requestFocus" with the void no-argument form further down. This two-argument call
   * needs a Boolean result, while the one-argument call ignores whatever comes back.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      bool = super.requestFocus(paramBoolean);
    }
    return bool;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the void return discards its result.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The central AWT dispatcher: unless the function calls through, events do not reach the
   * per-type process methods such as processMouseEvent, which are themselves mapped in this class.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public Object clone()
  {
    // The try block exists because Object.clone declares the checked CloneNotSupportedException.
    try
    {
      Object localObject1 = this;
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
      Object localObject2;
      if (localIFn != null) {
        // The function's result is returned without any cast, since the declared return type is
        // Object.
        localObject2 = localIFn.invoke(localObject1);
      } else {
        localObject2 = super.clone();
      }
      return localObject2;
    }
    catch (Throwable localThrowable)
    {
      // CloneNotSupportedException from the fallback, or any throwable from the function,
      // propagates as the same object.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Three add overloads call the function with three arguments: (Component, constraint) here,
   * (String, Component) and (Component, Integer). A constraint that is itself an Integer looks the
   * same as the index overload.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The result is cast to String; nil means the component has no name.
   */
  public String getName()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localComponent);
    } else {
      str = super.getName();
    }
    return str;
  }
  
  /**
   * The function gets this and the listener; the method is void, so its result is dropped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The function receives this and the AncestorListener; nothing it returns is used.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The UI delegate's painting of the toolbar happens in the fallback, so a function that skips
   * the call through must paint the background itself.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isFocusOwner()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isFocusOwner();
    }
    return bool;
  }
  
  /**
   * The Rectangle form of "paintImmediately", called with two arguments against five for the int
   * form.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The JToolBar fallback of add(Action) builds its button here, so a function under this key
   * shapes those buttons; the result is cast to JButton.
   */
  public JButton createActionComponent(Action paramAction)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionComponent");
    JButton localJButton;
    if (localIFn != null) {
      localJButton = (JButton)localIFn.invoke(localJToolBar, paramAction);
    } else {
      localJButton = super.createActionComponent(paramAction);
    }
    return localJButton;
  }
  
  /**
   * Component's toString fallback uses this text, so a function here changes what toString prints
   * unless "toString" is also mapped; it must return a String.
   */
  public String paramString()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localJToolBar);
    } else {
      str = super.paramString();
    }
    return str;
  }
  
  /**
   * The function sees the InputMethodEvent first; registered InputMethodListeners are notified
   * only through the fallback.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The function gets this and the listener; the void return discards its result.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isBackgroundSet();
    }
    return bool;
  }
  
  /**
   * The function receives this alone; teardown of native resources happens in the fallback unless
   * the function calls through.
   */
  public void removeNotify()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Legacy AWT drag handler: this, the Event, and x and y as Integers, with a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * Legacy AWT press handler with the same four-argument shape as mouseDrag.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean; nil fails at unboxing.
   */
  public boolean isValid()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer)).booleanValue();
    } else {
      bool = super.isValid();
    }
    return bool;
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // The try block exists because this overload of createVolatileImage declares the checked
    // AWTException.
    try
    {
      Component localComponent = this;
      IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      VolatileImage localVolatileImage;
      if (localIFn != null) {
        // Calls the function with four arguments (this, width, height, capabilities), against
        // three for the two-int overload further down.
        localVolatileImage = (VolatileImage)localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      } else {
        localVolatileImage = super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
      }
      return localVolatileImage;
    }
    catch (Throwable localThrowable)
    {
      // AWTException, or anything the function throws, reaches the caller unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The void requestFocus form: the function is called with one argument and its result is
   * ignored.
   */
  public void requestFocus()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isRollover()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRollover");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJToolBar)).booleanValue();
    } else {
      bool = super.isRollover();
    }
    return bool;
  }
  
  /**
   * The function sees the KeyEvent first; KeyListeners are notified only through the fallback.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.getVerifyInputWhenFocusTarget();
    }
    return bool;
  }
  
  /**
   * The Font passes as given; the void return ignores the result.
   */
  public void setFont(Font paramFont)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * No-argument form of "addSeparator", called with one argument; its fallback adds a default-size
   * separator through add.
   */
  public void addSeparator()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addSeparator");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * Both values arrive as canonical Booleans, for example ("floatable" false true); the Object
   * overload called with two Booleans looks the same.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The function gets this and the Graphics; nothing it returns is used.
   */
  public void printComponent(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The Color passes as given; the void return drops the result.
   */
  public void setForeground(Color paramColor)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The menu passes as given; the getter is a separate key, so mapping one does not change what
   * the other's fallback reads.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isLightweight()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isLightweight();
    }
    return bool;
  }
  
  /**
   * Read through Number.intValue; the fallback returns JComponent.UNDEFINED_CONDITION when the
   * stroke is not registered.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJComponent, paramKeyStroke)).intValue();
    } else {
      i = super.getConditionForKeyStroke(paramKeyStroke);
    }
    return i;
  }
  
  /**
   * A nil result comes back as null, which lets Swing place the tooltip at its default position.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localJComponent, paramMouseEvent);
    } else {
      localPoint = super.getToolTipLocation(paramMouseEvent);
    }
    return localPoint;
  }
  
  /**
   * The function receives this alone and must return a Rectangle or nil.
   */
  public Rectangle getVisibleRect()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    Rectangle localRectangle;
    if (localIFn != null) {
      localRectangle = (Rectangle)localIFn.invoke(localJComponent);
    } else {
      localRectangle = super.getVisibleRect();
    }
    return localRectangle;
  }
  
  /**
   * The ComponentUI form of "setUI"; see the ToolBarUI overload above for why the argument type
   * does not settle which one was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The result must be a Java AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    AncestorListener[] arrayOfAncestorListener;
    if (localIFn != null) {
      arrayOfAncestorListener = (AncestorListener[])localIFn.invoke(localJComponent);
    } else {
      arrayOfAncestorListener = super.getAncestorListeners();
    }
    return arrayOfAncestorListener;
  }
  
  /**
   * Shares "getLocation" with the no-argument form further down: two arguments here, one there.
   */
  public Point getLocation(Point paramPoint)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent, paramPoint);
    } else {
      localPoint = super.getLocation(paramPoint);
    }
    return localPoint;
  }
  
  /**
   * Deprecated form of getComponentAt with its own key; x and y arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      localComponent = super.locate(paramInt1, paramInt2);
    }
    return localComponent;
  }
  
  /**
   * Width and height arrive as Integers and the result is read through Number.intValue; the
   * fallback uses -1 to mean no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    } else {
      i = super.getBaseline(paramInt1, paramInt2);
    }
    return i;
  }
  
  /**
   * The result must be a Java InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    InputMethodListener[] arrayOfInputMethodListener;
    if (localIFn != null) {
      arrayOfInputMethodListener = (InputMethodListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfInputMethodListener = super.getInputMethodListeners();
    }
    return arrayOfInputMethodListener;
  }
  
  public boolean equals(Object paramObject)
  {
    // Typed as Object, but the same instance is passed; the function must return a Boolean and
    // should stay consistent with any "hashCode" function.
    Object localObject1 = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localObject1, paramObject)).booleanValue();
    } else {
      bool = super.equals(paramObject);
    }
    return bool;
  }
  
  /**
   * The Rectangle passes as given; scrolling happens through the fallback, which asks the parent
   * to scroll.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isForegroundSet();
    }
    return bool;
  }
  
  /**
   * Legacy AWT event posting; the function must return a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent)).booleanValue();
    } else {
      bool = super.postEvent(paramEvent);
    }
    return bool;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; isOpaque is a separate key, so both need
   * mapping to change how opacity is reported.
   */
  public void setOpaque(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The traversal id arrives as an Integer; the result is cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    Set localSet;
    if (localIFn != null) {
      localSet = (Set)localIFn.invoke(localContainer, Integer.valueOf(paramInt));
    } else {
      localSet = super.getFocusTraversalKeys(paramInt);
    }
    return localSet;
  }
  
  /**
   * The function gets this and the Graphics; the void return discards its result.
   */
  public void update(Graphics paramGraphics)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; nothing it returns is used.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      // Six arguments reach the function: this, a time boxed by Numbers.num, then four Integers,
      // for example (this 100 0 0 40 20); the largest shape among the repaint overloads.
      localIFn.invoke(localComponent, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * JToolBar's constructor sets its layout through this method before any map exists, so a
   * function stored here affects only later calls.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The Border passes as given; the void return drops the result.
   */
  public void setBorder(Border paramBorder)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The function sees the wheel event first; MouseWheelListeners are notified only through the
   * fallback.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Shares "prepareImage" with the four-argument form further down: three arguments here, five
   * there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramImage, paramImageObserver)).booleanValue();
    } else {
      bool = super.prepareImage(paramImage, paramImageObserver);
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Container or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Container localContainer1 = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    Container localContainer2;
    if (localIFn != null) {
      localContainer2 = (Container)localIFn.invoke(localContainer1);
    } else {
      localContainer2 = super.getFocusCycleRootAncestor();
    }
    return localContainer2;
  }
  
  /**
   * The DropTarget passes as given; the void return ignores the result.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Short values arrive boxed as Short, which tells this overload apart from the int and byte
      // ones.
      localIFn.invoke(localComponent, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Read through Number.intValue, so a Double 80.9 gives 80.
   */
  public int getWidth()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent)).intValue();
    } else {
      i = super.getWidth();
    }
    return i;
  }
  
  /**
   * The (int, int) form of "resize", called with three arguments.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a Java VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    VetoableChangeListener[] arrayOfVetoableChangeListener;
    if (localIFn != null) {
      arrayOfVetoableChangeListener = (VetoableChangeListener[])localIFn.invoke(localJComponent);
    } else {
      arrayOfVetoableChangeListener = super.getVetoableChangeListeners();
    }
    return arrayOfVetoableChangeListener;
  }
  
  /**
   * The function gets this and the listener; nothing it returns is used.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The result is cast to JButton, so a Component that is not a JButton throws ClassCastException
   * here, even though the same value would pass from add(Component).
   */
  public JButton add(Action paramAction)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    JButton localJButton;
    if (localIFn != null) {
      localJButton = (JButton)localIFn.invoke(localJToolBar, paramAction);
    } else {
      localJButton = super.add(paramAction);
    }
    return localJButton;
  }
  
  /**
   * The function receives this alone; children are positioned in the fallback unless the function
   * does it itself.
   */
  public void doLayout()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isPreferredSizeSet();
    }
    return bool;
  }
  
  /**
   * The result is cast to Toolkit; nil passes as null.
   */
  public Toolkit getToolkit()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    Toolkit localToolkit;
    if (localIFn != null) {
      localToolkit = (Toolkit)localIFn.invoke(localComponent);
    } else {
      localToolkit = super.getToolkit();
    }
    return localToolkit;
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form further down: two arguments
   * here, one there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    PropertyChangeListener[] arrayOfPropertyChangeListener;
    if (localIFn != null) {
      arrayOfPropertyChangeListener = (PropertyChangeListener[])localIFn.invoke(localComponent, paramString);
    } else {
      arrayOfPropertyChangeListener = super.getPropertyChangeListeners(paramString);
    }
    return arrayOfPropertyChangeListener;
  }
  
  /**
   * The (String, Component) add form, one of the three-argument shapes under "add"; a String in
   * the first position identifies it.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, paramString, paramComponent);
    } else {
      localComponent = super.add(paramString, paramComponent);
    }
    return localComponent;
  }
  
  /**
   * The function receives this alone and must return an InputContext or nil.
   */
  public InputContext getInputContext()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    InputContext localInputContext;
    if (localIFn != null) {
      localInputContext = (InputContext)localIFn.invoke(localComponent);
    } else {
      localInputContext = super.getInputContext();
    }
    return localInputContext;
  }
  
  /**
   * The function receives this alone; the void return ignores the result.
   */
  public void transferFocusDownCycle()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The no-argument "getMousePosition" form, called with one argument; nil means the pointer is
   * not over the component.
   */
  public Point getMousePosition()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent);
    } else {
      localPoint = super.getMousePosition();
    }
    return localPoint;
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Float values arrive boxed as Float, distinct from the Double overload above.
      localIFn.invoke(localComponent, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Component's setBounds fallback may reach reshape through virtual dispatch, so a function here
   * can intercept bounds changes made through setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The function gets this and the listener; the void return discards its result.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Color passes as given; nothing the function returns is used.
   */
  public void setBackground(Color paramColor)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The Dimension passes by reference with no copy made here.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.getInheritsPopupMenu();
    }
    return bool;
  }
  
  /**
   * The function gets this and the listener; the void return ignores the result.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Old and new pass as the caller's objects, so a call with two Integers looks the same as
      // one from the int overload.
      localIFn.invoke(localJComponent, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The alignment arrives boxed as a Float; nothing the function returns is used.
   */
  public void setAlignmentY(float paramFloat)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Legacy AWT exit handler: this, the Event, and x and y as Integers, with a Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * The result is cast to LayoutManager; nil means no layout manager.
   */
  public LayoutManager getLayout()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
    LayoutManager localLayoutManager;
    if (localIFn != null) {
      localLayoutManager = (LayoutManager)localIFn.invoke(localContainer);
    } else {
      localLayoutManager = super.getLayout();
    }
    return localLayoutManager;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isShowing()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isShowing();
    }
    return bool;
  }
  
  /**
   * Read through Number.intValue; the JToolBar fallback returns -1 when the component is not on
   * this bar.
   */
  public int getComponentIndex(Component paramComponent)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentIndex");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localJToolBar, paramComponent)).intValue();
    } else {
      i = super.getComponentIndex(paramComponent);
    }
    return i;
  }
  
  /**
   * The (int, int) form of "createImage", called with three arguments: this, width and height.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    Image localImage;
    if (localIFn != null) {
      localImage = (Image)localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      localImage = super.createImage(paramInt1, paramInt2);
    }
    return localImage;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isPaintingTile()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isPaintingTile();
    }
    return bool;
  }
  
  /**
   * The function receives this alone; children stay in place unless it calls through or removes
   * them itself.
   */
  public void removeAll()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(localContainer);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The result is cast to ToolBarUI, so a ComponentUI of another kind throws ClassCastException
   * here.
   */
  public ToolBarUI getUI()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
    ToolBarUI localToolBarUI;
    if (localIFn != null) {
      localToolBarUI = (ToolBarUI)localIFn.invoke(localJToolBar);
    } else {
      localToolBarUI = super.getUI();
    }
    return localToolBarUI;
  }
  
  /**
   * The MouseEvent form of "getToolTipText", called with two arguments; nil means no tooltip at
   * that point.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    String str;
    if (localIFn != null) {
      str = (String)localIFn.invoke(localJComponent, paramMouseEvent);
    } else {
      str = super.getToolTipText(paramMouseEvent);
    }
    return str;
  }
  
  /**
   * The String passes as given; getName is a separate key.
   */
  public void setName(String paramString)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isFocusTraversable();
    }
    return bool;
  }
  
  /**
   * Three arguments, like list(PrintStream, int) above; the stream type tells the two forms apart.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Shares "contains" with the (int, int) form further down: two arguments here, three there.
   */
  public boolean contains(Point paramPoint)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramPoint)).booleanValue();
    } else {
      bool = super.contains(paramPoint);
    }
    return bool;
  }
  
  /**
   * The function gets this and the listener; nothing it returns is used.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The result is cast to Dimension and returned as-is, with no copy made here.
   */
  public Dimension getMinimumSize()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent);
    } else {
      localDimension = super.getMinimumSize();
    }
    return localDimension;
  }
  
  /**
   * The function receives this alone; the fallback throws IllegalComponentStateException when the
   * component is not showing.
   */
  public Point getLocationOnScreen()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent);
    } else {
      localPoint = super.getLocationOnScreen();
    }
    return localPoint;
  }
  
  /**
   * The smallest repaint shape: the function receives this alone.
   */
  public void repaint()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The (int, int) form of "setSize", called with three arguments.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The function gets this and the listener; the void return drops the result.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; nothing it returns is used.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Calls the function with four arguments (this, listener, stroke, condition as an Integer); the
   * overload with a command String calls it with five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The component passes as given and the z-order index arrives as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Read through Number.intValue. JToolBar's getComponentAtIndex fallback uses this count for its
   * range check, so a mapped count changes which indexes that method accepts.
   */
  public int getComponentCount()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localContainer)).intValue();
    } else {
      i = super.getComponentCount();
    }
    return i;
  }
  
  /**
   * Deprecated form of getLocation with its own key; the result is cast to Point.
   */
  public Point location()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent);
    } else {
      localPoint = super.location();
    }
    return localPoint;
  }
  
  /**
   * The function sees the ComponentEvent first; ComponentListeners are notified only through the
   * fallback.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The JToolBar fallback draws the border only while isBorderPainted answers true, and that
   * getter is itself mapped under its own key.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The function receives this alone; setup of native resources happens in the fallback unless the
   * function calls through.
   */
  public void addNotify()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(localJComponent);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The function receives this alone; focus is taken only in the fallback or in what the function
   * does.
   */
  public void grabFocus()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(localJComponent);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isEnabled()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isEnabled();
    }
    return bool;
  }
  
  /**
   * Swing painting uses this answer when deciding whether children may overlap, so it must be a
   * Boolean that matches the children's layout.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isOptimizedDrawingEnabled();
    }
    return bool;
  }
  
  /**
   * Shares "addPropertyChangeListener" with the single-listener form further down: three arguments
   * here, two there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The function receives this alone and must return InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    InputMethodRequests localInputMethodRequests;
    if (localIFn != null) {
      localInputMethodRequests = (InputMethodRequests)localIFn.invoke(localComponent);
    } else {
      localInputMethodRequests = super.getInputMethodRequests();
    }
    return localInputMethodRequests;
  }
  
  /**
   * The result must be a Java MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    MouseListener[] arrayOfMouseListener;
    if (localIFn != null) {
      arrayOfMouseListener = (MouseListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfMouseListener = super.getMouseListeners();
    }
    return arrayOfMouseListener;
  }
  
  /**
   * Legacy AWT key handler: this, the Event and the key code as an Integer, with a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    } else {
      bool = super.keyDown(paramEvent, paramInt);
    }
    return bool;
  }
  
  /**
   * The function gets this and the listener; the void return discards its result.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Mouse hit testing consults this, so a function returning false for a point such as (5, 5)
   * makes that point fall outside the bar for such callers.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.contains(paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * Five arguments reach the function: this, the image, width and height as Integers, and the
   * observer; the result must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    } else {
      bool = super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isRequestFocusEnabled();
    }
    return bool;
  }
  
  /**
   * No try block here, because this overload declares no checked exception; it calls the function
   * with three arguments.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    VolatileImage localVolatileImage;
    if (localIFn != null) {
      localVolatileImage = (VolatileImage)localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      localVolatileImage = super.createVolatileImage(paramInt1, paramInt2);
    }
    return localVolatileImage;
  }
  
  /**
   * The no-argument "getLocation" form, called with one argument.
   */
  public Point getLocation()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    Point localPoint;
    if (localIFn != null) {
      localPoint = (Point)localIFn.invoke(localComponent);
    } else {
      localPoint = super.getLocation();
    }
    return localPoint;
  }
  
  /**
   * Shares "setBounds" with the four-int form further down: two arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The no-argument "getBounds" form; the overload taking a Rectangle to fill shares the key.
   */
  public Rectangle getBounds()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    Rectangle localRectangle;
    if (localIFn != null) {
      localRectangle = (Rectangle)localIFn.invoke(localComponent);
    } else {
      localRectangle = super.getBounds();
    }
    return localRectangle;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.getFocusTraversalKeysEnabled();
    }
    return bool;
  }
  
  /**
   * The (String, listener) form, called with three arguments; the single-listener form calls the
   * function with two.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The function receives this and the Graphics to wrap, and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    Graphics localGraphics;
    if (localIFn != null) {
      localGraphics = (Graphics)localIFn.invoke(localJComponent, paramGraphics);
    } else {
      localGraphics = super.getComponentGraphics(paramGraphics);
    }
    return localGraphics;
  }
  
  /**
   * The (Component, int) add form: the index arrives as an Integer, which matches the shape of
   * add(Component, Object) with an Integer constraint.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, paramComponent, Integer.valueOf(paramInt));
    } else {
      localComponent = super.add(paramComponent, paramInt);
    }
    return localComponent;
  }
  
  /**
   * The function gets this and the Graphics; printing of the border and children happens through
   * the fallback.
   */
  public void print(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Read through Number.intValue; the Container fallback returns -1 when the component is not a
   * child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localContainer, paramComponent)).intValue();
    } else {
      i = super.getComponentZOrder(paramComponent);
    }
    return i;
  }
  
  /**
   * The third two-argument "remove" shape; a MenuComponent argument identifies it.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Seven arguments reach the function, this plus the image and five boxed ints, the largest arity
   * in the class. Returning false tells the image producer that no further updates are needed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    } else {
      bool = super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    return bool;
  }
  
  /**
   * The alignment arrives boxed as a Float; the void return ignores the result.
   */
  public void setAlignmentX(float paramFloat)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Deprecated form of getSize with its own key; the result is cast to Dimension.
   */
  public Dimension size()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent);
    } else {
      localDimension = super.size();
    }
    return localDimension;
  }
  
  /**
   * The no-argument "isFocusCycleRoot" form, called with one argument and expecting a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localContainer)).booleanValue();
    } else {
      bool = super.isFocusCycleRoot();
    }
    return bool;
  }
  
  /**
   * Legacy AWT focus handler: this, the Event and the argument, with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, paramObject)).booleanValue();
    } else {
      bool = super.gotFocus(paramEvent, paramObject);
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean getAutoscrolls()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.getAutoscrolls();
    }
    return bool;
  }
  
  /**
   * The verifier passes as given; nothing the function returns is used.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Long values are boxed with Numbers.num before the call, unlike the other primitive
      // overloads, which use the wrapper types' valueOf.
      localIFn.invoke(localComponent, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The function gets this and the listener; the void return drops the result.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The function gets this and the listener; nothing it returns is used.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The function receives this alone and must return a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    GraphicsConfiguration localGraphicsConfiguration;
    if (localIFn != null) {
      localGraphicsConfiguration = (GraphicsConfiguration)localIFn.invoke(localComponent);
    } else {
      localGraphicsConfiguration = super.getGraphicsConfiguration();
    }
    return localGraphicsConfiguration;
  }
  
  /**
   * The function sees the ContainerEvent first; ContainerListeners are notified only through the
   * fallback.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The function gets this and the listener; the void return ignores the result.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the getter is a separate key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // char values arrive boxed as Character, for example ("mnemonic" \a \b).
      localIFn.invoke(localJComponent, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Two arguments, this and a time boxed by Numbers.num, the same count as repaint(Rectangle)
   * above.
   */
  public void repaint(long paramLong)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The no-argument "getPropertyChangeListeners" form; the result must be a Java
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    PropertyChangeListener[] arrayOfPropertyChangeListener;
    if (localIFn != null) {
      arrayOfPropertyChangeListener = (PropertyChangeListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfPropertyChangeListener = super.getPropertyChangeListeners();
    }
    return arrayOfPropertyChangeListener;
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload further down; both need a Boolean
   * back, with one argument here and two there.
   */
  public boolean requestFocusInWindow()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.requestFocusInWindow();
    }
    return bool;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the void return discards its result.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The function gets this and the listener; nothing it returns is used.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Deprecated form of getMinimumSize with its own key.
   */
  public Dimension minimumSize()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localContainer);
    } else {
      localDimension = super.minimumSize();
    }
    return localDimension;
  }
  
  /**
   * The Point form of "findComponentAt", called with two arguments.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, paramPoint);
    } else {
      localComponent = super.findComponentAt(paramPoint);
    }
    return localComponent;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isManagingFocus()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isManagingFocus();
    }
    return bool;
  }
  
  /**
   * Shares "setLocation" with the (int, int) form just below: two arguments here, three there.
   */
  public void setLocation(Point paramPoint)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * x and y arrive as Integers, making three arguments with this.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy; nil passes as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    FocusTraversalPolicy localFocusTraversalPolicy;
    if (localIFn != null) {
      localFocusTraversalPolicy = (FocusTraversalPolicy)localIFn.invoke(localContainer);
    } else {
      localFocusTraversalPolicy = super.getFocusTraversalPolicy();
    }
    return localFocusTraversalPolicy;
  }
  
  /**
   * Shares "getInsets" with the no-argument form further down. The fallback fills the given Insets
   * and returns it, so a function should honor that for callers that reuse the object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    Insets localInsets;
    if (localIFn != null) {
      localInsets = (Insets)localIFn.invoke(localJComponent, paramInsets);
    } else {
      localInsets = super.getInsets(paramInsets);
    }
    return localInsets;
  }
  
  /**
   * The function gets this and the listener; the void return drops the result.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Legacy AWT move handler: this, the Event, and x and y as Integers, with a Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * The result is cast to ActionListener; nil means no action for that stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    ActionListener localActionListener;
    if (localIFn != null) {
      localActionListener = (ActionListener)localIFn.invoke(localJComponent, paramKeyStroke);
    } else {
      localActionListener = super.getActionForKeyStroke(paramKeyStroke);
    }
    return localActionListener;
  }
  
  /**
   * The function gets this and the listener; nothing it returns is used.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The function gets this and the Graphics; the void return ignores the result.
   */
  public void printBorder(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The function sees the bounds event first; HierarchyBoundsListeners are notified only through
   * the fallback.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The answer is written into the Rectangle argument and the method is void, so a function must
   * mutate that Rectangle for the caller to receive anything.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Child components are drawn in the fallback; a function that skips it leaves the toolbar's
   * buttons unpainted unless it draws them itself.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isFontSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isFontSet();
    }
    return bool;
  }
  
  /**
   * The result is cast to AccessibleContext; nil passes as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    AccessibleContext localAccessibleContext;
    if (localIFn != null) {
      localAccessibleContext = (AccessibleContext)localIFn.invoke(localJToolBar);
    } else {
      localAccessibleContext = super.getAccessibleContext();
    }
    return localAccessibleContext;
  }
  
  /**
   * The function gets this and the Graphics; children are printed only through the fallback or by
   * the function.
   */
  public void printChildren(Graphics paramGraphics)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; nothing it returns is used.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The Point form of "getComponentAt", called with two arguments.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    Component localComponent;
    if (localIFn != null) {
      localComponent = (Component)localIFn.invoke(localContainer, paramPoint);
    } else {
      localComponent = super.getComponentAt(paramPoint);
    }
    return localComponent;
  }
  
  /**
   * The function gets this and the KeyStroke; the void return discards its result.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The function gets this and the Graphics; nothing it returns is used.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The function gets this and the listener; the void return drops the result.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Legacy AWT release handler: this, the Event, and x and y as Integers, with a Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    } else {
      bool = super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    return bool;
  }
  
  /**
   * The result must be a Java MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    MouseWheelListener[] arrayOfMouseWheelListener;
    if (localIFn != null) {
      arrayOfMouseWheelListener = (MouseWheelListener[])localIFn.invoke(localComponent);
    } else {
      arrayOfMouseWheelListener = super.getMouseWheelListeners();
    }
    return arrayOfMouseWheelListener;
  }
  
  /**
   * The single-listener remove form, called with two arguments.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The no-argument "show" form, called with one argument.
   */
  public void show()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.show();
    }
  }
  
  /**
   * The single-listener add form, called with two arguments; JToolBar's constructor may reach it
   * before any map is installed.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The policy passes as given; the void return ignores the result.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * The result must be a Java ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    ContainerListener[] arrayOfContainerListener;
    if (localIFn != null) {
      arrayOfContainerListener = (ContainerListener[])localIFn.invoke(localContainer);
    } else {
      arrayOfContainerListener = super.getContainerListeners();
    }
    return arrayOfContainerListener;
  }
  
  /**
   * The no-argument "getInsets" form; the result is cast to Insets.
   */
  public Insets getInsets()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    Insets localInsets;
    if (localIFn != null) {
      localInsets = (Insets)localIFn.invoke(localJComponent);
    } else {
      localInsets = super.getInsets();
    }
    return localInsets;
  }
  
  /**
   * The Rectangle form of "getBounds": the fallback fills and returns the given Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    Rectangle localRectangle;
    if (localIFn != null) {
      localRectangle = (Rectangle)localIFn.invoke(localComponent, paramRectangle);
    } else {
      localRectangle = super.getBounds(paramRectangle);
    }
    return localRectangle;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; nothing it returns is used.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Dimension and returned without any copy made here.
   */
  public Dimension getMaximumSize()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localComponent);
    } else {
      localDimension = super.getMaximumSize();
    }
    return localDimension;
  }
  
  /**
   * The function receives this alone; the Component fallback of setVisible may reach it through
   * show(boolean).
   */
  public void hide()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.hide();
    }
  }
  
  /**
   * The function receives this alone and must return a JRootPane or nil.
   */
  public JRootPane getRootPane()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    JRootPane localJRootPane;
    if (localIFn != null) {
      localJRootPane = (JRootPane)localIFn.invoke(localJComponent);
    } else {
      localJRootPane = super.getRootPane();
    }
    return localJRootPane;
  }
  
  /**
   * Deprecated form of getPreferredSize with its own key.
   */
  public Dimension preferredSize()
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    Dimension localDimension;
    if (localIFn != null) {
      localDimension = (Dimension)localIFn.invoke(localContainer);
    } else {
      localDimension = super.preferredSize();
    }
    return localDimension;
  }
  
  /**
   * Legacy AWT focus-loss handler: this, the Event and the argument, with a Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, paramObject)).booleanValue();
    } else {
      bool = super.lostFocus(paramEvent, paramObject);
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localJComponent)).booleanValue();
    } else {
      bool = super.isDoubleBuffered();
    }
    return bool;
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isCursorSet()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isCursorSet();
    }
    return bool;
  }
  
  /**
   * The result is cast to Color; nil passes as null.
   */
  public Color getForeground()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
    Color localColor;
    if (localIFn != null) {
      localColor = (Color)localIFn.invoke(localComponent);
    } else {
      localColor = super.getForeground();
    }
    return localColor;
  }
  
  /**
   * Read through Number.intValue, so a Long 7 gives 7.
   */
  public int getX()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
    int i;
    if (localIFn != null) {
      i = ((Number)localIFn.invoke(localComponent)).intValue();
    } else {
      i = super.getX();
    }
    return i;
  }
  
  /**
   * Five arguments reach the function: this plus x, y, width and height as Integers, for example
   * (this 0 0 300 28).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(localComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Legacy AWT key-release handler: this, the Event and the key code as an Integer, with a Boolean
   * result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    } else {
      bool = super.keyUp(paramEvent, paramInt);
    }
    return bool;
  }
  
  /**
   * The result is cast to Color; nil passes as null.
   */
  public Color getBackground()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
    Color localColor;
    if (localIFn != null) {
      localColor = (Color)localIFn.invoke(localComponent);
    } else {
      localColor = super.getBackground();
    }
    return localColor;
  }
  
  /**
   * The boolean form of "requestFocusInWindow": the flag arrives as a canonical Boolean and the
   * result must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      bool = super.requestFocusInWindow(paramBoolean);
    }
    return bool;
  }
  
  /**
   * Read through Number.floatValue, so a Long 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    float f;
    if (localIFn != null) {
      f = ((Number)localIFn.invoke(localComponent)).floatValue();
    } else {
      f = super.getAlignmentY();
    }
    return f;
  }
  
  /**
   * The Cursor passes as given; the void return discards the result.
   */
  public void setCursor(Cursor paramCursor)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; isRollover is a separate key.
   */
  public void setRollover(boolean paramBoolean)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRollover");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(paramBoolean);
    }
  }
  
  /**
   * The function sees the KeyEvent after processKeyEvent has routed it; nothing it returns is
   * used.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean isVisible()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.isVisible();
    }
    return bool;
  }
  
  /**
   * The flag goes to the function as a canonical Boolean; the void return ignores the result.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(localComponent, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Swing code that walks up the hierarchy calls this, so a function returning another Container
   * changes which ancestors that code sees.
   */
  public Container getParent()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
    Container localContainer;
    if (localIFn != null) {
      localContainer = (Container)localIFn.invoke(localComponent);
    } else {
      localContainer = super.getParent();
    }
    return localContainer;
  }
  
  /**
   * The no-argument "list" form, called with one argument.
   */
  public void list()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(localComponent);
    } else {
      super.list();
    }
  }
  
  /**
   * Five arguments reach the function: this, the listener, the command String, the stroke and the
   * condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The function sees mouse-motion events first; MouseMotionListeners are notified only through
   * the fallback.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Legacy AWT event handler: this and the Event, with a Boolean result.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent, paramEvent)).booleanValue();
    } else {
      bool = super.handleEvent(paramEvent);
    }
    return bool;
  }
  
  /**
   * The function sees mouse events first; MouseListeners are notified only through the fallback.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    JComponent localJComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(localJComponent, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The orientation passes as given; the fallback applies it to the children as well.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Container localContainer = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(localContainer, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The function receives this alone and must return a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Component localComponent = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    boolean bool;
    if (localIFn != null) {
      bool = ((Boolean)localIFn.invoke(localComponent)).booleanValue();
    } else {
      bool = super.getIgnoreRepaint();
    }
    return bool;
  }
  
  /**
   * The Insets pass as given; getMargin is a separate key.
   */
  public void setMargin(Insets paramInsets)
  {
    JToolBar localJToolBar = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(localJToolBar, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Comes from the Tag interface, and JToolBar has no version to fall back on. The function's
   * result is returned uncast, so any value, nil included, passes through.
   */
  public Object tag_name()
  {
    Tag localTag = this;
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(localTag);
    }
    // With no function mapped, the call fails with UnsupportedOperationException carrying the
    // method name, so the map needs a "tag_name" entry before code that calls this runs.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable object propagates
    // unchanged. Callers write throw rethrow(...) because T is inferred as RuntimeException there,
    // and the leading throw lets the compiler see that control does not continue.
    throw (T)paramThrowable;
  }
}
