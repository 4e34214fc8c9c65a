/*
 * Extends JTable so that its overridable methods can be replaced at run time by Clojure functions
 * kept in a per-instance map keyed by the Java method name, and implements Tag so the table can
 * report a tag name through the same map. Each override looks up its own name. If it finds a
 * function, it calls it with the instance followed by the boxed arguments and converts the result
 * back to the declared return type. If not, it runs the inherited JTable code. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and each override reads it again on every call. Overloads share one key.
 * tag_name has no inherited fallback, and overrides wrapped in try blocks hand any throwable to
 * rethrow unchanged.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three __ methods that manage the function map. Implementing Tag
 * adds tag_name, which exists only as a mapped function. The JTable superclass supplies the
 * behavior used whenever a name has no entry.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "setRowHeight" to IFn values; the keys are plain strings,
	 * so a map keyed by keywords or symbols would never match. It is volatile so a map swapped in
	 * on one thread is seen by the next lookup on another. It stays null until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTable constructor and installs no functions.
	 * Overridden methods invoked from inside a JTable constructor therefore run while
	 * __clojureFnMap is still null, before any mapping can exist.
	 */
	public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel) {
		super(paramTableModel, paramTableColumnModel);
	}

	/**
	 * Forwards a row count and a column count unchanged; any check on their range belongs to
	 * JTable.
	 */
	public JTable$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * The two Vectors are handed to JTable as they are, the first holding row data and the second
	 * the column identifiers.
	 */
	public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2) {
		super(paramVector1, paramVector2);
	}

	/**
	 * The selection model is the third argument here, after the data model and the column model,
	 * matching JTable's own parameter order.
	 */
	public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel,
			ListSelectionModel paramListSelectionModel) {
		super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
	}

	public JTable$Tag$fd407141(TableModel paramTableModel) {
		super(paramTableModel);
	}

	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Takes the row data as a two-dimensional array and the column names as a one-dimensional
	 * array, in that order.
	 */
	public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject2) {
		super(paramArrayOfObject, paramArrayOfObject2);
	}

	/**
	 * Replaces the whole map, so any name not in the new map falls back to the inherited method
	 * from the next call onward, even if an earlier map had an entry for it.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one through cons. Entries with a name already present
	 * replace the old function, and other existing entries stay. For example, merging {"paint" h}
	 * into {"paint" f, "getRowHeight" g} leaves paint bound to h and getRowHeight to g. The
	 * current map must already be installed, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the map held now. Persistent-map operations on it build new maps, which take effect
	 * only once passed back through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the dispatch used throughout. The lookup by name either yields a function, which
	 * receives the table and the boxed argument, or yields null, which sends the call to JTable.
	 * For example, setRowHeight(18) with a mapping f becomes f called with the table and Integer
	 * 18. The key is shared with setRowHeight(int,int), so the same f must also accept three
	 * arguments.
	 */
	public void setRowHeight(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		// The null check is what makes an absent entry mean inherited behavior; a key mapped to an
		// explicit nil behaves the same as no key.
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setRowHeight(paramInt);
	}

	/**
	 * When a function is mapped, the listener is not registered through JTable, so
	 * fireVetoableChange's inherited path will not see it unless the function passes it on.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Dispatched separately from addInputMethodListener, so mapping just one of the pair splits
	 * registration and removal between the function and JTable.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * An object result is cast to JToolTip. A nil from the function comes back as null rather than
	 * failing, unlike the boolean and int overrides, which unbox their results.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
	}

	/**
	 * Five repaint overloads share the key "repaint". The function receives 1 argument for
	 * repaint(), 2 for repaint(long) and repaint(Rectangle), 5 for this one and 6 for the
	 * long-plus-four-ints form. The two 2-argument cases can be told apart only by checking for a
	 * Long or a Rectangle.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The result is cast to Boolean and unboxed, so the mapped function must return a
	 * java.lang.Boolean. A nil fails at the unboxing, and any other type fails at the cast.
	 */
	public boolean getUpdateSelectionOnSort() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getUpdateSelectionOnSort())).booleanValue();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code testing
	 * it with if sees false as falsey.
	 */
	public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(paramBoolean);
	}

	/**
	 * Dispatches the deprecated focus getter under its own name, separate from the setter at
	 * setNextFocusableComponent.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return localIFn != null ? (Component) localIFn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The result is only cast to ComponentPeer; whether a peer exists is left entirely to the
	 * function or to JTable.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super.getPeer();
	}

	/**
	 * The popup menu getter and setComponentPopupMenu are separate keys, so a mapped getter can
	 * report a menu other than the one stored by the setter.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The mouse event is passed through as is, and the function's Point, or nil, is returned
	 * unchanged.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Both interval ends are boxed in call order, first index then second, with no check on their
	 * order or range.
	 */
	public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Mapping this name without getMinimumSize or isMinimumSizeSet leaves those two reading
	 * whatever JTable last stored.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Like the other boolean getters, the mapped function must return a real Boolean.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isDisplayable())).booleanValue();
	}

	/**
	 * Dispatched independently of setFillsViewportHeight, which has its own entry further down.
	 */
	public boolean getFillsViewportHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getFillsViewportHeight())).booleanValue();
	}

	/**
	 * Three remove overloads share the key "remove", and each reaches the function with two
	 * arguments: this one with an Integer index, and the others with a Component or a
	 * MenuComponent. The function has to branch on the class of its second argument.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The two coordinates are boxed as Integers, and the Boolean result is unboxed.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "inside");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.inside(paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * If a function answers getFont, JTable's own painting and measuring code reads its result
	 * through this override, whatever setFont stored.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	/**
	 * JTable's version can throw a checked PropertyVetoException. The catch hands any throwable,
	 * from the function or from JTable, to rethrow, which throws the same object again, so a veto
	 * reaches the caller unwrapped even though this override declares no exception.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (localIFn != null)
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			// rethrow never returns normally; the throw keyword here only tells the compiler that
			// control cannot fall through.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Dispatched under its own name, so a mapped function fully decides the answer for this table.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isValidateRoot())).booleanValue();
	}

	/**
	 * Paired with removeAncestorListener and getAncestorListeners, each under its own key.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Passes four values after the table: the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a canonical Boolean, five arguments in all. The Boolean result tells
	 * the caller whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt,
			boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
						paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: Boolean
						.valueOf(super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean)))
								.booleanValue();
	}

	/**
	 * The handler is passed through unchanged. getTransferHandler reads its own entry, so it does
	 * not see a handler a function kept for itself.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The result is cast to MouseMotionListener[], so the function must build an array of that
	 * exact component type, for example with into-array given the class. A plain Object[] fails
	 * the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Uses the key "disable", which is separate from the "enable" key shared by enable() and
	 * enable(boolean).
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * When mapped, JTable never sees the listener, so getKeyListeners will not list it unless that
	 * name is also handled.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The header is returned as the function gives it; a nil result means the table reports no
	 * header.
	 */
	public JTableHeader getTableHeader() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTableHeader");
		return localIFn != null ? (JTableHeader) localIFn.invoke(this) : super.getTableHeader();
	}

	/**
	 * The getter reads its own entry, so mapping setSurrendersFocusOnKeystroke alone does not
	 * change what this reports.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getSurrendersFocusOnKeystroke())).booleanValue();
	}

	/**
	 * One of six print overloads under "print". This form sends eight arguments to the function:
	 * the table, the mode, the header and footer formats, the dialog flag, the attribute set, the
	 * interactive flag and the print service. The two flags become canonical Booleans, and the
	 * checked printing exception JTable may throw passes through rethrow unchanged.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2, PrintService paramPrintService) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			return (localIFn != null
					? (Boolean) localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)
					: Boolean.valueOf(super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2,
							paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService)))
									.booleanValue();
		} catch (Throwable localThrowable) {
			// The same throwable object is rethrown, so callers that catch the printing exception
			// from JTable still catch it here.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * enable() sends only the table, while enable(boolean) sends the table and a Boolean, so one
	 * function can tell the two apart by arity.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Sends the mode and both message formats, which may be null, and casts the result to
	 * Printable.
	 */
	public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return localIFn != null
				? (Printable) localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)
				: super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Like the other boolean getters, the function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isPaintingOrigin())).booleanValue();
	}

	/**
	 * If mapped, the listener stays registered with JTable unless the function removes it there
	 * itself.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This overload sends two arguments, the
	 * table and the Container, and the other sends only the table.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramContainer)
				: Boolean.valueOf(super.isFocusCycleRoot(paramContainer))).booleanValue();
	}

	/**
	 * The flag goes to the function as Boolean.TRUE or Boolean.FALSE, not as a freshly allocated
	 * Boolean.
	 */
	public void setCellSelectionEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCellSelectionEnabled(paramBoolean);
	}

	/**
	 * A mapped function receives the listener and must register it somewhere itself; otherwise
	 * mouse events reach no listener added through this call.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). A function receiving just the table
	 * answers this form, and one receiving a MouseEvent as well answers the per-location form.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Reads its own entry, separate from setShowVerticalLines and from setShowGrid.
	 */
	public boolean getShowVerticalLines() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getShowVerticalLines())).booleanValue();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, which sends two arguments instead of
	 * five.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A function here decides which header object JTable is given, and its result is cast to
	 * JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
		return localIFn != null ? (JTableHeader) localIFn.invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * Six add overloads share "add". This one and add(PopupMenu) both send two arguments. This
	 * form returns the function's result cast to Component, while the PopupMenu form discards the
	 * result, so the function should return a Component when handed a Component.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Dispatches the old Event-based delivery under its own name; the newer processEvent path has
	 * a separate entry.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Must return a KeyListener[], not a generic sequence or an Object[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * When mapped, JTable's editor teardown does not run, so isEditing and getEditorComponent keep
	 * reporting whatever the inherited state or their own mappings say.
	 */
	public void removeEditor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeEditor");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * The Container result is passed back unchecked beyond the cast.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Mapping this replaces the whole selection change. The selection models are left as they are
	 * unless the function updates them.
	 */
	public void selectAll() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Shares "getSize" with getSize(). This form sends the Dimension the caller offered for reuse
	 * as a second argument, and the function decides whether to fill it or return another.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * show(boolean) sends the table plus a Boolean, while show() sends the table alone under the
	 * same "show" key.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Both this and repaint(long) reach the function with two arguments, so it must check whether
	 * the second is a Rectangle or a Long.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * A nil from the function is returned as a null Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
	}

	/**
	 * JTable receives column-selection events from its column model through this method. A mapped
	 * function replaces that reaction completely.
	 */
	public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramListSelectionEvent);
		else
			super.columnSelectionChanged(paramListSelectionEvent);
	}

	/**
	 * Shares "findComponentAt" with the Point form. Here the function gets two Integers, and there
	 * it gets a single Point, so the arities are three and two.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return localIFn != null
				? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The result is read through Number.intValue, so any Clojure number works and is narrowed:
	 * 20.9 gives 20, and a Long of 4294967297 gives 1. Shares the key with getRowHeight(int),
	 * which sends the row index as an extra argument.
	 */
	public int getRowHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * A mapped function cannot reach JTable's version by calling this method on the table it
	 * receives, because that call does the same lookup and re-enters the function. Without the
	 * inherited call, focus listeners are not notified through this path.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each sends exactly four arguments: the
	 * table, the property name and the old and new values. The function can tell them apart only
	 * by the values' classes, which here are Doubles. For example, firePropertyChange("w", 1.5,
	 * 2.5) arrives as the table, "w", 1.5 and 2.5.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The Dimension is passed as given; getMaximumSize and isMaximumSizeSet read their own
	 * entries.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The string result selects the look-and-feel delegate when the UI is installed; a function
	 * here changes which delegate class name JTable reports.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
	}

	/**
	 * The column is passed through unchanged, and any update of the column model is left to the
	 * function.
	 */
	public void removeColumn(TableColumn paramTableColumn) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeColumn");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumn);
		else
			super.removeColumn(paramTableColumn);
	}

	/**
	 * Shares "createImage" with createImage(int,int). The single ImageProducer argument gives two
	 * arguments in all, and the width-and-height form gives three.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer)
				: super.createImage(paramImageProducer);
	}

	/**
	 * Dispatched apart from getModel, so a function mapped here that keeps the model to itself
	 * leaves getModel reporting the inherited model unless that name is mapped too.
	 */
	public void setModel(TableModel paramTableModel) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (localIFn != null)
			localIFn.invoke(this, paramTableModel);
		else
			super.setModel(paramTableModel);
	}

	/**
	 * The deprecated insets() uses the key "insets", separate from the "getInsets" key of the
	 * newer getters.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
	}

	/**
	 * Five list overloads share "list" and reach the function with one, two or three arguments.
	 * This form and list(PrintWriter,int) both send three, and only the class of the stream
	 * argument separates them.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The int overload of firePropertyChange delivers both values as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The wheel listener is handed over as is; getMouseWheelListeners reflects it only if both
	 * names are handled consistently.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Sends the row and the column as Integers and unboxes the Boolean result.
	 */
	public boolean isCellSelected(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isCellSelected");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.isCellSelected(paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * When mapped, the registered keyboard bindings stay as they are unless the function clears
	 * them itself.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * setRowSelectionAllowed and getRowSelectionAllowed are separate keys, so they should be
	 * mapped together or not at all to keep them consistent.
	 */
	public void setRowSelectionAllowed(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRowSelectionAllowed(paramBoolean);
	}

	/**
	 * A mapped function's Graphics is returned as is, and a nil result comes back as null.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
	}

	/**
	 * The function gets the candidate component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramComponent)
				: Boolean.valueOf(super.isAncestorOf(paramComponent))).booleanValue();
	}

	/**
	 * Mapping this skips JTable's layout invalidation path, so the table is relaid out only if the
	 * function triggers it.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The constraint object and index are passed as given, the index boxed as an Integer. This
	 * name is separate from "add", so a mapping for add does not intercept calls that reach
	 * addImpl directly.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "checkImage" with the four-argument form. This one sends three arguments, the table,
	 * the image and the observer, and the status flags come back through Number.intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The function must return a Boolean, or the unboxing fails.
	 */
	public boolean getRowSelectionAllowed() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getRowSelectionAllowed())).booleanValue();
	}

	/**
	 * The focusable flag arrives in the function as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Sends the index as an Integer and casts the result to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getComponent(paramInt);
	}

	/**
	 * JTable listens to its cell editor through this method. A mapped function replaces the
	 * inherited cancel handling, including removal of the editor.
	 */
	public void editingCanceled(ChangeEvent paramChangeEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "editingCanceled");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeEvent);
		else
			super.editingCanceled(paramChangeEvent);
	}

	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Dispatched under "printComponents", separate from printComponent and printChildren.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Shares "editCellAt" with editCellAt(int,int). This form sends four arguments, adding the
	 * triggering EventObject, which may be null, after the row and the column. The two-argument
	 * form sends three.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "editCellAt");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramEventObject)
				: Boolean
						.valueOf(super.editCellAt(paramInt1, paramInt2, paramEventObject))).booleanValue();
	}

	/**
	 * Must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Replacing this stops the inherited dispatch of the hierarchy event to listeners unless the
	 * function does it.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The y coordinate comes back through Number.intValue, so a fractional result is truncated
	 * toward zero.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The options value is read through intValue, so the function may return any number type.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The byte overload boxes both values as Byte, which distinguishes it from the int and short
	 * forms under the shared key.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Uses its own key, separate from setShowHorizontalLines and setShowVerticalLines, so
	 * intercepting the combined setter does not intercept the individual ones.
	 */
	public void setShowGrid(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setShowGrid");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowGrid(paramBoolean);
	}

	/**
	 * list(PrintWriter) and list(PrintStream) each send two arguments under "list", and the
	 * stream's class is the only difference.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * A function here decides the size layout managers see for the table; nil comes back as a null
	 * Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The model column index goes in as an Integer, and the view index comes back through
	 * intValue.
	 */
	public int convertColumnIndexToView(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
		return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue()
				: super.convertColumnIndexToView(paramInt);
	}

	/**
	 * list(PrintStream) sends two arguments, the same count as list(PrintWriter).
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The deprecated focus move has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The function's Boolean tells an enclosing viewport whether the table's height should track
	 * it.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getScrollableTracksViewportHeight())).booleanValue();
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return localIFn != null ? (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The two-argument editCellAt sends three arguments in all; see the three-argument form for
	 * the four-argument case.
	 */
	public boolean editCellAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "editCellAt");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.editCellAt(paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The function must produce a Boolean.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFocusable())).booleanValue();
	}

	/**
	 * A mapped Locale is returned as is, and nil comes back as null.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
	}

	/**
	 * The function supplies the ListSelectionModel that JTable uses when it builds a default
	 * selection model.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
		return localIFn != null ? (ListSelectionModel) localIFn.invoke(this) : super.createDefaultSelectionModel();
	}

	/**
	 * The visibility flag is boxed to a canonical Boolean; isVisible reads its own separate entry.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The flag goes over as Boolean.TRUE or Boolean.FALSE; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The deprecated count uses the key "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * This add sends four arguments: the table, the component, the constraints object and the
	 * Integer index. Nothing is returned to the caller.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Passes the PopupMenu as the second argument under "add" and discards whatever the function
	 * returns.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The Boolean result tells painting code whether the table paints every pixel of its bounds.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isOpaque())).booleanValue();
	}

	/**
	 * Shares "getComponentAt" with the Point form; this one sends three arguments, the table and
	 * two Integers.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return localIFn != null
				? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Replacing this skips the inherited recursive validation of child components.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Dispatched independently of setSelectionBackground.
	 */
	public Color getSelectionBackground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectionBackground();
	}

	/**
	 * The color the function returns is what JTable paints grid lines with, if the painting code
	 * reads it through this getter.
	 */
	public Color getGridColor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getGridColor");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getGridColor();
	}

	/**
	 * The mode is an int read from the function's result through intValue.
	 */
	public int getAutoResizeMode() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * Dispatched apart from applyComponentOrientation, which has its own entry.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Replacing this means the table's own validation runs only if the function arranges it.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The deprecated move passes both coordinates as Integers under "move", separate from
	 * setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Sends the view row and column as Integers and casts the result to TableCellRenderer. A
	 * function here decides the renderer for each cell, for example by returning one renderer when
	 * the column is 0.
	 */
	public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		return localIFn != null
				? (TableCellRenderer) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getCellRenderer(paramInt1, paramInt2);
	}

	/**
	 * The identifier is passed as any Object, and the function's result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumn");
		return localIFn != null ? (TableColumn) localIFn.invoke(this, paramObject) : super.getColumn(paramObject);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one sends two arguments, the
	 * second a Boolean for whether child components count.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * The options value is boxed as an Integer with no range check.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Sends the editor, then the row and the column as Integers. The function returns the
	 * Component that is placed into the cell for editing.
	 */
	public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareEditor");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))
				: super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
	}

	/**
	 * The spacing Dimension is passed as given; getIntercellSpacing reads its own entry.
	 */
	public void setIntercellSpacing(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setIntercellSpacing(paramDimension);
	}

	/**
	 * printAll has its own key, separate from print and the other print helpers.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The deprecated mouse callbacks each send the Event and two Integer coordinates and expect a
	 * Boolean saying whether the event was handled.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseEnter(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * Sends the font and casts the result to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The traversal id is boxed as an Integer and the raw Set is passed through.
	 * getFocusTraversalKeys reads its own entry.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The four-argument checkImage sends five arguments: the table, the image, the width and
	 * height as Integers, and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * A nil result means no border is reported.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
	}

	/**
	 * Shares "resize" with resize(int,int). This form sends two arguments, the Dimension form, and
	 * the other sends three.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The deprecated layout has its own key, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The verifier is returned as the function gives it; setInputVerifier has its own entry.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * A nil result reports no drop target.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Sends the listener Class and casts the result to EventListener[]. A typed array such as
	 * MouseListener[] is accepted, because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The row is boxed as an Integer; getEditingRow reads its own entry.
	 */
	public void setEditingRow(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setEditingRow");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setEditingRow(paramInt);
	}

	/**
	 * The no-argument getSize sends only the table.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
	}

	/**
	 * The deprecated action callback sends the Event and its argument object and expects a Boolean
	 * back.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "action");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent, paramObject)
				: Boolean.valueOf(super.action(paramEvent, paramObject))).booleanValue();
	}

	/**
	 * The height is read through Number.intValue.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Sends the column index as an Integer and casts the result to Class; the raw Class type
	 * allows any class.
	 */
	public Class getColumnClass(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnClass");
		return localIFn != null ? (Class) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getColumnClass(paramInt);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Must return a Component[].
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
	}

	/**
	 * If mapped, the listener is not registered through the inherited method.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * A nil result means no transfer handler is reported.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The component may be null and is passed through as it is.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Both ends go to the function as Integers in call order.
	 */
	public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.removeColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Replacing this keeps focus where it is unless the function moves it.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * JTable receives column-removal events from its column model through this method, and a
	 * function here replaces that reaction.
	 */
	public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnRemoved");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumnModelEvent);
		else
			super.columnRemoved(paramTableColumnModelEvent);
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean form, and both send two arguments. The function
	 * must check whether the second is an Integer or a Boolean.
	 */
	public void sizeColumnsToFit(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.sizeColumnsToFit(paramInt);
	}

	/**
	 * The result is cast to String, so a function returning a non-string fails.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
	}

	/**
	 * The sorter is handed over unchanged; getRowSorter reads its own entry, so the two should be
	 * handled as a pair.
	 */
	public void setRowSorter(RowSorter paramRowSorter) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowSorter");
		if (localIFn != null)
			localIFn.invoke(this, paramRowSorter);
		else
			super.setRowSorter(paramRowSorter);
	}

	/**
	 * The margin is read back through intValue.
	 */
	public int getRowMargin() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowMargin");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getRowMargin();
	}

	/**
	 * A mapped orientation is returned as given.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The locale goes to the function as is, and getLocale keeps its own entry.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares "setSize" with setSize(int,int). The Dimension form sends two arguments and the other
	 * sends three.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The editor is passed through unchanged, and getCellEditor() reads its own entry under a
	 * shared key.
	 */
	public void setCellEditor(TableCellEditor paramTableCellEditor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCellEditor");
		if (localIFn != null)
			localIFn.invoke(this, paramTableCellEditor);
		else
			super.setCellEditor(paramTableCellEditor);
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array such as one
	 * built by int-array. A vector of row indices fails the cast.
	 */
	public int[] getSelectedRows() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedRows");
		return localIFn != null ? (int[]) localIFn.invoke(this) : super.getSelectedRows();
	}

	/**
	 * The count is read through intValue.
	 */
	public int getSelectedColumnCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * The per-row getRowHeight sends the view row as a second Integer. A function serving both
	 * forms of the key can branch on arity: one argument means the table-wide height, two means a
	 * single row.
	 */
	public int getRowHeight(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue()
				: super.getRowHeight(paramInt);
	}

	/**
	 * The count is read through intValue, so a Long result is narrowed to int.
	 */
	public int getSelectedRowCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * Replacing this stops the inherited layout invalidation unless the function performs it.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Sends the Point and reads the column index through intValue; any negative answer is passed
	 * on unchanged.
	 */
	public int columnAtPoint(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnAtPoint");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint)).intValue()
				: super.columnAtPoint(paramPoint);
	}

	/**
	 * The horizontal-lines flag has its own key; the matching getter is further down.
	 */
	public void setShowHorizontalLines(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowHorizontalLines(paramBoolean);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.hasFocus())).booleanValue();
	}

	/**
	 * The deprecated bounds() has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
	}

	/**
	 * A function mapped to paint takes over the whole paint call, so none of JTable's painting
	 * happens unless the function arranges it in a way that does not call paint on the same table
	 * again.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The function supplies the TableModel that JTable uses as its default data model.
	 */
	public TableModel createDefaultDataModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
		return localIFn != null ? (TableModel) localIFn.invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Both ends are boxed as Integers and passed in call order.
	 */
	public void addRowSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.addRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Sends the existing and the new event and casts the result to AWTEvent. A nil result is
	 * returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2)
				: super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The alignment is read through Number.floatValue, so a Clojure ratio such as 1/2 becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * This print form sends seven arguments, the same as the eight-argument form minus the print
	 * service. Both flags become canonical Booleans, and any throwable passes through rethrow.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			return (localIFn != null
					? (Boolean) localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)
					: Boolean.valueOf(super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2,
							paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2))).booleanValue();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The column index is read through intValue.
	 */
	public int getSelectedColumn() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedColumn");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * enable(boolean) sends two arguments under "enable", while enable() sends one.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The color is passed as is; getSelectionForeground reads its own entry.
	 */
	public void setSelectionForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectionForeground(paramColor);
	}

	/**
	 * Both the source and the target column indices are boxed as Integers in call order.
	 */
	public void moveColumn(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "moveColumn");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.moveColumn(paramInt1, paramInt2);
	}

	/**
	 * Sends the traversal id as an Integer and unboxes the Boolean answer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))
				: Boolean.valueOf(super.areFocusTraversalKeysSet(paramInt))).booleanValue();
	}

	/**
	 * remove(Component) sends two arguments under "remove", the same count as remove(int) and
	 * remove(MenuComponent).
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isMaximumSizeSet())).booleanValue();
	}

	/**
	 * The mode is boxed as an Integer with no range check.
	 */
	public void setAutoResizeMode(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setAutoResizeMode(paramInt);
	}

	/**
	 * The function must return a Boolean, or unboxing fails.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isMinimumSizeSet())).booleanValue();
	}

	/**
	 * A function mapped here decides how the table picks up look-and-feel changes; without the
	 * inherited call, no new delegate is installed.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Boolean result is unboxed, so nil fails.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFocusTraversalPolicySet())).booleanValue();
	}

	/**
	 * A nil result comes back as a null ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
	}

	/**
	 * Replacing this leaves focus in place unless the function moves it.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A function here changes what every caller going through getColumnModel sees, while
	 * setColumnModel keeps its own entry.
	 */
	public TableColumnModel getColumnModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnModel");
		return localIFn != null ? (TableColumnModel) localIFn.invoke(this) : super.getColumnModel();
	}

	/**
	 * Has its own key, separate from transferFocusDownCycle.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Dispatched separately from paint and paintComponent, so replacing one leaves the others
	 * inherited.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The text is passed as is; both getToolTipText overloads read their own shared key.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The flag goes over as a canonical Boolean; getColumnSelectionAllowed reads its own entry.
	 */
	public void setColumnSelectionAllowed(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(paramBoolean);
	}

	/**
	 * The result is cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * The deprecated focus request returns the function's Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.requestDefaultFocus())).booleanValue();
	}

	/**
	 * The result is cast to TableUI, so a ComponentUI that is not a TableUI fails the cast.
	 */
	public TableUI getUI() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getUI");
		return localIFn != null ? (TableUI) localIFn.invoke(this) : super.getUI();
	}

	/**
	 * Sends the column class and the editor; getDefaultEditor reads its own entry.
	 */
	public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDefaultEditor");
		if (localIFn != null)
			localIFn.invoke(this, paramClass, paramTableCellEditor);
		else
			super.setDefaultEditor(paramClass, paramTableCellEditor);
	}

	/**
	 * The no-argument print reaches the function with the table alone. It shares the key with five
	 * other forms, and print(Graphics) is the one that sends no result back.
	 */
	public boolean print() {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			return (localIFn != null ? (Boolean) localIFn.invoke(this)
					: Boolean.valueOf(super.print())).booleanValue();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * hashCode and equals are dispatched separately. Mapping only one can leave two tables equal
	 * while hashing differently, which breaks their use as keys in hash-based collections.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * print(PrintMode) and print(Graphics) both send two arguments under "print", so the function
	 * must check for a PrintMode or a Graphics. This form returns a Boolean, and the Graphics form
	 * returns nothing.
	 */
	public boolean print(JTable.PrintMode paramPrintMode) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			return (localIFn != null ? (Boolean) localIFn.invoke(this, paramPrintMode)
					: Boolean.valueOf(super.print(paramPrintMode))).booleanValue();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form sends a Boolean and needs a
	 * Boolean back, while the other sends only the table and ignores the result.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.requestFocus(paramBoolean))).booleanValue();
	}

	/**
	 * The enabled flag goes over as a canonical Boolean; isEnabled reads its own entry.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * A function here receives every event that comes through processEvent, and the more specific
	 * process methods run only if it routes events on.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Object.clone declares a checked CloneNotSupportedException, so the call sits in the try and
	 * any throwable goes through rethrow unchanged. The function's result is returned as it is,
	 * with no cast.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "clone");
			return localIFn != null ? localIFn.invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * add(Component,Object), add(String,Component) and add(Component,int) each send three
	 * arguments under "add". The function has to look at both argument classes to tell them apart,
	 * for example a String first for the named form or an Integer second for the indexed form.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The drag flag must come back as a Boolean.
	 */
	public boolean getDragEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getDragEnabled())).booleanValue();
	}

	/**
	 * A String result is required; nil comes back as null.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
	}

	/**
	 * When mapped, the listener stays registered with JTable unless the function removes it.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Sends the column index as an Integer and unboxes the answer.
	 */
	public boolean isColumnSelected(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isColumnSelected");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))
				: Boolean.valueOf(super.isColumnSelected(paramInt))).booleanValue();
	}

	/**
	 * The listener is passed through; JTable's registration is untouched unless the function
	 * changes it.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Replacing this leaves the table's cells unpainted unless the function draws them or arranges
	 * JTable's drawing.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFocusOwner())).booleanValue();
	}

	/**
	 * Reads its own entry, separate from setAutoCreateColumnsFromModel.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getAutoCreateColumnsFromModel())).booleanValue();
	}

	/**
	 * A mapped getModel changes the model seen by any caller that asks through this method,
	 * including JTable code that reads the model this way.
	 */
	public TableModel getModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getModel");
		return localIFn != null ? (TableModel) localIFn.invoke(this) : super.getModel();
	}

	/**
	 * The Rectangle form of paintImmediately sends two arguments under the shared key.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Sends the column class and casts the result to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class paramClass) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDefaultEditor");
		return localIFn != null ? (TableCellEditor) localIFn.invoke(this, paramClass)
				: super.getDefaultEditor(paramClass);
	}

	/**
	 * The result must be a String; JTable uses it when building its string form.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
	}

	/**
	 * JTable listens to its row selection model through this method. A mapped function replaces
	 * that reaction entirely.
	 */
	public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "valueChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramListSelectionEvent);
		else
			super.valueChanged(paramListSelectionEvent);
	}

	/**
	 * Replacing this stops inherited delivery of input-method events unless the function performs
	 * it.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(paramBoolean);
	}

	/**
	 * The listener is handed to the function as is.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The Boolean answer is unboxed, so nil fails.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isBackgroundSet())).booleanValue();
	}

	/**
	 * A function mapped here replaces the inherited teardown that runs when the table leaves a
	 * displayable hierarchy, so anything that teardown releases stays held unless the function
	 * releases it.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Sends the Event and both coordinates as Integers and expects a Boolean back.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseDrag(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * Same argument layout as the other deprecated mouse callbacks: the table, the Event, then x
	 * and y as Integers.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseDown(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isValid())).booleanValue();
	}

	/**
	 * The three-argument createVolatileImage can throw a checked AWTException from JTable, so it
	 * runs inside the try. It shares its key with the two-argument form, which sends three
	 * arguments instead of four.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return localIFn != null
					? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
							paramImageCapabilities)
					: super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// The caught throwable is rethrown as the same object, not wrapped.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The void requestFocus sends only the table and ignores any result.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Replacing this stops the inherited key handling, including key bindings reached through it,
	 * unless the function calls it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Like getSelectedRows, this needs a primitive int[] from the function.
	 */
	public int[] getSelectedColumns() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedColumns");
		return localIFn != null ? (int[]) localIFn.invoke(this) : super.getSelectedColumns();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getVerifyInputWhenFocusTarget())).booleanValue();
	}

	/**
	 * The font is passed as is; getFont reads its own entry.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The boolean overload of firePropertyChange sends both values as canonical Booleans, which
	 * separates it from the other eight forms under the same key.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Dispatched separately from print(Graphics) and the other print helpers.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The color goes over as is; getForeground reads its own entry.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The menu may be null and is passed through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isLightweight())).booleanValue();
	}

	/**
	 * Sends the KeyStroke and reads the condition code through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue()
				: super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Sends the column index as an Integer, and the result must be a String.
	 */
	public String getColumnName(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnName");
		return localIFn != null ? (String) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getColumnName(paramInt);
	}

	/**
	 * The view row index goes in as an Integer, and the model index comes back through intValue,
	 * so a function here can override the mapping a sorter would apply.
	 */
	public int convertRowIndexToModel(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
		return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue()
				: super.convertRowIndexToModel(paramInt);
	}

	/**
	 * A nil Point is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The Rectangle from the function is returned as is.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "getCellEditor" with the no-argument form. This one sends the row and the column,
	 * three arguments in all, and the other sends only the table.
	 */
	public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		return localIFn != null
				? (TableCellEditor) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getCellEditor(paramInt1, paramInt2);
	}

	/**
	 * setUI(ComponentUI) and setUI(TableUI) both send two arguments under "setUI", so the function
	 * sees the delegate but cannot tell from the argument alone which overload was called.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Shares "getLocation" with getLocation(); this form adds the Point offered for reuse.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The deprecated locate has its own key, separate from getComponentAt, and sends two Integers.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "locate");
		return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Sends the width and height as Integers and reads the baseline through intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return localIFn != null
				? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
				: super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The function's Boolean is unboxed by the conditional expression, so nil fails here just as
	 * in the other boolean overrides.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "equals");
		return localIFn != null ? (Boolean) localIFn.invoke(this, paramObject) : super.equals(paramObject);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isForegroundSet())).booleanValue();
	}

	/**
	 * The deprecated postEvent unboxes the function's Boolean through the conditional expression.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent) : super.postEvent(paramEvent);
	}

	/**
	 * The opaque flag goes over as a canonical Boolean; isOpaque reads its own entry.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Sends the traversal id as an Integer and returns the function's result as a raw Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The header is passed through; getTableHeader keeps its own entry.
	 */
	public void setTableHeader(JTableHeader paramJTableHeader) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setTableHeader");
		if (localIFn != null)
			localIFn.invoke(this, paramJTableHeader);
		else
			super.setTableHeader(paramJTableHeader);
	}

	/**
	 * Dispatched apart from paint, so replacing update does not change what paint does when it is
	 * called directly.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Replacing this skips the inherited relayout and repaint after table changes unless the
	 * function performs them.
	 */
	public void resizeAndRepaint() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * The row count is read through intValue. A function here changes how many rows callers that
	 * ask through this method see, whatever the model holds.
	 */
	public int getRowCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * The long delay is boxed through Numbers.num rather than Integer.valueOf. This form sends six
	 * arguments: the table, the delay and four Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The layout manager is handed over as is; getLayout reads its own entry.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The border may be null and is passed as it is.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Replacing this stops the inherited wheel handling, such as scrolling of an enclosing scroll
	 * pane, unless the function performs it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Shares "prepareImage" with the four-argument form. This one sends three arguments and the
	 * other sends five.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramImage, paramImageObserver)
				: Boolean.valueOf(super.prepareImage(paramImage, paramImageObserver))).booleanValue();
	}

	/**
	 * The Container result is cast and returned.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The drop target may be null and is passed through.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The flag goes over as a canonical Boolean; getDragEnabled reads its own entry.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * The short overload boxes both values as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The width is read through Number.intValue.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Reads its own entry, separate from setAutoCreateRowSorter.
	 */
	public boolean getAutoCreateRowSorter() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getAutoCreateRowSorter())).booleanValue();
	}

	/**
	 * resize(int,int) sends three arguments under "resize".
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Replacing this leaves the columns unsized for the current width unless the function lays
	 * them out.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isPreferredSizeSet())).booleanValue();
	}

	/**
	 * A nil result comes back as a null Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. This one sends the property
	 * name as well, two arguments in all.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The column count is read through intValue.
	 */
	public int getColumnCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * JTable listens to its row sorter through this method, and a mapped function replaces that
	 * reaction.
	 */
	public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "sorterChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramRowSorterEvent);
		else
			super.sorterChanged(paramRowSorterEvent);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(paramBoolean);
	}

	/**
	 * Returns the function's result cast to Component. It sends the String first and the Component
	 * second, the reverse of add(Component,Object).
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent)
				: super.add(paramString, paramComponent);
	}

	/**
	 * A nil result comes back as null.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
	}

	/**
	 * Has its own key, separate from transferFocusUpCycle.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The no-argument getMousePosition sends only the table, while the boolean form sends two
	 * arguments.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Replacing this stops the inherited setup of an enclosing scroll pane, such as installing the
	 * header, unless the function does it.
	 */
	public void configureEnclosingScrollPane() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The float overload boxes both values as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The deprecated reshape sends the four bounds as Integers under its own key, separate from
	 * setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The listener is handed to the function as is.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Replacing this leaves the table without its default renderers unless the function installs
	 * some.
	 */
	public void createDefaultRenderers() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * The color goes over as is; getBackground reads its own entry.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The Dimension is passed through; getPreferredSize and isPreferredSizeSet read their own
	 * entries.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getInheritsPopupMenu())).booleanValue();
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The Object overload passes both values without boxing. A function serving the shared key
	 * cannot assume a Double means the double overload, because an Object call can carry a Double
	 * too.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The alignment goes over as a Float.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Same layout as the other deprecated mouse callbacks, with a Boolean result.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseExit(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The layout manager is returned as the function gives it.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isShowing())).booleanValue();
	}

	/**
	 * createImage(int,int) sends the width and height as Integers, three arguments in all.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(paramBoolean);
	}

	/**
	 * Both ends are boxed as Integers in call order.
	 */
	public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.removeRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isPaintingTile())).booleanValue();
	}

	/**
	 * Replacing this leaves the children in place unless the function removes them.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The per-location tooltip sends the MouseEvent as a second argument and needs a String or nil
	 * back.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Sends the view row and column as Integers, and the Boolean result decides whether editing
	 * may start in that cell.
	 */
	public boolean isCellEditable(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isCellEditable");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.isCellEditable(paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The function must return a Boolean; mapping this alone does not change the editing state
	 * JTable keeps.
	 */
	public boolean isEditing() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isEditing");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isEditing())).booleanValue();
	}

	/**
	 * The name goes over as is; getName reads its own entry.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFocusTraversable())).booleanValue();
	}

	/**
	 * list(PrintWriter,int) sends three arguments, the same count as list(PrintStream,int).
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The margin is boxed as an Integer.
	 */
	public void setRowMargin(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowMargin");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setRowMargin(paramInt);
	}

	/**
	 * Shares "contains" with contains(int,int). The Point form sends two arguments and the other
	 * sends three.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "contains");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramPoint)
				: Boolean.valueOf(super.contains(paramPoint))).booleanValue();
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * A nil result comes back as a null Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The Point the function returns is handed back as is.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Sends the visible Rectangle, the orientation and the direction as Integers, and reads the
	 * increment through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.intValue()
				: super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * JTable receives column-move events from its column model through this method, and a mapped
	 * function replaces that reaction.
	 */
	public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnMoved");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumnModelEvent);
		else
			super.columnMoved(paramTableColumnModelEvent);
	}

	/**
	 * Passes the TableUI under "setUI", indistinguishable by arity from the ComponentUI form.
	 */
	public void setUI(TableUI paramTableUI) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramTableUI);
		else
			super.setUI(paramTableUI);
	}

	/**
	 * The no-argument repaint sends only the table.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Both ends are boxed as Integers in call order.
	 */
	public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.addColumnSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * setSize(int,int) sends three arguments under "setSize".
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The color goes over as is; getGridColor reads its own entry.
	 */
	public void setGridColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setGridColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setGridColor(paramColor);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The color goes over as is; getSelectionBackground reads its own entry.
	 */
	public void setSelectionBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectionBackground(paramColor);
	}

	/**
	 * The column is boxed as an Integer; getEditingColumn reads its own entry.
	 */
	public void setEditingColumn(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setEditingColumn");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setEditingColumn(paramInt);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form. This one sends four arguments
	 * and the other sends five, with the command String in third place.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * Sends the component and the index as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The count is read through intValue and is separate from countComponents.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Replacing this leaves the selection as it is unless the function clears it.
	 */
	public void clearSelection() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The deprecated location() has its own key.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
	}

	/**
	 * Replacing this stops the inherited dispatch to component listeners unless the function
	 * performs it.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Dispatched separately from paint and paintComponent.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Sends the view row and column as Integers and returns the function's result with no cast, so
	 * any object, including nil, is returned as the cell value.
	 */
	public Object getValueAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getValueAt");
		return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getValueAt(paramInt1, paramInt2);
	}

	/**
	 * A function mapped here replaces the inherited setup that runs when the table joins a
	 * displayable hierarchy, which includes the scroll-pane configuration step.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Replacing this leaves focus unchanged unless the function requests it.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The view column index goes in as an Integer and the model index comes back through intValue.
	 */
	public int convertColumnIndexToModel(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
		return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue()
				: super.convertColumnIndexToModel(paramInt);
	}

	/**
	 * The column model is passed through; getColumnModel reads its own entry.
	 */
	public void setColumnModel(TableColumnModel paramTableColumnModel) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setColumnModel");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumnModel);
		else
			super.setColumnModel(paramTableColumnModel);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isEnabled())).booleanValue();
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isOptimizedDrawingEnabled())).booleanValue();
	}

	/**
	 * The named form of addPropertyChangeListener sends three arguments, the table, the property
	 * name and the listener, while the unnamed form sends two.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * A nil result comes back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The deprecated keyDown sends the Event and the key code as an Integer and expects a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))
				: Boolean.valueOf(super.keyDown(paramEvent, paramInt))).booleanValue();
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * contains(int,int) sends two Integers after the table.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "contains");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.contains(paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The four-argument prepareImage sends five arguments: the table, the image, the width and
	 * height as Integers, and the observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageObserver)
				: Boolean
						.valueOf(super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver))).booleanValue();
	}

	/**
	 * The mode is boxed as an Integer with no range check.
	 */
	public void setSelectionMode(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionMode(paramInt);
	}

	/**
	 * A function mapped here replaces JTable's initialization of its local settings. Because the
	 * method may be reached from a JTable constructor, it can run before any mapping is installed.
	 */
	public void initializeLocalVars() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "initializeLocalVars");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isRequestFocusEnabled())).booleanValue();
	}

	/**
	 * The two-argument createVolatileImage declares no checked exception and so has no try block.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return localIFn != null
				? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The no-argument getLocation sends only the table.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
	}

	/**
	 * Shares "setBounds" with the four-int form. The Rectangle form sends two arguments and the
	 * other sends five.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The no-argument getBounds sends only the table, while the Rectangle form sends two.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
	}

	/**
	 * The Boolean answer tells an enclosing viewport whether the table's width should track it.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getScrollableTracksViewportWidth())).booleanValue();
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getFocusTraversalKeysEnabled())).booleanValue();
	}

	/**
	 * Sends the column class and the renderer; getDefaultRenderer reads its own entry.
	 */
	public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
		if (localIFn != null)
			localIFn.invoke(this, paramClass, paramTableCellRenderer);
		else
			super.setDefaultRenderer(paramClass, paramTableCellRenderer);
	}

	/**
	 * The no-argument getCellEditor sends only the table and returns the editor cast to
	 * TableCellEditor.
	 */
	public TableCellEditor getCellEditor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		return localIFn != null ? (TableCellEditor) localIFn.invoke(this) : super.getCellEditor();
	}

	/**
	 * The named removal sends three arguments, the unnamed one two.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Sends the Graphics and returns the function's Graphics, which is then what the painting path
	 * draws on if it calls this method.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Sends the Point and reads the row index through intValue.
	 */
	public int rowAtPoint(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "rowAtPoint");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
	}

	/**
	 * add(Component,int) returns the function's result cast to Component and sends the index as an
	 * Integer.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt))
				: super.add(paramComponent, paramInt);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setFillsViewportHeight(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFillsViewportHeight(paramBoolean);
	}

	/**
	 * Sends five arguments: the table, the row and column as Integers, and the toggle and extend
	 * flags as canonical Booleans. For example, changeSelection(3, 1, false, true) arrives as the
	 * table, 3, 1, false and true.
	 */
	public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "changeSelection");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
	}

	/**
	 * print(Graphics) returns nothing and declares no checked exception, so it has no try block,
	 * unlike the other print forms.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * JTable listens to its model through this method. A mapped function that does not pass the
	 * event on leaves the table's view of the model unchanged.
	 */
	public void tableChanged(TableModelEvent paramTableModelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "tableChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramTableModelEvent);
		else
			super.tableChanged(paramTableModelEvent);
	}

	/**
	 * Sends the component and reads the z-order through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue()
				: super.getComponentZOrder(paramComponent);
	}

	/**
	 * remove(MenuComponent) also sends two arguments under "remove".
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The color is returned as the function gives it.
	 */
	public Color getSelectionForeground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectionForeground();
	}

	/**
	 * Sends seven arguments: the table, the image, the info flags, x, y, width and height, the
	 * last five boxed as Integers. The Boolean result says whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))
				: Boolean
						.valueOf(super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5)))
								.booleanValue();
	}

	/**
	 * The alignment goes over as a Float.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The deprecated size() has its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
	}

	/**
	 * The model row index goes in as an Integer and the view index comes back through intValue.
	 */
	public int convertRowIndexToView(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
		return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue()
				: super.convertRowIndexToView(paramInt);
	}

	/**
	 * The no-argument isFocusCycleRoot sends only the table.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFocusCycleRoot())).booleanValue();
	}

	/**
	 * The row is read through intValue.
	 */
	public int getEditingRow() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getEditingRow");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * The deprecated gotFocus sends the Event and its argument object and expects a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent, paramObject)
				: Boolean.valueOf(super.gotFocus(paramEvent, paramObject))).booleanValue();
	}

	/**
	 * Sends the column class and casts the result to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class paramClass) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
		return localIFn != null ? (TableCellRenderer) localIFn.invoke(this, paramClass)
				: super.getDefaultRenderer(paramClass);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getAutoscrolls())).booleanValue();
	}

	/**
	 * The verifier may be null and is passed through.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The long overload boxes both values through Numbers.num, so they arrive as Longs.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * A nil result comes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Replacing this stops the inherited dispatch to container listeners unless the function
	 * performs it.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Sends the value first, then the view row and column as Integers, matching the Java parameter
	 * order rather than the row-column order of getValueAt.
	 */
	public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setValueAt");
		if (localIFn != null)
			localIFn.invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setValueAt(paramObject, paramInt1, paramInt2);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The char overload boxes both values as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The vertical-lines flag has its own key, separate from setShowGrid.
	 */
	public void setShowVerticalLines(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowVerticalLines(paramBoolean);
	}

	/**
	 * repaint(long) sends the delay as a Long through Numbers.num, two arguments in all, the same
	 * count as repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The no-argument getPropertyChangeListeners sends only the table.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * A function here changes what callers going through getSelectionModel see, while
	 * setSelectionModel has its own entry.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		return localIFn != null ? (ListSelectionModel) localIFn.invoke(this) : super.getSelectionModel();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form, and both return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.requestFocusInWindow())).booleanValue();
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getColumnSelectionAllowed() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getColumnSelectionAllowed())).booleanValue();
	}

	/**
	 * The deprecated minimumSize() has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
	}

	/**
	 * The row index is read through intValue.
	 */
	public int getSelectedRow() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedRow");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * JTable listens to its cell editor through this method. A mapped function replaces the
	 * inherited commit of the edited value and removal of the editor.
	 */
	public void editingStopped(ChangeEvent paramChangeEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "editingStopped");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeEvent);
		else
			super.editingStopped(paramChangeEvent);
	}

	/**
	 * findComponentAt(Point) sends two arguments under the shared key.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isManagingFocus())).booleanValue();
	}

	/**
	 * Sends the row index as an Integer and unboxes the answer.
	 */
	public boolean isRowSelected(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isRowSelected");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))
				: Boolean.valueOf(super.isRowSelected(paramInt))).booleanValue();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). The Point form sends two arguments and the
	 * other sends three.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The sorter is returned with a raw RowSorter cast.
	 */
	public RowSorter getRowSorter() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowSorter");
		return localIFn != null ? (RowSorter) localIFn.invoke(this) : super.getRowSorter();
	}

	/**
	 * setLocation(int,int) sends two Integers after the table.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * A nil result comes back as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Shares "getInsets" with getInsets(). This one sends the Insets offered for reuse as a second
	 * argument.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Same layout as the other deprecated mouse callbacks.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseMove(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * Sends the KeyStroke and casts the result to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke)
				: super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Dispatched separately from paintBorder.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Replacing this stops the inherited dispatch to hierarchy-bounds listeners unless the
	 * function performs it.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The Rectangle is passed in for the function to fill, and nothing is returned.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The column is passed through unchanged, and the column model is updated only if the function
	 * does it.
	 */
	public void addColumn(TableColumn paramTableColumn) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addColumn");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumn);
		else
			super.addColumn(paramTableColumn);
	}

	/**
	 * Replacing this leaves an enclosing scroll pane configured for the table unless the function
	 * undoes it.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * Dispatched separately from paint and paintComponent.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isFontSet())).booleanValue();
	}

	/**
	 * A nil result comes back as a null AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The Dimension is passed through; the matching getter has its own entry.
	 */
	public void setPreferredScrollableViewportSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredScrollableViewportSize(paramDimension);
	}

	/**
	 * Dispatched separately from printComponent and printBorder.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Sends the row and the column as Integers and the include-spacing flag as a canonical
	 * Boolean, four arguments in all, and casts the result to Rectangle.
	 */
	public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCellRect");
		return localIFn != null
				? (Rectangle) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getCellRect(paramInt1, paramInt2, paramBoolean);
	}

	/**
	 * getComponentAt(Point) sends two arguments under the shared key.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getCellSelectionEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getCellSelectionEnabled())).booleanValue();
	}

	/**
	 * The KeyStroke is handed to the function as is.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Dispatched separately from paint.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Same layout as the other deprecated mouse callbacks.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (localIFn != null
				? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: Boolean.valueOf(super.mouseUp(paramEvent, paramInt1, paramInt2))).booleanValue();
	}

	/**
	 * The Component result is returned as given.
	 */
	public Component getEditorComponent() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getEditorComponent");
		return localIFn != null ? (Component) localIFn.invoke(this) : super.getEditorComponent();
	}

	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The unnamed removal sends two arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * This three-argument print sends the mode and both formats, four arguments in all, and
	 * unboxes the Boolean through the conditional expression. Any throwable passes through
	 * rethrow.
	 */
	public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			return localIFn != null
					? (Boolean) localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)
					: Boolean.valueOf(super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2));
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * show() sends only the table under "show".
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * The unnamed addPropertyChangeListener sends two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The policy is handed to the function as is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The per-row setRowHeight sends the row and the height as Integers, in that order, three
	 * arguments in all.
	 */
	public void setRowHeight(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setRowHeight(paramInt1, paramInt2);
	}

	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return localIFn != null ? (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * JTable receives column-margin changes from its column model through this method, and a
	 * mapped function replaces that reaction.
	 */
	public void columnMarginChanged(ChangeEvent paramChangeEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnMarginChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramChangeEvent);
		else
			super.columnMarginChanged(paramChangeEvent);
	}

	/**
	 * The no-argument getInsets sends only the table.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
	}

	/**
	 * The selection model is passed through; getSelectionModel reads its own entry.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (localIFn != null)
			localIFn.invoke(this, paramListSelectionModel);
		else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * getBounds(Rectangle) sends the Rectangle offered for reuse.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle)
				: super.getBounds(paramRectangle);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getShowHorizontalLines() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getShowHorizontalLines())).booleanValue();
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * sizeColumnsToFit(boolean) sends a Boolean, the same arity as the int form.
	 */
	public void sizeColumnsToFit(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.sizeColumnsToFit(paramBoolean);
	}

	/**
	 * A nil result comes back as a null Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The deprecated hide() has its own key, separate from setVisible.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The root pane is returned as the function gives it.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
	}

	/**
	 * The deprecated preferredSize() has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
	}

	/**
	 * The deprecated lostFocus sends the Event and its argument object and expects a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent, paramObject)
				: Boolean.valueOf(super.lostFocus(paramEvent, paramObject))).booleanValue();
	}

	/**
	 * Sends the renderer, then the row and column as Integers. The function returns the Component
	 * used to paint that cell.
	 */
	public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareRenderer");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))
				: super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isDoubleBuffered())).booleanValue();
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isCursorSet())).booleanValue();
	}

	/**
	 * The color is returned as the function gives it.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
	}

	/**
	 * The x coordinate is read through Number.intValue.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The four-int setBounds sends five arguments under "setBounds".
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Sends the visible Rectangle, the orientation and the direction as Integers, and reads the
	 * increment through intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.intValue()
				: super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * The deprecated keyUp sends the Event and the key code as an Integer.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))
				: Boolean.valueOf(super.keyUp(paramEvent, paramInt))).booleanValue();
	}

	/**
	 * The color is returned as the function gives it.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
	}

	/**
	 * The boolean form of requestFocusInWindow sends two arguments under the shared key.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (localIFn != null ? (Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.requestFocusInWindow(paramBoolean))).booleanValue();
	}

	/**
	 * The alignment is read through Number.floatValue.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The cursor may be null and is passed through.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Dispatched separately from processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.isVisible())).booleanValue();
	}

	/**
	 * The flag goes over as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Both ends are boxed as Integers in call order.
	 */
	public void setRowSelectionInterval(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setRowSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The Dimension result is returned as given.
	 */
	public Dimension getIntercellSpacing() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * A function here can report a parent other than the real one to callers that ask through this
	 * method.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
	}

	/**
	 * Replacing this leaves the column model as it is unless the function rebuilds it from the
	 * model.
	 */
	public void createDefaultColumnsFromModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The no-argument list sends only the table.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The five-argument registerKeyboardAction places the command String between the listener and
	 * the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Replacing this stops the inherited dispatch to motion listeners unless the function performs
	 * it.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The deprecated handleEvent unboxes the function's Boolean through the conditional
	 * expression.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return localIFn != null ? (Boolean) localIFn.invoke(this, paramEvent) : super.handleEvent(paramEvent);
	}

	/**
	 * Replacing this stops the inherited dispatch to mouse listeners unless the function performs
	 * it.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Dispatched apart from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The Boolean answer is unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (localIFn != null ? (Boolean) localIFn.invoke(this)
				: Boolean.valueOf(super.getIgnoreRepaint())).booleanValue();
	}

	/**
	 * JTable receives column-add events from its column model through this method, and a mapped
	 * function replaces that reaction.
	 */
	public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "columnAdded");
		if (localIFn != null)
			localIFn.invoke(this, paramTableColumnModelEvent);
		else
			super.columnAdded(paramTableColumnModelEvent);
	}

	/**
	 * The column is read through intValue.
	 */
	public int getEditingColumn() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getEditingColumn");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * The function supplies the TableColumnModel that JTable uses as its default column model.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
		return localIFn != null ? (TableColumnModel) localIFn.invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * Replacing this leaves the table without its default editors unless the function installs
	 * some.
	 */
	public void createDefaultEditors() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultEditors");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * A nil result comes back as a null Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The Tag name is served by the map entry "tag_name", written with the underscore. Its result
	 * is returned with no cast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "tag_name");
		// No JTable version of this method exists, so the mapped function is the only source of a
		// tag name.
		if (localIFn != null) {
			return localIFn.invoke(this);
		}
		// With no mapping installed, asking for the tag name fails at once, and the exception
		// message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it does no check at run time. At a call site
		// with no declared checked exceptions, T is inferred as RuntimeException, and the original
		// throwable leaves unchanged even when it is checked.
		throw (T) thrown;
	}
}
