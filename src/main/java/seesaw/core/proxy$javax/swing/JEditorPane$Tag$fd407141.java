/*
 * Extends the Swing editor pane so that nearly every overridable method can be replaced at run
 * time by a Clojure function. The replacements live in a persistent map held in one volatile
 * field, keyed by the Java method name. Each override reads that map and, if an IFn is stored
 * under its name, calls it with the pane first and the boxed arguments after, then unboxes or
 * casts the result. Otherwise it falls through to the inherited behaviour. The map is installed
 * through the IProxy methods, __initClojureFnMappings first and __updateClojureFnMappings after.
 * tag_name, from the selector Tag interface, has no inherited fallback, and methods whose base
 * versions declare checked exceptions wrap their body so those exceptions leave through rethrow.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Because it both extends the editor pane and implements IProxy and Tag, an instance fits anywhere
 * a JEditorPane is expected while its behaviour stays open to change through the function map.
 * Until a map is installed, each routed method acts exactly like the inherited one and tag_name
 * throws.
 */
public class
  JEditorPane$Tag$fd407141
  extends JEditorPane
  implements IProxy , Tag 
{
  
  
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
   {
    // The cast to T is erased, so the throwable leaves unchanged. At each call site T is inferred
    // as RuntimeException, so the compiler asks for no throws clause. The RuntimeException return
    // type exists only so callers can write throw rethrow(ex) and end the branch; the method never
    // returns normally.
    throw (T)t;
    }

  /**
   * Maps a method name string to the IFn that replaces it. Being volatile, a map swapped in on one
   * thread is seen by the next lookup on any other, and since persistent maps are immutable a
   * reader never sees one half built. It is null until __initClojureFnMappings runs, and RT.get on
   * null yields null, so until then every routed method takes the inherited branch.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Loads the given page through the superclass constructor, which declares IOException for a
   * failed load. The map is still null while super runs, so any routed method that the superclass
   * constructor calls falls back to inherited behaviour rather than to a function.
   */
  public JEditorPane$Tag$fd407141(final URL url)throws IOException
   {
      super((URL)url);
    }

  /**
   * Same as the URL form, but the address arrives as a string and the superclass turns it into a
   * URL; a bad address or failed load surfaces as the declared IOException.
   */
  public JEditorPane$Tag$fd407141(final String url)throws IOException
   {
      super((String)url);
    }

  /**
   * Sets the content type and initial text through the superclass; no page is fetched here, so no
   * IOException is declared.
   */
  public JEditorPane$Tag$fd407141(final String type, final String text)
   {
      super((String)type,(String)text);
    }

  /**
   * Builds an empty pane. A map must still be installed with __initClojureFnMappings before any
   * function can take effect.
   */
  public JEditorPane$Tag$fd407141()
   {
      super();
    }

  public void __initClojureFnMappings(final IPersistentMap m)
   {
      // Replaces the whole map outright, dropping every earlier entry. This is the call that must
      // come first, because __updateClojureFnMappings needs a non-null map to cons onto.
      this.__clojureFnMap = m;
    }

  public void __updateClojureFnMappings(final IPersistentMap m)
   {
      // Merges m into the current map: cons of a map onto a persistent map adds each entry of m,
      // and for a key present in both the entry from m wins. Example: the map {paste f1, cut f2}
      // updated with {paste f3} becomes {paste f3, cut f2}. Mapping a name to nil keeps the key,
      // but RT.get then returns null, so that method goes back to inherited behaviour.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

  public IPersistentMap __getClojureFnMappings()
   {
      // Returns the live map reference. Because the map is persistent, callers can read it freely,
      // but a change only takes effect when it goes back in through one of the two methods above.
      return __clojureFnMap;
    }

  public void addVetoableChangeListener(final VetoableChangeListener el)
   {
      // The lookup uses the exact, case-sensitive Java method name, so the key must be the string
      // addVetoableChangeListener. The function gets the pane and the listener, and since this
      // method is void its return value is dropped.
      Object fn = RT.get(this.__clojureFnMap,"addVetoableChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,el);
      else
        super.addVetoableChangeListener((VetoableChangeListener)el);
    }

  public void removeInputMethodListener(final InputMethodListener l)
   {
      // Map this together with addInputMethodListener: the inherited remove only finds listeners
      // that reached the inherited add, so a function-handled add paired with an unmapped remove
      // leaves the listener registered wherever the function put it.
      Object fn = RT.get(this.__clojureFnMap,"removeInputMethodListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeInputMethodListener((InputMethodListener)l);
    }

  public JToolTip createToolTip()
   {
      // The result is cast to JToolTip. A result of any other class fails here with
      // ClassCastException, while nil passes the cast and is returned to the caller as null.
      Object fn = RT.get(this.__clojureFnMap,"createToolTip");
      if(fn != null)
        return (JToolTip)((IFn)fn).invoke(this);
      else
        return super.createToolTip();
    }

  public void repaint(final int x, final int y, final int width, final int height)
   {
      // All five repaint overloads use the one repaint key, so a single function must accept every
      // shape they pass: (pane), (pane tm), (pane r), (pane x y w h) and (pane tm x y w h). Here
      // the ints are boxed as Integer, so repaint(0, 0, 10, 20) calls the function with the pane
      // and 0, 0, 10, 20.
      Object fn = RT.get(this.__clojureFnMap,"repaint");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.repaint((int)x,(int)y,(int)width,(int)height);
    }

  public void paste()
   {
      // A mapped paste wholly replaces the inherited clipboard insertion, which runs only when no
      // function is stored. A function that still wants clipboard text inserted has to do that
      // itself.
      Object fn = RT.get(this.__clojureFnMap,"paste");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.paste();
    }

  public EditorKit getEditorKitForContentType(final String t)
   {
      // The type string, null included, reaches the function unchanged. The EditorKit it returns,
      // or nil as null, goes back to the caller in place of the inherited lookup.
      Object fn = RT.get(this.__clojureFnMap,"getEditorKitForContentType");
      if(fn != null)
        return (EditorKit)((IFn)fn).invoke(this,t);
      else
        return super.getEditorKitForContentType((String)t);
    }

  public Component getNextFocusableComponent()
   {
      Object fn = RT.get(this.__clojureFnMap,"getNextFocusableComponent");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this);
      else
        return super.getNextFocusableComponent();
    }

  public ComponentPeer getPeer()
   {
      Object fn = RT.get(this.__clojureFnMap,"getPeer");
      if(fn != null)
        return (ComponentPeer)((IFn)fn).invoke(this);
      else
        return super.getPeer();
    }

  public JPopupMenu getComponentPopupMenu()
   {
      // Returning nil means no popup. The inherited version also climbs to the parent when
      // getInheritsPopupMenu is true; a mapped function skips that step unless it repeats it.
      Object fn = RT.get(this.__clojureFnMap,"getComponentPopupMenu");
      if(fn != null)
        return (JPopupMenu)((IFn)fn).invoke(this);
      else
        return super.getComponentPopupMenu();
    }

  public Point getPopupLocation(final MouseEvent event)
   {
      // Null, from the function or the inherited method, lets Swing choose the usual popup
      // location; a Point is read in this pane's coordinates.
      Object fn = RT.get(this.__clojureFnMap,"getPopupLocation");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this,event);
      else
        return super.getPopupLocation((MouseEvent)event);
    }

  public void setMinimumSize(final Dimension minimumSize)
   {
      // setMinimumSize, isMinimumSizeSet and getMinimumSize are routed under separate keys.
      // Mapping only the setter leaves the inherited getter and isMinimumSizeSet reporting the old
      // state, since the size never reached the superclass.
      Object fn = RT.get(this.__clojureFnMap,"setMinimumSize");
      if(fn != null)
        ((IFn)fn).invoke(this,minimumSize);
      else
        super.setMinimumSize((Dimension)minimumSize);
    }

  public boolean isDisplayable()
   {
      Object fn = RT.get(this.__clojureFnMap,"isDisplayable");
      // For boolean results the value is cast to Boolean and unboxed. The function must therefore
      // return a Boolean: nil fails with NullPointerException on unboxing, and a number or string
      // fails the cast.
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isDisplayable();
    }

  public void remove(final int index)
   {
      // Three remove overloads share the remove key. This one passes an Integer index, while
      // remove(Component) and remove(MenuComponent) pass an object, so one function has to tell
      // them apart by the second argument's class.
      Object fn = RT.get(this.__clojureFnMap,"remove");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(index));
      else
        super.remove((int)index);
    }

  public boolean inside(final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"inside");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.inside((int)x,(int)y);
    }

  public Font getFont()
   {
      Object fn = RT.get(this.__clojureFnMap,"getFont");
      if(fn != null)
        return (Font)((IFn)fn).invoke(this);
      else
        return super.getFont();
    }

  /**
   * JComponent declares this method protected and throwing PropertyVetoException. This override is
   * public and declares nothing, so the try block with rethrow lets a veto raised by the function
   * or by the inherited code reach the caller unchanged.
   */
  public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue)
   {
      try
       {
        Object fn = RT.get(this.__clojureFnMap,"fireVetoableChange");
        if(fn != null)
          ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
          super.fireVetoableChange((String)propertyName,oldValue,newValue);
      }
    catch(Throwable ex)
     {
        // The caught throwable leaves exactly as caught, RuntimeExceptions and Errors included;
        // nothing is wrapped, logged or swallowed.
        throw rethrow(ex);
      }
    }

  public boolean isValidateRoot()
   {
      // The Boolean result tells revalidate whether validation may stop at this pane instead of
      // climbing further to an ancestor.
      Object fn = RT.get(this.__clojureFnMap,"isValidateRoot");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isValidateRoot();
    }

  public void addAncestorListener(final AncestorListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"addAncestorListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.addAncestorListener((AncestorListener)listener);
    }

  public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed)
   {
      Object fn = RT.get(this.__clojureFnMap,"processKeyBinding");
      // The condition goes in as an Integer and pressed as a Boolean, so the function receives
      // (pane ks e condition pressed). Its Boolean result replaces the inherited answer to whether
      // a binding handled the key. The base method is protected in JComponent; here it is public.
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
        return super.processKeyBinding((KeyStroke)ks,(KeyEvent)e,(int)condition,(boolean)pressed);
    }

  public void setTransferHandler(final TransferHandler newHandler)
   {
      // The handler, null included, is passed on unchanged. The inherited getTransferHandler only
      // reports a handler that reached the inherited setter.
      Object fn = RT.get(this.__clojureFnMap,"setTransferHandler");
      if(fn != null)
        ((IFn)fn).invoke(this,newHandler);
      else
        super.setTransferHandler((TransferHandler)newHandler);
    }

  public MouseMotionListener[] getMouseMotionListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMouseMotionListeners");
      // The result is cast to the exact array type MouseMotionListener[]. A Clojure vector or a
      // plain Object array fails that cast, so the function has to build an array of this element
      // type.
      if(fn != null)
        return (MouseMotionListener[])((IFn)fn).invoke(this);
      else
        return super.getMouseMotionListeners();
    }

  public Insets getMargin()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMargin");
      if(fn != null)
        return (Insets)((IFn)fn).invoke(this);
      else
        return super.getMargin();
    }

  public void disable()
   {
      // In AWT the inherited setEnabled ends in enable(boolean), which calls enable or disable. So
      // a mapping on this key can also catch setEnabled(false) calls that were left unmapped.
      Object fn = RT.get(this.__clojureFnMap,"disable");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.disable();
    }

  public void addKeyListener(final KeyListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addKeyListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addKeyListener((KeyListener)l);
    }

  public void enable()
   {
      // enable() and enable(boolean) share the enable key. The function is called with just the
      // pane here and with the pane plus a Boolean from the other overload.
      Object fn = RT.get(this.__clojureFnMap,"enable");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.enable();
    }

  public void setHighlighter(final Highlighter h)
   {
      Object fn = RT.get(this.__clojureFnMap,"setHighlighter");
      if(fn != null)
        ((IFn)fn).invoke(this,h);
      else
        super.setHighlighter((Highlighter)h);
    }

  public void setDocument(final Document doc)
   {
      // When mapped, the superclass never receives the new document. The inherited getDocument
      // keeps returning the old one unless the function hands the document on by some other route.
      Object fn = RT.get(this.__clojureFnMap,"setDocument");
      if(fn != null)
        ((IFn)fn).invoke(this,doc);
      else
        super.setDocument((Document)doc);
    }

  public Color getSelectedTextColor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getSelectedTextColor");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getSelectedTextColor();
    }

  public boolean isPaintingOrigin()
   {
      // Swing asks this during repaint to decide whether painting for a child must start from this
      // pane or an ancestor; a true result forces that.
      Object fn = RT.get(this.__clojureFnMap,"isPaintingOrigin");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isPaintingOrigin();
    }

  public void setSelectionStart(final int selectionStart)
   {
      // The position reaches the function as an Integer, not the Long that Clojure number literals
      // usually are; the function's return value is discarded.
      Object fn = RT.get(this.__clojureFnMap,"setSelectionStart");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(selectionStart));
      else
        super.setSelectionStart((int)selectionStart);
    }

  public void removeComponentListener(final ComponentListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeComponentListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeComponentListener((ComponentListener)l);
    }

  public boolean isFocusCycleRoot(final Container container)
   {
      // Shares the isFocusCycleRoot key with the no-argument overload, so the function is called
      // with (pane container) here and with (pane) there and must branch on arity.
      Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,container)).booleanValue();
      else
        return super.isFocusCycleRoot((Container)container);
    }

  public void addMouseListener(final MouseListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addMouseListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addMouseListener((MouseListener)l);
    }

  public String getToolTipText()
   {
      // getToolTipText() and getToolTipText(MouseEvent) share this key, giving arities 1 and 2 for
      // one function. The result is cast to String, and nil means no tooltip.
      Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.getToolTipText();
    }

  public void paintImmediately(final int x, final int y, final int w, final int h)
   {
      // paintImmediately with four ints and with a Rectangle share one key: the function receives
      // either (pane x y w h) as Integers or (pane r).
      Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
      else
        super.paintImmediately((int)x,(int)y,(int)w,(int)h);
    }

  public Component add(final Component comp)
   {
      // Six add overloads use the single add key: (comp), (comp constraints), (comp constraints
      // index), (name comp), (comp index) and (popup). Several have the same arity and differ only
      // by argument class. Only this one, (name comp) and (comp index) use the result, cast to
      // Component, so for those the function must return a Component or nil.
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,comp);
      else
        return super.add((Component)comp);
    }

  public void deliverEvent(final Event e)
   {
      // Old-style Event objects pass through unchanged. The inherited version hands them to
      // postEvent, which has its own key and may itself be mapped.
      Object fn = RT.get(this.__clojureFnMap,"deliverEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.deliverEvent((Event)e);
    }

  public KeyListener[] getKeyListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getKeyListeners");
      if(fn != null)
        return (KeyListener[])((IFn)fn).invoke(this);
      else
        return super.getKeyListeners();
    }

  public Container getTopLevelAncestor()
   {
      // The inherited version returns the enclosing window or applet, or null when the pane is in
      // neither; a function returning some other Container changes what callers treat as the top
      // level.
      Object fn = RT.get(this.__clojureFnMap,"getTopLevelAncestor");
      if(fn != null)
        return (Container)((IFn)fn).invoke(this);
      else
        return super.getTopLevelAncestor();
    }

  public void selectAll()
   {
      Object fn = RT.get(this.__clojureFnMap,"selectAll");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.selectAll();
    }

  public Dimension getSize(final Dimension rv)
   {
      // getSize(Dimension) and getSize() share the key, giving arities 2 and 1. Here the function
      // also receives the caller's Dimension, and whatever it returns, that object or a new one,
      // is cast to Dimension.
      Object fn = RT.get(this.__clojureFnMap,"getSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this,rv);
      else
        return super.getSize((Dimension)rv);
    }

  public void show(final boolean b)
   {
      // show(boolean) and show() share the show key. The flag goes in as Boolean.TRUE or
      // Boolean.FALSE, so the function gets (pane flag) here and (pane) from the other.
      Object fn = RT.get(this.__clojureFnMap,"show");
      if(fn != null)
        ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
      else
        super.show((boolean)b);
    }

  public void repaint(final Rectangle r)
   {
      Object fn = RT.get(this.__clojureFnMap,"repaint");
      if(fn != null)
        ((IFn)fn).invoke(this,r);
      else
        super.repaint((Rectangle)r);
    }

  public Cursor getCursor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getCursor");
      if(fn != null)
        return (Cursor)((IFn)fn).invoke(this);
      else
        return super.getCursor();
    }

  public void restoreComposedText()
   {
      Object fn = RT.get(this.__clojureFnMap,"restoreComposedText");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.restoreComposedText();
    }

  public Component findComponentAt(final int x, final int y)
   {
      // findComponentAt with two ints and with a Point share the key: the function sees (pane x y)
      // as Integers or (pane p).
      Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.findComponentAt((int)x,(int)y);
    }

  public void processFocusEvent(final FocusEvent e)
   {
      // The inherited version passes the event to registered FocusListeners. A mapped function
      // that does not forward it leaves them silent, even though addFocusListener may still have
      // registered them.
      Object fn = RT.get(this.__clojureFnMap,"processFocusEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processFocusEvent((FocusEvent)e);
    }

  public NavigationFilter getNavigationFilter()
   {
      Object fn = RT.get(this.__clojureFnMap,"getNavigationFilter");
      if(fn != null)
        return (NavigationFilter)((IFn)fn).invoke(this);
      else
        return super.getNavigationFilter();
    }

  public void firePropertyChange(final String propertyName, final double oldValue, final double newValue)
   {
      // Eight primitive firePropertyChange overloads and the Object one all use the single
      // firePropertyChange key, each with arity 4. The function therefore sees only boxed values
      // and cannot tell from arity which overload ran. Doubles arrive as Double, ints as Integer,
      // bytes as Byte, shorts as Short, floats as Float, chars as Character, booleans as Boolean,
      // and longs through Numbers.num.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(double)oldValue,(double)newValue);
    }

  public void setMaximumSize(final Dimension maximumSize)
   {
      // As with the minimum size, mapping only this setter leaves the inherited isMaximumSizeSet
      // and getMaximumSize unaware of the new value.
      Object fn = RT.get(this.__clojureFnMap,"setMaximumSize");
      if(fn != null)
        ((IFn)fn).invoke(this,maximumSize);
      else
        super.setMaximumSize((Dimension)maximumSize);
    }

  public String getUIClassID()
   {
      // The result is cast to String. Swing's UIManager uses this id to pick the UI delegate, so a
      // mapping changes which delegate updateUI installs.
      Object fn = RT.get(this.__clojureFnMap,"getUIClassID");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.getUIClassID();
    }

  public Image createImage(final ImageProducer producer)
   {
      // createImage(ImageProducer) and createImage(int, int) share the key; the function gets
      // (pane producer) or (pane width height), and its result is cast to Image.
      Object fn = RT.get(this.__clojureFnMap,"createImage");
      if(fn != null)
        return (Image)((IFn)fn).invoke(this,producer);
      else
        return super.createImage((ImageProducer)producer);
    }

  public EditorKit createDefaultEditorKit()
   {
      // The inherited getEditorKit calls this when no kit has been set yet, so a mapping here
      // changes that fallback kit. The base method is protected in JEditorPane; here it is public.
      Object fn = RT.get(this.__clojureFnMap,"createDefaultEditorKit");
      if(fn != null)
        return (EditorKit)((IFn)fn).invoke(this);
      else
        return super.createDefaultEditorKit();
    }

  public Insets insets()
   {
      Object fn = RT.get(this.__clojureFnMap,"insets");
      if(fn != null)
        return (Insets)((IFn)fn).invoke(this);
      else
        return super.insets();
    }

  public void list(final PrintStream out, final int indent)
   {
      // Five list overloads share the list key. Arity 2 covers both (pane PrintStream) and (pane
      // PrintWriter), and arity 3 both stream types with an indent, so the function must check the
      // writer's class.
      Object fn = RT.get(this.__clojureFnMap,"list");
      if(fn != null)
        ((IFn)fn).invoke(this,out,Integer.valueOf(indent));
      else
        super.list((PrintStream)out,(int)indent);
    }

  public void firePropertyChange(final String propertyName, final int oldValue, final int newValue)
   {
      // firePropertyChange("x", 1, 2) calls the function with the pane, "x", and Integers 1 and 2.
      // In the inherited branch nothing is fired when old and new values are equal.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(int)oldValue,(int)newValue);
    }

  public boolean saveComposedText(final int pos)
   {
      Object fn = RT.get(this.__clojureFnMap,"saveComposedText");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(pos))).booleanValue();
      else
        return super.saveComposedText((int)pos);
    }

  public void addMouseWheelListener(final MouseWheelListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addMouseWheelListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addMouseWheelListener((MouseWheelListener)l);
    }

  public void resetKeyboardActions()
   {
      Object fn = RT.get(this.__clojureFnMap,"resetKeyboardActions");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.resetKeyboardActions();
    }

  public int viewToModel(final Point pt)
   {
      // Numeric results are read through Number.intValue, so the function may return any Number,
      // such as a Clojure Long. A Long 42 gives 42, while a value past the int range is narrowed
      // by dropping high bits: 4294967297 becomes 1.
      Object fn = RT.get(this.__clojureFnMap,"viewToModel");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,pt)).intValue();
      else
        return super.viewToModel((Point)pt);
    }

  public Graphics getGraphics()
   {
      // The function may return nil, as the inherited version does when the pane is not
      // displayable; callers that draw must check for null either way.
      Object fn = RT.get(this.__clojureFnMap,"getGraphics");
      if(fn != null)
        return (Graphics)((IFn)fn).invoke(this);
      else
        return super.getGraphics();
    }

  public boolean isAncestorOf(final Component c)
   {
      Object fn = RT.get(this.__clojureFnMap,"isAncestorOf");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,c)).booleanValue();
      else
        return super.isAncestorOf((Component)c);
    }

  public void revalidate()
   {
      // The inherited revalidate marks the pane invalid and queues validation from its validate
      // root. A function that does neither leaves layout stale after size or content changes.
      Object fn = RT.get(this.__clojureFnMap,"revalidate");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.revalidate();
    }

  public void addImpl(final Component comp, final Object constraints, final int index)
   {
      // When add is not mapped, the inherited add overloads that take a Component all end here, so
      // this key can intercept additions even with add unmapped. Container declares this method
      // protected; here it is public.
      Object fn = RT.get(this.__clojureFnMap,"addImpl");
      if(fn != null)
        ((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
      else
        super.addImpl((Component)comp,constraints,(int)index);
    }

  public int checkImage(final Image img, final ImageObserver observer)
   {
      // checkImage with two and with four arguments share one key. The function gets (pane img
      // observer) or (pane img width height observer), and either result is read through intValue.
      Object fn = RT.get(this.__clojureFnMap,"checkImage");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,img,observer)).intValue();
      else
        return super.checkImage((Image)img,(ImageObserver)observer);
    }

  public void setFocusable(final boolean focusable)
   {
      // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, never a new
      // Boolean. Clojure treats only the canonical false as false, so a function testing the flag
      // with if sees the intended value.
      Object fn = RT.get(this.__clojureFnMap,"setFocusable");
      if(fn != null)
        ((IFn)fn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
      else
        super.setFocusable((boolean)focusable);
    }

  public Component getComponent(final int n)
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponent");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,Integer.valueOf(n));
      else
        return super.getComponent((int)n);
    }

  public KeyStroke[] getRegisteredKeyStrokes()
   {
      Object fn = RT.get(this.__clojureFnMap,"getRegisteredKeyStrokes");
      if(fn != null)
        return (KeyStroke[])((IFn)fn).invoke(this);
      else
        return super.getRegisteredKeyStrokes();
    }

  public void printComponents(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"printComponents");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.printComponents((Graphics)g);
    }

  public HierarchyListener[] getHierarchyListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getHierarchyListeners");
      if(fn != null)
        return (HierarchyListener[])((IFn)fn).invoke(this);
      else
        return super.getHierarchyListeners();
    }

  public void processHierarchyEvent(final HierarchyEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processHierarchyEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processHierarchyEvent((HierarchyEvent)e);
    }

  public EditorKit getEditorKit()
   {
      // Whatever EditorKit the function returns, nil included, goes back to callers of this
      // method. The superclass keeps using its own stored kit internally.
      Object fn = RT.get(this.__clojureFnMap,"getEditorKit");
      if(fn != null)
        return (EditorKit)((IFn)fn).invoke(this);
      else
        return super.getEditorKit();
    }

  public int getY()
   {
      // Coordinates come back through Number.intValue, so a Double 12.7 from the function becomes
      // 12, truncated toward zero.
      Object fn = RT.get(this.__clojureFnMap,"getY");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getY();
    }

  public int getDebugGraphicsOptions()
   {
      Object fn = RT.get(this.__clojureFnMap,"getDebugGraphicsOptions");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getDebugGraphicsOptions();
    }

  public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue)
   {
      // Bytes go in as java.lang.Byte: firePropertyChange("b", (byte) -1, (byte) 2) gives the
      // function Byte -1 and Byte 2.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(byte)oldValue,(byte)newValue);
    }

  public int getCaretPosition()
   {
      Object fn = RT.get(this.__clojureFnMap,"getCaretPosition");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getCaretPosition();
    }

  public void list(final PrintWriter out)
   {
      Object fn = RT.get(this.__clojureFnMap,"list");
      if(fn != null)
        ((IFn)fn).invoke(this,out);
      else
        super.list((PrintWriter)out);
    }

  public Dimension getPreferredSize()
   {
      // getPreferredSize, setPreferredSize and isPreferredSizeSet have separate keys. Mapping one
      // of the three leaves the others reporting inherited state, since a value set through a
      // mapped setter never reaches the superclass.
      Object fn = RT.get(this.__clojureFnMap,"getPreferredSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.getPreferredSize();
    }

  public FocusListener[] getFocusListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getFocusListeners");
      if(fn != null)
        return (FocusListener[])((IFn)fn).invoke(this);
      else
        return super.getFocusListeners();
    }

  public void replaceSelection(final String content)
   {
      // content may be null. It is handed to the function as nil, and in the inherited branch to
      // the superclass unchanged.
      Object fn = RT.get(this.__clojureFnMap,"replaceSelection");
      if(fn != null)
        ((IFn)fn).invoke(this,content);
      else
        super.replaceSelection((String)content);
    }

  public void removeCaretListener(final CaretListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeCaretListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.removeCaretListener((CaretListener)listener);
    }

  public void list(final PrintStream out)
   {
      Object fn = RT.get(this.__clojureFnMap,"list");
      if(fn != null)
        ((IFn)fn).invoke(this,out);
      else
        super.list((PrintStream)out);
    }

  public void nextFocus()
   {
      // The inherited nextFocus calls transferFocus, so when this key is unmapped the call can
      // still reach a mapped transferFocus.
      Object fn = RT.get(this.__clojureFnMap,"nextFocus");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.nextFocus();
    }

  public boolean getScrollableTracksViewportHeight()
   {
      // A viewport asks this whether to stretch the pane to its own height; the Boolean answer
      // replaces the inherited one, which depends on the pane's size and content.
      Object fn = RT.get(this.__clojureFnMap,"getScrollableTracksViewportHeight");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getScrollableTracksViewportHeight();
    }

  public ComponentListener[] getComponentListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentListeners");
      if(fn != null)
        return (ComponentListener[])((IFn)fn).invoke(this);
      else
        return super.getComponentListeners();
    }

  public void addHyperlinkListener(final HyperlinkListener listener)
   {
      // A mapped add keeps the listener out of the superclass list. The inherited
      // fireHyperlinkUpdate and getHyperlinkListeners will then not see listeners registered this
      // way.
      Object fn = RT.get(this.__clojureFnMap,"addHyperlinkListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.addHyperlinkListener((HyperlinkListener)listener);
    }

  public boolean isFocusable()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFocusable");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFocusable();
    }

  public Locale getLocale()
   {
      Object fn = RT.get(this.__clojureFnMap,"getLocale");
      if(fn != null)
        return (Locale)((IFn)fn).invoke(this);
      else
        return super.getLocale();
    }

  public void setVisible(final boolean b)
   {
      Object fn = RT.get(this.__clojureFnMap,"setVisible");
      if(fn != null)
        ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
      else
        super.setVisible((boolean)b);
    }

  public void setIgnoreRepaint(final boolean ignoreRepaint)
   {
      Object fn = RT.get(this.__clojureFnMap,"setIgnoreRepaint");
      if(fn != null)
        ((IFn)fn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      else
        super.setIgnoreRepaint((boolean)ignoreRepaint);
    }

  public int countComponents()
   {
      Object fn = RT.get(this.__clojureFnMap,"countComponents");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.countComponents();
    }

  public void add(final Component comp, final Object constraints, final int index)
   {
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        ((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
      else
        super.add((Component)comp,constraints,(int)index);
    }

  public void add(final PopupMenu popup)
   {
      // add(PopupMenu) gives the function arity 2, the same as add(Component), so the two are told
      // apart only by the argument's class; its return value is discarded.
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        ((IFn)fn).invoke(this,popup);
      else
        super.add((PopupMenu)popup);
    }

  public boolean isOpaque()
   {
      // The Boolean answer tells the repaint system whether the pane paints every pixel of its
      // bounds. Claiming true while leaving pixels unpainted lets stale content show through.
      Object fn = RT.get(this.__clojureFnMap,"isOpaque");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isOpaque();
    }

  public Component getComponentAt(final int x, final int y)
   {
      // getComponentAt with two ints and with a Point share the key; the result is cast to
      // Component, and nil means no component there.
      Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.getComponentAt((int)x,(int)y);
    }

  public void validateTree()
   {
      Object fn = RT.get(this.__clojureFnMap,"validateTree");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.validateTree();
    }

  public void setComponentOrientation(final ComponentOrientation o)
   {
      Object fn = RT.get(this.__clojureFnMap,"setComponentOrientation");
      if(fn != null)
        ((IFn)fn).invoke(this,o);
      else
        super.setComponentOrientation((ComponentOrientation)o);
    }

  public void validate()
   {
      Object fn = RT.get(this.__clojureFnMap,"validate");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.validate();
    }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getHierarchyBoundsListeners");
      if(fn != null)
        return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
      else
        return super.getHierarchyBoundsListeners();
    }

  public void move(final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"move");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        super.move((int)x,(int)y);
    }

  public Point getMousePosition(final boolean allowChildren)
   {
      // getMousePosition(boolean) and getMousePosition() share the key. The inherited versions
      // return null when the pointer is not over the pane, and a nil result from the function
      // reads the same way.
      Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
      else
        return super.getMousePosition((boolean)allowChildren);
    }

  public void setDebugGraphicsOptions(final int debugOptions)
   {
      Object fn = RT.get(this.__clojureFnMap,"setDebugGraphicsOptions");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(debugOptions));
      else
        super.setDebugGraphicsOptions((int)debugOptions);
    }

  public void printAll(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"printAll");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.printAll((Graphics)g);
    }

  public boolean mouseEnter(final Event evt, final int x, final int y)
   {
      // This is an old AWT callback, reached from handleEvent in the inherited chain. Its Boolean
      // result says whether the event was handled, which stops it from travelling further.
      Object fn = RT.get(this.__clojureFnMap,"mouseEnter");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseEnter((Event)evt,(int)x,(int)y);
    }

  public void setKeymap(final Keymap map)
   {
      Object fn = RT.get(this.__clojureFnMap,"setKeymap");
      if(fn != null)
        ((IFn)fn).invoke(this,map);
      else
        super.setKeymap((Keymap)map);
    }

  public Caret getCaret()
   {
      Object fn = RT.get(this.__clojureFnMap,"getCaret");
      if(fn != null)
        return (Caret)((IFn)fn).invoke(this);
      else
        return super.getCaret();
    }

  public FontMetrics getFontMetrics(final Font font)
   {
      Object fn = RT.get(this.__clojureFnMap,"getFontMetrics");
      if(fn != null)
        return (FontMetrics)((IFn)fn).invoke(this,font);
      else
        return super.getFontMetrics((Font)font);
    }

  public void setFocusTraversalKeys(final int id, final Set keystrokes)
   {
      // id arrives as an Integer and the Set unchanged. The raw Set type means nothing here checks
      // that its elements are key strokes.
      Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeys");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(id),keystrokes);
      else
        super.setFocusTraversalKeys((int)id,(Set)keystrokes);
    }

  public int checkImage(final Image img, final int width, final int height, final ImageObserver observer)
   {
      // Here width and height go in as Integers between the image and the observer, so the
      // function receives (pane img width height observer). The status flags come back through
      // intValue.
      Object fn = RT.get(this.__clojureFnMap,"checkImage");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,img,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
      else
        return super.checkImage((Image)img,(int)width,(int)height,(ImageObserver)observer);
    }

  public Border getBorder()
   {
      Object fn = RT.get(this.__clojureFnMap,"getBorder");
      if(fn != null)
        return (Border)((IFn)fn).invoke(this);
      else
        return super.getBorder();
    }

  public void resize(final Dimension d)
   {
      // resize(Dimension) and resize(int, int) share the key, giving the function (pane d) or
      // (pane width height).
      Object fn = RT.get(this.__clojureFnMap,"resize");
      if(fn != null)
        ((IFn)fn).invoke(this,d);
      else
        super.resize((Dimension)d);
    }

  public void layout()
   {
      Object fn = RT.get(this.__clojureFnMap,"layout");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.layout();
    }

  public InputVerifier getInputVerifier()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInputVerifier");
      if(fn != null)
        return (InputVerifier)((IFn)fn).invoke(this);
      else
        return super.getInputVerifier();
    }

  public DropTarget getDropTarget()
   {
      Object fn = RT.get(this.__clojureFnMap,"getDropTarget");
      if(fn != null)
        return (DropTarget)((IFn)fn).invoke(this);
      else
        return super.getDropTarget();
    }

  public EventListener[] getListeners(final Class listenerType)
   {
      // The result is cast to EventListener[], which an array of any listener subtype, such as
      // FocusListener[], satisfies. The inherited version returns an array of the requested
      // listener type.
      Object fn = RT.get(this.__clojureFnMap,"getListeners");
      if(fn != null)
        return (EventListener[])((IFn)fn).invoke(this,listenerType);
      else
        return super.getListeners((Class)listenerType);
    }

  public Dimension getSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"getSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.getSize();
    }

  public boolean action(final Event evt, final Object what)
   {
      Object fn = RT.get(this.__clojureFnMap,"action");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
      else
        return super.action((Event)evt,(Object)what);
    }

  public int getHeight()
   {
      Object fn = RT.get(this.__clojureFnMap,"getHeight");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getHeight();
    }

  public void setAutoscrolls(final boolean autoscrolls)
   {
      Object fn = RT.get(this.__clojureFnMap,"setAutoscrolls");
      if(fn != null)
        ((IFn)fn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
      else
        super.setAutoscrolls((boolean)autoscrolls);
    }

  public Component[] getComponents()
   {
      // The array must be a real Component[]; a Clojure sequence fails the cast. Returning nil
      // passes the cast, though callers may then fail when they index it.
      Object fn = RT.get(this.__clojureFnMap,"getComponents");
      if(fn != null)
        return (Component[])((IFn)fn).invoke(this);
      else
        return super.getComponents();
    }

  public void addInputMethodListener(final InputMethodListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addInputMethodListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addInputMethodListener((InputMethodListener)l);
    }

  public TransferHandler getTransferHandler()
   {
      Object fn = RT.get(this.__clojureFnMap,"getTransferHandler");
      if(fn != null)
        return (TransferHandler)((IFn)fn).invoke(this);
      else
        return super.getTransferHandler();
    }

  public void setNextFocusableComponent(final Component comp)
   {
      Object fn = RT.get(this.__clojureFnMap,"setNextFocusableComponent");
      if(fn != null)
        ((IFn)fn).invoke(this,comp);
      else
        super.setNextFocusableComponent((Component)comp);
    }

  public void transferFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"transferFocus");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.transferFocus();
    }

  public void setEditorKitForContentType(final String type, final EditorKit kit)
   {
      // When unmapped, the kit is recorded in the superclass's table for that type. A mapped
      // function leaves the inherited getEditorKitForContentType unaware of the pairing.
      Object fn = RT.get(this.__clojureFnMap,"setEditorKitForContentType");
      if(fn != null)
        ((IFn)fn).invoke(this,type,kit);
      else
        super.setEditorKitForContentType((String)type,(EditorKit)kit);
    }

  public String toString()
   {
      // toString is routed too, so printing, logging or a REPL showing the pane runs the mapped
      // function; its result is cast to String.
      Object fn = RT.get(this.__clojureFnMap,"toString");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.toString();
    }

  public ComponentOrientation getComponentOrientation()
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentOrientation");
      if(fn != null)
        return (ComponentOrientation)((IFn)fn).invoke(this);
      else
        return super.getComponentOrientation();
    }

  public void setLocale(final Locale l)
   {
      Object fn = RT.get(this.__clojureFnMap,"setLocale");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.setLocale((Locale)l);
    }

  public void setSize(final Dimension d)
   {
      // setSize(Dimension) and setSize(int, int) share the key; the function receives (pane d) or
      // (pane width height) with Integers.
      Object fn = RT.get(this.__clojureFnMap,"setSize");
      if(fn != null)
        ((IFn)fn).invoke(this,d);
      else
        super.setSize((Dimension)d);
    }

  public void setSelectionEnd(final int selectionEnd)
   {
      Object fn = RT.get(this.__clojureFnMap,"setSelectionEnd");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(selectionEnd));
      else
        super.setSelectionEnd((int)selectionEnd);
    }

  public void invalidate()
   {
      Object fn = RT.get(this.__clojureFnMap,"invalidate");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.invalidate();
    }

  public boolean hasFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"hasFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.hasFocus();
    }

  public Rectangle bounds()
   {
      Object fn = RT.get(this.__clojureFnMap,"bounds");
      if(fn != null)
        return (Rectangle)((IFn)fn).invoke(this);
      else
        return super.bounds();
    }

  public void paint(final Graphics g)
   {
      // Swing calls paint on its own schedule. The inherited version drives paintComponent,
      // paintBorder and paintChildren, so a mapped function replaces all three steps unless it
      // calls them itself.
      Object fn = RT.get(this.__clojureFnMap,"paint");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paint((Graphics)g);
    }

  public Keymap getKeymap()
   {
      Object fn = RT.get(this.__clojureFnMap,"getKeymap");
      if(fn != null)
        return (Keymap)((IFn)fn).invoke(this);
      else
        return super.getKeymap();
    }

  public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent)
   {
      // The event queue calls this to merge a new event into one already queued. A null result
      // means no merge, so both events stay queued.
      Object fn = RT.get(this.__clojureFnMap,"coalesceEvents");
      if(fn != null)
        return (AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent);
      else
        return super.coalesceEvents((AWTEvent)existingEvent,(AWTEvent)newEvent);
    }

  public float getAlignmentX()
   {
      // Read through Number.floatValue, so a Clojure double 0.5 becomes 0.5f. Nothing here keeps
      // the result in the 0 to 1 range that Swing alignments use.
      Object fn = RT.get(this.__clojureFnMap,"getAlignmentX");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).floatValue();
      else
        return super.getAlignmentX();
    }

  public void setEditorKit(final EditorKit kit)
   {
      Object fn = RT.get(this.__clojureFnMap,"setEditorKit");
      if(fn != null)
        ((IFn)fn).invoke(this,kit);
      else
        super.setEditorKit((EditorKit)kit);
    }

  public void enable(final boolean b)
   {
      Object fn = RT.get(this.__clojureFnMap,"enable");
      if(fn != null)
        ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
      else
        super.enable((boolean)b);
    }

  public boolean areFocusTraversalKeysSet(final int id)
   {
      Object fn = RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(id))).booleanValue();
      else
        return super.areFocusTraversalKeysSet((int)id);
    }

  public void setUI(final TextUI ui)
   {
      // setUI(TextUI) and setUI(ComponentUI) share the setUI key with the same arity 2, so one
      // function receives either delegate type.
      Object fn = RT.get(this.__clojureFnMap,"setUI");
      if(fn != null)
        ((IFn)fn).invoke(this,ui);
      else
        super.setUI((TextUI)ui);
    }

  public void remove(final Component comp)
   {
      Object fn = RT.get(this.__clojureFnMap,"remove");
      if(fn != null)
        ((IFn)fn).invoke(this,comp);
      else
        super.remove((Component)comp);
    }

  public boolean isMaximumSizeSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isMaximumSizeSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isMaximumSizeSet();
    }

  public boolean isMinimumSizeSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isMinimumSizeSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isMinimumSizeSet();
    }

  public void updateUI()
   {
      // A superclass constructor's call to updateUI, if there is one, comes while the map is still
      // null. A mapping here therefore only affects later look-and-feel changes.
      Object fn = RT.get(this.__clojureFnMap,"updateUI");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.updateUI();
    }

  public boolean isFocusTraversalPolicySet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFocusTraversalPolicySet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFocusTraversalPolicySet();
    }

  public ColorModel getColorModel()
   {
      Object fn = RT.get(this.__clojureFnMap,"getColorModel");
      if(fn != null)
        return (ColorModel)((IFn)fn).invoke(this);
      else
        return super.getColorModel();
    }

  public void transferFocusBackward()
   {
      Object fn = RT.get(this.__clojureFnMap,"transferFocusBackward");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.transferFocusBackward();
    }

  public String getSelectedText()
   {
      // The result may be null when nothing is selected, in the inherited branch and as a nil
      // result from the function alike.
      Object fn = RT.get(this.__clojureFnMap,"getSelectedText");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.getSelectedText();
    }

  public void transferFocusUpCycle()
   {
      Object fn = RT.get(this.__clojureFnMap,"transferFocusUpCycle");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.transferFocusUpCycle();
    }

  public void paintComponents(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"paintComponents");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paintComponents((Graphics)g);
    }

  public void setToolTipText(final String text)
   {
      Object fn = RT.get(this.__clojureFnMap,"setToolTipText");
      if(fn != null)
        ((IFn)fn).invoke(this,text);
      else
        super.setToolTipText((String)text);
    }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
   {
      // The result is cast to Component.BaselineResizeBehavior, so the function must return one of
      // that enum's constants, not a keyword or string.
      Object fn = RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
      if(fn != null)
        return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
      else
        return super.getBaselineResizeBehavior();
    }

  public boolean requestDefaultFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"requestDefaultFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.requestDefaultFocus();
    }

  public boolean print()
   {
      try
       {
        // The print key serves four overloads: print(), print with two formats, print with six
        // arguments, and print(Graphics). The three boolean ones can throw PrinterException and so
        // run inside try with rethrow; the Graphics one is void and its result is discarded.
        Object fn = RT.get(this.__clojureFnMap,"print");
        if(fn != null)
          return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
          return super.print();
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public void removeHyperlinkListener(final HyperlinkListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeHyperlinkListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.removeHyperlinkListener((HyperlinkListener)listener);
    }

  public int hashCode()
   {
      // hashCode and equals are both routed. Map them together so equal panes give equal hashes,
      // and keep the hash stable, since a pane stored in a HashSet under one hash is not found
      // under another.
      Object fn = RT.get(this.__clojureFnMap,"hashCode");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.hashCode();
    }

  public boolean requestFocus(final boolean temporary)
   {
      // requestFocus(boolean) and requestFocus() share the key. This one's Boolean result says
      // whether the request is likely to succeed; the other is void.
      Object fn = RT.get(this.__clojureFnMap,"requestFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
        return super.requestFocus((boolean)temporary);
    }

  public void setEnabled(final boolean enabled)
   {
      // The enabled state reaches the superclass only in the unmapped branch, so the inherited
      // isEnabled reflects a mapped call only if the function passes the value on some other way.
      Object fn = RT.get(this.__clojureFnMap,"setEnabled");
      if(fn != null)
        ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
      else
        super.setEnabled((boolean)enabled);
    }

  public void processEvent(final AWTEvent e)
   {
      // AWT delivers each event here first, and the inherited version dispatches it to the
      // specific processFocusEvent, processKeyEvent and similar methods. A mapping here intercepts
      // them all before those routed methods run.
      Object fn = RT.get(this.__clojureFnMap,"processEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processEvent((AWTEvent)e);
    }

  public Object clone()
   {
      try
       {
        // Object.clone declares CloneNotSupportedException, which leaves through rethrow. The
        // function's result is returned without any cast, so it need not be a pane at all.
        Object fn = RT.get(this.__clojureFnMap,"clone");
        if(fn != null)
          return ((IFn)fn).invoke(this);
        else
          return super.clone();
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public void add(final Component comp, final Object constraints)
   {
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        ((IFn)fn).invoke(this,comp,constraints);
      else
        super.add((Component)comp,constraints);
    }

  public boolean getDragEnabled()
   {
      Object fn = RT.get(this.__clojureFnMap,"getDragEnabled");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getDragEnabled();
    }

  public String getText(final int offs, final int len)
   {
      try
       {
        // Shares the getText key with getText(), so the function is called with (pane offs len)
        // here and (pane) there. A BadLocationException for a range outside the document leaves
        // through rethrow; for example offs 5 with len 10 on a 7-character document fails.
        Object fn = RT.get(this.__clojureFnMap,"getText");
        if(fn != null)
          return (String)((IFn)fn).invoke(this,Integer.valueOf(offs),Integer.valueOf(len));
        else
          return super.getText((int)offs,(int)len);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public String getName()
   {
      Object fn = RT.get(this.__clojureFnMap,"getName");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.getName();
    }

  public void removeFocusListener(final FocusListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeFocusListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeFocusListener((FocusListener)l);
    }

  public void fireCaretUpdate(final CaretEvent e)
   {
      // Caret listeners are notified only in the inherited branch, so a mapped function decides
      // which of them, if any, hear about caret moves.
      Object fn = RT.get(this.__clojureFnMap,"fireCaretUpdate");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.fireCaretUpdate((CaretEvent)e);
    }

  public void removeAncestorListener(final AncestorListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeAncestorListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.removeAncestorListener((AncestorListener)listener);
    }

  public void paintComponent(final Graphics g)
   {
      // The inherited paint calls this to draw the text through the UI delegate. A mapped function
      // takes over that drawing for every repaint; the base method is protected in JComponent.
      Object fn = RT.get(this.__clojureFnMap,"paintComponent");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paintComponent((Graphics)g);
    }

  public boolean isFocusOwner()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFocusOwner");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFocusOwner();
    }

  public void paintImmediately(final Rectangle r)
   {
      Object fn = RT.get(this.__clojureFnMap,"paintImmediately");
      if(fn != null)
        ((IFn)fn).invoke(this,r);
      else
        super.paintImmediately((Rectangle)r);
    }

  public char getFocusAccelerator()
   {
      // The result is cast to Character and unboxed, so the function must return a Character; a
      // one-letter string or a number fails the cast.
      Object fn = RT.get(this.__clojureFnMap,"getFocusAccelerator");
      if(fn != null)
        return ((Character)((IFn)fn).invoke(this)).charValue();
      else
        return super.getFocusAccelerator();
    }

  public String paramString()
   {
      Object fn = RT.get(this.__clojureFnMap,"paramString");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.paramString();
    }

  public void processInputMethodEvent(final InputMethodEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processInputMethodEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processInputMethodEvent((InputMethodEvent)e);
    }

  public void addHierarchyBoundsListener(final HierarchyBoundsListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addHierarchyBoundsListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addHierarchyBoundsListener((HierarchyBoundsListener)l);
    }

  public boolean isBackgroundSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isBackgroundSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isBackgroundSet();
    }

  public void removeNotify()
   {
      // Swing calls this when the pane leaves a displayable hierarchy. The inherited teardown runs
      // only in the unmapped branch.
      Object fn = RT.get(this.__clojureFnMap,"removeNotify");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.removeNotify();
    }

  public boolean mouseDrag(final Event evt, final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"mouseDrag");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseDrag((Event)evt,(int)x,(int)y);
    }

  public boolean mouseDown(final Event evt, final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"mouseDown");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseDown((Event)evt,(int)x,(int)y);
    }

  public boolean isValid()
   {
      Object fn = RT.get(this.__clojureFnMap,"isValid");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isValid();
    }

  public int getSelectionStart()
   {
      Object fn = RT.get(this.__clojureFnMap,"getSelectionStart");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getSelectionStart();
    }

  public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps)
   {
      try
       {
        // The inherited version declares AWTException when the requested capabilities cannot be
        // met, which leaves through rethrow. createVolatileImage(int, int) shares the key with
        // arity 3.
        Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
        if(fn != null)
          return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
        else
          return super.createVolatileImage((int)width,(int)height,(ImageCapabilities)caps);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public void requestFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"requestFocus");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.requestFocus();
    }

  public void setCaretPosition(final int position)
   {
      // The inherited setter rejects a position below 0 or past the document length with
      // IllegalArgumentException. A mapped function receives the raw Integer with no such check.
      Object fn = RT.get(this.__clojureFnMap,"setCaretPosition");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(position));
      else
        super.setCaretPosition((int)position);
    }

  public void processKeyEvent(final KeyEvent e)
   {
      // The inherited version passes key events to key listeners and then to key bindings. A
      // mapped function that swallows the event blocks typing and shortcuts alike.
      Object fn = RT.get(this.__clojureFnMap,"processKeyEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processKeyEvent((KeyEvent)e);
    }

  public boolean getVerifyInputWhenFocusTarget()
   {
      Object fn = RT.get(this.__clojureFnMap,"getVerifyInputWhenFocusTarget");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getVerifyInputWhenFocusTarget();
    }

  public void setSelectionColor(final Color c)
   {
      Object fn = RT.get(this.__clojureFnMap,"setSelectionColor");
      if(fn != null)
        ((IFn)fn).invoke(this,c);
      else
        super.setSelectionColor((Color)c);
    }

  public void setFont(final Font font)
   {
      Object fn = RT.get(this.__clojureFnMap,"setFont");
      if(fn != null)
        ((IFn)fn).invoke(this,font);
      else
        super.setFont((Font)font);
    }

  public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue)
   {
      // The old and new flags are turned into canonical Booleans separately, so
      // firePropertyChange("p", true, false) calls the function with the pane, "p", true and
      // false.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
      else
        super.firePropertyChange((String)propertyName,(boolean)oldValue,(boolean)newValue);
    }

  public void printComponent(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"printComponent");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.printComponent((Graphics)g);
    }

  public void setForeground(final Color color)
   {
      Object fn = RT.get(this.__clojureFnMap,"setForeground");
      if(fn != null)
        ((IFn)fn).invoke(this,color);
      else
        super.setForeground((Color)color);
    }

  public void setComponentPopupMenu(final JPopupMenu popup)
   {
      Object fn = RT.get(this.__clojureFnMap,"setComponentPopupMenu");
      if(fn != null)
        ((IFn)fn).invoke(this,popup);
      else
        super.setComponentPopupMenu((JPopupMenu)popup);
    }

  public boolean isLightweight()
   {
      Object fn = RT.get(this.__clojureFnMap,"isLightweight");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isLightweight();
    }

  public int getConditionForKeyStroke(final KeyStroke aKeyStroke)
   {
      Object fn = RT.get(this.__clojureFnMap,"getConditionForKeyStroke");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,aKeyStroke)).intValue();
      else
        return super.getConditionForKeyStroke((KeyStroke)aKeyStroke);
    }

  public Point getToolTipLocation(final MouseEvent event)
   {
      Object fn = RT.get(this.__clojureFnMap,"getToolTipLocation");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this,event);
      else
        return super.getToolTipLocation((MouseEvent)event);
    }

  public Rectangle getVisibleRect()
   {
      Object fn = RT.get(this.__clojureFnMap,"getVisibleRect");
      if(fn != null)
        return (Rectangle)((IFn)fn).invoke(this);
      else
        return super.getVisibleRect();
    }

  public void setUI(final ComponentUI newUI)
   {
      Object fn = RT.get(this.__clojureFnMap,"setUI");
      if(fn != null)
        ((IFn)fn).invoke(this,newUI);
      else
        super.setUI((ComponentUI)newUI);
    }

  public void select(final int selectionStart, final int selectionEnd)
   {
      // Both ends arrive as Integers. The inherited select clamps them to the document, while a
      // mapped function gets them unchecked, such as (pane -3 500).
      Object fn = RT.get(this.__clojureFnMap,"select");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(selectionStart),Integer.valueOf(selectionEnd));
      else
        super.select((int)selectionStart,(int)selectionEnd);
    }

  public HyperlinkListener[] getHyperlinkListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getHyperlinkListeners");
      if(fn != null)
        return (HyperlinkListener[])((IFn)fn).invoke(this);
      else
        return super.getHyperlinkListeners();
    }

  public AncestorListener[] getAncestorListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getAncestorListeners");
      if(fn != null)
        return (AncestorListener[])((IFn)fn).invoke(this);
      else
        return super.getAncestorListeners();
    }

  public Point getLocation(final Point rv)
   {
      // getLocation(Point) and getLocation() share the key, giving arities 2 and 1; either result
      // is cast to Point.
      Object fn = RT.get(this.__clojureFnMap,"getLocation");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this,rv);
      else
        return super.getLocation((Point)rv);
    }

  public Component locate(final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"locate");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        return super.locate((int)x,(int)y);
    }

  public int getBaseline(final int width, final int height)
   {
      Object fn = RT.get(this.__clojureFnMap,"getBaseline");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
      else
        return super.getBaseline((int)width,(int)height);
    }

  public InputMethodListener[] getInputMethodListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInputMethodListeners");
      if(fn != null)
        return (InputMethodListener[])((IFn)fn).invoke(this);
      else
        return super.getInputMethodListeners();
    }

  public boolean equals(final Object obj)
   {
      // equals also takes the pane first, so the function receives (pane obj). It must return a
      // Boolean and should agree with any mapped hashCode.
      Object fn = RT.get(this.__clojureFnMap,"equals");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,obj)).booleanValue();
      else
        return super.equals((Object)obj);
    }

  public void scrollRectToVisible(final Rectangle r)
   {
      Object fn = RT.get(this.__clojureFnMap,"scrollRectToVisible");
      if(fn != null)
        ((IFn)fn).invoke(this,r);
      else
        super.scrollRectToVisible((Rectangle)r);
    }

  public boolean isForegroundSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isForegroundSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isForegroundSet();
    }

  public boolean postEvent(final Event evt)
   {
      Object fn = RT.get(this.__clojureFnMap,"postEvent");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt)).booleanValue();
      else
        return super.postEvent((Event)evt);
    }

  public void setOpaque(final boolean isOpaque)
   {
      Object fn = RT.get(this.__clojureFnMap,"setOpaque");
      if(fn != null)
        ((IFn)fn).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
      else
        super.setOpaque((boolean)isOpaque);
    }

  public Set getFocusTraversalKeys(final int id)
   {
      Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeys");
      if(fn != null)
        return (Set)((IFn)fn).invoke(this,Integer.valueOf(id));
      else
        return super.getFocusTraversalKeys((int)id);
    }

  public void update(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"update");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.update((Graphics)g);
    }

  public void setInheritsPopupMenu(final boolean value)
   {
      Object fn = RT.get(this.__clojureFnMap,"setInheritsPopupMenu");
      if(fn != null)
        ((IFn)fn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
      else
        super.setInheritsPopupMenu((boolean)value);
    }

  public void repaint(final long tm, final int x, final int y, final int width, final int height)
   {
      // The long tm is boxed with Numbers.num and the four ints as Integer, so the function
      // receives one Long followed by four Integers after the pane.
      Object fn = RT.get(this.__clojureFnMap,"repaint");
      if(fn != null)
        ((IFn)fn).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.repaint((long)tm,(int)x,(int)y,(int)width,(int)height);
    }

  public void setLayout(final LayoutManager mgr)
   {
      Object fn = RT.get(this.__clojureFnMap,"setLayout");
      if(fn != null)
        ((IFn)fn).invoke(this,mgr);
      else
        super.setLayout((LayoutManager)mgr);
    }

  public void setBorder(final Border border)
   {
      Object fn = RT.get(this.__clojureFnMap,"setBorder");
      if(fn != null)
        ((IFn)fn).invoke(this,border);
      else
        super.setBorder((Border)border);
    }

  public void processMouseWheelEvent(final MouseWheelEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processMouseWheelEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processMouseWheelEvent((MouseWheelEvent)e);
    }

  public boolean prepareImage(final Image image, final ImageObserver observer)
   {
      // prepareImage with two and with four arguments share the key; the function sees (pane image
      // observer) or (pane img width height o), and both must return a Boolean.
      Object fn = RT.get(this.__clojureFnMap,"prepareImage");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,image,observer)).booleanValue();
      else
        return super.prepareImage((Image)image,(ImageObserver)observer);
    }

  public Container getFocusCycleRootAncestor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getFocusCycleRootAncestor");
      if(fn != null)
        return (Container)((IFn)fn).invoke(this);
      else
        return super.getFocusCycleRootAncestor();
    }

  public void setDropTarget(final DropTarget dt)
   {
      Object fn = RT.get(this.__clojureFnMap,"setDropTarget");
      if(fn != null)
        ((IFn)fn).invoke(this,dt);
      else
        super.setDropTarget((DropTarget)dt);
    }

  public void setDragEnabled(final boolean b)
   {
      Object fn = RT.get(this.__clojureFnMap,"setDragEnabled");
      if(fn != null)
        ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
      else
        super.setDragEnabled((boolean)b);
    }

  public void firePropertyChange(final String propertyName, final short oldValue, final short newValue)
   {
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(short)oldValue,(short)newValue);
    }

  public int getWidth()
   {
      Object fn = RT.get(this.__clojureFnMap,"getWidth");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getWidth();
    }

  public void setCaretColor(final Color color)
   {
      Object fn = RT.get(this.__clojureFnMap,"setCaretColor");
      if(fn != null)
        ((IFn)fn).invoke(this,color);
      else
        super.setCaretColor((Color)color);
    }

  public void resize(final int width, final int height)
   {
      Object fn = RT.get(this.__clojureFnMap,"resize");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        super.resize((int)width,(int)height);
    }

  public VetoableChangeListener[] getVetoableChangeListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getVetoableChangeListeners");
      if(fn != null)
        return (VetoableChangeListener[])((IFn)fn).invoke(this);
      else
        return super.getVetoableChangeListeners();
    }

  public void removeMouseMotionListener(final MouseMotionListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeMouseMotionListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeMouseMotionListener((MouseMotionListener)l);
    }

  public void doLayout()
   {
      Object fn = RT.get(this.__clojureFnMap,"doLayout");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.doLayout();
    }

  public boolean isPreferredSizeSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isPreferredSizeSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isPreferredSizeSet();
    }

  public void fireHyperlinkUpdate(final HyperlinkEvent e)
   {
      // When unmapped, the inherited version walks the superclass's hyperlink listener list, so it
      // reaches only listeners added through the inherited addHyperlinkListener.
      Object fn = RT.get(this.__clojureFnMap,"fireHyperlinkUpdate");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.fireHyperlinkUpdate((HyperlinkEvent)e);
    }

  public Toolkit getToolkit()
   {
      Object fn = RT.get(this.__clojureFnMap,"getToolkit");
      if(fn != null)
        return (Toolkit)((IFn)fn).invoke(this);
      else
        return super.getToolkit();
    }

  public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName)
   {
      // getPropertyChangeListeners(String) and the no-argument form share the key; the result must
      // be a PropertyChangeListener[] array in both.
      Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
      if(fn != null)
        return (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName);
      else
        return super.getPropertyChangeListeners((String)propertyName);
    }

  public Component add(final String name, final Component comp)
   {
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,name,comp);
      else
        return super.add((String)name,(Component)comp);
    }

  public InputContext getInputContext()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInputContext");
      if(fn != null)
        return (InputContext)((IFn)fn).invoke(this);
      else
        return super.getInputContext();
    }

  public void transferFocusDownCycle()
   {
      Object fn = RT.get(this.__clojureFnMap,"transferFocusDownCycle");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.transferFocusDownCycle();
    }

  public Point getMousePosition()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this);
      else
        return super.getMousePosition();
    }

  public void firePropertyChange(final String propertyName, final float oldValue, final float newValue)
   {
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(float)oldValue,(float)newValue);
    }

  public void reshape(final int x, final int y, final int width, final int height)
   {
      // In AWT the inherited setBounds(int, int, int, int) forwards to reshape. A mapping here can
      // therefore catch moves and resizes that came in through unmapped setBounds calls.
      Object fn = RT.get(this.__clojureFnMap,"reshape");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.reshape((int)x,(int)y,(int)width,(int)height);
    }

  public boolean isEditable()
   {
      Object fn = RT.get(this.__clojureFnMap,"isEditable");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isEditable();
    }

  public void setNavigationFilter(final NavigationFilter filter)
   {
      Object fn = RT.get(this.__clojureFnMap,"setNavigationFilter");
      if(fn != null)
        ((IFn)fn).invoke(this,filter);
      else
        super.setNavigationFilter((NavigationFilter)filter);
    }

  public void addMouseMotionListener(final MouseMotionListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addMouseMotionListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addMouseMotionListener((MouseMotionListener)l);
    }

  public void setBackground(final Color bg)
   {
      Object fn = RT.get(this.__clojureFnMap,"setBackground");
      if(fn != null)
        ((IFn)fn).invoke(this,bg);
      else
        super.setBackground((Color)bg);
    }

  public void read(final InputStream in, final Object desc)
   {
      try
       {
        // read(InputStream, Object) and read(Reader, Object) share the read key with the same
        // arity, so the function distinguishes them by the first argument's class. IOException
        // from the source leaves through rethrow.
        Object fn = RT.get(this.__clojureFnMap,"read");
        if(fn != null)
          ((IFn)fn).invoke(this,in,desc);
        else
          super.read((InputStream)in,desc);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public void setPreferredSize(final Dimension preferredSize)
   {
      Object fn = RT.get(this.__clojureFnMap,"setPreferredSize");
      if(fn != null)
        ((IFn)fn).invoke(this,preferredSize);
      else
        super.setPreferredSize((Dimension)preferredSize);
    }

  public boolean getInheritsPopupMenu()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInheritsPopupMenu");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getInheritsPopupMenu();
    }

  public void addContainerListener(final ContainerListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addContainerListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addContainerListener((ContainerListener)l);
    }

  public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue)
   {
      // This is the only firePropertyChange overload whose values are passed without boxing. A
      // function covering the key gets raw Objects from this one and boxed primitives from the
      // rest.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
      else
        super.firePropertyChange((String)propertyName,oldValue,newValue);
    }

  public void setAlignmentY(final float alignmentY)
   {
      Object fn = RT.get(this.__clojureFnMap,"setAlignmentY");
      if(fn != null)
        ((IFn)fn).invoke(this,Float.valueOf(alignmentY));
      else
        super.setAlignmentY((float)alignmentY);
    }

  public void setText(final String t)
   {
      // t may be null, and what the inherited setter does with it depends on the installed kit. A
      // mapped function receives it as nil.
      Object fn = RT.get(this.__clojureFnMap,"setText");
      if(fn != null)
        ((IFn)fn).invoke(this,t);
      else
        super.setText((String)t);
    }

  public boolean mouseExit(final Event evt, final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"mouseExit");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseExit((Event)evt,(int)x,(int)y);
    }

  public LayoutManager getLayout()
   {
      Object fn = RT.get(this.__clojureFnMap,"getLayout");
      if(fn != null)
        return (LayoutManager)((IFn)fn).invoke(this);
      else
        return super.getLayout();
    }

  public boolean isShowing()
   {
      Object fn = RT.get(this.__clojureFnMap,"isShowing");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isShowing();
    }

  public Image createImage(final int width, final int height)
   {
      Object fn = RT.get(this.__clojureFnMap,"createImage");
      if(fn != null)
        return (Image)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        return super.createImage((int)width,(int)height);
    }

  public boolean isPaintingTile()
   {
      Object fn = RT.get(this.__clojureFnMap,"isPaintingTile");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isPaintingTile();
    }

  public void removeAll()
   {
      Object fn = RT.get(this.__clojureFnMap,"removeAll");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.removeAll();
    }

  public String getToolTipText(final MouseEvent event)
   {
      Object fn = RT.get(this.__clojureFnMap,"getToolTipText");
      if(fn != null)
        return (String)((IFn)fn).invoke(this,event);
      else
        return super.getToolTipText((MouseEvent)event);
    }

  public void setName(final String name)
   {
      Object fn = RT.get(this.__clojureFnMap,"setName");
      if(fn != null)
        ((IFn)fn).invoke(this,name);
      else
        super.setName((String)name);
    }

  public boolean isFocusTraversable()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFocusTraversable");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFocusTraversable();
    }

  public void list(final PrintWriter out, final int indent)
   {
      Object fn = RT.get(this.__clojureFnMap,"list");
      if(fn != null)
        ((IFn)fn).invoke(this,out,Integer.valueOf(indent));
      else
        super.list((PrintWriter)out,(int)indent);
    }

  public void write(final Writer out)
   {
      try
       {
        // IOException from the writer or the installed kit leaves through rethrow rather than as a
        // declared exception.
        Object fn = RT.get(this.__clojureFnMap,"write");
        if(fn != null)
          ((IFn)fn).invoke(this,out);
        else
          super.write((Writer)out);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public boolean contains(final Point p)
   {
      // contains(Point) and contains(int, int) share the key, giving the function (pane p) or
      // (pane x y).
      Object fn = RT.get(this.__clojureFnMap,"contains");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,p)).booleanValue();
      else
        return super.contains((Point)p);
    }

  public void addFocusListener(final FocusListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addFocusListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addFocusListener((FocusListener)l);
    }

  public Dimension getMinimumSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMinimumSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.getMinimumSize();
    }

  public Point getLocationOnScreen()
   {
      // The inherited version throws IllegalComponentStateException when the pane is not showing
      // on screen. A mapped function may return any Point, or nil.
      Object fn = RT.get(this.__clojureFnMap,"getLocationOnScreen");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this);
      else
        return super.getLocationOnScreen();
    }

  public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction)
   {
      // The visible rectangle is passed as is, and orientation and direction as Integers. The
      // result, read through intValue, is the distance one block scroll moves.
      Object fn = RT.get(this.__clojureFnMap,"getScrollableBlockIncrement");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,visibleRect,Integer.valueOf(orientation),Integer.valueOf(direction))).intValue();
      else
        return super.getScrollableBlockIncrement((Rectangle)visibleRect,(int)orientation,(int)direction);
    }

  public void repaint()
   {
      Object fn = RT.get(this.__clojureFnMap,"repaint");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.repaint();
    }

  public void setSize(final int width, final int height)
   {
      Object fn = RT.get(this.__clojureFnMap,"setSize");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        super.setSize((int)width,(int)height);
    }

  public void removeContainerListener(final ContainerListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeContainerListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeContainerListener((ContainerListener)l);
    }

  public void setFocusCycleRoot(final boolean focusCycleRoot)
   {
      Object fn = RT.get(this.__clojureFnMap,"setFocusCycleRoot");
      if(fn != null)
        ((IFn)fn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      else
        super.setFocusCycleRoot((boolean)focusCycleRoot);
    }

  public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition)
   {
      // The three-argument and four-argument registerKeyboardAction share one key, so the function
      // receives (pane action stroke condition) or (pane action command stroke condition).
      Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
      if(fn != null)
        ((IFn)fn).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
      else
        super.registerKeyboardAction((ActionListener)anAction,(KeyStroke)aKeyStroke,(int)aCondition);
    }

  public void setComponentZOrder(final Component comp, final int index)
   {
      Object fn = RT.get(this.__clojureFnMap,"setComponentZOrder");
      if(fn != null)
        ((IFn)fn).invoke(this,comp,Integer.valueOf(index));
      else
        super.setComponentZOrder((Component)comp,(int)index);
    }

  public int getComponentCount()
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentCount");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getComponentCount();
    }

  public InputStream getStream(final URL page)
   {
      try
       {
        // The inherited setPage opens page content through this method. Mapping getStream changes
        // where content comes from without touching setPage, and IOException leaves through
        // rethrow.
        Object fn = RT.get(this.__clojureFnMap,"getStream");
        if(fn != null)
          return (InputStream)((IFn)fn).invoke(this,page);
        else
          return super.getStream((URL)page);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public Point location()
   {
      Object fn = RT.get(this.__clojureFnMap,"location");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this);
      else
        return super.location();
    }

  public void processComponentEvent(final ComponentEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processComponentEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processComponentEvent((ComponentEvent)e);
    }

  public void paintBorder(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"paintBorder");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paintBorder((Graphics)g);
    }

  public void addNotify()
   {
      Object fn = RT.get(this.__clojureFnMap,"addNotify");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.addNotify();
    }

  public void setEditable(final boolean b)
   {
      Object fn = RT.get(this.__clojureFnMap,"setEditable");
      if(fn != null)
        ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
      else
        super.setEditable((boolean)b);
    }

  public void grabFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"grabFocus");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.grabFocus();
    }

  public void moveCaretPosition(final int position)
   {
      Object fn = RT.get(this.__clojureFnMap,"moveCaretPosition");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(position));
      else
        super.moveCaretPosition((int)position);
    }

  public boolean isEnabled()
   {
      Object fn = RT.get(this.__clojureFnMap,"isEnabled");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isEnabled();
    }

  public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat)
   {
      Object fn = RT.get(this.__clojureFnMap,"getPrintable");
      if(fn != null)
        return (Printable)((IFn)fn).invoke(this,headerFormat,footerFormat);
      else
        return super.getPrintable((MessageFormat)headerFormat,(MessageFormat)footerFormat);
    }

  public boolean isOptimizedDrawingEnabled()
   {
      Object fn = RT.get(this.__clojureFnMap,"isOptimizedDrawingEnabled");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isOptimizedDrawingEnabled();
    }

  public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener)
   {
      // The named and unnamed addPropertyChangeListener forms share the key, giving the function
      // (pane name listener) or (pane listener).
      Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,listener);
      else
        super.addPropertyChangeListener((String)propertyName,(PropertyChangeListener)listener);
    }

  public InputMethodRequests getInputMethodRequests()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInputMethodRequests");
      if(fn != null)
        return (InputMethodRequests)((IFn)fn).invoke(this);
      else
        return super.getInputMethodRequests();
    }

  public MouseListener[] getMouseListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMouseListeners");
      if(fn != null)
        return (MouseListener[])((IFn)fn).invoke(this);
      else
        return super.getMouseListeners();
    }

  public void setPage(final String url)
   {
      try
       {
        // setPage(String) and setPage(URL) share the setPage key with the same arity, so the
        // function has to check whether it got a string or a URL; IOException from loading leaves
        // through rethrow.
        Object fn = RT.get(this.__clojureFnMap,"setPage");
        if(fn != null)
          ((IFn)fn).invoke(this,url);
        else
          super.setPage((String)url);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public boolean keyDown(final Event evt, final int key)
   {
      // keyDown and keyUp are old AWT callbacks with separate keys; the key code arrives as an
      // Integer and the result must be a Boolean.
      Object fn = RT.get(this.__clojureFnMap,"keyDown");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(key))).booleanValue();
      else
        return super.keyDown((Event)evt,(int)key);
    }

  public void removeVetoableChangeListener(final VetoableChangeListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeVetoableChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.removeVetoableChangeListener((VetoableChangeListener)listener);
    }

  public boolean contains(final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"contains");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.contains((int)x,(int)y);
    }

  public boolean prepareImage(final Image img, final int width, final int height, final ImageObserver o)
   {
      Object fn = RT.get(this.__clojureFnMap,"prepareImage");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,img,Integer.valueOf(width),Integer.valueOf(height),o)).booleanValue();
      else
        return super.prepareImage((Image)img,(int)width,(int)height,(ImageObserver)o);
    }

  public boolean isRequestFocusEnabled()
   {
      Object fn = RT.get(this.__clojureFnMap,"isRequestFocusEnabled");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isRequestFocusEnabled();
    }

  public VolatileImage createVolatileImage(final int width, final int height)
   {
      Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
      if(fn != null)
        return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
      else
        return super.createVolatileImage((int)width,(int)height);
    }

  public Point getLocation()
   {
      Object fn = RT.get(this.__clojureFnMap,"getLocation");
      if(fn != null)
        return (Point)((IFn)fn).invoke(this);
      else
        return super.getLocation();
    }

  public URL getPage()
   {
      Object fn = RT.get(this.__clojureFnMap,"getPage");
      if(fn != null)
        return (URL)((IFn)fn).invoke(this);
      else
        return super.getPage();
    }

  public void setBounds(final Rectangle r)
   {
      Object fn = RT.get(this.__clojureFnMap,"setBounds");
      if(fn != null)
        ((IFn)fn).invoke(this,r);
      else
        super.setBounds((Rectangle)r);
    }

  public Rectangle getBounds()
   {
      Object fn = RT.get(this.__clojureFnMap,"getBounds");
      if(fn != null)
        return (Rectangle)((IFn)fn).invoke(this);
      else
        return super.getBounds();
    }

  public boolean getScrollableTracksViewportWidth()
   {
      Object fn = RT.get(this.__clojureFnMap,"getScrollableTracksViewportWidth");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getScrollableTracksViewportWidth();
    }

  public boolean getFocusTraversalKeysEnabled()
   {
      Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getFocusTraversalKeysEnabled();
    }

  public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,listener);
      else
        super.removePropertyChangeListener((String)propertyName,(PropertyChangeListener)listener);
    }

  public Graphics getComponentGraphics(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentGraphics");
      if(fn != null)
        return (Graphics)((IFn)fn).invoke(this,g);
      else
        return super.getComponentGraphics((Graphics)g);
    }

  public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat)
   {
      try
       {
        // The two header and footer formats pass through unchanged, and a PrinterException from
        // the print job leaves through rethrow.
        Object fn = RT.get(this.__clojureFnMap,"print");
        if(fn != null)
          return ((Boolean)((IFn)fn).invoke(this,headerFormat,footerFormat)).booleanValue();
        else
          return super.print((MessageFormat)headerFormat,(MessageFormat)footerFormat);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public Component add(final Component comp, final int index)
   {
      Object fn = RT.get(this.__clojureFnMap,"add");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,comp,Integer.valueOf(index));
      else
        return super.add((Component)comp,(int)index);
    }

  public void setCaret(final Caret c)
   {
      Object fn = RT.get(this.__clojureFnMap,"setCaret");
      if(fn != null)
        ((IFn)fn).invoke(this,c);
      else
        super.setCaret((Caret)c);
    }

  public Color getSelectionColor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getSelectionColor");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getSelectionColor();
    }

  public Color getCaretColor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getCaretColor");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getCaretColor();
    }

  public void print(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"print");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.print((Graphics)g);
    }

  public int getComponentZOrder(final Component comp)
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentZOrder");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,comp)).intValue();
      else
        return super.getComponentZOrder((Component)comp);
    }

  public String getText()
   {
      // The result is cast to String. A function on this shared key must cover both arity 1, from
      // this overload, and arity 3, from getText(offs, len).
      Object fn = RT.get(this.__clojureFnMap,"getText");
      if(fn != null)
        return (String)((IFn)fn).invoke(this);
      else
        return super.getText();
    }

  public void remove(final MenuComponent popup)
   {
      Object fn = RT.get(this.__clojureFnMap,"remove");
      if(fn != null)
        ((IFn)fn).invoke(this,popup);
      else
        super.remove((MenuComponent)popup);
    }

  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h)
   {
      // The image goes first, then infoflags and the four geometry values as Integers, seven
      // arguments in all. A false result tells the image producer no further updates are wanted.
      Object fn = RT.get(this.__clojureFnMap,"imageUpdate");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
      else
        return super.imageUpdate((Image)img,(int)infoflags,(int)x,(int)y,(int)w,(int)h);
    }

  public void setAlignmentX(final float alignmentX)
   {
      Object fn = RT.get(this.__clojureFnMap,"setAlignmentX");
      if(fn != null)
        ((IFn)fn).invoke(this,Float.valueOf(alignmentX));
      else
        super.setAlignmentX((float)alignmentX);
    }

  public Dimension size()
   {
      Object fn = RT.get(this.__clojureFnMap,"size");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.size();
    }

  public boolean isFocusCycleRoot()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFocusCycleRoot();
    }

  public boolean gotFocus(final Event evt, final Object what)
   {
      Object fn = RT.get(this.__clojureFnMap,"gotFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
      else
        return super.gotFocus((Event)evt,(Object)what);
    }

  public void read(final Reader in, final Object desc)
   {
      try
       {
        Object fn = RT.get(this.__clojureFnMap,"read");
        if(fn != null)
          ((IFn)fn).invoke(this,in,desc);
        else
          super.read((Reader)in,desc);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public boolean getAutoscrolls()
   {
      Object fn = RT.get(this.__clojureFnMap,"getAutoscrolls");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getAutoscrolls();
    }

  public void setInputVerifier(final InputVerifier inputVerifier)
   {
      Object fn = RT.get(this.__clojureFnMap,"setInputVerifier");
      if(fn != null)
        ((IFn)fn).invoke(this,inputVerifier);
      else
        super.setInputVerifier((InputVerifier)inputVerifier);
    }

  public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService service, final PrintRequestAttributeSet attributes, final boolean interactive)
   {
      try
       {
        // Both booleans go in as canonical Booleans, so the function receives seven arguments: the
        // pane, header, footer, showPrintDialog, service, attributes and interactive.
        Object fn = RT.get(this.__clojureFnMap,"print");
        if(fn != null)
          return ((Boolean)((IFn)fn).invoke(this,headerFormat,footerFormat,showPrintDialog?Boolean.TRUE:Boolean.FALSE,service,attributes,interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
          return super.print((MessageFormat)headerFormat,(MessageFormat)footerFormat,(boolean)showPrintDialog,(PrintService)service,(PrintRequestAttributeSet)attributes,(boolean)interactive);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public void firePropertyChange(final String propertyName, final long oldValue, final long newValue)
   {
      // Longs are boxed with Numbers.num, so firePropertyChange("n", 3L, 4L) gives the function
      // Long 3 and Long 4.
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
      else
        super.firePropertyChange((String)propertyName,(long)oldValue,(long)newValue);
    }

  public void cut()
   {
      Object fn = RT.get(this.__clojureFnMap,"cut");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.cut();
    }

  public void removeHierarchyBoundsListener(final HierarchyBoundsListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeHierarchyBoundsListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeHierarchyBoundsListener((HierarchyBoundsListener)l);
    }

  public void removeHierarchyListener(final HierarchyListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeHierarchyListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeHierarchyListener((HierarchyListener)l);
    }

  public GraphicsConfiguration getGraphicsConfiguration()
   {
      Object fn = RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
      if(fn != null)
        return (GraphicsConfiguration)((IFn)fn).invoke(this);
      else
        return super.getGraphicsConfiguration();
    }

  public void processContainerEvent(final ContainerEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processContainerEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processContainerEvent((ContainerEvent)e);
    }

  public void removeMouseListener(final MouseListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeMouseListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeMouseListener((MouseListener)l);
    }

  public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled)
   {
      Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeysEnabled");
      if(fn != null)
        ((IFn)fn).invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      else
        super.setFocusTraversalKeysEnabled((boolean)focusTraversalKeysEnabled);
    }

  public void firePropertyChange(final String propertyName, final char oldValue, final char newValue)
   {
      Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");
      if(fn != null)
        ((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
      else
        super.firePropertyChange((String)propertyName,(char)oldValue,(char)newValue);
    }

  public void repaint(final long tm)
   {
      // The delay tm reaches the function as a Long boxed by Numbers.num; this is the arity-2 case
      // of the shared repaint key.
      Object fn = RT.get(this.__clojureFnMap,"repaint");
      if(fn != null)
        ((IFn)fn).invoke(this,Numbers.num(tm));
      else
        super.repaint((long)tm);
    }

  public PropertyChangeListener[] getPropertyChangeListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
      if(fn != null)
        return (PropertyChangeListener[])((IFn)fn).invoke(this);
      else
        return super.getPropertyChangeListeners();
    }

  public void copy()
   {
      Object fn = RT.get(this.__clojureFnMap,"copy");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.copy();
    }

  public boolean requestFocusInWindow()
   {
      // requestFocusInWindow() and requestFocusInWindow(boolean) share the key; both must return a
      // Boolean.
      Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.requestFocusInWindow();
    }

  public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget)
   {
      Object fn = RT.get(this.__clojureFnMap,"setVerifyInputWhenFocusTarget");
      if(fn != null)
        ((IFn)fn).invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      else
        super.setVerifyInputWhenFocusTarget((boolean)verifyInputWhenFocusTarget);
    }

  public void addComponentListener(final ComponentListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addComponentListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addComponentListener((ComponentListener)l);
    }

  public Color getDisabledTextColor()
   {
      Object fn = RT.get(this.__clojureFnMap,"getDisabledTextColor");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getDisabledTextColor();
    }

  public Dimension minimumSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"minimumSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.minimumSize();
    }

  public Component findComponentAt(final Point p)
   {
      Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,p);
      else
        return super.findComponentAt((Point)p);
    }

  public boolean isManagingFocus()
   {
      Object fn = RT.get(this.__clojureFnMap,"isManagingFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isManagingFocus();
    }

  public Document getDocument()
   {
      Object fn = RT.get(this.__clojureFnMap,"getDocument");
      if(fn != null)
        return (Document)((IFn)fn).invoke(this);
      else
        return super.getDocument();
    }

  public void setLocation(final Point p)
   {
      // setLocation(Point) and setLocation(int, int) share the key, giving the function (pane p)
      // or (pane x y).
      Object fn = RT.get(this.__clojureFnMap,"setLocation");
      if(fn != null)
        ((IFn)fn).invoke(this,p);
      else
        super.setLocation((Point)p);
    }

  public void setLocation(final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"setLocation");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
      else
        super.setLocation((int)x,(int)y);
    }

  public FocusTraversalPolicy getFocusTraversalPolicy()
   {
      Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
      if(fn != null)
        return (FocusTraversalPolicy)((IFn)fn).invoke(this);
      else
        return super.getFocusTraversalPolicy();
    }

  public void setDisabledTextColor(final Color c)
   {
      Object fn = RT.get(this.__clojureFnMap,"setDisabledTextColor");
      if(fn != null)
        ((IFn)fn).invoke(this,c);
      else
        super.setDisabledTextColor((Color)c);
    }

  public int getSelectionEnd()
   {
      Object fn = RT.get(this.__clojureFnMap,"getSelectionEnd");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getSelectionEnd();
    }

  public Insets getInsets(final Insets insets)
   {
      // getInsets(Insets) and getInsets() share the key. This one passes the caller's Insets,
      // which the inherited version fills and returns; the result is cast to Insets either way.
      Object fn = RT.get(this.__clojureFnMap,"getInsets");
      if(fn != null)
        return (Insets)((IFn)fn).invoke(this,insets);
      else
        return super.getInsets((Insets)insets);
    }

  public void removeKeyListener(final KeyListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeKeyListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeKeyListener((KeyListener)l);
    }

  public boolean mouseMove(final Event evt, final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"mouseMove");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseMove((Event)evt,(int)x,(int)y);
    }

  public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke)
   {
      Object fn = RT.get(this.__clojureFnMap,"getActionForKeyStroke");
      if(fn != null)
        return (ActionListener)((IFn)fn).invoke(this,aKeyStroke);
      else
        return super.getActionForKeyStroke((KeyStroke)aKeyStroke);
    }

  public void removeMouseWheelListener(final MouseWheelListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"removeMouseWheelListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.removeMouseWheelListener((MouseWheelListener)l);
    }

  public void printBorder(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"printBorder");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.printBorder((Graphics)g);
    }

  public void processHierarchyBoundsEvent(final HierarchyEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processHierarchyBoundsEvent((HierarchyEvent)e);
    }

  public void computeVisibleRect(final Rectangle visibleRect)
   {
      Object fn = RT.get(this.__clojureFnMap,"computeVisibleRect");
      if(fn != null)
        ((IFn)fn).invoke(this,visibleRect);
      else
        super.computeVisibleRect((Rectangle)visibleRect);
    }

  public CaretListener[] getCaretListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getCaretListeners");
      if(fn != null)
        return (CaretListener[])((IFn)fn).invoke(this);
      else
        return super.getCaretListeners();
    }

  public Action[] getActions()
   {
      // The result must be a real Action[] array; anything else fails the cast.
      Object fn = RT.get(this.__clojureFnMap,"getActions");
      if(fn != null)
        return (Action[])((IFn)fn).invoke(this);
      else
        return super.getActions();
    }

  public void paintChildren(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"paintChildren");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paintChildren((Graphics)g);
    }

  public boolean isFontSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isFontSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isFontSet();
    }

  public AccessibleContext getAccessibleContext()
   {
      // The result is cast to AccessibleContext, and assistive tools read the pane through
      // whatever context the function returns.
      Object fn = RT.get(this.__clojureFnMap,"getAccessibleContext");
      if(fn != null)
        return (AccessibleContext)((IFn)fn).invoke(this);
      else
        return super.getAccessibleContext();
    }

  public void printChildren(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"printChildren");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.printChildren((Graphics)g);
    }

  public void setRequestFocusEnabled(final boolean requestFocusEnabled)
   {
      Object fn = RT.get(this.__clojureFnMap,"setRequestFocusEnabled");
      if(fn != null)
        ((IFn)fn).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      else
        super.setRequestFocusEnabled((boolean)requestFocusEnabled);
    }

  public Component getComponentAt(final Point p)
   {
      Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
      if(fn != null)
        return (Component)((IFn)fn).invoke(this,p);
      else
        return super.getComponentAt((Point)p);
    }

  public void unregisterKeyboardAction(final KeyStroke aKeyStroke)
   {
      Object fn = RT.get(this.__clojureFnMap,"unregisterKeyboardAction");
      if(fn != null)
        ((IFn)fn).invoke(this,aKeyStroke);
      else
        super.unregisterKeyboardAction((KeyStroke)aKeyStroke);
    }

  public void paintAll(final Graphics g)
   {
      Object fn = RT.get(this.__clojureFnMap,"paintAll");
      if(fn != null)
        ((IFn)fn).invoke(this,g);
      else
        super.paintAll((Graphics)g);
    }

  public void addHierarchyListener(final HierarchyListener l)
   {
      Object fn = RT.get(this.__clojureFnMap,"addHierarchyListener");
      if(fn != null)
        ((IFn)fn).invoke(this,l);
      else
        super.addHierarchyListener((HierarchyListener)l);
    }

  public Highlighter getHighlighter()
   {
      Object fn = RT.get(this.__clojureFnMap,"getHighlighter");
      if(fn != null)
        return (Highlighter)((IFn)fn).invoke(this);
      else
        return super.getHighlighter();
    }

  public boolean mouseUp(final Event evt, final int x, final int y)
   {
      Object fn = RT.get(this.__clojureFnMap,"mouseUp");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
      else
        return super.mouseUp((Event)evt,(int)x,(int)y);
    }

  public MouseWheelListener[] getMouseWheelListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMouseWheelListeners");
      if(fn != null)
        return (MouseWheelListener[])((IFn)fn).invoke(this);
      else
        return super.getMouseWheelListeners();
    }

  public void removePropertyChangeListener(final PropertyChangeListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.removePropertyChangeListener((PropertyChangeListener)listener);
    }

  public void show()
   {
      Object fn = RT.get(this.__clojureFnMap,"show");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.show();
    }

  public void addPropertyChangeListener(final PropertyChangeListener listener)
   {
      Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.addPropertyChangeListener((PropertyChangeListener)listener);
    }

  public void setFocusTraversalPolicy(final FocusTraversalPolicy policy)
   {
      Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalPolicy");
      if(fn != null)
        ((IFn)fn).invoke(this,policy);
      else
        super.setFocusTraversalPolicy((FocusTraversalPolicy)policy);
    }

  public ContainerListener[] getContainerListeners()
   {
      Object fn = RT.get(this.__clojureFnMap,"getContainerListeners");
      if(fn != null)
        return (ContainerListener[])((IFn)fn).invoke(this);
      else
        return super.getContainerListeners();
    }

  public TextUI getUI()
   {
      Object fn = RT.get(this.__clojureFnMap,"getUI");
      if(fn != null)
        return (TextUI)((IFn)fn).invoke(this);
      else
        return super.getUI();
    }

  public Insets getInsets()
   {
      Object fn = RT.get(this.__clojureFnMap,"getInsets");
      if(fn != null)
        return (Insets)((IFn)fn).invoke(this);
      else
        return super.getInsets();
    }

  public Rectangle getBounds(final Rectangle rv)
   {
      // getBounds(Rectangle) and getBounds() share the key; the inherited form stores into rv and
      // returns it, while a function may return any Rectangle.
      Object fn = RT.get(this.__clojureFnMap,"getBounds");
      if(fn != null)
        return (Rectangle)((IFn)fn).invoke(this,rv);
      else
        return super.getBounds((Rectangle)rv);
    }

  public void setDoubleBuffered(final boolean aFlag)
   {
      Object fn = RT.get(this.__clojureFnMap,"setDoubleBuffered");
      if(fn != null)
        ((IFn)fn).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
      else
        super.setDoubleBuffered((boolean)aFlag);
    }

  public void setSelectedTextColor(final Color c)
   {
      Object fn = RT.get(this.__clojureFnMap,"setSelectedTextColor");
      if(fn != null)
        ((IFn)fn).invoke(this,c);
      else
        super.setSelectedTextColor((Color)c);
    }

  public Dimension getMaximumSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"getMaximumSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.getMaximumSize();
    }

  public void hide()
   {
      Object fn = RT.get(this.__clojureFnMap,"hide");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.hide();
    }

  public void setFocusAccelerator(final char aKey)
   {
      Object fn = RT.get(this.__clojureFnMap,"setFocusAccelerator");
      if(fn != null)
        ((IFn)fn).invoke(this,Character.valueOf(aKey));
      else
        super.setFocusAccelerator((char)aKey);
    }

  public JRootPane getRootPane()
   {
      Object fn = RT.get(this.__clojureFnMap,"getRootPane");
      if(fn != null)
        return (JRootPane)((IFn)fn).invoke(this);
      else
        return super.getRootPane();
    }

  public Dimension preferredSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"preferredSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.preferredSize();
    }

  public boolean lostFocus(final Event evt, final Object what)
   {
      Object fn = RT.get(this.__clojureFnMap,"lostFocus");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
      else
        return super.lostFocus((Event)evt,(Object)what);
    }

  public boolean isDoubleBuffered()
   {
      Object fn = RT.get(this.__clojureFnMap,"isDoubleBuffered");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isDoubleBuffered();
    }

  public boolean isCursorSet()
   {
      Object fn = RT.get(this.__clojureFnMap,"isCursorSet");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isCursorSet();
    }

  public Rectangle modelToView(final int pos)
   {
      try
       {
        // A BadLocationException for a position outside the document leaves through rethrow. For
        // example, pos 10 on a 4-character document fails in the inherited branch.
        Object fn = RT.get(this.__clojureFnMap,"modelToView");
        if(fn != null)
          return (Rectangle)((IFn)fn).invoke(this,Integer.valueOf(pos));
        else
          return super.modelToView((int)pos);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public Color getForeground()
   {
      Object fn = RT.get(this.__clojureFnMap,"getForeground");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getForeground();
    }

  public int getX()
   {
      Object fn = RT.get(this.__clojureFnMap,"getX");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).intValue();
      else
        return super.getX();
    }

  public void setBounds(final int x, final int y, final int width, final int height)
   {
      // setBounds with four ints and with a Rectangle share the key, giving the function (pane x y
      // width height) or (pane r).
      Object fn = RT.get(this.__clojureFnMap,"setBounds");
      if(fn != null)
        ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
      else
        super.setBounds((int)x,(int)y,(int)width,(int)height);
    }

  public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction)
   {
      // Same argument shape as the block increment: the visible rectangle, then orientation and
      // direction as Integers. The result, read through intValue, is the distance one unit scroll
      // moves.
      Object fn = RT.get(this.__clojureFnMap,"getScrollableUnitIncrement");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this,visibleRect,Integer.valueOf(orientation),Integer.valueOf(direction))).intValue();
      else
        return super.getScrollableUnitIncrement((Rectangle)visibleRect,(int)orientation,(int)direction);
    }

  public boolean keyUp(final Event evt, final int key)
   {
      Object fn = RT.get(this.__clojureFnMap,"keyUp");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(key))).booleanValue();
      else
        return super.keyUp((Event)evt,(int)key);
    }

  public Color getBackground()
   {
      Object fn = RT.get(this.__clojureFnMap,"getBackground");
      if(fn != null)
        return (Color)((IFn)fn).invoke(this);
      else
        return super.getBackground();
    }

  public boolean requestFocusInWindow(final boolean temporary)
   {
      Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
        return super.requestFocusInWindow((boolean)temporary);
    }

  public float getAlignmentY()
   {
      Object fn = RT.get(this.__clojureFnMap,"getAlignmentY");
      if(fn != null)
        return ((Number)((IFn)fn).invoke(this)).floatValue();
      else
        return super.getAlignmentY();
    }

  public void setCursor(final Cursor cursor)
   {
      Object fn = RT.get(this.__clojureFnMap,"setCursor");
      if(fn != null)
        ((IFn)fn).invoke(this,cursor);
      else
        super.setCursor((Cursor)cursor);
    }

  public void processComponentKeyEvent(final KeyEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processComponentKeyEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processComponentKeyEvent((KeyEvent)e);
    }

  public boolean isVisible()
   {
      Object fn = RT.get(this.__clojureFnMap,"isVisible");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.isVisible();
    }

  public void enableInputMethods(final boolean enable)
   {
      Object fn = RT.get(this.__clojureFnMap,"enableInputMethods");
      if(fn != null)
        ((IFn)fn).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
      else
        super.enableInputMethods((boolean)enable);
    }

  public Container getParent()
   {
      Object fn = RT.get(this.__clojureFnMap,"getParent");
      if(fn != null)
        return (Container)((IFn)fn).invoke(this);
      else
        return super.getParent();
    }

  public void scrollToReference(final String reference)
   {
      Object fn = RT.get(this.__clojureFnMap,"scrollToReference");
      if(fn != null)
        ((IFn)fn).invoke(this,reference);
      else
        super.scrollToReference((String)reference);
    }

  public void list()
   {
      Object fn = RT.get(this.__clojureFnMap,"list");
      if(fn != null)
        ((IFn)fn).invoke(this);
      else
        super.list();
    }

  public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition)
   {
      Object fn = RT.get(this.__clojureFnMap,"registerKeyboardAction");
      if(fn != null)
        ((IFn)fn).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
      else
        super.registerKeyboardAction((ActionListener)anAction,(String)aCommand,(KeyStroke)aKeyStroke,(int)aCondition);
    }

  public void processMouseMotionEvent(final MouseEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processMouseMotionEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processMouseMotionEvent((MouseEvent)e);
    }

  public boolean handleEvent(final Event evt)
   {
      // Entry point of the old AWT event chain that calls mouseEnter, mouseDown, keyDown and the
      // like in the inherited branch. Its Boolean result says whether the event was consumed.
      Object fn = RT.get(this.__clojureFnMap,"handleEvent");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this,evt)).booleanValue();
      else
        return super.handleEvent((Event)evt);
    }

  public void processMouseEvent(final MouseEvent e)
   {
      Object fn = RT.get(this.__clojureFnMap,"processMouseEvent");
      if(fn != null)
        ((IFn)fn).invoke(this,e);
      else
        super.processMouseEvent((MouseEvent)e);
    }

  public void applyComponentOrientation(final ComponentOrientation orientation)
   {
      Object fn = RT.get(this.__clojureFnMap,"applyComponentOrientation");
      if(fn != null)
        ((IFn)fn).invoke(this,orientation);
      else
        super.applyComponentOrientation((ComponentOrientation)orientation);
    }

  public void setPage(final URL url)
   {
      try
       {
        // This is the URL case of the shared setPage key. An IOException from fetching the page
        // leaves through rethrow.
        Object fn = RT.get(this.__clojureFnMap,"setPage");
        if(fn != null)
          ((IFn)fn).invoke(this,url);
        else
          super.setPage((URL)url);
      }
    catch(Throwable ex)
     {
        throw rethrow(ex);
      }
    }

  public boolean getIgnoreRepaint()
   {
      Object fn = RT.get(this.__clojureFnMap,"getIgnoreRepaint");
      if(fn != null)
        return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      else
        return super.getIgnoreRepaint();
    }

  public void setMargin(final Insets m)
   {
      Object fn = RT.get(this.__clojureFnMap,"setMargin");
      if(fn != null)
        ((IFn)fn).invoke(this,m);
      else
        super.setMargin((Insets)m);
    }

  public Dimension getPreferredScrollableViewportSize()
   {
      Object fn = RT.get(this.__clojureFnMap,"getPreferredScrollableViewportSize");
      if(fn != null)
        return (Dimension)((IFn)fn).invoke(this);
      else
        return super.getPreferredScrollableViewportSize();
    }

  public void addCaretListener(final CaretListener listener)
   {
      // A mapped add keeps the listener out of the superclass list, so the inherited
      // fireCaretUpdate and getCaretListeners do not see it.
      Object fn = RT.get(this.__clojureFnMap,"addCaretListener");
      if(fn != null)
        ((IFn)fn).invoke(this,listener);
      else
        super.addCaretListener((CaretListener)listener);
    }

  /*seesaw.selector.Tag*/public Object tag_name()
   {
      // Unlike every other routed method there is no inherited version to fall back on. A pane
      // with no tag_name entry throws UnsupportedOperationException naming the method. The
      // function's result is returned uncast and may be any object.
      Object fn = RT.get(this.__clojureFnMap,"tag_name");
      if(fn != null)
        return (Object)((IFn)fn).invoke(this);
      else
        throw new UnsupportedOperationException("tag_name");
    }

  
}
