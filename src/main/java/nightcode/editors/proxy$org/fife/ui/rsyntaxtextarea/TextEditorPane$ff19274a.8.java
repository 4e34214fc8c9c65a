package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.RT;

// Proxy subclass of TextEditorPane: each override forwards the call to the Clojure function found
// in the proxy's function map when one is set, and otherwise falls back to the superclass implementation.
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane
  implements clojure.lang.IProxy
{

	/**
	 * Read fresh on every call, so replacing the map changes behaviour from the next call on, and
	 * volatile makes that replacement visible to other threads such as the Swing event thread.
	 * Until a map is set the field is null, and RT.get on null yields null, so every override
	 * falls back to the superclass. That includes overrides the superclass constructor reaches
	 * before the map can be assigned.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	
	public void setBackgroundObject(final java.lang.Object image)
	{
		// Entries are keyed by the method-name string, not a keyword or symbol. A value stored
		// under that name that is not an IFn makes this cast throw ClassCastException. The same
		// lookup pattern opens every override below.
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		
		if (f != null) {
			// The function receives this as its first argument, followed by the original
			// arguments. Any value it returns is discarded because the method is void.
			f.invoke(this, image);
		} else {
			super.setBackgroundObject(image);
		}
	}
	
	public void init()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.init();
		}
	}
	
	public java.awt.Component getComponentAt(final java.awt.Point p)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		
		if (f != null) {
			// A nil result passes through as null. A result of another type throws
			// ClassCastException here rather than at the caller.
			return (java.awt.Component) f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}
	
	public void unregisterKeyboardAction(final javax.swing.KeyStroke aKeyStroke)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		
		if (f != null) {
			f.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	
	public void paintAll(final java.awt.Graphics g)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	public void addHierarchyListener(final java.awt.event.HierarchyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	public javax.swing.text.Highlighter getHighlighter()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		
		if (f != null) {
			return (javax.swing.text.Highlighter) f.invoke(this);
		} else {
			return super.getHighlighter();
		}
	}
	
	public int getSecondaryLanguageCount()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		
		if (f != null) {
			// Any Number is accepted and narrowed with intValue. A Clojure Long of 3 gives 3 and a
			// Double of 2.7 gives 2. A Long outside the int range keeps only its low 32 bits.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSecondaryLanguageCount();
		}
	}
	
	public java.awt.Color getMarkAllHighlightColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getMarkAllHighlightColor();
		}
	}
	
	public boolean mouseUp(final java.awt.Event event, final int i, final int i1)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		
		if (f != null) {
			// The result is unboxed from Boolean. A nil result throws NullPointerException, and a
			// non-Boolean result, even a truthy Clojure value, throws ClassCastException.
			return  (Boolean) f.invoke(this, event, i, i1);
		} else {
			return super.mouseUp(event, i, i1);
		}
	}
	
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		
		if (f != null) {
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this);
		} else {
			return super.getSyntaxScheme();
		}
	}
	
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	public void show()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}
	
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		
		if (f != null) {
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	
	public javax.swing.plaf.TextUI getUI()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		
		if (f != null) {
			return (javax.swing.plaf.TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}
	
	public boolean getUseSelectedTextColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getUseSelectedTextColor();
		}
	}
	
	public void setLineSeparator(final java.lang.String newSeparator, final boolean documentLineEndings)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		
		if (f != null) {
			// The boolean argument is boxed to a Boolean before it reaches the function, because
			// IFn.invoke takes only Objects.
			f.invoke(this, newSeparator, documentLineEndings);
		} else {
			super.setLineSeparator(newSeparator, documentLineEndings);
		}
	}
	
	public java.awt.Insets getInsets()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rv)
	{
		// Every overload of a method name shares one map entry. A function under "getBounds" is
		// called here with two arguments, this and rv, so it must accept that arity. Overloads not
		// overridden in this class never consult the map.
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}
	
	public void setDoubleBuffered(final boolean aFlag)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		
		if (f != null) {
			f.invoke(this, aFlag);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}
	
	public void setMarginLineColor(final java.awt.Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
		
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setMarginLineColor(color);
		}
	}
	
	public void setSelectedTextColor(final java.awt.Color selectedTextColor)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		
		if (f != null) {
			f.invoke(this, selectedTextColor);
		} else {
			super.setSelectedTextColor(selectedTextColor);
		}
	}
	
	public java.awt.Dimension getMaximumSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	
	public javax.swing.JPopupMenu getPopupMenu()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		
		if (f != null) {
			return (javax.swing.JPopupMenu) f.invoke(this);
		} else {
			return super.getPopupMenu();
		}
	}
	
	public void hide()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}
	
	public void setFocusAccelerator(final char aKey)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		
		if (f != null) {
			// The char is boxed to a Character, so the function sees a Character rather than a
			// number.
			f.invoke(this, aKey);
		} else {
			super.setFocusAccelerator(aKey);
		}
	}
	
	public javax.swing.JRootPane getRootPane()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	
	public java.awt.Dimension preferredSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	
	public boolean lostFocus(final java.awt.Event event, final java.lang.Object what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}
	
	public java.awt.Color getCurrentLineHighlightColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getCurrentLineHighlightColor();
		}
	}
	
	public void setMarkOccurrences(final boolean markOccurrences)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		
		if (f != null) {
			f.invoke(this, markOccurrences);
		} else {
			super.setMarkOccurrences(markOccurrences);
		}
	}
	
	public void possiblyUpdateCurrentLineHighlightLocation()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	public boolean getPaintMatchedBracketPair()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getPaintMatchedBracketPair();
		}
	}
	
	public boolean isDoubleBuffered()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	public boolean isCursorSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	
	public java.awt.Rectangle modelToView(final int pos)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, pos);
		} else {
			return super.modelToView(pos);
		}
	}
	
	public java.awt.Color getForeground()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
	
	public void setTabSize(final int tabSize)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		
		if (f != null) {
			// The int is boxed to an Integer. Functions that compare it with Clojure literals
			// should allow for Integer versus Long.
			f.invoke(this, tabSize);
		} else {
			super.setTabSize(tabSize);
		}
	}
	
	public void setCurrentLineHighlightColor(final java.awt.Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}
	
	public int getX()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	
	public void setBounds(final int x, final int y, final int width, final int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		
		if (f != null) {
			// Five arguments reach the function: this and the four boxed ints. The four-int
			// setBounds overload and the one-Rectangle getBounds overload use different names, so
			// they have separate entries.
			f.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	public void restoreDefaultSyntaxScheme()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}
	
	public int getLineOfOffset(final int offset)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		
		if (f != null) {
			return ((Number) f.invoke(this, offset)).intValue();
		} else {
			return super.getLineOfOffset(offset);
		}
	}
	
	public int getScrollableUnitIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		
		if (f != null) {
			// Unit-increment results are narrowed the same way as getX. A fractional Double is
			// truncated, so 15.9 gives 15.
			return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}
	
	public boolean keyUp(final java.awt.Event event, final int what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event, what);
		} else {
			return super.keyUp(event, what);
		}
	}
	
	public boolean requestFocusInWindow(final boolean temporary)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, temporary);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}
	
	public float getAlignmentY()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		
		if (f != null) {
			// The result is narrowed with floatValue, so a Clojure Double of 0.5 gives 0.5f. Any
			// Number is accepted.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	public boolean isReadOnly()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isReadOnly();
		}
	}
	
	public void setCursor(final java.awt.Cursor cursor)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	public int getRows()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRows();
		}
	}
	
	public void processComponentKeyEvent(final java.awt.event.KeyEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		
		if (f != null) {
			// With a function present, the superclass key handling is skipped entirely. The
			// function must call up itself if default processing is still wanted.
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}
	
	public boolean isVisible()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}
	
	public void enableInputMethods(final boolean enable)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		
		if (f != null) {
			f.invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	public java.awt.Color getSecondaryLanguageBackground(final int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this, index);
		} else {
			return super.getSecondaryLanguageBackground(index);
		}
	}
	
	public java.util.List getMarkAllHighlightRanges()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		
		if (f != null) {
			// The function's result is returned without copying. A Clojure vector satisfies
			// java.util.List, so it passes the cast.
			return (java.util.List) f.invoke(this);
		} else {
			return super.getMarkAllHighlightRanges();
		}
	}
	
	public java.awt.Container getParent()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}
	
	public void list()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}
	
	public void registerKeyboardAction(final java.awt.event.ActionListener anAction, final java.lang.String aCommand, final javax.swing.KeyStroke aKeyStroke, final int aCondition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		
		if (f != null) {
			// Five arguments reach the function: this, the listener, the command string, the
			// keystroke and the boxed condition int.
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}
	
	public void setUseFocusableTips(final boolean use)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		
		if (f != null) {
			f.invoke(this, use);
		} else {
			super.setUseFocusableTips(use);
		}
	}
	
	public void removeActiveLineRangeListener(final org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActiveLineRangeListener(listener);
		}
	}
	
	public void processMouseMotionEvent(final java.awt.event.MouseEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}
	
	public boolean handleEvent(final java.awt.Event event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}
	
	public void processMouseEvent(final java.awt.event.MouseEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}
	
	public int yForLine(final int line)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
		
		if (f != null) {
			return ((Number) f.invoke(this, line)).intValue();
		} else {
			return super.yForLine(line);
		}
	}
	
	public void applyComponentOrientation(final java.awt.ComponentOrientation o)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}
	
	public void setMarginLineEnabled(final boolean enabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}
	
	public boolean getIgnoreRepaint()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	public void setMargin(final java.awt.Insets m)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		
		if (f != null) {
			f.invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}
	
	public java.awt.Dimension getPreferredScrollableViewportSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	
	public void addCaretListener(final javax.swing.event.CaretListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}
	
}
