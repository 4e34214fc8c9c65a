/*
 * Extends JSlider so that many of its inherited methods can be replaced at run time by functions
 * looked up by method name in one immutable map. Each JSlider override fetches the entry for its
 * own name. When an entry is present, it invokes the function with this object followed by the
 * boxed arguments and converts the result back to the declared return type; otherwise it calls the
 * JSlider method. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and all overloads of one
 * name share one entry. tag_name has no fallback, and three methods pass checked exceptions
 * through a generic rethrow helper.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function mapped under its name, or falls back to JSlider.
public class JSlider$Tag$fd407141
  extends JSlider
  implements IProxy, Tag
{
  /**
   * Holds the current name-to-function table. It starts null and is still null while the JSlider
   * constructors run, and those constructors already call overridable methods such as setModel and
   * updateUI. RT.get on a null map yields null, so those early calls reach JSlider. Because the
   * maps are immutable, a reader sees either the whole old table or the whole new one. Declaring
   * the field volatile makes a table installed on one thread visible to methods later called on
   * another thread, such as the event thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Builds a default slider. No table exists yet, so anything the superclass constructor calls on
   * this object uses the JSlider behavior.
   */
  public JSlider$Tag$fd407141() {}
  
  /**
   * Passes all four values straight to JSlider, which rejects an unknown orientation and builds a
   * model from min, max and value. For example, (JSlider.VERTICAL, 0, 100, 50) gives a vertical
   * slider starting at 50.
   */
  public JSlider$Tag$fd407141(int orientation, int min, int max, int value)
  {
    super(orientation, min, max, value);
  }
  
  /**
   * Gives a horizontal slider. The model JSlider creates enforces min <= value <= max, so (10, 0,
   * 5) fails there with IllegalArgumentException.
   */
  public JSlider$Tag$fd407141(int min, int max, int value)
  {
    super(min, max, value);
  }
  
  /**
   * The starting value is the midpoint JSlider computes from the range, so (0, 100) begins at 50.
   */
  public JSlider$Tag$fd407141(int min, int max)
  {
    super(min, max);
  }
  
  /**
   * Only the orientation is chosen here; range and value come from the JSlider defaults.
   */
  public JSlider$Tag$fd407141(int orientation)
  {
    super(orientation);
  }
  
  /**
   * The given model is adopted as is. The table is still empty at this point, so the inherited
   * setModel runs during construction even if a setModel function is installed later.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel model)
  {
    super(model);
  }
  
  /**
   * Replaces the whole table and discards every earlier entry. It is also the only way out of the
   * initial null state, so __updateClojureFnMappings must not be called before it. Keys must be
   * Strings equal to Java method names, such as "getValue". Entries stored under keywords or
   * symbols are not found by the lookups below, because those lookups use String keys.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one, so entries in the argument replace same-named
   * entries and all others are kept. For example, with {"getValue" f} installed, an update with
   * {"getValue" g, "paint" h} leaves getValue calling g and paint calling h. A null current map
   * makes the dereference below throw NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // The cast is needed because cons is declared on the wider collection type and returns
    // IPersistentCollection.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the live table itself. Mapping a name to nil through an update has the same effect as
   * removing it, because every lookup treats a null value as absent and falls back to JSlider.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * A function found here receives this object and the listener and replaces registration
   * entirely. The inherited fireVetoableChange notifies only listeners stored by the fallback.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    // Every override starts with this lookup by its own method name. A missing key and a key
    // mapped to nil both give null and send the call to JSlider. A non-null value that is not an
    // IFn fails with ClassCastException at the cast.
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      // Returning here skips the superclass call, so the function replaces the inherited behavior
      // rather than wrapping it. Its return value is discarded because the method is void.
      return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  /**
   * Pairs with addInputMethodListener. The inherited registry sees only those add and remove calls
   * that fell back.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeInputMethodListener(listener);
  }
  
  /**
   * The result is cast to JToolTip. Any other object fails with ClassCastException, while nil
   * reaches the caller as null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * All five repaint overloads share the "repaint" key, so one function must accept every arity.
   * This form calls it with this plus four Integers, such as 0, 0, 20, 10.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * Results of boolean methods are cast to Boolean and then unboxed, so the function must return
   * true or false. nil throws NullPointerException, and a number such as 1 throws
   * ClassCastException.
   */
  public boolean getPaintTicks()
  {
    Object fn = RT.get(__clojureFnMap, "getPaintTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTicks();
  }
  
  /**
   * Deprecated focus hint. The function's result is cast to Component and handed back unchanged.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The lookup happens on every call rather than once, so a function added later takes effect on
   * the next call without recreating the component.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * On fallback, JComponent walks up the parent chain for a menu when inheritsPopupMenu is set. A
   * mapped function takes over that search as well.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Receives this and the MouseEvent. nil is also JComponent's default answer, meaning no
   * preferred location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * A function here takes over storing the size. isMinimumSizeSet and getMinimumSize reflect the
   * call only when the inherited setter ran.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMinimumSize(size);
  }
  
  /**
   * The answer goes through the Boolean rule even when the component has no peer yet, so nil is
   * not accepted.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Three remove overloads share one key, and each calls the function with this plus one argument.
   * This form passes an Integer index, remove(Component) passes the component and
   * remove(MenuComponent) passes the menu, so the function must tell them apart by type.
   */
  public void remove(int index)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }
    super.remove(index);
  }
  
  /**
   * Deprecated hit test whose coordinates arrive as Integers. For example, inside(3, 4) calls the
   * function with this, 3 and 4.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Text-measuring code asks for the font repeatedly, so a function here runs on each query rather
   * than once when the font is set.
   */
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * JComponent declares PropertyVetoException on this method. The try block catches that, or
   * anything else the function or superclass throws, and rethrows the same object. A veto
   * therefore still reaches the caller although this override declares no checked exception.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        return;
      }
      super.fireVetoableChange(propertyName, oldValue, newValue);
      return;
    }
    catch (Throwable thrown)
    {
      // Written as a throw so the compiler treats the branch as ending. rethrowUnchecked itself
      // never returns normally.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Layout code uses this answer to decide where revalidation stops climbing the hierarchy, so a
   * mapped function changes how far invalidation spreads.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Listeners registered through the fallback are the ones Swing notifies when this slider's
   * ancestors move or change visibility.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addAncestorListener(listener);
  }
  
  /**
   * The pressed flag arrives as Boolean.TRUE or Boolean.FALSE and the condition as an Integer. The
   * Boolean answer tells the key handling whether the binding consumed the stroke.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * The result is cast to BoundedRangeModel. A function returning another model changes only what
   * callers of this method see; the slider keeps listening to whichever model setModel attached.
   */
  public BoundedRangeModel getModel()
  {
    Object fn = RT.get(__clojureFnMap, "getModel");
    return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  /**
   * A function here takes over the property, so getTransferHandler reports the handler only if it
   * is also mapped or the inherited setter ran.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return a
   * MouseMotionListener[] rather than a list or vector.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * When no function is mapped, the inherited method runs and may call other overridable methods
   * of this class. Those calls then go through their own lookups.
   */
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }
  
  /**
   * Key listeners stored by the fallback are the ones the inherited processKeyEvent notifies.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }
  
  /**
   * Integer results are read through Number.intValue, so any numeric type works. A Long 1 becomes
   * 1, and a value past the int range is truncated: 4294967297 becomes 1.
   */
  public int getOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  /**
   * enable() and enable(boolean) share the "enable" key. The function is called with this alone
   * for this overload, or with this and a Boolean for the other.
   */
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.enable();
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * Shares its key with the no-argument isFocusCycleRoot, so the function receives either this
   * alone or this plus a Container.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The UI delegate adds its own mouse listener through this method when it is installed.
   * Installation during construction happens before any table exists, so that first registration
   * always falls back.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }
  
  /**
   * getToolTipText() and getToolTipText(MouseEvent) share a key. A function written for only one
   * arity throws an arity error when the other form is called.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form. This form calls the function with four
   * Integers, the other with one Rectangle.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  /**
   * On fallback the answer is an empty array when nothing is registered. A function's nil instead
   * reaches callers as null.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * Six add overloads share the "add" key, taking one to three arguments after this. The
   * two-argument forms add(comp, constraints), add(name, comp) and add(comp, index) must be told
   * apart by type. The result is cast to Component only for the overloads that return one.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * On fallback JSlider also fires a snapToTicks property change. A function here replaces that
   * notification along with the setting.
   */
  public void setSnapToTicks(boolean snap)
  {
    Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setSnapToTicks(snap);
  }
  
  /**
   * Deprecated event entry point; the Event is passed to the function unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.deliverEvent(event);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The result is cast to Container, so a function may answer nil when the slider is not inside a
   * window.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Shares "getSize" with the no-argument form. This form passes the caller's Dimension, which the
   * inherited version fills in and returns to avoid allocating.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * Shares "show" with show(), so the function is called with one Boolean after this or with
   * nothing.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(visible);
  }
  
  /**
   * Two-argument repaint calls reach the function either as this and a Rectangle or, from
   * repaint(long), as this and a Long. Only the second argument's type shows which was meant.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.repaint(rect);
  }
  
  /**
   * JSlider's setter rejects anything but HORIZONTAL or VERTICAL with IllegalArgumentException. A
   * mapped function is reached without that check.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
      return;
    }
    super.setOrientation(orientation);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Shares its key with findComponentAt(Point), so the function receives two Integers or one Point
   * after this.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Replacing this with a function skips the inherited dispatch to the FocusListeners registered
   * with addFocusListener.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processFocusEvent(event);
  }
  
  /**
   * Nine firePropertyChange overloads share one key. Each calls the function with this, the
   * property name and the old and new values, differing only in how those values are boxed; here
   * they are two Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Works like setMinimumSize: isMaximumSizeSet reflects the call only when the inherited setter
   * ran.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMaximumSize(size);
  }
  
  /**
   * Slider UIs set this true while the thumb is dragged and false on release, so a function here
   * sees both edges of a drag. On fallback the flag goes to the model.
   */
  public void setValueIsAdjusting(boolean adjusting)
  {
    Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setValueIsAdjusting(adjusting);
  }
  
  /**
   * JSlider's updateUI asks UIManager for a delegate using this ID, so a function returning
   * another String changes which UI class is looked up. The constructor's own updateUI still uses
   * JSlider's ID.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "createImage" with createImage(int, int), so the function receives one ImageProducer or
   * two Integers after this.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Deprecated form with its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Five list overloads share the key, with zero, one or two arguments after this. One-argument
   * calls pass a PrintStream or a PrintWriter, and two-argument calls add the indent as an
   * Integer.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }
  
  /**
   * This overload boxes the old and new values as Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * The result is unboxed under the Boolean rule; on fallback it comes from the model.
   */
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }
  
  /**
   * On fallback this clears the slider's input maps and action map, including the bindings the UI
   * delegate installed.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }
  
  /**
   * The inherited version answers null when the component is not displayable. A function's nil is
   * passed on the same way.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * Swing setters call revalidate after size-affecting changes, so a function here sees those
   * internal calls as well as direct ones.
   */
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.revalidate();
  }
  
  /**
   * Container's add overloads funnel into addImpl when they fall back, so a function here sees
   * additions made through any unmapped add form. The index arrives as an Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(comp, constraints, index);
  }
  
  /**
   * Two checkImage forms share the key. This one passes the image and observer, while the other
   * also passes width and height as Integers; the status flags return through intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }
  
  /**
   * The index arrives as an Integer. The inherited version throws ArrayIndexOutOfBoundsException
   * for a bad index, whereas a mapped function chooses its own behavior.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printComponents(g);
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * A function that does not fall back also skips notifying HierarchyListeners of this event.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * Uses the same int conversion as getOrientation. Layout and painting read this often, so the
   * function runs frequently.
   */
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Bytes are boxed as Byte. Java equals between a Byte and an Integer of the same value is false,
   * so a function must compare numerically.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }
  
  /**
   * Layout managers call this on every layout pass. On fallback the answer is the stored preferred
   * size if one was set, otherwise the UI delegate's computation.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI); both call the function with this and one UI object.
   * JSlider's updateUI calls this SliderUI form.
   */
  public void setUI(SliderUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.nextFocus();
  }
  
  /**
   * UI delegates read the spacing when painting ticks, so a function here changes the painted
   * ticks without any setter call. JSlider's own default is 0.
   */
  public int getMajorTickSpacing()
  {
    Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMajorTickSpacing();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * JComponent's fallback also repaints the affected parent area. A function that skips it leaves
   * that work undone.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(visible);
  }
  
  public void setIgnoreRepaint(boolean ignore)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignore);
  }
  
  /**
   * Deprecated twin of getComponentCount with a separate key, so mapping one does not cover the
   * other.
   */
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The only add form that passes an index after the constraints, boxed as an Integer, for three
   * arguments after this.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.add(comp, constraints, index);
  }
  
  /**
   * The Dictionary is passed unconverted. On fallback JSlider installs the table and refreshes the
   * label components' UIs.
   */
  public void setLabelTable(Dictionary labels)
  {
    Object fn = RT.get(__clojureFnMap, "setLabelTable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, labels);
      return;
    }
    super.setLabelTable(labels);
  }
  
  /**
   * Distinct from add(Component) only by argument type, because both reach the function as this
   * plus one object.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.add(popup);
  }
  
  /**
   * Swing's painting uses this answer to decide whether to paint what lies behind the slider.
   * Answering true obliges the slider's own painting to cover every pixel of its bounds.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Shares its key with getComponentAt(Point), so the function receives two Integers or one Point
   * after this.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * On fallback JSlider notifies each registered ChangeListener. JSlider's model listener also
   * calls this method, so model changes reach a mapped function too.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.fireStateChanged();
  }
  
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.setComponentOrientation(orientation);
  }
  
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.move(x, y);
  }
  
  /**
   * On fallback this is read from the model, where JSlider's own constructors set the extent to 0.
   */
  public int getExtent()
  {
    Object fn = RT.get(__clojureFnMap, "getExtent");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtent();
  }
  
  /**
   * Shares its key with getMousePosition(), so the function is called with this alone or with this
   * plus a Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
      return;
    }
    super.setDebugGraphicsOptions(options);
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printAll(g);
  }
  
  /**
   * Deprecated event handlers such as this one receive the event and the coordinates as Integers.
   * The Boolean result reports whether the event was handled.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The id arrives as an Integer and the Set of keystrokes is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  /**
   * Removes from the registry that fireStateChanged notifies on fallback. A listener added through
   * a mapped addChangeListener is in that registry only if that function fell back.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeChangeListener(listener);
  }
  
  /**
   * The four-argument checkImage form passes the image, width and height as Integers, and the
   * observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Shares "resize" with resize(int, int), so the function receives one Dimension or two Integers
   * after this.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.resize(size);
  }
  
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.layout();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Receives the listener Class. Array covariance lets a subtype array such as ChangeListener[]
   * pass the cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Called with this alone; the Dimension result is cast and returned without copying.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * On fallback the default model trims the extent to fit. For example, extent 80 with value 50 on
   * 0..100 becomes 50.
   */
  public void setExtent(int extent)
  {
    Object fn = RT.get(__clojureFnMap, "setExtent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(extent));
      return;
    }
    super.setExtent(extent);
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addInputMethodListener(listener);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.setNextFocusableComponent(comp);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocus();
  }
  
  /**
   * Loggers, debuggers and string concatenation call this, so a mapped function runs in those
   * places too. Its result is cast to String.
   */
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);
      return;
    }
    super.setLocale(locale);
  }
  
  /**
   * Shares "setSize" with setSize(int, int), so the function receives one Dimension or two
   * Integers after this.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setSize(size);
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Deprecated twin of getBounds with its own key.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * On fallback JComponent's paint calls paintComponent, paintBorder and paintChildren, each of
   * which looks up its own entry. A function here replaces that whole sequence.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paint(g);
  }
  
  public void setPaintTrack(boolean paintTrack)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintTrack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, paintTrack ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintTrack(paintTrack);
  }
  
  /**
   * Returning nil tells AWT not to merge the two events.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Float results go through Number.floatValue, so a Double 0.5 and a ratio 1/2 both yield 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void enable(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(enabled);
  }
  
  /**
   * The id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void remove(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.remove(comp);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * JSlider constructors call updateUI while the table is still null. A function mapped here
   * therefore first runs on a later look-and-feel change or an explicit call.
   */
  public void updateUI()
  {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * Raw Dictionary, as in JSlider's own signature. The key and value types of the function's
   * result are not checked.
   */
  public Dictionary getLabelTable()
  {
    Object fn = RT.get(__clojureFnMap, "getLabelTable");
    return fn != null ? (Dictionary)((IFn)fn).invoke(this) : super.getLabelTable();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintComponents(g);
  }
  
  /**
   * On fallback JComponent registers the slider with the tooltip manager for non-null text and
   * unregisters it for null. A function here skips that registration.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);
      return;
    }
    super.setToolTipText(text);
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants rather than a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Hash-based collections call this on each lookup. "hashCode" and "equals" are separate entries,
   * so mapping only one leaves the other on JSlider's identity behavior, and equal objects must
   * still hash alike.
   */
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed as a Boolean,
   * whereas the no-argument form ignores it, so the function must return a Boolean whenever it
   * gets a second argument.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(enabled);
  }
  
  /**
   * When the inherited version runs, AWT routes each event from here to the per-type process
   * methods. A function here sees every enabled event first, and unless it routes them itself,
   * those methods and their listeners are not reached.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processEvent(event);
  }
  
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  /**
   * The value arrives as an Integer. On fallback the default model clamps it into range, so
   * setValue(150) on 0..100 with extent 0 stores 100.
   */
  public void setValue(int value)
  {
    Object fn = RT.get(__clojureFnMap, "setValue");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(value));
      return;
    }
    super.setValue(value);
  }
  
  /**
   * Object.clone throws the checked CloneNotSupportedException for classes that are not Cloneable.
   * The catch passes that exception, or anything the function throws, out unchanged, because this
   * override declares no checked exception.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(__clojureFnMap, "clone");
      // The function's result is returned uncast, so any object, nil included, becomes the clone.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints);
      return;
    }
    super.add(comp, constraints);
  }
  
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeFocusListener(listener);
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeAncestorListener(listener);
  }
  
  /**
   * Called from the inherited paint with a Graphics the function may draw on. On fallback
   * JComponent asks the UI delegate to paint the slider.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintComponent(g);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.paintImmediately(rect);
  }
  
  public boolean getPaintLabels()
  {
    Object fn = RT.get(__clojureFnMap, "getPaintLabels");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintLabels();
  }
  
  /**
   * Arrives as an Integer. On fallback the default model pulls the minimum, extent and value down
   * to fit, so setMaximum(10) on 0..100 at value 50 leaves value 10.
   */
  public void setMaximum(int maximum)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximum");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(maximum));
      return;
    }
    super.setMaximum(maximum);
  }
  
  /**
   * The inherited toString builds its text from this, so mapping paramString changes toString
   * output while toString itself is unmapped.
   */
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processInputMethodEvent(event);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Counterpart of addNotify, called when the slider leaves a displayable hierarchy.
   */
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeNotify();
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The inherited method declares the checked AWTException. The catch lets that exception, and
   * anything the function throws, leave unchanged through rethrowUnchecked.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  public void setInverted(boolean inverted)
  {
    Object fn = RT.get(__clojureFnMap, "setInverted");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInverted(inverted);
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  public boolean getSnapToTicks()
  {
    Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSnapToTicks();
  }
  
  /**
   * On fallback JComponent notifies KeyListeners and then runs key bindings for unconsumed events.
   * A mapped function replaces both, including the arrow-key movement the UI delegate binds.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processKeyEvent(event);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * JSlider calls this when its UI or label table changes, to refresh the UI of each label
   * component.
   */
  public void updateLabelUIs()
  {
    Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.updateLabelUIs();
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);
      return;
    }
    super.setFont(font);
  }
  
  public void setPaintTicks(boolean paintTicks)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintTicks");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, paintTicks ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintTicks(paintTicks);
  }
  
  /**
   * Both flags are passed as the Boolean constants, so an identity comparison with Boolean.TRUE
   * holds inside the function.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printComponent(g);
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setForeground(color);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.setComponentPopupMenu(popup);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * nil, which is also JComponent's default answer, lets the tooltip manager place the tip itself.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }
  
  public boolean getPaintTrack()
  {
    Object fn = RT.get(__clojureFnMap, "getPaintTrack");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTrack();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Shares "getLocation" with getLocation(). As with getSize, the Point passed in is the one the
   * inherited version fills and returns.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * Deprecated twin of getComponentAt with its own key.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Width and height arrive as Integers and the baseline returns through intValue. A negative
   * value means the slider has no baseline.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Receives this and the other object; see hashCode for why the two entries go together.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.scrollRectToVisible(rect);
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(opaque);
  }
  
  /**
   * The id arrives as an Integer and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public void update(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.update(g);
  }
  
  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(inherits);
  }
  
  /**
   * The long delay is boxed with Numbers.num and followed by four Integers, giving the function
   * six arguments, the most of any repaint form.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(time, x, y, width, height);
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layout);
      return;
    }
    super.setLayout(layout);
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border);
      return;
    }
    super.setBorder(border);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseWheelEvent(event);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, target);
      return;
    }
    super.setDropTarget(target);
  }
  
  /**
   * This overload boxes the old and new values as Short objects.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.resize(width, height);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The name comes first here, so a two-argument add function that sees a String in first position
   * knows it is this form.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * This overload boxes the values as Float objects, not the Double that Clojure uses for
   * literals.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The inherited setBounds(int, int, int, int) calls reshape, so with setBounds unmapped,
   * positioning calls still reach this entry.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * JSlider constructors call this before any table exists. Later calls with a function mapped
   * skip the inherited work of moving the slider's change listener from the old model to the new
   * one.
   */
  public void setModel(BoundedRangeModel model)
  {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, model);
      return;
    }
    super.setModel(model);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setBackground(color);
  }
  
  /**
   * On fallback the stored size makes getPreferredSize return it instead of the UI delegate's
   * computation.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * Old and new values pass exactly as given, nulls included. JComponent's own setters report
   * their changes through this form, so a mapped function intercepts them too.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }
    super.setAlignmentY(alignment);
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAll();
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);
      return;
    }
    super.setName(name);
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The inherited version throws IllegalComponentStateException when the slider is not showing. A
   * mapped function decides its own answer in that case.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Read through Number.intValue, so a function may return a Long from Clojure arithmetic; for
   * example, (+ 40 2) yields Long 42 and the caller gets 42.
   */
  public int getValue()
  {
    Object fn = RT.get(__clojureFnMap, "getValue");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }
  
  /**
   * The only repaint call the function receives with just this object.
   */
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.repaint();
  }
  
  /**
   * On fallback JSlider may also build a standard label table when labels are painted and none
   * exists yet. A function here bypasses that.
   */
  public void setMajorTickSpacing(int spacing)
  {
    Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      return;
    }
    super.setMajorTickSpacing(spacing);
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setSize(width, height);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  /**
   * ChangeListeners added through the inherited method are the ones fireStateChanged notifies on
   * fallback. A function here keeps its own registrations out of that list.
   */
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addChangeListener(listener);
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form, which adds a command String
   * before the KeyStroke. The condition is boxed as an Integer in both.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(comp, index);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }
  
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintBorder(g);
  }
  
  /**
   * AWT calls this when the slider joins a displayable hierarchy. A function that does not fall
   * back leaves the inherited setup undone.
   */
  public void addNotify()
  {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.grabFocus();
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The key code arrives boxed as an Integer after the event.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeVetoableChangeListener(listener);
  }
  
  /**
   * Shares "contains" with contains(Point), so the function receives two Integers here and one
   * Point there.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Has no try block, unlike the ImageCapabilities form, because the inherited method declares no
   * checked exception. Both forms share the "createVolatileImage" key.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.setBounds(rect);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public int getMinimum()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }
  
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.print(g);
  }
  
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public void setMinorTickSpacing(int spacing)
  {
    Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      return;
    }
    super.setMinorTickSpacing(spacing);
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.remove(popup);
  }
  
  public boolean getInverted()
  {
    Object fn = RT.get(__clojureFnMap, "getInverted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInverted();
  }
  
  /**
   * Image loading calls this, often off the event thread, with the image and five values boxed as
   * Integers. The Boolean answer says whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }
    super.setAlignmentX(alignment);
  }
  
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier);
      return;
    }
    super.setInputVerifier(verifier);
  }
  
  /**
   * Longs are boxed with Numbers.num, the same boxing used for the repaint delays.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * On fallback the default model lifts the value to fit, so setMinimum(60) on 0..100 at value 50
   * leaves value 60.
   */
  public void setMinimum(int minimum)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimum");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(minimum));
      return;
    }
    super.setMinimum(minimum);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyListener(listener);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processContainerEvent(event);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * This overload boxes the values as Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void repaint(long time)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time));
      return;
    }
    super.repaint(time);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Shares "createStandardLabels" with the one-argument form, and the result must be a Hashtable.
   * On fallback, increment 25 from 0 on a 0..100 slider labels 0, 25, 50, 75 and 100.
   */
  public Hashtable createStandardLabels(int increment, int start)
  {
    Object fn = RT.get(__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)) : super.createStandardLabels(increment, start);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addComponentListener(listener);
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);
      return;
    }
    super.setLocation(point);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.setLocation(x, y);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Shares "getInsets" with getInsets(). The Insets argument is the object the inherited version
   * reuses for its answer.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeKeyListener(listener);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printBorder(g);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * The Rectangle is an out parameter that the inherited version writes into. A function must fill
   * it the same way, because nothing is returned.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.computeVisibleRect(rect);
  }
  
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintChildren(g);
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printChildren(g);
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(enabled);
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke);
      return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintAll(g);
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  public void show()
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.show();
  }
  
  public int getMinorTickSpacing()
  {
    Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinorTickSpacing();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);
      return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  public int getMaximum()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * The cast is to SliderUI, so a function returning some other ComponentUI fails with
   * ClassCastException.
   */
  public SliderUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (SliderUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.hide();
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Deprecated twin of getPreferredSize with a separate key.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Called with one Integer increment; the start then defaults to the slider's minimum on
   * fallback.
   */
  public Hashtable createStandardLabels(int increment)
  {
    Object fn = RT.get(__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)) : super.createStandardLabels(increment);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setBounds(x, y, width, height);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentKeyEvent(event);
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(enable);
  }
  
  public void setPaintLabels(boolean paintLabels)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintLabels");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, paintLabels ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintLabels(paintLabels);
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.list();
  }
  
  /**
   * The four-argument registration passes the action, command String, KeyStroke and an Integer
   * condition.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseMotionEvent(event);
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * A function that does not fall back skips notifying this slider's MouseListeners, including the
   * one the UI delegate added.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseEvent(event);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Has no superclass method to fall back on, so the table must map "tag_name" or the call throws
   * UnsupportedOperationException naming the method. Whatever the function returns, nil included,
   * is passed back uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased to Throwable at run time, so it never fails and the
    // original object is thrown with its type and stack trace intact. At each call site T is
    // inferred as RuntimeException, which is why no throws clause is needed there.
    throw (T) thrown;
  }
}
