package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.CaretStyle;

/**
 * Swing text editor whose listed overrides can each be replaced at run time by a Clojure function.
 * The function is looked up by the method's name in a map, and the base class runs whenever no
 * function is registered under that name.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Maps method names (as strings) to the functions that replace them. It is volatile so that a
	 * map swapped in from another thread is seen by the next call. A null map means every call
	 * falls through to the base class, because RT.get on null yields null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/* getFadeCurrentLineHighlight */
	@Override
	public boolean getFadeCurrentLineHighlight() {
		// Every override follows this pattern. The map is read on each call, so changes take
		// effect at once, and the function always receives this as its first argument.
		IFn fn;
		// The cast is to Boolean, so the function must return true or false. A nil result fails
		// with a NullPointerException on unboxing, and a non-Boolean result fails with a
		// ClassCastException.
		if((fn = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		// Reached only when no function is registered under this name.
		return super.getFadeCurrentLineHighlight();
	}

	/* isFocusCycleRoot */
	@Override
	public boolean isFocusCycleRoot() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isFocusCycleRoot();
	}

	/* gotFocus */
	@Override
	public boolean gotFocus(Event evt, Object arg) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "gotFocus")) != null)
			return ((Boolean) fn.invoke(this, evt, arg)).booleanValue();

		return super.gotFocus(evt, arg);
	}

	/* getParserCount */
	@Override
	public int getParserCount() {
		IFn fn;
		// Any Number is accepted and narrowed with intValue, so a Clojure Long outside int range
		// wraps. For example, 4294967297 becomes 1.
		if((fn = (IFn) RT.get(__clojureFnMap, "getParserCount")) != null)
			return ((Number) fn.invoke(this)).intValue();

		return super.getParserCount();
	}

	/* read */
	@Override
	public void read(Reader reader, Object desc) {
		IFn fn;
		// In the void overrides the function's return value is discarded and the base method is
		// not called. If the base behaviour is still wanted, the function has to perform it
		// itself.
		if((fn = (IFn) RT.get(__clojureFnMap, "read")) != null) {
			fn.invoke(this, reader, desc);
			return;
		}

		super.read(reader, desc);
	}

	/* getAutoscrolls */
	@Override
	public boolean getAutoscrolls() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getAutoscrolls();
	}

	/* setPaintTabLines */
	@Override
	public void setPaintTabLines(boolean pteci) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines")) != null) {
			// Primitive booleans reach the function as Boolean.TRUE or Boolean.FALSE.
			fn.invoke(this, pteci?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setPaintTabLines(pteci);
	}

	/* setInputVerifier */
	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier")) != null) {
			fn.invoke(this, inputVerifier);
			return;
		}

		super.setInputVerifier(inputVerifier);
	}

	/* print */
	@Override
	public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attrs, boolean interactive) {
		IFn fn;
		// Arguments are passed in declaration order, with both boolean flags boxed, and the result
		// must be a Boolean.
		if((fn = (IFn) RT.get(__clojureFnMap, "print")) != null)
			return ((Boolean) fn.invoke(this, header, footer, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attrs, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();

		return super.print(header, footer, showPrintDialog, service, attrs, interactive);
	}

	/* firePropertyChange */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn;
		// The long and char overloads share the key "firePropertyChange". One registered function
		// therefore serves both and receives either numbers or Characters as the old and new
		// values.
		if((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}

		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/* cut */
	@Override
	public void cut() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "cut")) != null) {
			fn.invoke(this);
			return;
		}

		super.cut();
	}

	/* getEOLMarkersVisible */
	@Override
	public boolean getEOLMarkersVisible() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getEOLMarkersVisible();
	}

	/* removeHierarchyBoundsListener */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
			fn.invoke(this, hierarchyBoundsListener);
			return;
		}

		super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/* removeHierarchyListener */
	@Override
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
			fn.invoke(this, hierarchyListener);
			return;
		}

		super.removeHierarchyListener(hierarchyListener);
	}

	/* getGraphicsConfiguration */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn;
		// Object results are cast, not converted. A nil result is returned as null, and any other
		// type throws a ClassCastException.
		if((fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration) fn.invoke(this);

		return super.getGraphicsConfiguration();
	}

	/* getMarginLineColor */
	@Override
	public Color getMarginLineColor() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getMarginLineColor")) != null)
			return (Color) fn.invoke(this);

		return super.getMarginLineColor();
	}

	/* setCaretStyle */
	@Override
	public void setCaretStyle(int caretType, CaretStyle style) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle")) != null) {
			// The int parameter is boxed as an Integer, unlike the long parameters, which go
			// through Numbers.num.
			fn.invoke(this, Integer.valueOf(caretType), style);
			return;
		}

		super.setCaretStyle(caretType, style);
	}

	/* processContainerEvent */
	@Override
	public void processContainerEvent(ContainerEvent evt) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent")) != null) {
			fn.invoke(this, evt);
			return;
		}

		super.processContainerEvent(evt);
	}

	/* removeMouseListener */
	@Override
	public void removeMouseListener(MouseListener ml) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null) {
			fn.invoke(this, ml);
			return;
		}

		super.removeMouseListener(ml);
	}

	/* setFocusTraversalKeysEnabled */
	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
			fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/* setEncoding */
	@Override
	public void setEncoding(String encoding) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setEncoding")) != null) {
			fn.invoke(this, encoding);
			return;
		}

		super.setEncoding(encoding);
	}

	/* firePropertyChange */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn;
		// This shares its key with the long overload, so the function must accept Character values
		// here.
		if((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}

		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/* syncLastSaveOrLoadTimeToActualFile */
	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile")) != null) {
			fn.invoke(this);
			return;
		}

		super.syncLastSaveOrLoadTimeToActualFile();
	}

	/* convertSpacesToTabs */
	@Override
	public void convertSpacesToTabs() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs")) != null) {
			fn.invoke(this);
			return;
		}

		super.convertSpacesToTabs();
	}

	/* repaint */
	@Override
	public void repaint(long tm) {
		IFn fn;
		// The delay is passed as a boxed number, not a primitive.
		if((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null) {
			fn.invoke(this, Numbers.num(tm));
			return;
		}

		super.repaint(tm);
	}

	/* getPropertyChangeListeners */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn;
		// The result must be an actual PropertyChangeListener array. A Clojure vector would fail
		// this cast.
		if((fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) fn.invoke(this);

		return super.getPropertyChangeListeners();
	}

	/* copy */
	@Override
	public void copy() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "copy")) != null) {
			fn.invoke(this);
			return;
		}

		super.copy();
	}

	/* modelToToken */
	@Override
	public Token modelToToken(int offs) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "modelToToken")) != null)
			return (Token) fn.invoke(this, Integer.valueOf(offs));

		return super.modelToToken(offs);
	}

	/* requestFocusInWindow */
	@Override
	public boolean requestFocusInWindow() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.requestFocusInWindow();
	}

	/* setVerifyInputWhenFocusTarget */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
			fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/* addComponentListener */
	@Override
	public void addComponentListener(ComponentListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null) {
			fn.invoke(this, l);
			return;
		}

		super.addComponentListener(l);
	}

	/* saveAs */
	@Override
	public void saveAs(FileLocation loc) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "saveAs")) != null) {
			fn.invoke(this, loc);
			return;
		}

		super.saveAs(loc);
	}

	/* getDisabledTextColor */
	@Override
	public Color getDisabledTextColor() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor")) != null)
			return (Color) fn.invoke(this);

		return super.getDisabledTextColor();
	}

	/* setRows */
	@Override
	public void setRows(int rows) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setRows")) != null) {
			fn.invoke(this, Integer.valueOf(rows));
			return;
		}

		super.setRows(rows);
	}

	/* minimumSize */
	@Override
	public Dimension minimumSize() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "minimumSize")) != null)
			return (Dimension) fn.invoke(this);

		return super.minimumSize();
	}

	/* setDirty */
	@Override
	public void setDirty(boolean dirty) {
		IFn fn;
		// Replacing this also skips whatever the base class does when the dirty flag changes.
		if((fn = (IFn) RT.get(__clojureFnMap, "setDirty")) != null) {
			fn.invoke(this, dirty?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setDirty(dirty);
	}

	/* findComponentAt */
	@Override
	public Component findComponentAt(Point p) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) fn.invoke(this, p);

		return super.findComponentAt(p);
	}

	/* setAnimateBracketMatching */
	@Override
	public void setAnimateBracketMatching(boolean animate) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setAnimateBracketMatching")) != null) {
			fn.invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setAnimateBracketMatching(animate);
	}

	/* isManagingFocus */
	@Override
	public boolean isManagingFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isManagingFocus();
	}

	/* getDocument */
	@Override
	public Document getDocument() {
		IFn fn;
		// Whatever the function returns is handed to every caller of getDocument, including null.
		if((fn = (IFn) RT.get(__clojureFnMap, "getDocument")) != null)
			return (Document) fn.invoke(this);

		return super.getDocument();
	}

	/* setEOLMarkersVisible */
	@Override
	public void setEOLMarkersVisible(boolean visible) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setEOLMarkersVisible")) != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setEOLMarkersVisible(visible);
	}

	/* setLocation */
	@Override
	public void setLocation(Point p) {
		IFn fn;
		// Both setLocation overloads use the key "setLocation". One function must therefore handle
		// the Point arity and the x, y arity.
		if((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
			fn.invoke(this, p);
			return;
		}

		super.setLocation(p);
	}

	/* setLocation */
	@Override
	public void setLocation(int x, int y) {
		IFn fn;
		// The function receives three arguments here (this, x, y), against two for the Point
		// overload.
		if((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}

		super.setLocation(x, y);
	}

	/* getFocusTraversalPolicy */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy) fn.invoke(this);

		return super.getFocusTraversalPolicy();
	}

	/* isAutoIndentEnabled */
	@Override
	public boolean isAutoIndentEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isAutoIndentEnabled();
	}

	/* setDisabledTextColor */
	@Override
	public void setDisabledTextColor(Color c) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor")) != null) {
			fn.invoke(this, c);
			return;
		}

		super.setDisabledTextColor(c);
	}

	/* getSelectionEnd */
	@Override
	public int getSelectionEnd() {
		IFn fn;
		// The Number returned is narrowed with intValue, as in getParserCount.
		if((fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd")) != null)
			return ((Number) fn.invoke(this)).intValue();

		return super.getSelectionEnd();
	}

	/* addActiveLineRangeListener */
	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener alrl) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener")) != null) {
			fn.invoke(this, alrl);
			return;
		}

		super.addActiveLineRangeListener(alrl);
	}

	/* getInsets */
	@Override
	public Insets getInsets(Insets insets) {
		IFn fn;
		// The caller's Insets object is passed through unchanged, and the function decides whether
		// to fill it or return a different one.
		if((fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) fn.invoke(this, insets);

		return super.getInsets(insets);
	}

	/* removeKeyListener */
	@Override
	public void removeKeyListener(KeyListener keyListener) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null) {
			fn.invoke(this, keyListener);
			return;
		}

		super.removeKeyListener(keyListener);
	}

	/* getToolTipTextImpl */
	@Override
	public String getToolTipTextImpl(MouseEvent me) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl")) != null)
			return (String) fn.invoke(this, me);

		return super.getToolTipTextImpl(me);
	}

	/* getParserNotices */
	@Override
	public List getParserNotices() {
		IFn fn;
		// Any java.util.List passes this cast, Clojure vectors included.
		if((fn = (IFn) RT.get(__clojureFnMap, "getParserNotices")) != null)
			return (List) fn.invoke(this);

		return super.getParserNotices();
	}

	/* mouseMove */
	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "mouseMove")) != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();

		return super.mouseMove(evt, x, y);
	}

	/* getLineEndOffset */
	@Override
	public int getLineEndOffset(int line) {
		IFn fn;
		// The line index is boxed as an Integer, and the result is narrowed with intValue.
		if((fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset")) != null)
			return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();

		return super.getLineEndOffset(line);
	}

	/* getActionForKeyStroke */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
			return (ActionListener) fn.invoke(this, ks);

		return super.getActionForKeyStroke(ks);
	}

	/* removeMouseWheelListener */
	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
			fn.invoke(this, mouseWheelListener);
			return;
		}

		super.removeMouseWheelListener(mouseWheelListener);
	}

	/* load */
	@Override
	public void load(FileLocation loc, String encoding) {
		IFn fn;
		// Loading is skipped entirely when a function is registered. The encoding string is passed
		// through as given, including null.
		if((fn = (IFn) RT.get(__clojureFnMap, "load")) != null) {
			fn.invoke(this, loc, encoding);
			return;
		}

		super.load(loc, encoding);
	}

	/* printBorder */
	@Override
	public void printBorder(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "printBorder")) != null) {
			fn.invoke(this, g);
			return;
		}

		super.printBorder(g);
	}

	/* processHierarchyBoundsEvent */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
			fn.invoke(this, e);
			return;
		}

		super.processHierarchyBoundsEvent(e);
	}

	/* computeVisibleRect */
	@Override
	public void computeVisibleRect(Rectangle rect) {
		IFn fn;
		// The base method writes its result into rect. A replacing function must do the same,
		// since its return value is ignored.
		if((fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
			fn.invoke(this, rect);
			return;
		}

		super.computeVisibleRect(rect);
	}

	/* getCaretListeners */
	@Override
	public CaretListener[] getCaretListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners")) != null)
			return (CaretListener[]) fn.invoke(this);

		return super.getCaretListeners();
	}

	/* getForegroundForTokenType */
	@Override
	public Color getForegroundForTokenType(int type) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType")) != null)
			return (Color) fn.invoke(this, Integer.valueOf(type));

		return super.getForegroundForTokenType(type);
	}

	/* getActions */
	@Override
	public Action[] getActions() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getActions")) != null)
			return (Action[]) fn.invoke(this);

		return super.getActions();
	}

	/* paintChildren */
	@Override
	public void paintChildren(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "paintChildren")) != null) {
			fn.invoke(this, g);
			return;
		}

		super.paintChildren(g);
	}

	/* isFontSet */
	@Override
	public boolean isFontSet() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isFontSet")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isFontSet();
	}

	/* setCloseCurlyBraces */
	@Override
	public void setCloseCurlyBraces(boolean close) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces")) != null) {
			fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setCloseCurlyBraces(close);
	}

	/* getAccessibleContext */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			return (AccessibleContext) fn.invoke(this);

		return super.getAccessibleContext();
	}

	/* getHyperlinksEnabled */
	@Override
	public boolean getHyperlinksEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getHyperlinksEnabled();
	}

	/* printChildren */
	@Override
	public void printChildren(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "printChildren")) != null) {
			fn.invoke(this, g);
			return;
		}

		super.printChildren(g);
	}

	/* setRequestFocusEnabled */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setRequestFocusEnabled(requestFocusEnabled);
	}

}
