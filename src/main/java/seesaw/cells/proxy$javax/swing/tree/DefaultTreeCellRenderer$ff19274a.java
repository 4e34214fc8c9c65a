/*
 * Subclasses DefaultTreeCellRenderer and implements Clojure's IProxy so that each method
 * overridden here can be replaced at runtime by a Clojure function. Each override looks up a
 * function in the persistent map held in __clojureFnMap, using the method name as a string key. If
 * it finds one, it invokes it with this as the first argument and the remaining arguments boxed,
 * then casts or unboxes the result to the declared return type; otherwise it runs the inherited
 * method. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings. Until then every call takes the inherited path, and overloads share
 * one key.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
   /**
    * The method-name-to-function table that every override consults. It is volatile, so a map
    * installed on one thread is seen by other threads at their next lookup. Each call reads the
    * field once into a local, so a swap during a call does not change which function that call
    * runs. It is null until __initClojureFnMappings runs, and RT.get on a null map returns null,
    * so calls made before then, including any made while the superclass constructor runs, take the
    * super branch.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole table. Entries missing from the new map are dropped, so their methods go
    * back to the inherited behaviour. Passing null does the same for every method, because lookups
    * on a null map return null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges map into the current table. Conjoining a map onto a persistent map adds each of its
    * entries, and a key already present takes the new function. Example: current {"paint" f} and
    * argument {"paint" g, "getText" h} give {"paint" g, "getText" h}. The cast and cons run
    * directly on the current table, so it must be non-null; call __initClojureFnMappings first or
    * a NullPointerException follows. The read and the write are separate steps, so updates from
    * several threads need outside ordering.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the field itself rather than a copy. Persistent maps are immutable, so the table
    * cannot be changed through this reference; only the two setters above replace it.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The add and remove names are looked up independently. If this one is mapped and
    * getVetoableChangeListeners is not, the inherited list will not show listeners that the
    * function kept elsewhere.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      // A key mapped to nil and an absent key look the same here. Mapping a name to nil therefore
      // restores the inherited method for that call, just as removing the entry would.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Independent of the "addInputMethodListener" key. Mapping only one of the pair sends additions
    * and removals to different implementations, so a listener added by a function is not removed
    * by super, and the reverse.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The function's result is cast to JToolTip. A nil result returns null, and an object of any
    * other class raises ClassCastException before the caller sees it.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * Shares the "repaint" key with four other overloads. This one calls the function with five
    * arguments: this, then x, y, width and height, each boxed as Integer.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * A nil from the function is returned as null, the same value the getter gives when no
    * component is associated with the label.
    */
   public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getLabelFor();
   }

   /**
    * The colour is handed to the function unchanged, null included. The method is void, so
    * whatever the function returns is discarded.
    */
   public void setBorderSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }

   }

   /**
    * The result is cast to Component. The matching setter has its own key, so mapping only one of
    * them leaves the other reading or writing the inherited state.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Casts the function's result to ComponentPeer. With no entry, the inherited deprecated peer
    * accessor runs.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Separate from "setComponentPopupMenu". If only the setter is mapped and does not reach super,
    * this getter keeps returning the menu super last stored.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The mouse event is passed to the function as is, and a nil reply is returned as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The size is handed over unchanged. With a function mapped, the inherited flag that
    * isMinimumSizeSet reads is not updated unless the function calls through to super.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * The reply is cast to Boolean before unboxing, so it must be a java.lang.Boolean. A nil reply
    * raises NullPointerException, and a non-Boolean value such as a number raises
    * ClassCastException.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * One of three overloads under "remove", all called with two arguments. The function can tell
    * this one apart only by receiving an Integer, where the others pass a Component or a
    * MenuComponent.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Both coordinates are boxed as Integer and the reply must be a Boolean. Without a function the
    * inherited deprecated hit test runs, and it is separate from the "contains" key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * A nil result is returned as null and is not replaced by the inherited font. Callers that read
    * the font through this method see whatever the function supplies.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Wrapped in try because the inherited method declares PropertyVetoException while this
    * override declares no checked exceptions. The catch passes that exception, and anything the
    * function throws, to rethrow, which throws it unchanged. A veto therefore still reaches the
    * caller as a PropertyVetoException.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable thrown) {
         // rethrow always throws, so its return value is never produced. The throw keyword only
         // tells the compiler that this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean reply decides whether revalidation stops at this component, as the inherited
    * method's result does.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Registration goes to the function instead of super when one is mapped. getAncestorListeners,
    * under its own key, reports only what super holds unless it is mapped too.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Any Number is accepted and narrowed with intValue. A Long 4 gives 4, a Double 3.7 gives 3,
    * and a Long outside the int range keeps only its low 32 bits, so 4294967300 becomes 4.
    */
   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * The function gets five arguments: this, the stroke, the event, the condition boxed as
    * Integer, and pressed as Boolean.TRUE or Boolean.FALSE. Its reply must be a Boolean.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Handler passed through unchanged, null included. getTransferHandler has its own key.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The result is cast to the exact array type MouseMotionListener[]. A Clojure vector or a plain
    * Object[] raises ClassCastException, so the function must build a typed array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The deprecated disable has its own key, separate from "enable" and "setEnabled". Mapping one
    * of them does not intercept calls made through the others.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * When a function is mapped, the inherited registration is skipped and getKeyListeners is not
    * affected unless it is mapped as well.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares the "enable" key with enable(boolean). This overload passes only this and the other
    * adds a Boolean, so one function covering both must accept one or two arguments.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Reply must be a Boolean; the inherited answer is used when nothing is mapped.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Paired with addComponentListener under a different key, so both need mapping for a consistent
    * registry.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument overload. The function receives either this
    * alone or this plus the container.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The listener is passed as is. With a function mapped, getMouseListeners and
    * removeMouseListener still use the inherited registry unless they are mapped too.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload. The function can tell them apart by
    * arity: one argument here, two there.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The four ints are boxed as Integers, so the function sees five arguments. The Rectangle
    * overload under the same key sends two.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Six add overloads share the "add" key. This one and add(PopupMenu) both call the function
    * with two arguments, so it must check the argument's type. Here its result is cast to
    * Component; for the PopupMenu call it is discarded.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * The deprecated event is passed unchanged. The return value is dropped because the method is
    * void.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The result must be a KeyListener[] at runtime; any other array type fails the cast.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Cast to Container, and nil comes back as null, which matches the inherited result for a
    * component not placed in a window or applet.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Shares the key with getSize(). The function receives the caller's Dimension, which the
    * inherited version fills and returns. Whatever the function returns is cast to Dimension,
    * whether or not it filled that object.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * Boxes visible as Boolean.TRUE or Boolean.FALSE. The no-argument show shares the key and
    * passes only this.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * Two-argument call under "repaint", the same arity as repaint(long). A function covering both
    * must check for a Rectangle against a Long.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * Cast to Cursor. A nil reply returns null without falling back to the inherited lookup.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Coordinates are boxed as Integers. The Point overload shares the key with two arguments, so
    * the function sees three here.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Public here, though the inherited method is protected. With a function mapped, the inherited
    * dispatch to registered focus listeners does not run from this method.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and each calls the function with four
    * arguments. The function sees only the boxed type: Double here, and Integer, Byte, Boolean,
    * Short, Float, Object, Long or Character for the others.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Dimension is passed unchanged; isMaximumSizeSet, under its own key, still reads the
    * inherited flag.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The String cast fails for any non-String reply. A nil reply is returned as null.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * Shares "createImage" with createImage(int, int); arity is two here and three there.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * Deprecated accessor with its own key, separate from "getInsets", so mapping one does not
    * intercept the other.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Five list overloads share one key, with arities one, two (PrintStream or PrintWriter) and
    * three (either stream plus the indent as Integer). At equal arities the function has to check
    * the stream's type.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The int values arrive as Integers, which a function dispatching on Long or Double would not
    * match.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The listener goes to the function or to super, never both, within this call.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Void, argument-free call; the function gets only this.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Cast to Graphics. A nil reply is returned as null, and the inherited accessor also returns
    * null when the component is not displayable.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * The component is passed through and the reply must be a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Function receives only this. The inherited version is used when nothing is mapped.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Public here, though the inherited addImpl is protected. The function receives component,
    * constraints and the index boxed as Integer.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The reply is narrowed with intValue and returned as the image status flags. The five-argument
    * overload shares the key.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE. isFocusable has its own key.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The index arrives as Integer. A function must return a Component or nil, not an index or a
    * wrapper.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The result must be a KeyStroke[] at runtime.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Graphics passed unchanged; printComponents and printChildren are separate keys.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * Typed array required, as with the other listener getters.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Public here, though the inherited method is protected. The event is passed unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Narrows the function's Number with intValue. With no function, the inherited coordinate is
    * returned.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Any Number is narrowed to int, so a Long flag set from Clojure fits as long as it lies within
    * the int range.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The byte values arrive as Bytes, so a function matching on Integer would not catch this
    * overload.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Two-argument call with a PrintWriter; the PrintStream overload is also two arguments under
    * the same key.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Whatever Dimension the function returns is handed to the caller. A nil reply returns null,
    * not the inherited size.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Cast to FocusListener[], so an array of another type fails here.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Two-argument list call with a PrintStream.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Deprecated focus call; the function receives only this.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Typed-array cast, as for the other listener getters.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Reply must be a Boolean; setFocusable is looked up separately.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Cast to Locale. A nil reply returns null.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Boxed flag. The deprecated show and hide keys are separate, so mapping "setVisible" does not
    * intercept them.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Icon passed unchanged, null included.
    */
   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   /**
    * Boolean boxed to one of the two canonical instances.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Deprecated count; narrowed from any Number with intValue.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Four-argument call: this, component, constraints and the index as Integer. The overload is
    * void, so the function's return value is dropped.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * Two-argument call, like add(Component). Here the function's return value is dropped.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Reply must be a Boolean. setOpaque is separate, so a mapped getter can report a value other
    * than the stored one.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Three-argument call with boxed coordinates; the Point overload sends two.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Public here, though the inherited method is protected; the function receives only this.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The orientation is passed as is. applyComponentOrientation has its own key and is not routed
    * through this one.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Function receives only this.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Must be a HierarchyBoundsListener[] at runtime.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Deprecated move; the coordinates are boxed as Integers.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument overload; the Boolean makes this a
    * two-argument call.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The option bits are boxed as Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * Graphics passed unchanged.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * Deprecated event hook called with four arguments: this, the event and two Integer
    * coordinates. The reply must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The font is passed as is and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * id is boxed as Integer and the raw Set is passed through untouched.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Five-argument call: this, image, width and height as Integers, and the observer.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Cast to Border. A nil reply returns null, as for a component with no border.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * Shares "resize" with resize(int, int): two arguments here, three there.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Deprecated layout call; the function receives only this.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Cast to InputVerifier, and nil passes through as null.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Cast to DropTarget, and nil passes through as null.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The result is cast to EventListener[]. Java arrays are covariant, so an array whose runtime
    * type is a subtype, such as MouseListener[], passes.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * One-argument call under "getSize", the same key as the Dimension overload.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * Getter for the selection border colour. The setter has its own key, so mapping one alone can
    * make the pair disagree.
    */
   public Color getBorderSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBorderSelectionColor();
   }

   /**
    * Deprecated action hook: three arguments, with a Boolean reply required.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Narrowed with intValue, like getWidth and the coordinates.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Cast to Component[]. A nil reply returns null, not an empty array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Mapped or inherited registration; the remove method is looked up separately.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The component is passed as is; the getter is looked up separately.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Void focus call with only this.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * String conversion of this renderer goes through the map, including in string concatenation.
    * The cast requires a String reply, and nil returns null.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Locale passed unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Shares "setSize" with setSize(int, int): two arguments here, three there.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * The function receives only this.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Deprecated accessor under its own "bounds" key, separate from "getBounds".
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Each paint of the renderer looks up "paint". With a function mapped, the inherited painting,
    * which calls paintComponent, paintBorder and paintChildren, is skipped unless the function
    * calls them.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * Icon getter; setLeafIcon uses a different key.
    */
   public Icon getLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getLeafIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getLeafIcon();
   }

   /**
    * Public here, though the inherited method is protected. Both events are passed to the function
    * and its reply is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Any Number is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
    * 1.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Reply narrowed to int with intValue.
    */
   public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   /**
    * Two-argument form of the "enable" key, with the flag boxed as Boolean.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Cast to Icon, and nil returns null.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   /**
    * The id arrives as Integer and the reply must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Reply narrowed to int.
    */
   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Two-argument "remove" call with a Component.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Icon passed as is, and the function's return value is discarded.
    */
   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Any call made while the superclass constructor runs finds the field still null and takes the
    * super branch, whatever is mapped later.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Focus call with only this.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The alignment constant is boxed as Integer.
    */
   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * Focus call with only this.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Graphics passed unchanged.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * The text is passed as is, null included.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Colour getter; the setter has its own key.
    */
   public Color getTextNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getTextNonSelectionColor();
   }

   /**
    * The return type is the nested Component.BaselineResizeBehavior enum, usable without an import
    * because nested types are inherited. The function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Deprecated focus request; Boolean reply required.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Cast to Icon.
    */
   public Icon getDefaultClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultClosedIcon();
   }

   /**
    * Looked up independently of "equals". If either is mapped, the two should agree, so that
    * objects equal by one hash equally by the other.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * Shares "requestFocus" with the void no-argument overload. There the reply is discarded, but
    * here it must be a Boolean, so a function serving both must return a Boolean for the
    * two-argument call.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The flag is boxed as Boolean. The deprecated enable and disable keys stay separate.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Public here, though the inherited method is protected. With a function mapped, the inherited
    * per-type event dispatch does not run from this call.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Wrapped like fireVetoableChange so that a checked CloneNotSupportedException from super.clone
    * can pass without a throws clause. The function's reply is returned as an uncast Object.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         // When super.clone succeeds, its field-by-field copy carries the same table reference, so
         // the copy routes calls exactly as this instance does until either one is re-initialised.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Three-argument add call, the same arity as add(String, Component) and add(Component, int).
    * The reply is discarded for this void overload.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * Alignment constant boxed as Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * Cast to String.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * Listener passed unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Icon setter; getOpenIcon has its own key.
    */
   public void setOpenIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setOpenIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Public here, though the inherited method is protected. A function mapped here replaces the
    * inherited label painting for every paint that reaches it.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Two-argument form of "paintImmediately", with a Rectangle.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * The colour is passed as is.
    */
   public void setTextSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }

   }

   /**
    * Public here, though the inherited method is protected. Cast to String.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Cast to Icon.
    */
   public Icon getDefaultLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultLeafIcon();
   }

   /**
    * Listener passed unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The function receives only this. With a function mapped, the inherited removal bookkeeping
    * runs only if the function calls super.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Deprecated hook with four arguments; Boolean reply required.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Deprecated hook with four arguments; Boolean reply required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Boolean reply required.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The inherited overload declares AWTException. The try routes it, and anything the function
    * throws, through rethrow, so it leaves this method unchanged and undeclared.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares its key with the char overload. Both are two-argument calls, with the key code
    * arriving as Integer here and the character as Character there.
    */
   public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }

   }

   /**
    * Void form of "requestFocus"; any reply from the function is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The colour is passed as is.
    */
   public void setBackgroundSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }

   }

   /**
    * The icon is passed as is.
    */
   public void setClosedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setClosedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Cast to Icon.
    */
   public Icon getClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getClosedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getClosedIcon();
   }

   /**
    * Boolean reply required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The font is passed unchanged. getFont is looked up separately.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Each boolean is boxed to Boolean.TRUE or Boolean.FALSE on its own, so the function receives
    * four arguments.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The colour is passed unchanged.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The menu is passed unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The reply is narrowed to int and read as a condition constant.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * Cast to Point, and nil returns null.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Shares "setUI" with setUI(LabelUI). Both pass one UI argument, so the function sees the same
    * arity and must check the object's type if it cares.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Typed-array cast.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * The caller's Point is passed to the function, whose reply is cast to Point.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Deprecated lookup with Integer coordinates.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Width and height are boxed as Integers, and the reply is narrowed to int.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Typed-array cast.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The function receives this and the other object and must return a Boolean; a nil reply raises
    * NullPointerException.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The component is passed as is.
    */
   public void setLabelFor(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setLabelFor(component);
      }

   }

   /**
    * The Rectangle is passed as is.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Deprecated; Boolean reply required.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The id arrives as Integer, and the reply is cast to the raw Set type.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Graphics passed unchanged.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * The delay tm goes through Numbers.num, which boxes it as a Long. With the four Integers this
    * is a six-argument call, the largest arity under "repaint".
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The manager is passed as is.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The border is passed as is, null included.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Three-argument call; the Boolean reply is returned to the caller.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The target is passed as is.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The short values arrive as Shorts.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Narrowed with intValue.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Three-argument "resize" call with two Integers.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Typed-array cast.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Listener passed unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The function receives only this.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Two-argument form of "getPropertyChangeListeners"; the unnamed overload sends one.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Three-argument call, as are add(Component, Object) and add(Component, int). Here the first
    * argument after this is a String rather than a Component, and the reply is cast to Component.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * Public here, though the inherited method is protected. The key arrives as Integer, the
    * message as is, and the reply is narrowed to int.
    */
   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Focus call with only this.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * One-argument form of "getMousePosition".
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * The float values arrive as Floats.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to Color.
    */
   public Color getBackgroundSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackgroundSelectionColor();
   }

   /**
    * Deprecated reshape with four Integer arguments.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The colour is passed unchanged.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * The Dimension is passed unchanged; isPreferredSizeSet is looked up separately.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Listener passed unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The old and new values are passed without boxing, so the function can tell this overload from
    * the primitive ones only by the values' runtime classes.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The alignment is boxed as Float.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * The text is passed as is, null included.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * Deprecated hook with four arguments; Boolean reply required.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Boolean reply required.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Three-argument "createImage" call with Integer sizes.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Boolean reply required.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The function receives only this.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Two-argument form of "getToolTipText".
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The name is passed as is.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Deprecated; Boolean reply required.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Three-argument list call with a PrintWriter and an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Two-argument "contains" call with a Point.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Listener passed unchanged.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Cast to Point.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Narrowed to int.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The one-argument form of "repaint", where the function receives only this. Across the five
    * overloads it sees arities one, two (Long or Rectangle), five and six.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Three-argument "setSize" call with Integers.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Four-argument call. The overload with a command string makes it five, both under
    * "registerKeyboardAction".
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, stroke, condition);
      }

   }

   /**
    * The index is boxed as Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * Narrowed to int.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Deprecated accessor under its own key, separate from "getLocation".
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The function receives only this. With a function mapped, the inherited setup runs only if the
    * function calls super.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Cast to Color.
    */
   public Color getBackgroundNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackgroundNonSelectionColor();
   }

   /**
    * Focus call with only this.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Boolean reply required.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Three-argument form. The unnamed overload shares the key with two arguments, so the function
    * tells them apart by arity.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Typed-array cast.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Returns LabelUI, which is narrower than JComponent's return type, so the function must return
    * a LabelUI or nil.
    */
   public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(LabelUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Deprecated hook; the key arrives as Integer and the reply must be a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Listener passed unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Three-argument "contains" call with Integer coordinates.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Same key and arity as setUI(ComponentUI).
    */
   public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Five-argument "prepareImage" call.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Cast to Icon.
    */
   public Icon getDefaultOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDefaultOpenIcon();
   }

   /**
    * Boolean reply required.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Needs no try block, unlike the ImageCapabilities overload, because the inherited method
    * declares no checked exception. The two share one key, at arities three and four.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * One-argument form of "getLocation".
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Two-argument form of "setBounds".
    */
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * One-argument form of "getBounds".
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Narrowed to int.
    */
   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * Boolean reply required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Three-argument form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Public here, though the inherited method is protected. The Graphics is passed in and the
    * reply is cast back to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Three-argument add call with the index as Integer; the reply is cast to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Cast to Icon.
    */
   public Icon getOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getOpenIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getOpenIcon();
   }

   /**
    * The index is boxed as Integer.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * Graphics passed unchanged.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * Narrowed to int.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * Cast to String.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * Two-argument "remove" call with a MenuComponent.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * Narrowed to int.
    */
   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * The icon is passed as is.
    */
   public void setLeafIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setLeafIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }

   }

   /**
    * Seven-argument call: this, the image and five Integers. The Boolean reply tells the image
    * producer whether further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The alignment is boxed as Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Deprecated accessor under its own "size" key.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * One-argument form of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Deprecated hook; Boolean reply required.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Boolean reply required.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The colour is passed as is.
    */
   public void setTextNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }

   }

   /**
    * The verifier is passed as is.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The long values go through Numbers.num and arrive as Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The char values arrive as Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Two-argument call with the delay as a Long. repaint(Rectangle) also sends two arguments, so a
    * function covering both checks for a Number against a Rectangle.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * One-argument form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * One-argument form of "requestFocusInWindow"; Boolean reply required.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Deprecated accessor under its own key, separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Two-argument form of "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Deprecated; Boolean reply required.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Two-argument form of "setLocation".
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * Three-argument form of "setLocation" with Integers.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Two-argument form of "getInsets". The caller's Insets is passed in and the reply is cast
    * back.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The position is boxed as Integer.
    */
   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   /**
    * Narrowed to int.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * Listener passed unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Deprecated hook with four arguments; Boolean reply required.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The position is boxed as Integer.
    */
   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   /**
    * Cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Listener passed unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * The caller's Rectangle is passed through, and the inherited version writes its result into
    * it. A function replacing it must fill that same object, because its return value is dropped.
    */
   public void computeVisibleRect(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * Two-argument form of "getComponentAt".
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The stroke is passed as is.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * Graphics passed unchanged.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Listener passed unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Deprecated hook with four arguments; Boolean reply required.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Typed-array cast.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Two-argument form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * One-argument form of "show".
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Two-argument form of "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The policy is passed as is.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Cast to Color.
    */
   public Color getTextSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getTextSelectionColor();
   }

   /**
    * Typed-array cast.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * One-argument form of "getInsets".
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * The caller's Rectangle is passed in, and the reply is cast back to Rectangle.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   /**
    * The flag is boxed as Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Deprecated hide under its own key.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The colour is passed as is.
    */
   public void setBackgroundNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }

   }

   /**
    * Cast to JRootPane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Deprecated accessor under its own key, separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Public here, though the inherited method is protected. The key arrives as Integer and the
    * reply is narrowed to int.
    */
   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   /**
    * Deprecated hook; Boolean reply required.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Boolean reply required.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Boolean reply required.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Narrowed with intValue.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Five-argument "setBounds" call with four Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Cast to Icon.
    */
   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   /**
    * Deprecated hook; the key arrives as Integer and the reply must be a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Cast to Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Two-argument form of "requestFocusInWindow", with the flag boxed as Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Narrowed with floatValue, as in getAlignmentX.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Two-argument call with the mnemonic as a Character.
    */
   public void setDisplayedMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setDisplayedMnemonic(mnemonic);
      }

   }

   /**
    * The cursor is passed as is.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The flag is boxed as Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The gap is boxed as Integer; getIconTextGap is looked up separately.
    */
   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }

   }

   /**
    * Cast to Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * One-argument form of "list".
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Five-argument form of "registerKeyboardAction", which includes the command string.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, stroke, condition);
      }

   }

   /**
    * Gives the tree the component that draws one row. The function receives eight arguments, the
    * most of any call here: this, tree, value, then selected, expanded and leaf as Booleans, row
    * as Integer and hasFocus as Boolean. Its reply is cast to Component and returned as is, and a
    * nil reply returns null.
    */
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      Object fn = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, tree, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Deprecated; Boolean reply required.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Public here, though the inherited method is protected.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The orientation is passed as is.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Boolean reply required.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked because T is erased, so no type test runs and the throwable
      // leaves as itself, whatever its class. At each call site T is inferred as RuntimeException,
      // so callers need no throws clause. The declared return value is never produced.
      throw (T) thrown;
   }
}
