package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.InputMethodListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Subclass of TextEditorPane whose methods can each be replaced at run time by a Clojure function.
 * Every method here follows one pattern: look up a function under the method's bare name, call it
 * with this instance first and the original arguments after, and fall back to the superclass
 * method when no function is registered.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Holds the method-name-to-function table. It is volatile, so a table swapped in from another
     * thread is seen by the next call. Each method reads it only once, so a call already running
     * keeps the function it found. While the field is null, RT.get yields null and every method
     * runs the superclass behaviour. Java leaves the field null while the superclass constructor
     * runs, so overridable methods it calls always reach super.
     */
    private volatile IPersistentMap __clojureFnMap;

    public Point getMousePosition(boolean allowChildren) {
        // The key carries no parameter types. A function stored under "getMousePosition" therefore
        // receives this overload's arguments (this, allowChildren), and it must accept that
        // argument count or the call fails with an arity error.
        IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        // A null lookup, whether from a missing key or a null table, is the only case that reaches
        // super. The registered function is never chained to super on its own, so it must
        // reproduce whatever superclass behaviour it still needs.
        if(f != null)
            return (Point)f.invoke(this,allowChildren);
        else
            return super.getMousePosition(allowChildren);
    }

    public void setLineSeparator(String s) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLineSeparator");
        if(f != null)
            f.invoke(this,s);
        else
            super.setLineSeparator(s);
    }

    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this,i);
        else
            super.setDebugGraphicsOptions(i);
    }

    public boolean getMarkOccurrences() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMarkOccurrences");
        // The result is cast to Boolean and then unboxed. If the function returns nil, the
        // unboxing throws NullPointerException. If it returns any other type, such as a number,
        // the cast throws ClassCastException.
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getMarkOccurrences();
    }

    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
        if(f != null)
            f.invoke(this,g);
        else
            super.printAll(g);
    }

    /**
     * The int coordinates reach the function boxed as Integer and the Event unchanged. The Boolean
     * returned is unboxed the same way, so it must not be nil.
     */
    public boolean mouseEnter(Event e, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
        if(f != null)
            return (Boolean)f.invoke(this,e,x,y);
        else
            return super.mouseEnter(e,x,y);
    }

    public void setKeymap(Keymap k) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setKeymap");
        if(f != null)
            f.invoke(this,k);
        else
            super.setKeymap(k);
    }

    public boolean getTabsEmulated() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTabsEmulated");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getTabsEmulated();
    }

    /**
     * The function receives this instance. If it calls getCaret on that same object, the call
     * returns here, finds the same function again and recurses without end. To reach the inherited
     * behaviour, the function must avoid going back through this method.
     */
    public Caret getCaret() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getCaret");
        if(f != null)
            return (Caret)f.invoke(this);
        else
            return super.getCaret();
    }

    public FoldManager getFoldManager() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
        if(f != null)
            return (FoldManager)f.invoke(this);
        else
            return super.getFoldManager();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics)f.invoke(this,font);
        else
            return super.getFontMetrics(font);
    }

    public void setFocusTraversalKeys(int i, Set keys) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            f.invoke(this,i,keys);
        else
            super.setFocusTraversalKeys(i,keys);
    }

    public boolean canRedo() {
        IFn f = (IFn)RT.get(__clojureFnMap,"canRedo");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.canRedo();
    }

    public void setSecondaryLanguageBackground(int i, Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSecondaryLanguageBackground");
        if(f != null)
            f.invoke(this,i,c);
        else
            super.setSecondaryLanguageBackground(i,c);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
        // Any Number is accepted and narrowed with intValue, so a Clojure Long works. Values
        // outside the int range wrap: 4294967297 becomes 1. A nil result throws
        // NullPointerException.
        if(f != null)
            return ((Number)f.invoke(this,image,width,height,observer)).intValue();
        else
            return super.checkImage(image,width,height,observer);
    }

    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
        if(f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    public void resize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,d);
        else
            super.resize(d);
    }

    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap,"layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
        if(f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    public void setMatchedBracketBorderColor(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMatchedBracketBorderColor");
        if(f != null)
            f.invoke(this,c);
        else
            super.setMatchedBracketBorderColor(c);
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
        if(f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The result is cast straight to EventListener[]. The function must return a real Java array
     * of that component type, because a Clojure vector or list fails the cast.
     */
    public EventListener[] getListeners(Class o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
        if(f != null)
            return (EventListener[])f.invoke(this,o);
        else
            return super.getListeners(o);
    }

    public boolean getAntiAliasingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAntiAliasingEnabled");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getAntiAliasingEnabled();
    }

    public boolean forceReparsing(Parser o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"forceReparsing");
        if(f != null)
            return (Boolean)f.invoke(this,o);
        else
            return super.forceReparsing(o);
    }

    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    public String getFileFullPath() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFileFullPath");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getFileFullPath();
    }

    public int getRightHandSideCorrection() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRightHandSideCorrection");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
    }

    public boolean action(Event e, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap,"action");
        if(f != null)
            return (Boolean)f.invoke(this,e,what);
        else
            return super.action(e,what);
    }

    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public void setAutoscrolls(boolean o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            f.invoke(this,o);
        else
            super.setAutoscrolls(o);
    }

    public void setMatchedBracketBGColor(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMatchedBracketBGColor");
        if(f != null)
            f.invoke(this,c);
        else
            super.setMatchedBracketBGColor(c);
    }

    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
        if(f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addInputMethodListener(l);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    public void setNextFocusableComponent(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            f.invoke(this,c);
        else
            super.setNextFocusableComponent(c);
    }

    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    public void setHyperlinkForeground(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setHyperlinkForeground");
        if(f != null)
            f.invoke(this,c);
        else
            super.setHyperlinkForeground(c);
    }

    public void setSyntaxScheme(SyntaxScheme s) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSyntaxScheme");
        if(f != null)
            f.invoke(this,s);
        else
            super.setSyntaxScheme(s);
    }

    /**
     * A function returning nil makes toString return null. String concatenation then prints "null"
     * for this component.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap,"toString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public void setLocale(Locale l) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            f.invoke(this,l);
        else
            super.setLocale(l);
    }

    public void setSize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,d);
        else
            super.setSize(d);
    }

    public void insert(String o, int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"insert");
        if(f != null)
            f.invoke(this,o,i);
        else
            super.insert(o,i);
    }

    public void setSelectionEnd(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSelectionEnd");
        if(f != null)
            f.invoke(this,i);
        else
            super.setSelectionEnd(i);
    }

    public void endAtomicEdit() {
        IFn f = (IFn)RT.get(__clojureFnMap,"endAtomicEdit");
        if(f != null)
            f.invoke(this);
        else
            super.endAtomicEdit();
    }

    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.hasFocus();
    }

    public JMenuItem createPopupMenuItem(Action o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
        if(f != null)
            return (JMenuItem)f.invoke(this,o);
        else
            return super.createPopupMenuItem(o);
    }

    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Painting calls come from Swing's repaint machinery, so a registered function runs wherever
     * paint is invoked, usually the event dispatch thread. Any exception it throws surfaces in
     * that painting pass.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"paint");
        if(f != null)
            f.invoke(this,g);
        else
            super.paint(g);
    }

    public Keymap getKeymap() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getKeymap");
        if(f != null)
            return (Keymap)f.invoke(this);
        else
            return super.getKeymap();
    }

    public void undoLastAction() {
        IFn f = (IFn)RT.get(__clojureFnMap,"undoLastAction");
        if(f != null)
            f.invoke(this);
        else
            super.undoLastAction();
    }

    /**
     * Declared public here, which Java allows when overriding a protected method. The function
     * must return an AWTEvent or nil. Nil is passed back unchanged as the coalescing result.
     */
    public AWTEvent coalesceEvents(AWTEvent sourceEvent, AWTEvent existingEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent)f.invoke(this,sourceEvent,existingEvent);
        else
            return super.coalesceEvents(sourceEvent,existingEvent);
    }

    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
        // Any Number is narrowed with floatValue, so a Clojure Double or Long is accepted. Double
        // values lose precision to float.
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public void discardAllEdits() {
        IFn f = (IFn)RT.get(__clojureFnMap,"discardAllEdits");
        if(f != null)
            f.invoke(this);
        else
            super.discardAllEdits();
    }

    public void enable(boolean o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this,o);
        else
            super.enable(o);
    }

    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean)f.invoke(this,i);
        else
            return super.areFocusTraversalKeysSet(i);
    }

    public void remove(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,c);
        else
            super.remove(c);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    public void forceCurrentLineHighlightRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
        if(f != null)
            f.invoke(this);
        else
            super.forceCurrentLineHighlightRepaint();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    public void changedUpdate(DocumentEvent o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"changedUpdate");
        if(f != null)
            f.invoke(this,o);
        else
            super.changedUpdate(o);
    }

    /**
     * Swing also calls updateUI when the look and feel changes. A registered function replaces the
     * whole UI refresh unless it calls back into the inherited behaviour in some way that avoids
     * recursion.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
        if(f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    public String getSelectedText() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectedText");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getSelectedText();
    }

    public boolean getFractionalFontMetricsEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFractionalFontMetricsEnabled");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getFractionalFontMetricsEnabled();
    }

    /**
     * The returned object is cast to Document. A nil from the function is returned as null, and
     * the caller receives no model.
     */
    public Document createDefaultModel() {
        IFn f = (IFn)RT.get(__clojureFnMap,"createDefaultModel");
        if(f != null)
            return (Document)f.invoke(this);
        else
            return super.createDefaultModel();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintComponents(g);
    }

    public void removeLineHighlight(Object o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeLineHighlight");
        if(f != null)
            f.invoke(this,o);
        else
            super.removeLineHighlight(o);
    }

    public void setToolTipText(String o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            f.invoke(this,o);
        else
            super.setToolTipText(o);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.requestDefaultFocus();
    }

    public boolean getPaintMarkOccurrencesBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getPaintMarkOccurrencesBorder();
    }

    /**
     * The result goes through Number.intValue like the other int getters, so a fractional result
     * is truncated: 7.9 becomes 7.
     */
    public int getColumns() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getColumns");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getColumns();
    }

}
