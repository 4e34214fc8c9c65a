package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy class for the text editor pane that overrides its Swing and AWT methods.
 * Each override calls a Clojure function from the proxy's function map when one is set,
 * and otherwise falls back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * The function map is read once per call by each override, so a map swapped in from another
	 * thread is seen whole or not at all; volatile makes the new map visible to the Swing event
	 * thread without locking. A null map or a missing key sends every call to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void setTextMode(int newMode) {
		// Functions are keyed by method name alone, so every overload of a name shares one
		// function. Each function gets the proxy as its first argument, followed by the boxed
		// parameters in declaration order.
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setTextMode");
		if (f != null)
			f.invoke(this, Integer.valueOf(newMode));
		else
			super.setTextMode(newMode);
	}
	
	/**
	 * The no-argument print shares the "print" key with the three-argument page printer below. A
	 * single function under that key must therefore accept both the 1-argument and the 4-argument
	 * call, and return a Boolean for the first and a Number for the second.
	 */
	public boolean print() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "print");
        // A primitive result is unboxed from whatever the function returns. A nil result fails
        // with NullPointerException and a value of another type fails with ClassCastException, so
        // a boolean method's function must return a real Boolean.
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
	}
	
	public void removeHyperlinkListener(HyperlinkListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	public int getMaxAscent() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		// Any Number is accepted and narrowed with intValue(), so a Clojure Long such as 12
		// becomes the int 12. Values beyond the int range wrap.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
	}

	/**
	 * If a function is mapped for hashCode, equals should be mapped to agree with it, because
	 * hash-based collections holding this component rely on both.
	 */
	public int hashCode() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * This shares the "requestFocus" key with the no-argument overload. The function must handle a
	 * call with only the proxy, where the result is ignored, and a call with the proxy plus a
	 * Boolean, where a Boolean must be returned.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		// The shared Boolean constants are passed instead of allocating a new box, so the function
		// always receives Boolean.TRUE or Boolean.FALSE.
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public void save() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "save");
		if (f != null)
			f.invoke(this);
		else
			super.save();
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void processEvent(AWTEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setRightHandSideCorrection(int characters) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null)
			f.invoke(this, Integer.valueOf(characters));
		else
			super.setRightHandSideCorrection(characters);
	}

	public Object clone() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
		// Whatever the function returns is handed back uncast, so it need not be an instance of
		// this proxy class.
		return (f != null) ? f.invoke(this) : super.clone();
	}

	public void removeAllLineHighlights() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllLineHighlights();
	}

	public void add(Component comp, Object constraints) {
	    // Only this two-argument add is routed through the map. The function receives the
	    // component and the constraints object, either of which may be null.
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public boolean getDragEnabled() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public String getText(int offs, int len) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getText");
		// Reference results are cast, not converted. A nil result passes through as null, but a
		// non-String value throws ClassCastException here.
		return (f != null) ? (String) f.invoke(this, Integer.valueOf(offs), Integer.valueOf(len))
				: super.getText(offs, len);
	}

	public String getName() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	public boolean getCloseMarkupTags() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void fireCaretUpdate(CaretEvent e) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			f.invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void paintComponent(Graphics g) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean getUseFocusableTips() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getUseFocusableTips");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getUseFocusableTips();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void setUseSelectedTextColor(boolean useSelectedTextColor) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (f != null)
			f.invoke(this, useSelectedTextColor ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUseSelectedTextColor(useSelectedTextColor);
	}

	public char getFocusAccelerator() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		// The function must return a java.lang.Character. A one-character String is not accepted.
		return (f != null) ? ((Character) f.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public void insertUpdate(DocumentEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
		if (f != null)
			f.invoke(this, event);
		else
			super.insertUpdate(event);
	}

	public String paramString() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void removeNotify() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean)
        	f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
        	: super.mouseDrag(event, x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean)
        	f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
        	: super.mouseDown(event, x, y);
	}

	public boolean isValid() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
	    return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}
	
	public int getSelectionStart() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
	    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
	}
	
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	    return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
	            : super.createVolatileImage(width, height, caps);
	}

	public void requestFocus() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public boolean getPaintTabLines() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTabLines();
	}

	public void setCaretPosition(int pos) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(pos));
		else
			super.setCaretPosition(pos);
	}

	public int yForLineContaining(int offs) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(offs))).intValue() :
        	super.yForLineContaining(offs);
	}

	public void processKeyEvent(KeyEvent event) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean)
        	f.invoke(this)).booleanValue() :
            super.getVerifyInputWhenFocusTarget();
	}

	public void setSelectionColor(Color color) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	public void setFont(Font font) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void updateMarginLineX() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
			f.invoke(this);
		else
			super.updateMarginLineX();
	}

	/**
	 * Both boolean values are boxed to the shared constants before the call. The property name is
	 * passed through unchanged, including null.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponent(Graphics g) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	
	public void setForeground(Color color) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void handleReplaceSelection(String content) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");
		if (f != null)
			f.invoke(this, content);
		else
			super.handleReplaceSelection(content);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean isLightweight() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}
	
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Returning any Number works, as the result is narrowed with intValue(); for example, the
		// Long 1 becomes the int 1.
		return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() :
			super.getConditionForKeyStroke(keyStroke);
	}
	
	public java.awt.Color getTabLineColor() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getTabLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getTabLineColor();
	}

	public void setCodeFoldingEnabled(boolean enabled) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(enabled);
	}
	
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}
	
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
		// Page printing shares the "print" key with the no-argument print above. Here the function
		// receives the graphics, the page format and a boxed page index, and must return a Number.
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "print");
        return (f != null) ? ((Number)
        	f.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue() :
            super.print(g, pageFormat, pageIndex);
	}

	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return (f != null) ? ( Color) f.invoke(this) : super.getMatchedBracketBGColor();
	}

	public void setUI(ComponentUI ui) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isCodeFoldingEnabled() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
	}
	
	public void select(int start, int end) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "select");
		if (f != null)
			f.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.select(start, end);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		// The result must already be an AncestorListener[]; a Clojure vector or an Object[] fails
		// the cast.
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	public java.awt.Point getLocation(java.awt.Point rv) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		// The rv argument is forwarded as is, including null, so the function decides whether to
		// fill it or return a new Point.
		return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	public Component locate(int x, int y) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
	}

	public int getBaseline(int width, int height) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() :
            super.getBaseline(width, height);
	}

	public InputMethodListener[] getInputMethodListeners() {
	    // As with the other array getters, the function must build a typed InputMethodListener[]
	    // array.
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) :
            super.getInputMethodListeners();
	}
	
	/**
	 * The mapped function must return a Boolean for every argument, including null and objects of
	 * unrelated types.
	 */
	public boolean equals(Object obj) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() :
            super.equals(obj);
	}
	
	public void scrollRectToVisible(Rectangle aRect) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public boolean isForegroundSet() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean postEvent(Event event) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void setMarginLinePosition(int pos) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setMarginLinePosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(pos));
		else
			super.setMarginLinePosition(pos);
	}

	public void setOpaque(boolean isOpaque) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public Set getFocusTraversalKeys(int id) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
	    // The result is cast to a raw Set. Its elements are not checked here, so a set holding
	    // objects other than AWTKeyStroke instances passes through unchanged.
	    return (f != null) ? (Set) f.invoke(this,
             Integer.valueOf(id)) :
             super.getFocusTraversalKeys(id);
	}
	
	public void copyAsRtf() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "copyAsRtf");
        // The function's return value is ignored, so only its side effects count.
        if (f != null) {
        	f.invoke(this);
        } else {
            super.copyAsRtf();
        }
	}
}
