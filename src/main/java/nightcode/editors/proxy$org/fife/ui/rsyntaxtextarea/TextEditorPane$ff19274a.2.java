package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy over TextEditorPane: every override looks up a function under its own method name and, if
 * one is bound, calls it with this object first and the original arguments after. Otherwise it
 * falls through to the superclass. A bound function replaces the inherited behaviour entirely; the
 * superclass method is not run unless the function calls it.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   /**
    * Volatile so a map swapped in by one thread is seen by the next lookup on any other. Each
    * method reads the field exactly once, so a call never mixes two maps. Until the field is set
    * it is null, and RT.get on null yields null, so every method takes its superclass path.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * A superclass constructor may already call overridable methods such as this one. At that point
    * the map is still null, so only the inherited version can run then.
    */
   public String getUIClassID() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String)f.invoke(this):super.getUIClassID();
   }

   /**
    * A function bound here only takes effect for calls made after the map is set.
    */
   public RTextAreaUI createRTextAreaUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
      return f != null?(RTextAreaUI)f.invoke(this):super.createRTextAreaUI();
   }

   public Image createImage(ImageProducer producer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)f.invoke(this, producer):super.createImage(producer);
   }

   public Insets insets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)f.invoke(this):super.insets();
   }

   /**
    * The three list overloads share one key, so a single function must accept both (stream,
    * indent) and a lone stream or writer. The indent arrives boxed as an Integer.
    */
   public void list(PrintStream stream, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   public boolean canUndo() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "canUndo");
      // For boolean methods the function must return a Boolean. Returning nil fails with a
      // NullPointerException on unboxing, and any other type fails with a ClassCastException.
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.canUndo();
   }

   public boolean getCloseCurlyBraces() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getCloseCurlyBraces();
   }

   /**
    * The int and byte overloads share this key, so one function sees either an Integer pair or a
    * Byte pair and must accept both.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean saveComposedText(int pos) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void resetKeyboardActions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public int viewToModel(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
      // Any Number is accepted and narrowed with intValue, so a Long result works, but values
      // beyond int range wrap. For example, 4294967297 becomes 1.
      return f != null?((Number)f.invoke(this, point)).intValue():super.viewToModel(point);
   }

   public Graphics getGraphics() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics)f.invoke(this):super.getGraphics();
   }

   public boolean isAncestorOf(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)f.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public String getSyntaxEditingStyle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
      return f != null?(String)f.invoke(this):super.getSyntaxEditingStyle();
   }

   public void revalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The index is boxed to Integer, so the bound function receives an Integer rather than a Long.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public void setFractionalFontMetricsEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
      if(f != null) {
         // Boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, never as new Boolean
         // instances.
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // Only this path stores the new setting. A bound function that does not call the
         // superclass leaves the old value in place.
         super.setFractionalFontMetricsEnabled(enabled);
      }

   }

   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void setFocusable(boolean focusable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void setCloseMarkupTags(boolean close) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
      if(f != null) {
         f.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseMarkupTags(close);
      }

   }

   public Component getComponent(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public void setWhitespaceVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWhitespaceVisible(visible);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      // The function must return a real KeyStroke array. A Clojure vector or list fails the cast
      // with a ClassCastException.
      return f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
   }

   public void printComponents(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public int getY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number)f.invoke(this)).intValue():super.getY();
   }

   public int getDebugGraphicsOptions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Shares the firePropertyChange key with the int overload. The values arrive as Byte here, not
    * Integer.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Object getLineSeparator() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
      // No cast is applied, so whatever the function returns is handed to the caller unchanged,
      // nil included.
      return f != null?f.invoke(this):super.getLineSeparator();
   }

   public boolean getLineWrap() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineWrap");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getLineWrap();
   }

   public void configurePopupMenu(JPopupMenu menu) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "configurePopupMenu");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.configurePopupMenu(menu);
      }

   }

   public int getColumnWidth() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      return f != null?((Number)f.invoke(this)).intValue():super.getColumnWidth();
   }

   public int getCaretPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
      return f != null?((Number)f.invoke(this)).intValue():super.getCaretPosition();
   }

   public void list(PrintWriter writer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   public Dimension getPreferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      // A nil result passes the cast and reaches the caller as null. Layout code that uses the
      // result then fails there, not here.
      return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
   }

   public int getMarginLinePixelLocation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
      return f != null?((Number)f.invoke(this)).intValue():super.getMarginLinePixelLocation();
   }

   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])f.invoke(this):super.getFocusListeners();
   }

   /**
    * A nil text argument is passed through to the function unchanged.
    */
   public void replaceSelection(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.replaceSelection(text);
      }

   }

   public void removeCaretListener(CaretListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   public void list(PrintStream stream) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
      if(f != null) {
         f.invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMarkOccurrencesBorder(paintBorder);
      }

   }

   public FontMetrics getFontMetricsForTokenType(int type) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
      return f != null?(FontMetrics)f.invoke(this, Integer.valueOf(type)):super.getFontMetricsForTokenType(type);
   }

   public void nextFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean getScrollableTracksViewportHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public void setMarkAllHighlightColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setMarkAllHighlightColor(color);
      }

   }

   public boolean getAnimateBracketMatching() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAnimateBracketMatching();
   }

   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
   }

   public void setToolTipSupplier(ToolTipSupplier supplier) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if(f != null) {
         f.invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }

   }

   public void addHyperlinkListener(HyperlinkListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }

   }

   public boolean isFocusable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The returned Token is used as the head of the line's token list. A function returning another
    * type fails the cast.
    */
   public Token getTokenListForLine(int line) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return f != null?(Token)f.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   public Locale getLocale() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)f.invoke(this):super.getLocale();
   }

   public void setVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean getUnderlineForToken(Token token) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
      return f != null?((Boolean)f.invoke(this, token)).booleanValue():super.getUnderlineForToken(token);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public int countComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Both add overloads shown share this key with any other add call routed through it. The
    * function must tell the (component, constraints, index) form from the single PopupMenu form by
    * argument count.
    */
   public void add(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public Token viewToToken(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
      return f != null?(Token)f.invoke(this, point):super.viewToToken(point);
   }

   /**
    * Same key as the three-argument add above, called here with a single argument.
    */
   public void add(PopupMenu menu) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   public boolean isOpaque() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   public Component getComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      // Both coordinates are boxed to Integer before the call.
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public int getLineHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineHeight");
      return f != null?((Number)f.invoke(this)).intValue():super.getLineHeight();
   }

   public void validateTree() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }

   }

   public void setPaintMatchedBracketPair(boolean paintPair) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
      if(f != null) {
         f.invoke(this, paintPair?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMatchedBracketPair(paintPair);
      }

   }

   public List getMarkedOccurrences() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      // The raw List cast accepts any java.util.List, including Clojure vectors. Its elements are
      // not checked here.
      return f != null?(List)f.invoke(this):super.getMarkedOccurrences();
   }

   public int getLastVisibleOffset() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
      return f != null?((Number)f.invoke(this)).intValue():super.getLastVisibleOffset();
   }

   public void setAutoIndentEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoIndentEnabled(enabled);
      }

   }

   /**
    * When no function is bound, the superclass applies the orientation. A bound function must do
    * so itself if the orientation should change.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void validate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
   }

   public void move(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void setHyperlinksEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHyperlinksEnabled(enabled);
      }

   }
}
