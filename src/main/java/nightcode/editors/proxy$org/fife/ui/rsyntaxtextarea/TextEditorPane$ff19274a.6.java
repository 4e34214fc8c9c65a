package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.text.MessageFormat;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Subclass of TextEditorPane whose listed methods can each be replaced at run time by a Clojure
 * function. Each method looks up a function by its own name in the map. If one is found it is
 * called with this pane as the first argument, followed by the method's arguments. Otherwise the
 * inherited behaviour runs unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Volatile so a map swapped in from another thread is seen by the next call. While the field is
   * still null, as it is throughout the superclass constructor, RT.get returns null and every
   * method falls back to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void addFocusListener(FocusListener listener) {
    // The map is read once into v, so replacing the map mid-call cannot mix the old and new
    // function within one call. Keys are plain method-name strings, so every overload of a name
    // shares one entry.
    Object v = RT.get(__clojureFnMap, "addFocusListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  public Dimension getMinimumSize() {
    Object v = RT.get(__clojureFnMap, "getMinimumSize");
    // A function returning nil makes this return null rather than falling back to super. Only a
    // missing key selects the inherited size.
    return (Dimension) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getMinimumSize());
  }

  public Point getLocationOnScreen() {
    Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getLocationOnScreen());
  }

  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object v = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
    if (v != null) {
      ((IFn) v).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setHighlightSecondaryLanguages(highlight);
  }

  public Parser getParser(int index) {
    Object v = RT.get(__clojureFnMap, "getParser");
    return (Parser) (
        (v != null) ?
            ((IFn) v).invoke(this, index) : super.getParser(index));
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    // Any Number result is narrowed with intValue, so a Long out of int range wraps. For example,
    // 4294967297 (2^32 + 1) becomes 1.
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
  }

  public SyntaxScheme getDefaultSyntaxScheme() {
    Object v = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
    return (SyntaxScheme) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getDefaultSyntaxScheme());
  }

  public void repaint() {
    // Only this no-argument repaint consults the map. The other repaint signatures are not
    // overridden in this class and keep their inherited behaviour.
    Object v = RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.repaint();
  }

  public void setSize(int width, int height) {
    // The width and height are boxed as Integers. With a function present, super.setSize is
    // skipped entirely.
    Object v = RT.get(__clojureFnMap, "setSize");
    if (v != null) {
      ((IFn) v).invoke(this, width, height);
      return;
    }
    super.setSize(width, height);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object v = RT.get(__clojureFnMap, "removeContainerListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (v != null) {
      ((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The int token type is boxed to an Integer before it reaches the function.
   */
  public Font getFontForTokenType(int type) {
    Object v = RT.get(__clojureFnMap, "getFontForTokenType");
    return (Font) (
        (v != null) ?
            ((IFn) v).invoke(this, type) : super.getFontForTokenType(type));
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (v != null) {
      ((IFn) v).invoke(this, action, keyStroke, condition);
      return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setComponentZOrder(Component comp, int index) {
    Object v = RT.get(__clojureFnMap, "setComponentZOrder");
    if (v != null) {
      ((IFn) v).invoke(this, comp, index);
      return;
    }
    super.setComponentZOrder(comp, index);
  }

  public void setAntiAliasingEnabled(boolean enabled) {
    Object v = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (v != null) {
      ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAntiAliasingEnabled(enabled);
  }

  public int getComponentCount() {
    Object v = RT.get(__clojureFnMap, "getComponentCount");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount());
  }

  public String getEncoding() {
    Object v = RT.get(__clojureFnMap, "getEncoding");
    return (String) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getEncoding());
  }

  public Object addLineHighlight(int line, Color color) throws BadLocationException {
    Object v = RT.get(__clojureFnMap, "addLineHighlight");
    // The result is returned uncast, so whatever the function yields is handed back as the
    // highlight tag, nil included.
    return (
        (v != null) ?
            ((IFn) v).invoke(this, line, color) : super.addLineHighlight(line, color));
  }

  public Point location() {
    Object v = RT.get(__clojureFnMap, "location");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.location());
  }

  public boolean isWhitespaceVisible() {
    Object v = RT.get(__clojureFnMap, "isWhitespaceVisible");
    // Boolean-returning overrides must return a real Boolean. Returning nil throws
    // NullPointerException on unboxing, and any other type throws ClassCastException.
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isWhitespaceVisible());
  }

  public int getLineCount() {
    Object v = RT.get(__clojureFnMap, "getLineCount");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this)).intValue() : super.getLineCount());
  }

  public void processComponentEvent(ComponentEvent event) {
    Object v = RT.get(__clojureFnMap, "processComponentEvent");
    if (v != null) {
      ((IFn) v).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }

  public void paintBorder(Graphics g) {
    Object v = RT.get(__clojureFnMap, "paintBorder");
    if (v != null) {
      ((IFn) v).invoke(this, g);
      return;
    }
    super.paintBorder(g);
  }

  /**
   * A function under this key replaces addNotify entirely. Super is not called unless the function
   * does it itself.
   */
  public void addNotify() {
    Object v = RT.get(__clojureFnMap, "addNotify");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.addNotify();
  }

  public void setEditable(boolean editable) {
    Object v = RT.get(__clojureFnMap, "setEditable");
    if (v != null) {
      ((IFn) v).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEditable(editable);
  }

  public void grabFocus() {
    Object v = RT.get(__clojureFnMap, "grabFocus");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.grabFocus();
  }

  public void moveCaretPosition(int pos) {
    Object v = RT.get(__clojureFnMap, "moveCaretPosition");
    if (v != null) {
      ((IFn) v).invoke(this, pos);
      return;
    }
    super.moveCaretPosition(pos);
  }

  public boolean isEnabled() {
    Object v = RT.get(__clojureFnMap, "isEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isEnabled());
  }

  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object v = RT.get(__clojureFnMap, "getPrintable");
    return (Printable) (
        (v != null) ?
            ((IFn) v).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
  }

  public boolean isOptimizedDrawingEnabled() {
    Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getInputMethodRequests());
  }

  public MouseListener[] getMouseListeners() {
    Object v = RT.get(__clojureFnMap, "getMouseListeners");
    return (MouseListener[]) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getMouseListeners());
  }

  public void setLinkGenerator(LinkGenerator generator) {
    Object v = RT.get(__clojureFnMap, "setLinkGenerator");
    if (v != null) {
      ((IFn) v).invoke(this, generator);
      return;
    }
    super.setLinkGenerator(generator);
  }

  public void appendFoldingMenu(JPopupMenu popup) {
    Object v = RT.get(__clojureFnMap, "appendFoldingMenu");
    if (v != null) {
      ((IFn) v).invoke(this, popup);
      return;
    }
    super.appendFoldingMenu(popup);
  }

  public boolean keyDown(Event event, int key) {
    Object v = RT.get(__clojureFnMap, "keyDown");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, event, key)).booleanValue() : super.keyDown(event, key));
  }

  public boolean getRoundedSelectionEdges() {
    Object v = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getRoundedSelectionEdges());
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.removeVetoableChangeListener(listener);
  }

  public boolean contains(int x, int y) {
    Object v = RT.get(__clojureFnMap, "contains");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, x, y)).booleanValue() : super.contains(x, y));
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object v = RT.get(__clojureFnMap, "prepareImage");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer));
  }

  public boolean isRequestFocusEnabled() {
    Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object v = RT.get(__clojureFnMap, "createVolatileImage");
    return (VolatileImage) (
        (v != null) ?
            ((IFn) v).invoke(this, width, height) : super.createVolatileImage(width, height));
  }

  /**
   * Only the inherited path declares IOException here. The override path goes through IFn.invoke,
   * which declares no checked exceptions.
   */
  public void reload() throws IOException {
    Object v = RT.get(__clojureFnMap, "reload");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.reload();
  }

  public Point getLocation() {
    Object v = RT.get(__clojureFnMap, "getLocation");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getLocation());
  }

  public void setBounds(Rectangle bounds) {
    // With a function present, the inherited setBounds is not called, so the pane's bounds change
    // only if the function changes them.
    Object v = RT.get(__clojureFnMap, "setBounds");
    if (v != null) {
      ((IFn) v).invoke(this, bounds);
      return;
    }
    super.setBounds(bounds);
  }

  public Rectangle getBounds() {
    Object v = RT.get(__clojureFnMap, "getBounds");
    return (Rectangle) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getBounds());
  }

  public boolean getScrollableTracksViewportWidth() {
    Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
  }

  /**
   * A function under this key replaces the inherited read-only handling completely. Any state
   * change must be made by the function itself.
   */
  public void setReadOnly(boolean readOnly) {
    Object v = RT.get(__clojureFnMap, "setReadOnly");
    if (v != null) {
      ((IFn) v).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }

  public Graphics getComponentGraphics(Graphics g) {
    Object v = RT.get(__clojureFnMap, "getComponentGraphics");
    return (Graphics) (
        (v != null) ?
            ((IFn) v).invoke(this, g) : super.getComponentGraphics(g));
  }

  /**
   * Both bounds are boxed and passed in the order given, and nothing here checks that min is not
   * above max.
   */
  public void setActiveLineRange(int min, int max) {
    Object v = RT.get(__clojureFnMap, "setActiveLineRange");
    if (v != null) {
      ((IFn) v).invoke(this, min, max);
      return;
    }
    super.setActiveLineRange(min, max);
  }

  public boolean isMarginLineEnabled() {
    Object v = RT.get(__clojureFnMap, "isMarginLineEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMarginLineEnabled());
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    // The key "print" is shared with print(Graphics) below. A function stored there must accept
    // both argument shapes, and for this two-format form it must return a Boolean.
    Object v = RT.get(__clojureFnMap, "print");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat));
  }

  public Component add(Component comp, int index) {
    // The key "add" is reached only through this (Component, int) form. The function's result is
    // cast to Component, so it must return one or nil.
    Object v = RT.get(__clojureFnMap, "add");
    return (Component) (
        (v != null) ?
            ((IFn) v).invoke(this, comp, index) : super.add(comp, index));
  }

  public void setCaret(Caret caret) {
    Object v = RT.get(__clojureFnMap, "setCaret");
    if (v != null) {
      ((IFn) v).invoke(this, caret);
      return;
    }
    super.setCaret(caret);
  }

  public void beginAtomicEdit() {
    Object v = RT.get(__clojureFnMap, "beginAtomicEdit");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.beginAtomicEdit();
  }

  public Color getSelectionColor() {
    Object v = RT.get(__clojureFnMap, "getSelectionColor");
    return (Color) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getSelectionColor());
  }

  public Color getCaretColor() {
    Object v = RT.get(__clojureFnMap, "getCaretColor");
    return (Color) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getCaretColor());
  }

  public void setRoundedSelectionEdges(boolean rounded) {
    Object v = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
    if (v != null) {
      ((IFn) v).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRoundedSelectionEdges(rounded);
  }

  public void print(Graphics g) {
    // Same "print" entry as the boolean overload above. Here any return value is ignored.
    Object v = RT.get(__clojureFnMap, "print");
    if (v != null) {
      ((IFn) v).invoke(this, g);
      return;
    }
    super.print(g);
  }

  public int getComponentZOrder(Component comp) {
    Object v = RT.get(__clojureFnMap, "getComponentZOrder");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
  }

  public String getText() {
    Object v = RT.get(__clojureFnMap, "getText");
    return (String) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getText());
  }

  public ToolTipSupplier getToolTipSupplier() {
    Object v = RT.get(__clojureFnMap, "getToolTipSupplier");
    return (ToolTipSupplier) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getToolTipSupplier());
  }

  public void remove(MenuComponent popup) {
    // The key "remove" covers only this MenuComponent overload in this class. The function
    // receives the popup as its single argument after the pane.
    Object v = RT.get(__clojureFnMap, "remove");
    if (v != null) {
      ((IFn) v).invoke(this, popup);
      return;
    }
    super.remove(popup);
  }

  public void setSyntaxEditingStyle(String styleKey) {
    Object v = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
    if (v != null) {
      ((IFn) v).invoke(this, styleKey);
      return;
    }
    super.setSyntaxEditingStyle(styleKey);
  }

  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    // All six arguments are forwarded in order. The function's Boolean result tells the image
    // machinery whether to keep sending updates.
    Object v = RT.get(__clojureFnMap, "imageUpdate");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
  }

  public void setAlignmentX(float alignmentX) {
    // The float is boxed to a Float, not a Double, so the function receives the exact value that
    // was passed in.
    Object v = RT.get(__clojureFnMap, "setAlignmentX");
    if (v != null) {
      ((IFn) v).invoke(this, alignmentX);
      return;
    }
    super.setAlignmentX(alignmentX);
  }

  public Dimension size() {
    Object v = RT.get(__clojureFnMap, "size");
    return (Dimension) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.size());
  }

  public RTextAreaBase.RTAMouseListener createMouseListener() {
    // The function's result must be an RTextAreaBase.RTAMouseListener or nil. Anything else fails
    // the cast here.
    Object v = RT.get(__clojureFnMap, "createMouseListener");
    return (RTextAreaBase.RTAMouseListener) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.createMouseListener());
  }

  public void setWrapStyleWord(boolean word) {
    Object v = RT.get(__clojureFnMap, "setWrapStyleWord");
    if (v != null) {
      ((IFn) v).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setWrapStyleWord(word);
  }
}
