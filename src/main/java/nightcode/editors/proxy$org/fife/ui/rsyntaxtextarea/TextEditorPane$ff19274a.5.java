package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.io.Writer;
import javax.swing.border.Border;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Proxy that overrides editor methods so each call is forwarded to a Clojure function
 * from the proxy's function map when one is set, and otherwise falls back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Every override reads this once per call. Because it is volatile, a map replaced from another
	 * thread is seen by the next call, while a call already under way keeps the function it looked
	 * up. Left unset, the field is null, RT.get finds nothing in it, and every method takes the
	 * superclass branch.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void transferFocusDownCycle() {
		// Functions are looked up by method name alone. They receive this first, then the Java
		// arguments in order. When a function is found the superclass method is not run at all, so
		// the function fully replaces the inherited behaviour.
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Image createImage( int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if (fn != null) {
			// A nil result returns null; a result of any other type than Image fails here with
			// ClassCastException.
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, width, height);
			return (Image)intermediate;
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Only this two-argument add is routed here, so a function under "add" is called with this,
	 * the name and the component.
	 */
	public Component add( String name, Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, name, comp);
			return (Component)intermediate;
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * All three firePropertyChange overloads share this one key. So a single function receives
	 * short, float and Object calls alike and must tell them apart by argument type. Here the
	 * values arrive boxed as Short.
	 */
	public void firePropertyChange( String propertyName, short oldValue, short newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners( String propertyName) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, propertyName);
			// A nil result returns a null array, not an empty one, so callers that iterate the
			// result must allow for null.
			return (PropertyChangeListener[])intermediate;
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void forceReparsing( int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"forceReparsing");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, index);
		} else {
			super.forceReparsing(index);
		}
	}

	public Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Toolkit)intermediate;
		} else {
			return super.getToolkit();
		}
	}

	public Color getMarkOccurrencesColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMarkOccurrencesColor");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Color)intermediate;
		} else {
			return super.getMarkOccurrencesColor();
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			// Unboxing requires a real Boolean. A nil result throws NullPointerException and any
			// other type throws ClassCastException.
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"doLayout");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void removeMouseMotionListener( MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * As with getPropertyChangeListeners, a nil result gives a null array rather than an empty
	 * one.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (VetoableChangeListener[])intermediate;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void resize( int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void setCaretColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setCaretColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public void setTabLineColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setTabLineColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}
	}

	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getWidth");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			// Any Number is accepted, so a Clojure integer arriving as a Long works. Only its low
			// 32 bits are kept, e.g. 4294967297 becomes 1 and a Double 10.7 becomes 10.
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Same key as the short and Object overloads; these values arrive boxed as Float.
	 */
	public void firePropertyChange( String propertyName, float oldValue, float newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public long getLastSaveOrLoadTime() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			// Any Number is accepted; a Double result such as 1.5 is truncated to 1.
			return ((Number)(intermediate)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	/**
	 * The return value is unboxed the same way as getHighlightCurrentLine. A function that returns
	 * nil makes this call throw instead of reporting false.
	 */
	public boolean removeParser( Parser p) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeParser");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, p);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.removeParser(p);
		}
	}

	public boolean getHighlightCurrentLine() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHighlightCurrentLine");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.getHighlightCurrentLine();
		}
	}

	public void setHighlightCurrentLine( boolean highlight) {
		// The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, so Clojure truth tests
		// see false as false.
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setHighlightCurrentLine");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	public String getFileName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFileName");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (String)intermediate;
		} else {
			return super.getFileName();
		}
	}

	public Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Point)intermediate;
		} else {
			return super.getMousePosition();
		}
	}

	public void setTabsEmulated( boolean tabsEmulated) {
		// Passed as the shared Boolean constants, as in setHighlightCurrentLine.
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setTabsEmulated");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, tabsEmulated?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setTabsEmulated(tabsEmulated);
		}
	}

	public void setMarkOccurrencesColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setMarkOccurrencesColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setMarkOccurrencesColor(color);
		}
	}

	public InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (InputContext)intermediate;
		} else {
			return super.getInputContext();
		}
	}

	public void setFadeCurrentLineHighlight( boolean fadeCurrentLineHighlight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, fadeCurrentLineHighlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(fadeCurrentLineHighlight);
		}
	}

	/**
	 * The line index reaches the function boxed as an Integer; the result goes through intValue,
	 * so a Long offset is narrowed.
	 */
	public int getLineStartOffset( int line) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLineStartOffset");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, line);
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getLineStartOffset(line);
		}
	}

	public void clearParsers() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"clearParsers");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Container)intermediate;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * With a function present, the superclass does not process the wheel event, so scrolling only
	 * happens if the function does it.
	 */
	public void processMouseWheelEvent( MouseWheelEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Unlike the inherited check, a function here decides editability alone. A nil result throws
	 * rather than meaning not editable.
	 */
	public boolean isEditable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isEditable");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public boolean prepareImage( Image image, ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, image, observer);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void list( PrintWriter out, int indentation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, out, indentation);
		} else {
			super.list(out, indentation);
		}
	}

	public void setInheritsPopupMenu( boolean value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public Color getBackgroundForToken( Token t) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBackgroundForToken");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, t);
			return (Color)intermediate;
		} else {
			return super.getBackgroundForToken(t);
		}
	}

	public void setName( String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setName");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setNavigationFilter( NavigationFilter filter) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setNavigationFilter");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public void repaint( long time, int x, int y, int width, int height) {
		// The time is boxed with Numbers.num as a Long while x, y, width and height arrive as
		// Integer, so the function sees mixed numeric types.
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isShowing");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void setColumns( int columns) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setColumns");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	public void setBorder( Border border) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBorder");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public int getMarginLinePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMarginLinePosition");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getMarginLinePosition();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * With a function present, nothing reaches the writer unless the function writes to it.
	 */
	public void write( Writer out) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"write");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, out);
		} else {
			super.write(out);
		}
	}

	public void addMouseMotionListener( MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean contains( Point p) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"contains");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, p);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public void setBackground( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBackground");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void convertTabsToSpaces() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"convertTabsToSpaces");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	/**
	 * A function here replaces the inherited dirty state outright and must return a Boolean, never
	 * nil.
	 */
	public boolean isDirty() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isDirty");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isDirty();
		}
	}

	public void redoLastAction() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"redoLastAction");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	public void playbackLastMacro() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"playbackLastMacro");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	/**
	 * With a function present, the superclass setText never runs, so the document changes only if
	 * the function does it.
	 */
	public void setText( String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setText");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public Color getForegroundForToken( Token t) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getForegroundForToken");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, t);
			return (Color)intermediate;
		} else {
			return super.getForegroundForToken(t);
		}
	}

	public boolean isLocal() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isLocal");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isLocal();
		}
	}

	public boolean getHighlightSecondaryLanguages() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.getHighlightSecondaryLanguages();
		}
	}

	public void setAlignmentY( float alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void addContainerListener( ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setPreferredSize( Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Same key as the short and float overloads; these values are passed through unboxed.
	 */
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The function is called with this and the toggled fold; the superclass handling is skipped
	 * when it is present.
	 */
	public void foldToggled( Fold fold) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"foldToggled");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, fold);
		} else {
			super.foldToggled(fold);
		}
	}

	/**
	 * The result must be a Boolean; a nil result throws rather than counting as not handled.
	 */
	public boolean mouseExit( Event event, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, event, x, y);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (LayoutManager)intermediate;
		} else {
			return super.getLayout();
		}
	}

	public void setBackgroundImage( Image image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBackgroundImage");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeAll");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * With a function present, the superclass never installs the UI; the function must do so
	 * itself if one is needed.
	 */
	public void setRTextAreaUI( RTextAreaUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setRTextAreaUI");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	public void setDragEnabled( boolean value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(value);
		}
	}

	/**
	 * A nil result means no tool tip text, as with the superclass; a non-String result throws
	 * ClassCastException.
	 */
	public String getToolTipText( MouseEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, e);
			return (String)intermediate;
		} else {
			return super.getToolTipText(e);
		}
	}

	public void reshape( int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"reshape");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void setDropTarget( DropTarget dt) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void update( Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"update");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void setLayout( LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLayout");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
}
