/*
 * Subclasses JPasswordField so that almost any Swing, AWT or text method can be replaced at run
 * time by a Clojure function. The functions sit in one persistent map keyed by the bare method
 * name. Each override looks its name up in that map afresh on every call. On a hit it invokes the
 * function with this first and the Java arguments boxed, then converts the result back to the Java
 * return type. On a miss it calls the superclass method. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges into it; overloads share one key, so a mapped function must
 * accept every arity and argument type those overloads pass, and tag_name, from the Tag interface,
 * works only once mapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its method name, or the JPasswordField method when none is mapped.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Starts null. RT.get on a null map yields null, so until __initClojureFnMappings runs every
    * lookup misses and the superclass path is taken. It is volatile so that a map stored on one
    * thread is seen by the next call on any other thread. Each override reads the field exactly
    * once, inside its RT.get call, so one call never mixes two maps.
    */
   private volatile IPersistentMap fnMap;

   /**
    * If the JPasswordField constructor calls any override, that call runs while fnMap is still
    * null and so takes the superclass path. Mappings can only apply after construction finishes
    * and __initClojureFnMappings is called.
    */
   public JPasswordField$Tag$fd407141(String text, int columns) {
      super(text, columns);
   }

   /**
    * Delegates to JPasswordField(String). No mapping exists yet, so anything the superclass
    * constructor calls runs its JPasswordField version.
    */
   public JPasswordField$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * Delegates to JPasswordField(int). The same null-map rule applies during construction.
    */
   public JPasswordField$Tag$fd407141(int columns) {
      super(columns);
   }

   /**
    * The Document comes first, matching the three-argument JPasswordField constructor. The
    * Document, text and columns are passed on untouched.
    */
   public JPasswordField$Tag$fd407141(Document document, String text, int columns) {
      super(document, text, columns);
   }

   /**
    * Implicitly calls the no-argument JPasswordField constructor, with fnMap left null.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * Replaces the whole map and drops any earlier entries. Passing null sends every method back to
    * its superclass version and makes tag_name throw.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = mappings;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and a key
    * already present takes the new function. Example: with {"paint" f, "getText" g} installed,
    * updating with {"paint" h} leaves {"paint" h, "getText" g}. The cast and cons run on the
    * current field value, so a map must already be installed.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings);
   }

   /**
    * Returns the field's reference itself. Persistent maps are not changed in place, so a caller
    * holding it sees a fixed snapshot even after later updates.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Once this key is mapped, JComponent's own registration is skipped. getVetoableChangeListeners
    * then reports the listener only if the fn registers it in the superclass itself or that getter
    * is mapped to match.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      // The key is looked up in the current map on every call. A function added later by
      // __updateClojureFnMappings therefore takes effect on the next call without recreating the
      // component.
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * If only this key is mapped, listeners added through an unmapped addInputMethodListener stay
    * registered unless the fn removes them from the superclass itself.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * A nil result becomes a null JToolTip. Any other value that is not a JToolTip fails the cast
    * with ClassCastException.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * All five repaint overloads share the key "repaint", so one fn sees arities 1, 2, 5 and 6.
    * This form passes (this, x, y, width, height) with each int boxed as an Integer.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Mapped, the superclass paste is skipped entirely, so the fn must make any document change
    * itself.
    */
   public void paste() {
      Object fn = RT.get(this.fnMap, "paste");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * The fn's value is cast to Component; nil passes through as null.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The fn's value is cast to ComponentPeer; a nil result is returned as null.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * This key and setComponentPopupMenu are looked up separately. Mapping one without the other
    * lets this getter report a menu the setter never stored, or miss one it did.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The MouseEvent is passed to the fn as received. A nil result becomes a null Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Once mapped, the superclass never records the size. isMinimumSizeSet and getMinimumSize
    * reflect it only if their own keys are mapped to match or the fn stores it in the superclass.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * The fn must return a java.lang.Boolean. Nil unboxes to a NullPointerException and any other
    * value fails the cast, so Clojure truthiness, such as returning a non-empty string, does not
    * work here.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The three remove overloads share the key "remove" and all reach the fn at arity 2. The fn
    * must therefore tell an Integer index from a Component or a MenuComponent by its type.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * The fn receives (this, Integer x, Integer y). As with every boolean-returning override here,
    * its result must be a Boolean.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Mapping only getFont leaves an unmapped setFont writing the superclass font, which this
    * getter then no longer reports.
    */
   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * The try block lets both the fn and the superclass throw checked exceptions, such as a veto,
    * even though the method declares none.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable e) {
         // rethrow never returns normally; the throw keyword only tells the compiler the catch
         // block ends. The original throwable, checked or unchecked, propagates unwrapped.
         throw rethrow(e);
      }
   }

   /**
    * The fn's answer must be a Boolean; nil or any other type fails at the unboxing cast.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Mapped, the listener never reaches the superclass list, so getAncestorListeners only shows it
    * if that key is mapped too.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * pressed is passed as the shared Boolean.TRUE or Boolean.FALSE and condition as an Integer, so
    * the fn sees (this, stroke, event, condition, pressed) at arity 5.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Once mapped, the handler is not stored in the superclass, so an unmapped getTransferHandler
    * keeps returning the earlier one.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if (fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The fn must return an actual MouseMotionListener array. A Clojure vector or list fails the
    * cast, so it has to be converted first, for example with into-array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The fn's value is cast to Insets. An unmapped setMargin still writes the superclass margin,
    * which this getter no longer reads.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.fnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * disable has its own key, separate from "enable". The fn gets only this and its result is
    * discarded.
    */
   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Mapped, the listener is kept out of the superclass list, so an unmapped getKeyListeners will
    * not include it.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares "enable" with enable(boolean). This call passes only this, so a fn covering both forms
    * must accept arity 1 and arity 2.
    */
   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Mapped, the highlighter is not installed in the superclass unless the fn does it, and an
    * unmapped getHighlighter returns the old one.
    */
   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(this.fnMap, "setHighlighter");
      if (fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * Once mapped, the fn decides whether the new Document is installed. getDocument still reads
    * the superclass value unless its key is mapped too.
    */
   public void setDocument(Document document) {
      Object fn = RT.get(this.fnMap, "setDocument");
      if (fn != null) {
         ((IFn)fn).invoke(this, document);
      } else {
         super.setDocument(document);
      }

   }

   /**
    * The result is cast to Color; nil is allowed and returned as null.
    */
   public Color getSelectedTextColor() {
      Object fn = RT.get(this.fnMap, "getSelectedTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
   }

   /**
    * The result must be a Boolean, like every boolean result in this class.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * start is boxed as an Integer. Once mapped, any clamping to the document length is left to the
    * fn.
    */
   public void setSelectionStart(int start) {
      Object fn = RT.get(this.fnMap, "setSelectionStart");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(start));
      } else {
         super.setSelectionStart(start);
      }

   }

   /**
    * The fn's value is cast to Action; nil becomes null.
    */
   public Action getAction() {
      Object fn = RT.get(this.fnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   /**
    * This key works alone. Listeners added while addComponentListener was unmapped live in the
    * superclass and stay there unless the fn removes them.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form. Arity 2 carries the Container and arity
    * 1 only this, and both must return a Boolean.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Mapped, the listener is not added to the superclass list, so an unmapped getMouseListeners
    * omits it.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent form. At arity 1 the fn has no event, and either
    * way it must return a String or nil.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Shares the key with paintImmediately(Rectangle). Arity 5 brings four Integers and arity 2
    * brings one Rectangle.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Six add overloads share "add". Arity 2 carries a Component or a PopupMenu. Arity 3 carries
    * (Component, constraints), (String, Component) or (Component, Integer). Arity 4 carries
    * (Component, constraints, Integer). This form casts the fn's value to Component.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * The legacy java.awt.Event is passed as received, and the fn's return value is discarded.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The fn must return a KeyListener array, not a Clojure collection, or the cast fails.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The result is cast to Container; nil is returned as null.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The fn gets only this. Mapped, no selection change happens unless the fn makes it.
    */
   public void selectAll() {
      Object fn = RT.get(this.fnMap, "selectAll");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * Shares "getSize" with getSize(). Arity 2 brings the caller's Dimension and arity 1 brings
    * nothing; either result is cast to Dimension.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * Shares "show" with show(). The flag arrives as Boolean.TRUE or Boolean.FALSE at arity 2.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if (fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * At arity 2 the second argument here is a Rectangle, but repaint(long) also arrives at arity 2
    * as a Long, so the fn must check the type.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The result is cast to Cursor; nil gives null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Has its own key, separate from saveComposedText. Mapping one and not the other splits that
    * pair between the fn and the superclass.
    */
   public void restoreComposedText() {
      Object fn = RT.get(this.fnMap, "restoreComposedText");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   /**
    * Shares "findComponentAt" with the Point form. Arity 3 brings two Integers and arity 2 brings
    * a Point.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Mapped, the superclass handling of the focus event is skipped unless the fn invokes it.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The result is cast to NavigationFilter; nil yields null.
    */
   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.fnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
   }

   /**
    * Nine firePropertyChange overloads share one key and all reach the fn at arity 4. The fn tells
    * them apart only by the boxed class of the values. Example: a double 1.5 arrives as Double
    * 1.5, while an int 1 arrives as Integer 1.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Once mapped, the size is not stored in the superclass, so getMaximumSize and isMaximumSizeSet
    * ignore it unless they are mapped too.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The result is cast to String; nil becomes null.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * Shares "createImage" with createImage(int, int). Arity 2 here carries the ImageProducer and
    * arity 3 carries two Integers.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * Looked up under its own legacy name "insets"; mapping "getInsets" does not affect it.
    */
   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Five list overloads share "list": arity 1 has no stream, arity 2 has a PrintStream or a
    * PrintWriter, and arity 3 has either stream plus an Integer indent. The fn must therefore
    * check the stream's class.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The values arrive as Integer. The Object overload can also carry Integers, so the fn cannot
    * tell those two calls apart.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * pos is boxed as an Integer, and the fn must return a Boolean.
    */
   public boolean saveComposedText(int pos) {
      Object fn = RT.get(this.fnMap, "saveComposedText");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Mapped, the wheel listener stays out of the superclass list read by an unmapped
    * getMouseWheelListeners.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The fn receives only this. Mapped, the superclass bindings stay in place unless the fn clears
    * them.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Any Number works for an int result because intValue narrows it. A Clojure Long 12 gives 12
    * and a Double 12.9 gives 12, while nil throws NullPointerException.
    */
   public int viewToModel(Point point) {
      Object fn = RT.get(this.fnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * The result is cast to Graphics; nil is returned as null.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * The fn receives the Component and must return a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * The fn gets only this; mapped, no superclass revalidation happens unless the fn requests it.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Uses its own key "addImpl", separate from "add", so mapping "add" does not intercept calls
    * that reach addImpl directly. The fn receives (this, component, constraints, Integer index).
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if (fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * Shares "checkImage" with the width and height form, at arity 3 here and arity 5 there. Either
    * result is narrowed with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The flag arrives as a canonical Boolean. An unmapped isFocusable keeps reading the superclass
    * flag, which this setter no longer changes once mapped.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if (fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * index is boxed as an Integer, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The fn must return a real KeyStroke array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The Graphics is passed through; the fn's return value is dropped.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The fn must return a HierarchyListener array, not a sequence.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * Mapped, the superclass handling of the event is skipped unless the fn calls it.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * getX, getY, getLocation and getBounds each read their own key. Mapping only some of them lets
    * them disagree about where the component is.
    */
   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * The result is narrowed with intValue, so any Number is accepted.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Byte values arrive as java.lang.Byte. For example, (byte) 7 reaches the fn as Byte 7, a
    * different class from the Integer 7 of the int overload.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is narrowed with intValue; nil throws NullPointerException.
    */
   public int getColumnWidth() {
      Object fn = RT.get(this.fnMap, "getColumnWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * The result is narrowed with intValue. A Double 3.7 from the fn becomes 3.
    */
   public int getCaretPosition() {
      Object fn = RT.get(this.fnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Reaches the fn at arity 2 with a PrintWriter, the same arity as list(PrintStream).
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.fnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * A mapped value is what callers get, while an unmapped setPreferredSize still stores into the
    * superclass, which this getter then bypasses.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The fn must return a FocusListener array.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * The char is boxed as a Character. getEchoChar and echoCharIsSet keep reading the superclass
    * value unless they are also mapped.
    */
   public void setEchoChar(char echoChar) {
      Object fn = RT.get(this.fnMap, "setEchoChar");
      if (fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(echoChar));
      } else {
         super.setEchoChar(echoChar);
      }

   }

   /**
    * content is passed to the fn as received, null included.
    */
   public void replaceSelection(String content) {
      Object fn = RT.get(this.fnMap, "replaceSelection");
      if (fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * Listeners added while addCaretListener was unmapped sit in the superclass list and stay there
    * unless the fn removes them.
    */
   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(this.fnMap, "removeCaretListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * Arity 2 with a PrintStream; the fn must tell it from a PrintWriter by class.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.fnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getScrollOffset() {
      Object fn = RT.get(this.fnMap, "getScrollOffset");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getScrollOffset();
   }

   /**
    * The fn gets only this and its return value is ignored.
    */
   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * The fn must return a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * The result is unboxed from a Boolean; mapping this without setFocusable decouples the two.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The result is cast to Locale; nil is returned as null.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The flag is passed as Boolean.TRUE or Boolean.FALSE. Mapped, an unmapped isVisible no longer
    * tracks it unless the fn calls the superclass.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if (fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The flag arrives as a canonical Boolean, and getIgnoreRepaint has a key of its own.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * This is the only add overload at arity 4, with the index boxed as an Integer. Its return
    * value is discarded.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * Arrives at arity 2 like add(Component), so the fn must check for a PopupMenu. Here its result
    * is ignored, whereas add(Component) casts the result to Component.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.fnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * The fn must return a Boolean; mapping this without setOpaque decouples the two.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Arity 3 with Integer coordinates, beside the Point form at arity 2.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The fn gets only this.
    */
   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Has its own key, separate from applyComponentOrientation, which has its own.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if (fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Mapped, the superclass validation is skipped unless the fn calls it.
    */
   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The fn must return a HierarchyBoundsListener array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Both coordinates are boxed as Integers.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument form. Arity 2 carries the flag as a canonical
    * Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * options is boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * The Graphics is handed to the fn and its result is discarded.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove each have their own key.
    * Each fn gets (this, event, Integer x, Integer y) and must return a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Mapped, the keymap is not installed unless the fn does it, and getKeymap still reads the
    * superclass.
    */
   public void setKeymap(Keymap keymap) {
      Object fn = RT.get(this.fnMap, "setKeymap");
      if (fn != null) {
         ((IFn)fn).invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * The result is cast to Caret.
    */
   public Caret getCaret() {
      Object fn = RT.get(this.fnMap, "getCaret");
      return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
   }

   /**
    * The Font is passed as received, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The Set is passed unchanged and id is boxed as an Integer.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * This checkImage form reaches the fn at arity 5, with width and height as Integers.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The result is cast to Border; nil gives null.
    */
   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * Shares "resize" with resize(int, int): arity 2 here with a Dimension, arity 3 there.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.fnMap, "resize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The fn receives only this.
    */
   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The Class arrives as given. The fn must return an array whose type is EventListener[] or a
    * subtype such as KeyListener[], which passes the cast by array covariance; a Clojure sequence
    * fails it.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The result is cast to BoundedRangeModel.
    */
   public BoundedRangeModel getHorizontalVisibility() {
      Object fn = RT.get(this.fnMap, "getHorizontalVisibility");
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getHorizontalVisibility();
   }

   /**
    * Arity 1 under the shared "getSize" key.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The legacy Event and the what object are passed through, and the result must be a Boolean.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The flag is a canonical Boolean; getAutoscrolls reads its own key.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if (fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * The fn must return a Component array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Mapped, the listener is not added to the superclass list that an unmapped
    * getInputMethodListeners reads.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The Action is passed through, and the result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   /**
    * The Component is passed as given, null included.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Listeners added while addActionListener was unmapped stay in the superclass unless the fn
    * removes them.
    */
   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "removeActionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * The fn gets only this.
    */
   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * A nil result is returned as null. String concatenation then shows "null", and callers that
    * dereference the result fail.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The Locale is passed through unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if (fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Shares "setSize" with setSize(int, int): arity 2 here with a Dimension, arity 3 there with
    * Integers.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * end is boxed as an Integer.
    */
   public void setSelectionEnd(int end) {
      Object fn = RT.get(this.fnMap, "setSelectionEnd");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(end));
      } else {
         super.setSelectionEnd(end);
      }

   }

   /**
    * The fn must return a char array, for example one built with char-array; a String fails the
    * cast. Whatever array it returns is handed straight to the caller.
    */
   public char[] getPassword() {
      Object fn = RT.get(this.fnMap, "getPassword");
      return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
   }

   /**
    * The fn gets only this.
    */
   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * The fn receives the Graphics the caller passed. Mapped, the superclass painting is skipped
    * unless the fn calls it.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * The result is cast to Keymap.
    */
   public Keymap getKeymap() {
      Object fn = RT.get(this.fnMap, "getKeymap");
      return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
   }

   /**
    * Both events reach the fn in the caller's order, existing first and then new. The AWTEvent it
    * returns, possibly nil, is passed back as is.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * A float result uses floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1 becomes
    * 1.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Arity 2 under "enable", with the flag as a canonical Boolean.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * id is boxed as an Integer, and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Shares "setUI" with setUI(ComponentUI). Both reach the fn at arity 2 with the same object, so
    * the fn cannot tell which overload was called.
    */
   public void setUI(TextUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if (fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Arity 2 under "remove", with a Component as the second argument.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.fnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The command string is passed through unchanged.
    */
   public void setActionCommand(String command) {
      Object fn = RT.get(this.fnMap, "setActionCommand");
      if (fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * If the superclass constructor calls updateUI, that call finds fnMap null and uses the
    * superclass version. Only later calls can reach a mapped fn.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * The fn gets only this.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The result is cast to String; nil gives null.
    */
   public String getSelectedText() {
      Object fn = RT.get(this.fnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }

   /**
    * Calls made before the map is installed, including any from the superclass constructor, use
    * the superclass model.
    */
   public Document createDefaultModel() {
      Object fn = RT.get(this.fnMap, "createDefaultModel");
      return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
   }

   /**
    * The fn gets only this.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The Graphics is passed through; the result is dropped.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * The text is passed as received. getToolTipText reads its own key.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if (fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The result is cast to the inherited BaselineResizeBehavior enum.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The offset is boxed as an Integer; getScrollOffset reads its own key.
    */
   public void setScrollOffset(int scrollOffset) {
      Object fn = RT.get(this.fnMap, "setScrollOffset");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
      } else {
         super.setScrollOffset(scrollOffset);
      }

   }

   /**
    * The fn receives (this, action, propertyName).
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.fnMap, "actionPropertyChanged");
      if (fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getColumns() {
      Object fn = RT.get(this.fnMap, "getColumns");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
   }

   /**
    * Four print overloads share "print". Arity 1 here, arity 3 with two MessageFormats and arity 7
    * must each return a Boolean, while arity 2 is print(Graphics), whose result is ignored.
    */
   public boolean print() {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
      } catch (Throwable e) {
         // Any checked exception from either path leaves here unwrapped.
         throw rethrow(e);
      }
   }

   /**
    * The result is narrowed with intValue, so a Long outside the int range wraps: 4294967297 gives
    * 1. hashCode and equals read separate keys, so keeping them consistent is up to the mappings.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * Shares "requestFocus" with requestFocus(). At arity 2 the fn must return a Boolean, while at
    * arity 1 its result is discarded.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The flag is a canonical Boolean. An unmapped isEnabled keeps reporting the superclass state.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Mapped, the superclass dispatch is skipped, so the more specific process methods are reached
    * only if the fn calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The fn's result is returned without a cast. The try lets a checked exception from either path
    * through rethrow.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Arity 3 under "add", as a (Component, constraints) pair. Its return value is discarded.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * alignment is boxed as an Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getDragEnabled() {
      Object fn = RT.get(this.fnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Shares "getText" with getText(). Arity 3 brings Integer offset and length, and arity 1 brings
    * nothing. Checked exceptions pass out through rethrow.
    */
   public String getText(int offset, int length) {
      try {
         Object fn = RT.get(this.fnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to String; setName reads its own key.
    */
   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * Listeners added while addFocusListener was unmapped stay in the superclass unless the fn
    * removes them.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The CaretEvent is passed through; mapped, superclass notification is skipped unless the fn
    * calls it.
    */
   public void fireCaretUpdate(CaretEvent event) {
      Object fn = RT.get(this.fnMap, "fireCaretUpdate");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   /**
    * Listeners registered through the superclass are left alone unless the fn removes them.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The fn gets the Graphics directly; the superclass painting is skipped unless the fn calls it.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Arity 2 under "paintImmediately", with a Rectangle.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * A char result needs a java.lang.Character. A one-letter String fails the cast, and nil throws
    * NullPointerException.
    */
   public char getFocusAccelerator() {
      Object fn = RT.get(this.fnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * The result is cast to String.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The event is passed through; the fn's result is ignored.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Mapped, the listener is not added to the superclass list.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The fn gets only this; the superclass teardown is skipped unless the fn calls it.
    */
   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The fn gets (this, event, Integer x, Integer y) and must return a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Same arguments as mouseDrag, under the key "mouseDown".
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getSelectionStart() {
      Object fn = RT.get(this.fnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * This createVolatileImage form passes the ImageCapabilities at arity 4 and runs in a try, so
    * checked exceptions from either path leave through rethrow. The two-argument form reaches the
    * fn at arity 3.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Arity 1 under "requestFocus"; the fn's result is discarded.
    */
   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * position is boxed as an Integer; moveCaretPosition reads its own key.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(this.fnMap, "setCaretPosition");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * Mapped, the superclass key handling is skipped unless the fn forwards the event.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The Color is passed through, and getSelectionColor reads its own key.
    */
   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.fnMap, "setSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * Mapped, the font is not stored in the superclass, so an unmapped getFont keeps the old one.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if (fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Booleans arrive as the canonical Boolean.TRUE or Boolean.FALSE, so identity comparisons in
    * the fn work.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Graphics is passed through; the result is dropped.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * Mapped, getForeground still reads the superclass colour unless it is mapped too.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The Action is passed as given, null included.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.fnMap, "setAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * The popup is passed through; getComponentPopupMenu reads its own key.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * The MouseEvent is passed, and the result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Arity 2 under "setUI", indistinguishable by arity from setUI(TextUI).
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if (fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * start and end are boxed as Integers in that order.
    */
   public void select(int start, int end) {
      Object fn = RT.get(this.fnMap, "select");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }

   }

   /**
    * The fn must return an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Shares "getLocation" with getLocation(). Arity 2 here carries the caller's Point.
    */
   public Point getLocation(Point location) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   /**
    * Arity 3 with Integer coordinates; the result is cast to Component.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Integer width and height go in, and the result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The fn must return an InputMethodListener array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * other may be null and is passed as is. Because of the Boolean rule, a fn returning nil for no
    * match throws NullPointerException.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The Rectangle is passed through to the fn.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The legacy Event is passed, and the result must be a Boolean.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The flag is a canonical Boolean; isOpaque reads its own key.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if (fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * id is boxed as an Integer, and the result is cast to the raw Set.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The Graphics is passed through; the result is dropped.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if (fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * The long delay is boxed with Numbers.num, so the fn sees a Long followed by four Integers at
    * arity 6. This is the only repaint call of that width.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The LayoutManager is passed as given.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if (fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * Mapped, getBorder keeps reading the superclass border unless it is also mapped.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Mapped, the superclass wheel handling is skipped unless the fn calls it.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Shares "prepareImage" with the width and height form: arity 3 here, arity 5 there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The DropTarget is passed through.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if (fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The flag is a canonical Boolean; getDragEnabled reads its own key.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setDragEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Short values arrive as java.lang.Short, distinct from the Byte and Integer forms.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The Color is passed through; getCaretColor reads its own key.
    */
   public void setCaretColor(Color color) {
      Object fn = RT.get(this.fnMap, "setCaretColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   /**
    * Arity 3 under "resize", with two Integers.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * The fn must return a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Only listeners the fn itself tracks, or removes from the superclass, are affected once this
    * is mapped.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The fn gets only this.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument form. Arity 2 carries the property
    * name.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Arity 3 under "add", with a String first. The fn's value is cast to Component.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The fn gets only this.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Arity 1 under "getMousePosition".
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Float values arrive as java.lang.Float, not Double, so a fn comparing with 1.5 must account
    * for the class.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Four Integers are passed in x, y, width, height order.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The fn must return a Boolean; setEditable reads its own key.
    */
   public boolean isEditable() {
      Object fn = RT.get(this.fnMap, "isEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * The filter is passed as given, null included.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(this.fnMap, "setNavigationFilter");
      if (fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * Mapped, the listener is not added to the superclass list.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Mapped, getBackground still reads the superclass colour unless also mapped.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * columns is boxed as an Integer; getColumns reads its own key.
    */
   public void setColumns(int columns) {
      Object fn = RT.get(this.fnMap, "setColumns");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   /**
    * Once mapped, isPreferredSizeSet and getPreferredSize only reflect the value through their own
    * mappings or the fn's own superclass call.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Mapped, the listener stays out of the superclass list.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Object values pass through unboxed. A caller that passes an already boxed Integer here looks
    * to the fn exactly like the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * alignment is boxed as a Float.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if (fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * The text is passed as received. Mapped, getText and getPassword read the superclass document
    * unless the fn updates it.
    */
   public void setText(String text) {
      Object fn = RT.get(this.fnMap, "setText");
      if (fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * The fn gets (this, event, Integer x, Integer y) and must return a Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Arity 3 under "createImage", with Integer width and height.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The fn gets only this.
    */
   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Arity 2 under "getToolTipText", with the MouseEvent.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The name is passed as given, null included.
    */
   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if (fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Arity 3 under "list", with a PrintWriter and an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Checked exceptions from either path, such as I/O failures, leave through rethrow unwrapped.
    */
   public void write(Writer out) {
      try {
         Object fn = RT.get(this.fnMap, "write");
         if (fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.write(out);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Shares "contains" with contains(int, int): arity 2 here with a Point, arity 3 there.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Mapped, the listener stays out of the superclass list.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * The fn receives the Rectangle and two Integers, and its result is narrowed with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * Arity 1 under "repaint", with only this.
    */
   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Arity 3 under "setSize", with two Integers.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Only listeners the fn handles are affected once this key is mapped.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if (fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the form that takes a command. Arity 4 here lacks the
    * String, and arity 5 there has it.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   /**
    * index is boxed as an Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if (fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * The result is narrowed with intValue; countComponents reads its own key.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The result is cast to Point.
    */
   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * Mapped, the superclass component-event handling is skipped unless the fn calls it.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The fn gets only this; the superclass setup is skipped unless the fn calls it.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setEditable(boolean editable) {
      Object fn = RT.get(this.fnMap, "setEditable");
      if (fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * The fn gets only this.
    */
   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * position is boxed as an Integer.
    */
   public void moveCaretPosition(int position) {
      Object fn = RT.get(this.fnMap, "moveCaretPosition");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.moveCaretPosition(position);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Both MessageFormats are passed, and the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.fnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * The Action is passed as given.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument form: arity 3 here with the name,
    * arity 2 there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The fn must return a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * key is boxed as an Integer, the result must be a Boolean, and keyUp has its own key.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Arity 3 under "contains", with two Integers.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Arity 5 under "prepareImage", with Integer width and height.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Arity 3 under "createVolatileImage", outside any try block.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Arity 1 under "getLocation".
    */
   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Shares "setBounds" with the four-int form: arity 2 here with a Rectangle, arity 5 there.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if (fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Shares its key with the one-argument form: arity 3 here with the name, arity 2 there.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The Graphics is passed through, and the result is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Arity 3 under "print", and the fn must return a Boolean.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Arity 3 under "add", as (Component, Integer). The fn's value is cast to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Mapped, getCaret keeps returning the superclass caret unless also mapped.
    */
   public void setCaret(Caret caret) {
      Object fn = RT.get(this.fnMap, "setCaret");
      if (fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getSelectionColor() {
      Object fn = RT.get(this.fnMap, "getSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
   }

   /**
    * The result is cast to Color.
    */
   public Color getCaretColor() {
      Object fn = RT.get(this.fnMap, "getCaretColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
   }

   /**
    * Arity 2 under "print", and the result is discarded.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * Arity 1 under "getText".
    */
   public String getText() {
      Object fn = RT.get(this.fnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * Arity 2 under "remove", with a MenuComponent.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.fnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The fn receives this, the Image and five Integers, arity 7, and must return a Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * alignment is boxed as a Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if (fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * Mapped, the listener stays out of the superclass list that an unmapped getActionListeners
    * returns.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "addActionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   /**
    * The result is cast to Dimension; getSize reads its own key.
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Arity 1 under "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The fn must return an ActionListener array.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.fnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   /**
    * The result must be a Boolean; lostFocus reads its own key.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Checked exceptions from reading leave through rethrow unwrapped.
    */
   public void read(Reader in, Object description) {
      try {
         Object fn = RT.get(this.fnMap, "read");
         if (fn != null) {
            ((IFn)fn).invoke(this, in, description);
         } else {
            super.read(in, description);
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The verifier is passed as given, null included.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if (fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The fn gets only this.
    */
   public void postActionEvent() {
      Object fn = RT.get(this.fnMap, "postActionEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.postActionEvent();
      }

   }

   /**
    * The six arguments reach the fn at arity 7, with both flags as canonical Booleans. The result
    * must be a Boolean, and checked exceptions leave through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * long values are boxed with Numbers.num, so the fn sees Long objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The fn gets only this.
    */
   public void cut() {
      Object fn = RT.get(this.fnMap, "cut");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Mapped, the superclass container-event handling is skipped unless the fn calls it.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * char values arrive as java.lang.Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Arity 2 under "repaint", with the long delay boxed by Numbers.num, which must be told apart
    * from a Rectangle.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.fnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * Arity 1 under "getPropertyChangeListeners". The fn must return a PropertyChangeListener
    * array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The fn gets only this.
    */
   public void copy() {
      Object fn = RT.get(this.fnMap, "copy");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * Shares its key with the boolean form: arity 1 here, arity 2 there. Both must return a
    * Boolean.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Mapped, the listener stays out of the superclass list.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The result must be a Character.
    */
   public char getEchoChar() {
      Object fn = RT.get(this.fnMap, "getEchoChar");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getEchoChar();
   }

   /**
    * The result is cast to Color.
    */
   public Color getDisabledTextColor() {
      Object fn = RT.get(this.fnMap, "getDisabledTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
   }

   /**
    * The result is cast to Dimension; getMinimumSize reads its own key.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Arity 2 under "findComponentAt", with a Point.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The result is cast to Document.
    */
   public Document getDocument() {
      Object fn = RT.get(this.fnMap, "getDocument");
      return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
   }

   /**
    * Shares "setLocation" with the int form: arity 2 here with a Point, arity 3 there.
    */
   public void setLocation(Point location) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if (fn != null) {
         ((IFn)fn).invoke(this, location);
      } else {
         super.setLocation(location);
      }

   }

   /**
    * Arity 3 under "setLocation", with two Integers.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The Color is passed through.
    */
   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.fnMap, "setDisabledTextColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getSelectionEnd() {
      Object fn = RT.get(this.fnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * Shares "getInsets" with getInsets(): arity 2 here with the caller's Insets, arity 1 there.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The fn gets (this, event, Integer x, Integer y) and must return a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Only listeners the fn handles are affected once this is mapped.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * Mapped, the superclass handling is skipped unless the fn calls it.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * The method is void, so a fn must write into visibleRect in place. Its return value is
    * dropped, and the caller sees only changes made to the Rectangle it passed.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if (fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The fn must return a CaretListener array.
    */
   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(this.fnMap, "getCaretListeners");
      return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
   }

   /**
    * The fn must return an Action array.
    */
   public Action[] getActions() {
      Object fn = RT.get(this.fnMap, "getActions");
      return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
   }

   /**
    * The Graphics is passed through.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The Graphics is passed through.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * Arity 2 under "getComponentAt", with a Point.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The KeyStroke is passed through.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if (fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Mapped, the listener stays out of the superclass list.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * The result is cast to Highlighter.
    */
   public Highlighter getHighlighter() {
      Object fn = RT.get(this.fnMap, "getHighlighter");
      return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
   }

   /**
    * The fn gets (this, event, Integer x, Integer y) and must return a Boolean.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The fn must return a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Arity 2 under "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Arity 1 under "show".
    */
   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Arity 2 under "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The policy is passed as given, null included.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The fn must return a ContainerListener array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The result is cast to TextUI.
    */
   public TextUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Arity 1 under "getInsets".
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Arity 2 under "getBounds", with the caller's Rectangle.
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * The flag is a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if (fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The fn gets only this; mapped, no superclass notification happens unless the fn calls it.
    */
   public void fireActionPerformed() {
      Object fn = RT.get(this.fnMap, "fireActionPerformed");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireActionPerformed();
      }

   }

   /**
    * The Color is passed through.
    */
   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(this.fnMap, "setSelectedTextColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * The fn gets only this.
    */
   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The key is boxed as a Character.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(this.fnMap, "setFocusAccelerator");
      if (fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * The result is cast to Dimension; getPreferredSize reads its own key.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * position is boxed as an Integer, and checked exceptions from either path leave through
    * rethrow.
    */
   public Rectangle modelToView(int position) {
      try {
         Object fn = RT.get(this.fnMap, "modelToView");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)):super.modelToView(position);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Arity 5 under "setBounds", with four Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean echoCharIsSet() {
      Object fn = RT.get(this.fnMap, "echoCharIsSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.echoCharIsSet();
   }

   /**
    * Same argument shape as getScrollableBlockIncrement, under its own key.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Arity 2 under "requestFocusInWindow", with the flag as a canonical Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * floatValue narrows the result, so a Double 0.25 gives 0.25f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The Cursor is passed as given, null included.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if (fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Mapped, the superclass handling is skipped unless the fn calls it.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The flag is a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if (fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Arity 1 under "list".
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Arity 5 under "registerKeyboardAction", with the command String second.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   /**
    * Mapped, the superclass handling is skipped unless the fn calls it.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The legacy Event is passed, and the result must be a Boolean.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Mapped, the superclass handling is skipped unless the fn calls it.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The orientation is passed through under its own key.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if (fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The fn must return a Boolean.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The Insets are passed through.
    */
   public void setMargin(Insets margin) {
      Object fn = RT.get(this.fnMap, "setMargin");
      if (fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Mapped, the listener stays out of the superclass list.
    */
   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.fnMap, "addCaretListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * Required by the Tag interface, with no superclass to fall back on, so it works only once
    * "tag_name" is mapped. The fn's result is returned as is, without a cast.
    */
   public Object tag_name() {
      Object fn = RT.get(this.fnMap, "tag_name");
      if (fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // With no fn mapped this always fails, carrying the key so the missing mapping can be
         // identified.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Throws any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. Call
      // sites infer T as RuntimeException, which is why callers need no throws clause for checked
      // exceptions.
      throw (T)thrown;
   }
}
