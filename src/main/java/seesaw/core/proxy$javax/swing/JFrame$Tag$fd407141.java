/*
 * Builds a Swing frame whose behavior can be replaced at run time, one method at a time, by
 * Clojure functions, and which also answers the Tag interface's tag_name. Every override looks up
 * its own bare method name in one shared persistent map held in a volatile field. When it finds a
 * function, it calls that function with the frame first and the Java arguments boxed, then
 * converts the result back to the declared return type; when it finds nothing, the JFrame
 * implementation runs. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges more entries into it, so init must come before any update. The few methods that declare
 * checked exceptions pass every throwable out unchanged through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The map is keyed by bare method name, not by signature, so one function answers every overload
 * that shares a name and has to tell those overloads apart by argument count and type. Several
 * members that are protected in Component, Container, Window, Frame or JFrame are declared public
 * here, so any caller can reach them, for example processEvent, addImpl, frameInit, createRootPane
 * and paramString.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
   /**
    * Maps method-name strings to functions and is null until __initClojureFnMappings runs. The
    * whole map is replaced, never changed in place, and volatile makes each replacement visible to
    * every thread. Each override reads the field once per call, so a call sees either the old map
    * or the new one. While the field is null, RT.get finds nothing and every override except
    * tag_name falls through to JFrame.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each of the four constructors only delegates to JFrame. JFrame's constructors run overridable
    * methods such as frameInit before this class can assign its field, so those early calls find
    * no function and take the JFrame path whatever is mapped later.
    */
   public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
      super(gc);
   }

   /**
    * Leaves the frame untitled and on the default screen configuration; the mapping field stays
    * null until __initClojureFnMappings is called, so until then the frame acts as a plain JFrame.
    */
   public JFrame$Tag$fd407141() {
   }

   public JFrame$Tag$fd407141(String title) {
      super(title);
   }

   public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
      super(title, gc);
   }

   /**
    * Replaces the whole map and discards any earlier entries. Passing null sends every lookup back
    * to the JFrame path, and tag_name then throws. This call must come before
    * __updateClojureFnMappings, which cannot start from a null map.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   public void __updateClojureFnMappings(IPersistentMap mappings) {
      // cons on a persistent map with a map argument adds each of its entries, so keys in mappings
      // override existing ones and all other keys are kept. Example: the map {"paint" f1, "show"
      // f2} updated with {"paint" f3} becomes {"paint" f3, "show" f2}. The merged map is a new
      // object assigned to the field. If the field is still null, the cast succeeds but calling
      // cons throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the map object the overrides consult, not a copy. Because the map is persistent, a
    * caller cannot change the frame's behavior through it and has to go through the init or update
    * methods.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      // This is the pattern every void override follows. On a hit, the function gets the frame and
      // the listener, and its result is discarded. On a miss, including a null map, the JFrame
      // method runs. A mapped function replaces the JFrame behavior completely: calling the same
      // method on the frame from inside the function dispatches straight back to the function.
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   public void repaint(int x, int y, int width, int height) {
      // The key "repaint" serves four overloads: no arguments, one Long time, four Integers, and a
      // Long followed by four Integers. The function therefore sees 1, 2, 5 or 6 arguments once
      // the frame is counted. For example, repaint(0, 0, 10, 10) arrives as (frame, 0, 0, 10, 10)
      // with Integer boxes.
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   public void setIconImage(Image image) {
      // setIconImage and setIconImages look up different keys, so mapping one leaves calls to the
      // other on the JFrame path.
      Object fn = RT.get(this.__clojureFnMap, "setIconImage");
      if(fn != null) {
         ((IFn)fn).invoke(this, image);
      } else {
         super.setIconImage(image);
      }
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      // Reference results are cast straight from what the function returns. A nil result gives
      // null, and an object of another type throws ClassCastException at this cast, inside the
      // caller's thread.
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public void setRootPane(JRootPane rootPane) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, rootPane);
      } else {
         super.setRootPane(rootPane);
      }
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      // Boolean results are unboxed through a cast to Boolean, so the function must return a real
      // Boolean. A nil result throws NullPointerException during unboxing, and any other object,
      // even one Clojure treats as true, throws ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isAlwaysOnTopSupported() {
      Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   public void remove(int index) {
      // The key "remove" covers remove(int), remove(Component) and remove(MenuComponent). All
      // three arrive with one argument after the frame, so the function has to branch on that
      // argument's type; an Integer means an index.
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      // Coordinates are boxed with Integer.valueOf, so the function receives Integer objects, not
      // the Long values that Clojure integer literals produce. A function that compares them with
      // identity instead of numeric equality can therefore miss a match.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      // Array results are cast to the exact array type. The function must build a
      // MouseMotionListener array; returning a Clojure vector or a plain Object array of listeners
      // throws ClassCastException, while nil gives null.
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
      try {
         // createBufferStrategy with capabilities declares the checked AWTException, so the lookup
         // and the call both sit in the try block. Whatever is thrown, by the function or by
         // JFrame, passes through rethrow and leaves as the very same object, neither wrapped nor
         // converted. The key is shared with the one-argument overload, which arrives without the
         // capabilities.
         Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
         if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
         } else {
            super.createBufferStrategy(numBuffers, caps);
         }

      } catch (Throwable t) {
         // The throw keyword only satisfies Java's flow analysis, because rethrow always throws
         // and never actually returns a value.
         throw rethrow(t);
      }
   }

   public float getOpacity() {
      Object fn = RT.get(this.__clojureFnMap, "getOpacity");
      // Float results accept any Number through floatValue. A function returning the Clojure
      // double 0.5 or the ratio 1/2 yields 0.5f, while nil throws NullPointerException.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getOpacity();
   }

   public void enable() {
      // The key "enable" also serves enable(boolean). The function sees either just the frame or
      // the frame plus a Boolean, and only the one-argument form carries a flag that can mean
      // disabling. disable has a key of its own.
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The key "add" covers six overloads. With one argument there are add(Component) and
      // add(PopupMenu); with two, add(String, Component), add(Component, Object) and
      // add(Component, int); with three, add(Component, Object, int). Only add(Component),
      // add(String, Component) and add(Component, int) cast the result to Component; the other
      // three drop it. For example, add(button, 2) arrives as (frame, button, 2), exactly like
      // add(button, constraints) with an Integer constraint.
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public void setGlassPane(Component glassPane) {
      Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }
   }

   public Dimension getSize(Dimension size) {
      // The key "getSize" is shared with getSize(), so a two-argument call carries the caller's
      // Dimension. On the JFrame path that object is filled in and returned. A function may reuse
      // the Dimension or return a new one, and callers receive whichever it returns.
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void show(boolean visible) {
      // Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's
      // truth test counts only that false instance, and nil, as false, so a freshly boxed false
      // could read as true. The key "show" is shared with show(), which passes just the frame.
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public void setUndecorated(boolean undecorated) {
      Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
      if(fn != null) {
         ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }
   }

   public void createBufferStrategy(int numBuffers) {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }
   }

   public void processFocusEvent(FocusEvent event) {
      // This method is protected in Component and public here. On the JFrame path processEvent
      // hands focus events to it. If "processEvent" is mapped, this override is reached only when
      // that function calls it on the frame.
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      // The key "firePropertyChange" covers nine overloads, and all of them reach the function as
      // (frame, name, old, new). Only the boxed type tells them apart: Double here, then Integer,
      // Byte, Boolean, Short, Float, Long and Character, and whatever was passed for the Object
      // overload. For example, firePropertyChange("w", 1, 2) arrives with two Integers, which the
      // Object overload would also produce if given Integers.
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   public int getDefaultCloseOperation() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      // int results go through Number.intValue, so a Clojure Long such as 3 becomes 3. A result
      // outside the int range keeps only its low 32 bits, and nil throws NullPointerException.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // The key "createImage" is shared with createImage(int, int). This form arrives as (frame,
      // producer) and the other as (frame, width, height), so argument count separates them.
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public Dialog.ModalExclusionType getModalExclusionType() {
      Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null?(Dialog.ModalExclusionType)((IFn)fn).invoke(this):super.getModalExclusionType();
   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      // insets and getInsets look up separate keys. Mapping only one of them does not redirect
      // direct calls made to the other.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void list(PrintStream out, int indent) {
      // The key "list" covers five overloads: no arguments, one PrintStream, one PrintWriter, and
      // each stream type with an Integer indent. A one-argument or two-argument call can come from
      // either stream type, so the function has to check the stream's class.
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   public Container getContentPane() {
      Object fn = RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getContentPane();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   public void addImpl(Component component, Object constraints, int index) {
      // addImpl is protected in Container and public here. On the JFrame path every add overload
      // ends in addImpl, and JFrame's version sends children on to the content pane while root
      // pane checking is enabled. Mapping "addImpl" therefore intercepts adds that reached JFrame,
      // while mapping "add" stops them earlier.
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   public int checkImage(Image image, ImageObserver observer) {
      // The key "checkImage" is shared with the four-argument overload. This form arrives as
      // (frame, image, observer) and the other as (frame, image, width, height, observer), and
      // both expect a Number back.
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void setTitle(String title) {
      Object fn = RT.get(this.__clojureFnMap, "setTitle");
      if(fn != null) {
         ((IFn)fn).invoke(this, title);
      } else {
         super.setTitle(title);
      }
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   public Component getComponent(int index) {
      // The index is boxed as an Integer. On the JFrame path an index outside the current child
      // count throws ArrayIndexOutOfBoundsException; a mapped function decides its own handling of
      // such an index.
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public void processWindowStateEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowStateEvent(event);
      }
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      // A mapped getY does not move the frame. It changes only what callers of getY read, while
      // getLocation, getBounds and location keep their own keys and still report the JFrame
      // position unless they are mapped too.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public Dimension getPreferredSize() {
      // On the JFrame path pack sizes the frame from getPreferredSize through a virtual call, so a
      // function mapped here also decides the size that pack produces.
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void removeWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public WindowFocusListener[] getWindowFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null?(WindowFocusListener[])((IFn)fn).invoke(this):super.getWindowFocusListeners();
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public void setResizable(boolean resizable) {
      Object fn = RT.get(this.__clojureFnMap, "setResizable");
      if(fn != null) {
         ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }
   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   public void setShape(Shape shape) {
      Object fn = RT.get(this.__clojureFnMap, "setShape");
      if(fn != null) {
         ((IFn)fn).invoke(this, shape);
      } else {
         super.setShape(shape);
      }
   }

   public void setJMenuBar(JMenuBar menuBar) {
      // JMenuBar and the AWT MenuBar use different keys, setJMenuBar and setMenuBar, and each
      // routes only its own calls. getJMenuBar and getMenuBar are likewise independent.
      Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuBar);
      } else {
         super.setJMenuBar(menuBar);
      }
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void setVisible(boolean visible) {
      // On the JFrame path, setVisible goes through show(boolean) and then show() or hide(), each
      // a virtual call. Functions mapped under "show" or "hide" therefore also see setVisible
      // calls unless "setVisible" itself is mapped.
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   public void setMaximizedBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setMaximizedBounds(bounds);
      }
   }

   public MenuBar getMenuBar() {
      Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
      return fn != null?(MenuBar)((IFn)fn).invoke(this):super.getMenuBar();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void add(Component component, Object constraints, int index) {
      // This is the only four-argument use of the "add" key, so the function can recognise it by
      // count alone: (frame, component, constraints, Integer index), with the result discarded.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   public void add(PopupMenu popup) {
      // This overload has the same arity as add(Component), but a PopupMenu is not a Component, so
      // an instance check separates the two. The result is dropped here, while add(Component)
      // casts it.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void validateTree() {
      // validateTree is protected in Container and public here. validate on the JFrame path calls
      // it, so a mapped validateTree changes how validate lays out the tree below the frame.
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void move(int x, int y) {
      // Older AWT names such as move, resize, reshape, location, size, bounds and insets each look
      // up their own key, separate from setLocation, setSize, setBounds, getLocation, getSize,
      // getBounds and getInsets.
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // The key "getMousePosition" is shared with the no-argument overload. The function sees
      // (frame) or (frame, flag), and both forms cast the result to Point, where nil means null.
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      // Old-style handlers such as mouseEnter, mouseDown, keyDown, action and gotFocus each take a
      // java.awt.Event and need a Boolean back. The function gets the event plus Integer
      // coordinates, for example (frame, evt, 12, 40) for a pointer at 12,40.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public BufferStrategy getBufferStrategy() {
      Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null?(BufferStrategy)((IFn)fn).invoke(this):super.getBufferStrategy();
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void setCursor(int cursorType) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      // The key "setCursor" is shared with setCursor(Cursor). Both pass one argument after the
      // frame, so an Integer cursor type has to be told apart from a Cursor object by its type.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
      } else {
         super.setCursor(cursorType);
      }
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      // The id is boxed as an Integer, and the keystroke set is passed as the same Set object. On
      // the JFrame path an unknown id or unsuitable contents throw IllegalArgumentException.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void resize(Dimension size) {
      // The key "resize" covers this overload and resize(int, int), arriving as (frame, size) or
      // (frame, width, height) respectively.
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      // listenerType arrives as the raw Class object. The cast checks only that the result is an
      // EventListener array, so the function should return one of the requested element type, such
      // as a WindowListener array for WindowListener.class; callers may cast it further.
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void toFront() {
      Object fn = RT.get(this.__clojureFnMap, "toFront");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toFront();
      }
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public int getState() {
      Object fn = RT.get(this.__clojureFnMap, "getState");
      // The frame state is returned as an int through intValue. getState and getExtendedState are
      // separate keys, so mapping one leaves the other reporting JFrame's own state.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getState();
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public Component getGlassPane() {
      Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getGlassPane();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // toString, hashCode and equals are routed too. Functions mapped for equals and hashCode
      // have to agree with each other for the frame to behave in hash-based collections, and nil
      // from toString makes it return null.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      // The key "setSize" is shared with setSize(int, int). This form arrives as (frame, size) and
      // the other as (frame, width, height).
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public void paint(Graphics graphics) {
      // On the JFrame path, painting draws the frame's children, the root pane among them. A
      // mapped paint function replaces all of that and has to draw the children itself if they
      // should appear.
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      // coalesceEvents is protected in Component and public here. On the JFrame path a null result
      // means the two events are not merged and both are kept, so a function returns either the
      // merged event or nil.
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public Image getIconImage() {
      Object fn = RT.get(this.__clojureFnMap, "getIconImage");
      return fn != null?(Image)((IFn)fn).invoke(this):super.getIconImage();
   }

   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public boolean isActive() {
      Object fn = RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isActive();
   }

   public void setAutoRequestFocus(boolean autoRequestFocus) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }
   }

   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public Component getFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getFocusOwner();
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public boolean isAutoRequestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   public Component getMostRecentFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getMostRecentFocusOwner();
   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      // BaselineResizeBehavior is Component's nested enum and is in scope through inheritance
      // without an import. The function must return one of its constants or nil.
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public Type getType() {
      // Type resolves to Window's nested enum by inheritance. The key "getType" pairs with
      // "setType", and mapping one does not affect the other.
      Object fn = RT.get(this.__clojureFnMap, "getType");
      return fn != null?(Type)((IFn)fn).invoke(this):super.getType();
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean requestFocus(boolean temporary) {
      // This overload shares "requestFocus" with the void no-argument form. The same function must
      // return a Boolean when called as (frame, flag), while its result is discarded when it is
      // called with the frame alone.
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public void processEvent(AWTEvent event) {
      // On the JFrame path, processEvent sorts each AWTEvent by class and hands it to
      // processFocusEvent, processMouseEvent, processKeyEvent, processWindowEvent and the like,
      // each an override with its own key. Mapping "processEvent" bypasses all of those unless the
      // function calls them on the frame.
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   public JRootPane createRootPane() {
      // createRootPane is protected in JFrame and public here. JFrame calls it while the
      // constructor runs, before the map exists, so a mapping affects only later explicit calls.
      // It does not replace the frame's current root pane; setRootPane does that.
      Object fn = RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.createRootPane();
   }

   public Object clone() {
      // Object.clone declares the checked CloneNotSupportedException, hence the try block. The
      // function's result is returned uncast, so it may be any object, and a failure on the JFrame
      // path leaves through rethrow unwrapped.
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public void removeWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public boolean isRootPaneCheckingEnabled() {
      // On the JFrame path, addImpl and setLayout consult this flag through a virtual call to
      // decide whether to forward to the content pane, so a mapped function changes that decision
      // for those calls.
      Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public String paramString() {
      // paramString is protected in its superclass and public here. On the JFrame path toString
      // builds its text from paramString, so a function mapped here also shapes toString output
      // unless "toString" is mapped too.
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void addWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         // This overload declares AWTException, so it is wrapped in try and rethrow like
         // createBufferStrategy. It shares its key with the two-argument overload, which arrives
         // without the capabilities.
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   public boolean isUndecorated() {
      Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndecorated();
   }

   public Shape getShape() {
      Object fn = RT.get(this.__clojureFnMap, "getShape");
      return fn != null?(Shape)((IFn)fn).invoke(this):super.getShape();
   }

   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   public boolean isLocationByPlatform() {
      Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public boolean isFocused() {
      Object fn = RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocused();
   }

   public int getCursorType() {
      Object fn = RT.get(this.__clojureFnMap, "getCursorType");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCursorType();
   }

   public Point getLocation(Point location) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The time goes through Numbers.num, giving the Long that Clojure uses for integers, while
      // the coordinates stay Integer. The function thus receives mixed boxed types in one call.
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   public void setLayout(LayoutManager manager) {
      // On the JFrame path, with root pane checking enabled, setLayout is forwarded to the content
      // pane. A mapped function sees the frame-level call before any forwarding and decides where
      // the layout goes.
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      // The key "prepareImage" is shared with the four-argument overload. The function sees
      // (frame, image, observer) or (frame, image, width, height, observer), and both need a
      // Boolean back.
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void addWindowFocusListener(WindowFocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }
   }

   public void setLocationRelativeTo(Component component) {
      // A null component reaches the function as nil. On the JFrame path null centres the frame on
      // the screen.
      Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setLocationRelativeTo(component);
      }
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // The key "getPropertyChangeListeners" is shared with the no-argument overload. The function
      // sees (frame, name) or (frame), and both results are cast to a PropertyChangeListener
      // array.
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public Component add(String name, Component component) {
      // This form has arity three together with add(Component, Object) and add(Component, int).
      // Here the first argument is the String name, and the result must be a Component or nil.
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public void setExtendedState(int state) {
      // The extended state is a bit mask and arrives as one Integer with all its bits intact;
      // getExtendedState has its own key.
      Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(state));
      } else {
         super.setExtendedState(state);
      }
   }

   public boolean isResizable() {
      Object fn = RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   public void setState(int state) {
      Object fn = RT.get(this.__clojureFnMap, "setState");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(state));
      } else {
         super.setState(state);
      }
   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   public JMenuBar getJMenuBar() {
      Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null?(JMenuBar)((IFn)fn).invoke(this):super.getJMenuBar();
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   public WindowListener[] getWindowListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null?(WindowListener[])((IFn)fn).invoke(this):super.getWindowListeners();
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public String getTitle() {
      Object fn = RT.get(this.__clojureFnMap, "getTitle");
      return fn != null?(String)((IFn)fn).invoke(this):super.getTitle();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // The key "contains" is shared with contains(int, int), arriving as (frame, point) or
      // (frame, x, y). On the JFrame path contains delegates to inside, which has its own key, so
      // mapping only "inside" also changes contains.
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void toBack() {
      Object fn = RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toBack();
      }
   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public void setIconImages(List icons) {
      Object fn = RT.get(this.__clojureFnMap, "setIconImages");
      if(fn != null) {
         ((IFn)fn).invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }
   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   public JLayeredPane getLayeredPane() {
      Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null?(JLayeredPane)((IFn)fn).invoke(this):super.getLayeredPane();
   }

   public void dispose() {
      Object fn = RT.get(this.__clojureFnMap, "dispose");
      // On the JFrame path dispose releases the frame's native resources. A mapped function that
      // never reaches JFrame's dispose leaves them allocated.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dispose();
      }
   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   public void setRootPaneCheckingEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      // setRootPaneCheckingEnabled is protected in JFrame and public here. It pairs with
      // isRootPaneCheckingEnabled, but the two keys are independent, so a mapped getter may report
      // a value this setter never stored.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      // The key "addPropertyChangeListener" is shared with the one-argument overload, arriving as
      // (frame, name, listener) or (frame, listener). removePropertyChangeListener follows the
      // same split.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public void processWindowFocusEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowFocusEvent(event);
      }
   }

   public void setLayeredPane(JLayeredPane layeredPane) {
      Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
      if(fn != null) {
         ((IFn)fn).invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }
   }

   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // This form has the same arity as add(Component, Object), and the index arrives as an
      // Integer. Only this one of the two expects a Component back, so a function returning nil
      // here makes the call return null.
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   public void processWindowEvent(WindowEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
      // processWindowEvent is protected in Window and public here. On the JFrame path it applies
      // the default close operation when the window is closing, so a mapped function that never
      // calls it drops that handling.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processWindowEvent(event);
      }
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public int getExtendedState() {
      Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtendedState();
   }

   public void remove(MenuComponent menuComponent) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuComponent);
      } else {
         super.remove(menuComponent);
      }
   }

   public void applyResourceBundle(String bundleName) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      // The key "applyResourceBundle" is shared with the ResourceBundle overload. Both pass one
      // argument after the frame, so a String bundle name has to be told apart from a bundle
      // object by type.
      if(fn != null) {
         ((IFn)fn).invoke(this, bundleName);
      } else {
         super.applyResourceBundle(bundleName);
      }
   }

   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      // The info flags, coordinates and sizes are boxed as Integers, making this with seven
      // arguments, the frame included, the longest call any override makes. The Boolean result
      // tells the image machinery whether further updates are wanted.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void frameInit() {
      Object fn = RT.get(this.__clojureFnMap, "frameInit");
      // frameInit is protected in JFrame and public here. It runs inside JFrame's constructors
      // while the map is still null, so a mapping affects only later explicit calls, and such a
      // call on the JFrame path runs JFrame's setup again.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.frameInit();
      }
   }

   public Window[] getOwnedWindows() {
      Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null?(Window[])((IFn)fn).invoke(this):super.getOwnedWindows();
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void setLocationByPlatform(boolean locationByPlatform) {
      Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if(fn != null) {
         ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public boolean requestFocusInWindow() {
      // Both requestFocusInWindow overloads use the result, so unlike requestFocus the function
      // must return a Boolean both for (frame) and for (frame, flag).
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public List getIconImages() {
      Object fn = RT.get(this.__clojureFnMap, "getIconImages");
      // The result is cast to a raw List, so the function may return a Clojure vector, since
      // persistent vectors implement java.util.List; nil gives null.
      return fn != null?(List)((IFn)fn).invoke(this):super.getIconImages();
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public void pack() {
      Object fn = RT.get(this.__clojureFnMap, "pack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.pack();
      }
   }

   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      // The key "setLocation" is shared with setLocation(int, int). This form arrives as (frame,
      // point) and the other as (frame, x, y).
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public void setMenuBar(MenuBar menuBar) {
      Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
      if(fn != null) {
         ((IFn)fn).invoke(this, menuBar);
      } else {
         super.setMenuBar(menuBar);
      }
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public WindowStateListener[] getWindowStateListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null?(WindowStateListener[])((IFn)fn).invoke(this):super.getWindowStateListeners();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public Window getOwner() {
      Object fn = RT.get(this.__clojureFnMap, "getOwner");
      return fn != null?(Window)((IFn)fn).invoke(this):super.getOwner();
   }

   public boolean getFocusableWindowState() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   public void setFocusableWindowState(boolean focusableWindowState) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public void removeWindowListener(WindowListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
      if(fn != null) {
         ((IFn)fn).invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public void addWindowStateListener(WindowStateListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public void setDefaultCloseOperation(int operation) {
      Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      // The operation code is boxed as an Integer. On the JFrame path an unrecognised code throws
      // IllegalArgumentException; a mapped function decides for itself which codes it accepts.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }
   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public Rectangle getMaximizedBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getMaximizedBounds();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   public void setOpacity(float opacity) {
      Object fn = RT.get(this.__clojureFnMap, "setOpacity");
      // The opacity is boxed as a Float. On the JFrame path values outside 0.0 to 1.0 throw
      // IllegalArgumentException, while a mapped function receives whatever float was passed.
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }
   }

   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   public void applyResourceBundle(ResourceBundle bundle) {
      Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
      if(fn != null) {
         ((IFn)fn).invoke(this, bundle);
      } else {
         super.applyResourceBundle(bundle);
      }
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   public void setType(Type type) {
      Object fn = RT.get(this.__clojureFnMap, "setType");
      if(fn != null) {
         ((IFn)fn).invoke(this, type);
      } else {
         super.setType(type);
      }
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   public void setContentPane(Container contentPane) {
      Object fn = RT.get(this.__clojureFnMap, "setContentPane");
      // On the JFrame path the root pane rejects a null content pane with an exception. A mapped
      // function receives nil instead and decides what to do with it.
      if(fn != null) {
         ((IFn)fn).invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public Object tag_name() {
      // tag_name comes from Tag and has no JFrame counterpart. Without a mapped "tag_name"
      // function it throws UnsupportedOperationException naming the method, and that includes the
      // case where the map itself is null. With a function, the result is returned as any object,
      // uncast.
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. At the
      // call sites T is inferred as RuntimeException, which lets checked exceptions leave methods
      // that do not declare them.
      throw (T) thrown;
   }
}
