/*
 * Lets Clojure functions replace, one method name at a time, the behaviour of a TextEditorPane
 * subclass at run time. Each overriding method reads the volatile map field, looks up its own
 * method name with RT.get, and either calls the function it finds with this followed by the
 * arguments, or calls the superclass method with the same arguments. __initClojureFnMappings
 * installs the table and __updateClojureFnMappings merges entries into it; until a table is
 * installed every lookup finds nothing, so every call reaches the superclass. Overloads share one
 * key, so one function must accept every arity and argument type used under that name. Primitive
 * arguments are boxed before the call, and results are cast or unboxed back to the declared return
 * type.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Generated proxy subclass of TextEditorPane. Each overridden method looks up
 * a Clojure function by name in the proxy's mapping and calls it when present, otherwise it
 * falls back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
        implements IProxy
{

/**
 * Passes j, flag, filelocation and s unchanged to the superclass constructor and lets its
 * IOException reach the caller. The function map is not touched here and is still null when
 * construction ends.
 */
public TextEditorPane$ff19274a(int j,boolean flag,FileLocation filelocation,String s) throws IOException
{
    super(j,flag,filelocation,s);
}

/**
 * Three-argument pass-through. If the superclass constructor calls any method overridden in this
 * class, the map is still null at that point, RT.get returns null, and the superclass version
 * runs.
 */
public TextEditorPane$ff19274a(int j,boolean flag,FileLocation filelocation) throws IOException
{
    super(j,flag,filelocation);
}

/**
 * Forwards j and flag only. Unlike the two constructors that take a FileLocation, this one
 * declares no IOException.
 */
public TextEditorPane$ff19274a(int j,boolean flag)
{
    super(j,flag);
}

/**
 * Single-int pass-through. Until a map is installed, the new instance behaves the same as the
 * superclass for every overridden method.
 */
public TextEditorPane$ff19274a(int j) { super(j); }

/**
 * No-argument pass-through to the default superclass constructor.
 */
public TextEditorPane$ff19274a() { super(); }

/**
 * Maps method-name strings to IFn handlers. It is volatile, so a map installed or merged on one
 * thread is seen by the next lookup on any thread. Each override rereads it on every call and
 * caches nothing, so a change takes effect on the very next call. It has no initializer and starts
 * as null.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Replaces the whole table, so handlers in the previous map that are not in m stop being used at
 * once. Passing null sends every method back to its superclass version, because RT.get on a null
 * map yields null.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
}

/**
 * Merges m into the current table. cons with a map argument adds each entry of m, so keys in m
 * overwrite existing handlers and all other keys survive. For example, {"paste" f} merged into
 * {"paste" g, "copy" h} gives {"paste" f, "copy" h}. It calls cons on the existing map, so
 * __initClojureFnMappings must have installed a map first.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

/**
 * Returns the current map object. A merge assigns a new persistent map to the field instead of
 * changing the old one, so a reference taken here keeps its old entries after a later update.
 */
public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}

/**
 * The handler's result is cast to Boolean and then unboxed, so the handler must return a
 * java.lang.Boolean. A Long or nil fails that conversion instead of being read as true or false.
 */
public boolean getWrapStyleWord(){
	// RT.get returns null both when the key is missing and when no map is installed yet, so this
	// one null test covers both cases.
	IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.getWrapStyleWord();
}

/**
 * Calls the handler with this and the listener and drops its return value.
 * super.addVetoableChangeListener is skipped, so the listener is registered only if the handler
 * does it itself.
 */
public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addVetoableChangeListener(arg0);
}

/**
 * Uses a different key from addInputMethodListener and getInputMethodListeners. A handler that
 * keeps its own listener list must be installed under all three names to stay consistent.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeInputMethodListener(arg0);
}

/**
 * Factory hook: the handler's result becomes the tooltip component. It must be a JToolTip, or the
 * cast throws ClassCastException; nil passes through as null.
 */
public javax.swing.JToolTip createToolTip(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
	if(f != null)
		return (javax.swing.JToolTip) f.invoke(this);
	else
		return super.createToolTip();
}

/**
 * Shares the key "repaint" with four other overloads. This form passes this plus four autoboxed
 * Integers (five arguments), repaint(long,int,int,int,int) passes six, and repaint() passes one,
 * so one handler must branch on argument count.
 */
public void repaint(int arg0 , int arg1 , int arg2 , int arg3){
	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2 , arg3);
	else
		super.repaint(arg0 , arg1 , arg2 , arg3);
}

/**
 * The handler receives only this. cut and copy use their own keys, so each clipboard action can be
 * replaced separately.
 */
public void paste(){
	IFn f = (IFn) RT.get(__clojureFnMap, "paste");
	if(f != null)
		f.invoke(this);
	else
		super.paste();
}

/**
 * The handler must return a Boolean, which is unboxed into the primitive result.
 */
public boolean isLocalAndExists(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isLocalAndExists();
}

/**
 * Uses a different key from getPopupMenu and setComponentPopupMenu. When a handler exists the
 * superclass setter is skipped, so whatever getPopupMenu later reports depends on whether the
 * handler stored the menu.
 */
public void setPopupMenu(javax.swing.JPopupMenu arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setPopupMenu(arg0);
}

/**
 * The object the handler builds is cast to RUndoManager and returned. Any other type fails at the
 * cast.
 */
public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
	if(f != null)
		return (org.fife.ui.rtextarea.RUndoManager) f.invoke(this);
	else
		return super.createUndoManager();
}

/**
 * Returns the handler's result cast to Component, with nil returned as null. The setter at
 * setNextFocusableComponent has its own key.
 */
public Component getNextFocusableComponent(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	if(f != null)
		return (Component) f.invoke(this);
	else
		return super.getNextFocusableComponent();
}

/**
 * Casts the handler's result to ComponentPeer; a nil result comes back as null.
 */
public java.awt.peer.ComponentPeer getPeer(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
	if(f != null)
		return (java.awt.peer.ComponentPeer) f.invoke(this);
	else
		return super.getPeer();
}

/**
 * Keyed separately from getPopupMenu, so replacing one getter does not change what callers of the
 * other one see.
 */
public javax.swing.JPopupMenu getComponentPopupMenu(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	if(f != null)
		return (javax.swing.JPopupMenu) f.invoke(this);
	else
		return super.getComponentPopupMenu();
}

/**
 * Passes the MouseEvent straight through and casts the result to Point; nil yields a null Point.
 */
public Point getPopupLocation(java.awt.event.MouseEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	if(f != null)
		return (Point) f.invoke(this , arg0);
	else
		return super.getPopupLocation(arg0);
}

/**
 * The line index is boxed with Integer.valueOf before the call. The handler must answer with a
 * Boolean.
 */
public boolean getShouldIndentNextLine(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
	if(f != null)
		return (Boolean) f.invoke(this , Integer.valueOf(arg0));
	else
		return super.getShouldIndentNextLine(arg0);
}

/**
 * When a handler is present the superclass setter is not called. Any minimum-size state the
 * superclass keeps, which getMinimumSize and isMinimumSizeSet read, stays as it was unless the
 * handler updates it.
 */
public void setMinimumSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setMinimumSize(arg0);
}

/**
 * The handler must return a Boolean, which is unboxed into the result.
 */
public boolean isDisplayable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isDisplayable();
}

/**
 * Shares "remove" with remove(Component) and remove(MenuComponent). All three call the handler
 * with exactly two arguments, so the handler must tell them apart by type: an Integer index here,
 * a component object in the others.
 */
public void remove(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.remove(arg0);
}

/**
 * Read counterpart of setMatchedBracketBorderColor, which has its own key. The result is cast to
 * Color.
 */
public java.awt.Color getMatchedBracketBorderColor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
	if(f != null)
		return (java.awt.Color) f.invoke(this);
	else
		return super.getMatchedBracketBorderColor();
}

/**
 * Both coordinates are boxed with Integer.valueOf, so the handler receives this, x and y as three
 * arguments, and must return a Boolean.
 */
public boolean inside(int arg0 , int arg1){
	IFn f = (IFn) RT.get(__clojureFnMap, "inside");
	if(f != null)
		return (Boolean) f.invoke(this , Integer.valueOf(arg0) , Integer.valueOf(arg1));
	else
		return super.inside(arg0 , arg1);
}

/**
 * Getter half of the font pair; setFont is keyed separately, and the result is cast to Font.
 */
public java.awt.Font getFont(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
	if(f != null)
		return (java.awt.Font) f.invoke(this);
	else
		return super.getFont();
}

/**
 * The throws clause lets a PropertyVetoException from super.fireVetoableChange reach the caller.
 * When a handler exists, only what the handler throws can reach the caller.
 */
public void fireVetoableChange(java.lang.String arg0 , java.lang.Object arg1 , java.lang.Object arg2) throws java.beans.PropertyVetoException{
	IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2);
	else
		super.fireVetoableChange(arg0 , arg1 , arg2);
}

/**
 * Unboxes a Boolean handler result. Any other type fails the cast.
 */
public boolean isValidateRoot(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isValidateRoot();
}

/**
 * Pairs with setClearWhitespaceLinesEnabled. The two keys are independent, so overriding only the
 * setter leaves this getter reading the superclass state.
 */
public boolean isClearWhitespaceLinesEnabled(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isClearWhitespaceLinesEnabled();
}

/**
 * Registration counterpart of removeAncestorListener and getAncestorListeners; each of the three
 * names needs its own handler.
 */
public void addAncestorListener(javax.swing.event.AncestorListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addAncestorListener(arg0);
}

/**
 * The flag reaches the handler as RT.T or RT.F, the Clojure runtime's Boolean constants, never as
 * a primitive.
 */
public void setBracketMatchingEnabled(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setBracketMatchingEnabled(arg0);
}

/**
 * Passes the KeyStroke and KeyEvent unchanged, the condition boxed as Integer and the pressed flag
 * as RT.T or RT.F, five arguments in all. The handler's Boolean result becomes the return value
 * that Swing uses to decide whether the binding handled the key.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg0 , java.awt.event.KeyEvent arg1 , int arg2 , boolean arg3){
	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	if(f != null)
		return (Boolean) f.invoke(this , arg0 , arg1 , Integer.valueOf(arg2) , arg3 ? RT.T : RT.F);
	else
		return super.processKeyBinding(arg0 , arg1 , arg2 , arg3);
}

/**
 * Getter paired with setLinkGenerator further down; the result is cast to LinkGenerator.
 */
public LinkGenerator getLinkGenerator(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
	if(f != null)
		return (LinkGenerator) f.invoke(this);
	else
		return super.getLinkGenerator();
}

/**
 * Skips the superclass setter when a handler exists, so getTransferHandler reports the new handler
 * only if the setter handler stores it or getTransferHandler is also replaced.
 */
public void setTransferHandler(javax.swing.TransferHandler arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setTransferHandler(arg0);
}

/**
 * Casts the result to MouseMotionListener[]. A Clojure vector or seq is not a Java array and fails
 * here, so a handler must build a typed array, for example with into-array.
 */
public MouseMotionListener[] getMouseMotionListeners(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	if(f != null)
		return (MouseMotionListener[]) f.invoke(this);
	else
		return super.getMouseMotionListeners();
}

/**
 * Casts the result to Insets. setMargin is the matching setter under its own key.
 */
public java.awt.Insets getMargin(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
	if(f != null)
		return (java.awt.Insets) f.invoke(this);
	else
		return super.getMargin();
}

/**
 * "disable" is its own key, while enable() and enable(boolean) share the key "enable", so one
 * enable handler serves both of those overloads but not this one.
 */
public void disable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "disable");
	if(f != null)
		f.invoke(this);
	else
		super.disable();
}

/**
 * Registration side of the key-listener trio, with removeKeyListener and getKeyListeners keyed
 * separately.
 */
public void addKeyListener(java.awt.event.KeyListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addKeyListener(arg0);
}

/**
 * Returns the handler's Color, or null for nil; setHyperlinkForeground is the matching setter.
 */
public Color getHyperlinkForeground(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
	if(f != null)
		return (Color) f.invoke(this);
	else
		return super.getHyperlinkForeground();
}

/**
 * The key "enable" is shared with enable(boolean). Here the handler gets only this (one argument)
 * and there it gets this and a Boolean (two), so arity tells the calls apart.
 */
public void enable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	if(f != null)
		f.invoke(this);
	else
		super.enable();
}

/**
 * setHighlighter and getHighlighter are keyed separately. If a handler here does not store the
 * highlighter, getHighlighter keeps returning whatever the superclass had.
 */
public void setHighlighter(javax.swing.text.Highlighter arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setHighlighter(arg0);
}

/**
 * The mask is boxed with Integer.valueOf before the call.
 */
public void setLinkScanningMask(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.setLinkScanningMask(arg0);
}

/**
 * Replacing the document model here without calling the superclass leaves getDocument and the rest
 * of the editor on the previous model unless the handler installs the new one.
 */
public void setDocument(javax.swing.text.Document arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setDocument(arg0);
}

/**
 * Getter for the selected-text colour, cast from the handler's result to Color.
 */
public java.awt.Color getSelectedTextColor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
	if(f != null)
		return (java.awt.Color) f.invoke(this);
	else
		return super.getSelectedTextColor();
}

/**
 * A Boolean handler result is unboxed; any other type fails the cast.
 */
public boolean isPaintingOrigin(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isPaintingOrigin();
}

/**
 * The offset is boxed with Integer.valueOf. setSelectionEnd, getSelectionStart and getSelectionEnd
 * each use their own keys.
 */
public void setSelectionStart(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.setSelectionStart(arg0);
}

/**
 * Removal side of the component-listener pair, with addComponentListener keyed separately.
 */
public void removeComponentListener(java.awt.event.ComponentListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeComponentListener(arg0);
}

/**
 * Shares "isFocusCycleRoot" with the no-argument overload. This one calls the handler with two
 * arguments (this and the Container), the other with one, so one handler serves both by arity.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(f != null)
		return (Boolean) f.invoke(this , arg0);
	else
		return super.isFocusCycleRoot(arg0);
}

/**
 * Adds a mouse listener unless a handler exists. removeMouseListener and getMouseListeners use
 * their own keys.
 */
public void addMouseListener(java.awt.event.MouseListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addMouseListener(arg0);
}

/**
 * Shares "getToolTipText" with getToolTipText(MouseEvent). The handler sees one argument for this
 * form and two for the event form.
 */
public java.lang.String getToolTipText(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if(f != null)
		return (java.lang.String) f.invoke(this);
	else
		return super.getToolTipText();
}

/**
 * Shares "paintImmediately" with the Rectangle overload: four autoboxed ints make five arguments
 * here, against two there.
 */
public void paintImmediately(int arg0 , int arg1 , int arg2 , int arg3){
	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2 , arg3);
	else
		super.paintImmediately(arg0 , arg1 , arg2 , arg3);
}

/**
 * Shares "add" with add(PopupMenu), which also passes two arguments. The handler must dispatch on
 * type, and its return value is used only for this Component form, where it is cast to Component.
 */
public Component add(Component arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	if(f != null)
		return (Component) f.invoke(this , arg0);
	else
		return super.add(arg0);
}

/**
 * Forwards the legacy Event object unchanged; the handler's return value is discarded.
 */
public void deliverEvent(java.awt.Event arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.deliverEvent(arg0);
}

/**
 * The flag is passed as RT.T or RT.F, so the handler receives a Boolean object.
 */
public void setClearWhitespaceLinesEnabled(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setClearWhitespaceLinesEnabled(arg0);
}

/**
 * The handler must return a real KeyListener[] array; the cast rejects Clojure collections.
 */
public KeyListener[] getKeyListeners(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	if(f != null)
		return (KeyListener[]) f.invoke(this);
	else
		return super.getKeyListeners();
}

/**
 * Casts the handler's result to Container; nil means no ancestor.
 */
public Container getTopLevelAncestor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	if(f != null)
		return (Container) f.invoke(this);
	else
		return super.getTopLevelAncestor();
}

/**
 * The handler receives only this, and the superclass selection logic is not run.
 */
public void selectAll(){
	IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
	if(f != null)
		f.invoke(this);
	else
		super.selectAll();
}

/**
 * The parser list is reached through several separate keys (addParser, removeParser, clearParsers,
 * getParser, getParserCount). Replacing only some of them can leave the others looking at a
 * different list.
 */
public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addParser(arg0);
}

/**
 * Shares "getSize" with the no-argument getSize(). The handler sees two arguments here, including
 * the Dimension to reuse, and one argument there.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	if(f != null)
		return (java.awt.Dimension) f.invoke(this , arg0);
	else
		return super.getSize(arg0);
}

/**
 * Accepts any Number and narrows it with intValue. A Clojure literal 4 arrives as Long 4 and
 * becomes int 4; a Double 4.7 would become 4.
 */
public int getTabSize(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	else
		return super.getTabSize();
}

/**
 * show(boolean) and show() share "show". This form passes this and RT.T or RT.F, two arguments,
 * against one for show().
 */
public void show(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "show");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.show(arg0);
}

/**
 * Shares arity two with repaint(long) under "repaint", so the handler tells them apart by type: a
 * Rectangle here, a Long there.
 */
public void repaint(java.awt.Rectangle arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.repaint(arg0);
}

/**
 * Cast to Cursor. setCursor and isCursorSet are keyed separately.
 */
public java.awt.Cursor getCursor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
	if(f != null)
		return (java.awt.Cursor) f.invoke(this);
	else
		return super.getCursor();
}

/**
 * Passes the replacement string and two boxed Integer offsets, four arguments counting this.
 */
public void replaceRange(String arg0 , int arg1 , int arg2){
	IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
	if(f != null)
		f.invoke(this , arg0 , Integer.valueOf(arg1) , Integer.valueOf(arg2));
	else
		super.replaceRange(arg0 , arg1 , arg2);
}

/**
 * Paired in the superclass with saveComposedText; each has its own key here.
 */
public void restoreComposedText(){
	IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
	if(f != null)
		f.invoke(this);
	else
		super.restoreComposedText();
}

/**
 * The handler must return a Boolean, which is unboxed.
 */
public boolean isModifiedOutsideEditor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isModifiedOutsideEditor();
}

/**
 * Shares "findComponentAt" with the Point overload: three arguments here (this, x, y), two there.
 */
public Component findComponentAt(int arg0 , int arg1){
	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if(f != null)
		return (Component) f.invoke(this , Integer.valueOf(arg0) , Integer.valueOf(arg1));
	else
		return super.findComponentAt(arg0 , arg1);
}

/**
 * append, insert and replaceRange each have their own key, so replacing one text-editing path
 * leaves the others on the superclass.
 */
public void append(String arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "append");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.append(arg0);
}

/**
 * intValue narrows the handler's Number; a Long 16 becomes int 16.
 */
public int getRowHeight(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	else
		return super.getRowHeight();
}

/**
 * Factory for the popup menu. configurePopupMenu, createPopupMenuItem and appendFoldingMenu are
 * separate keys that can be replaced independently.
 */
public javax.swing.JPopupMenu createPopupMenu(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
	if(f != null)
		return (javax.swing.JPopupMenu) f.invoke(this);
	else
		return super.createPopupMenu();
}

/**
 * The boolean reaches the handler as RT.T or RT.F.
 */
public void setLineWrap(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setLineWrap(arg0);
}

/**
 * Per-type event hook. In AWT, processEvent is what calls it, so it also stops running if a
 * processEvent handler does not call the superclass.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.processFocusEvent(arg0);
}

/**
 * Cast to NavigationFilter; setNavigationFilter is the matching setter.
 */
public NavigationFilter getNavigationFilter(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
	if(f != null)
		return (NavigationFilter) f.invoke(this);
	else
		return super.getNavigationFilter();
}

/**
 * One "firePropertyChange" handler serves nine overloads, and every one calls it with four
 * arguments. This one passes boxed Doubles, so the handler must branch on value type (Double,
 * Integer, Byte, Short, Long, Float, Character, Boolean or any Object) to know which overload it
 * is standing in for.
 */
public void firePropertyChange(java.lang.String arg0 , double arg1 , double arg2){
	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this , arg0 , Double.valueOf(arg1) , Double.valueOf(arg2));
	else
		super.firePropertyChange(arg0 , arg1 , arg2);
}

/**
 * Skips the superclass setter when a handler exists, so isMaximumSizeSet and getMaximumSize see
 * only what the handler chooses to record.
 */
public void setMaximumSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setMaximumSize(arg0);
}

/**
 * One of three document-event hooks; insertUpdate and changedUpdate use their own keys.
 */
public void removeUpdate(javax.swing.event.DocumentEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeUpdate(arg0);
}

   /**
    * Returns the handler's String, or null for nil, as the UI class identifier.
    */
   public String getUIClassID() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String)f.invoke(this):super.getUIClassID();
   }

   /**
    * Factory for the text-area UI. setRTextAreaUI uses its own key.
    */
   public RTextAreaUI createRTextAreaUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
      return f != null?(RTextAreaUI)f.invoke(this):super.createRTextAreaUI();
   }

   /**
    * Shares "createImage" with createImage(int,int): two arguments here (this and the producer),
    * three there.
    */
   public Image createImage(ImageProducer producer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)f.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Cast to Insets.
    */
   public Insets insets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)f.invoke(this):super.insets();
   }

   /**
    * list has five overloads under one key. This PrintStream form and the PrintWriter form at
    * list(PrintWriter,int) both pass three arguments, so the handler must check whether the stream
    * is a PrintStream or a PrintWriter.
    */
   public void list(PrintStream stream, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   /**
    * Uses an explicit booleanValue after the Boolean cast; canRedo is the matching query under its
    * own key.
    */
   public boolean canUndo() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "canUndo");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.canUndo();
   }

   /**
    * Getter whose setter, setCloseCurlyBraces, appears further down under its own key.
    */
   public boolean getCloseCurlyBraces() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getCloseCurlyBraces();
   }

   /**
    * Passes the old and new values as boxed Integers. See the double overload for how one handler
    * must split all nine firePropertyChange overloads by type.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The position is boxed with Integer.valueOf; the Boolean result is unboxed.
    */
   public boolean saveComposedText(int pos) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Registration side of the mouse-wheel trio, with removeMouseWheelListener and
    * getMouseWheelListeners keyed separately.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The handler receives only this; the superclass keyboard-action reset is skipped.
    */
   public void resetKeyboardActions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Maps a view point to a model offset. A handler result such as Long 120 becomes int 120
    * through intValue.
    */
   public int viewToModel(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
      return f != null?((Number)f.invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * Cast to Graphics, with nil returned as null.
    */
   public Graphics getGraphics() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics)f.invoke(this):super.getGraphics();
   }

   /**
    * Takes the candidate component and expects a Boolean back.
    */
   public boolean isAncestorOf(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)f.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Getter for the style key; setSyntaxEditingStyle is replaced separately.
    */
   public String getSyntaxEditingStyle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
      return f != null?(String)f.invoke(this):super.getSyntaxEditingStyle();
   }

   /**
    * The handler receives only this.
    */
   public void revalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The index is boxed as Integer, so the handler receives four arguments: this, the component,
    * the constraints and the index.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * Passes Boolean.TRUE or Boolean.FALSE. getFractionalFontMetricsEnabled has its own key.
    */
   public void setFractionalFontMetricsEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFractionalFontMetricsEnabled(enabled);
      }

   }

   /**
    * Shares "checkImage" with the five-argument overload. This one passes three arguments, and the
    * result of either one is narrowed with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Passes the flag as a Boolean constant. isFocusable is keyed separately.
    */
   public void setFocusable(boolean focusable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * setCloseMarkupTags and getCloseMarkupTags are independent keys.
    */
   public void setCloseMarkupTags(boolean close) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
      if(f != null) {
         f.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseMarkupTags(close);
      }

   }

   /**
    * The index is boxed as Integer and the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * isWhitespaceVisible is the matching query under its own key.
    */
   public void setWhitespaceVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWhitespaceVisible(visible);
      }

   }

   /**
    * Must return a KeyStroke[] array; a Clojure collection fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Forwards the Graphics unchanged; the handler's return value is ignored.
    */
   public void printComponents(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The result is cast to HierarchyListener[], so it must be a typed Java array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Per-type event hook that AWT's processEvent calls; a processEvent handler that does not call
    * the superclass bypasses it.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Narrows the handler's Number with intValue. getX is keyed separately.
    */
   public int getY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number)f.invoke(this)).intValue():super.getY();
   }

   /**
    * Paired with setDebugGraphicsOptions, which boxes its argument by autoboxing instead of
    * Integer.valueOf; both produce an Integer.
    */
   public int getDebugGraphicsOptions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Passes the old and new values as Byte objects, one of the nine value types the shared
    * firePropertyChange handler must recognise.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The handler's result is returned as an Object with no cast, so any value, including nil,
    * passes through.
    */
   public Object getLineSeparator() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
      return f != null?f.invoke(this):super.getLineSeparator();
   }

   /**
    * Getter paired with setLineWrap.
    */
   public boolean getLineWrap() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineWrap");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getLineWrap();
   }

   /**
    * Receives the menu to adjust; the handler's return value is ignored.
    */
   public void configurePopupMenu(JPopupMenu menu) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "configurePopupMenu");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.configurePopupMenu(menu);
      }

   }

   /**
    * Narrows the result with intValue; a Double 7.9 would give 7.
    */
   public int getColumnWidth() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      return f != null?((Number)f.invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * Pairs with setCaretPosition and moveCaretPosition, each under its own key.
    */
   public int getCaretPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
      return f != null?((Number)f.invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Shares arity two with list(PrintStream), so the handler must check the stream's type.
    */
   public void list(PrintWriter writer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   /**
    * getPreferredSize, setPreferredSize, isPreferredSizeSet and the older preferredSize are four
    * separate keys. Replacing one does not change the others.
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
   }

   /**
    * Narrows the handler's Number to int.
    */
   public int getMarginLinePixelLocation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
      return f != null?((Number)f.invoke(this)).intValue():super.getMarginLinePixelLocation();
   }

   /**
    * The result is cast to FocusListener[] and must be a Java array of that type or a subtype.
    */
   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])f.invoke(this):super.getFocusListeners();
   }

   /**
    * Separate key from handleReplaceSelection, so a handler here and one there are reached on
    * different call paths.
    */
   public void replaceSelection(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.replaceSelection(text);
      }

   }

   /**
    * Removal side of the caret-listener pair; addCaretListener and getCaretListeners have their
    * own keys.
    */
   public void removeCaretListener(CaretListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * One-stream overload of list at arity two, sharing that arity with the PrintWriter form.
    */
   public void list(PrintStream stream) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   /**
    * Passes Boolean.TRUE or Boolean.FALSE.
    */
   public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");
      if(f != null) {
         f.invoke(this, paintBorder?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMarkOccurrencesBorder(paintBorder);
      }

   }

   /**
    * The token type is boxed with Integer.valueOf, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetricsForTokenType(int type) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
      return f != null?(FontMetrics)f.invoke(this, Integer.valueOf(type)):super.getFontMetricsForTokenType(type);
   }

   /**
    * The handler receives only this.
    */
   public void nextFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Its answer is unboxed from a Boolean; getScrollableTracksViewportWidth is keyed separately.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Paired with getMarkAllHighlightColor under a separate key.
    */
   public void setMarkAllHighlightColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setMarkAllHighlightColor(color);
      }

   }

   /**
    * setAnimateBracketMatching is the matching setter.
    */
   public boolean getAnimateBracketMatching() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAnimateBracketMatching();
   }

   /**
    * The result must be a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
   }

   /**
    * getToolTipSupplier is keyed separately; skipping the superclass setter leaves that getter
    * unchanged unless the handler handles it.
    */
   public void setToolTipSupplier(ToolTipSupplier supplier) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
      if(f != null) {
         f.invoke(this, supplier);
      } else {
         super.setToolTipSupplier(supplier);
      }

   }

   /**
    * Registration side of the hyperlink-listener pair.
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }

   }

   /**
    * Getter paired with setFocusable.
    */
   public boolean isFocusable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The line number is boxed as Integer, and the result is cast to Token; nil yields null.
    */
   public Token getTokenListForLine(int line) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return f != null?(Token)f.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   /**
    * Cast to Locale; setLocale is separate.
    */
   public Locale getLocale() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)f.invoke(this):super.getLocale();
   }

   /**
    * Passes the flag as a Boolean constant; isVisible has its own key.
    */
   public void setVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Takes the Token and expects a Boolean back.
    */
   public boolean getUnderlineForToken(Token token) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
      return f != null?((Boolean)f.invoke(this, token)).booleanValue():super.getUnderlineForToken(token);
   }

   /**
    * getIgnoreRepaint is the matching getter under its own key.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * countComponents and getComponentCount are separate keys, so one can be replaced without the
    * other.
    */
   public int countComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
   }

   /**
    * The only four-argument "add" overload, so arity alone identifies it; the index is boxed as
    * Integer and the handler's result is dropped.
    */
   public void add(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * Cast to Token; nil means no token at the point.
    */
   public Token viewToToken(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "viewToToken");
      return f != null?(Token)f.invoke(this, point):super.viewToToken(point);
   }

   /**
    * Shares arity two with add(Component) under "add". Here the handler's result is discarded,
    * while that overload casts it to Component.
    */
   public void add(PopupMenu menu) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   /**
    * Unboxes a Boolean handler result; setOpaque is the setter.
    */
   public boolean isOpaque() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Shares "getComponentAt" with the Point overload: three arguments here, two there.
    */
   public Component getComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Narrows a Number result to int.
    */
   public int getLineHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLineHeight");
      return f != null?((Number)f.invoke(this)).intValue():super.getLineHeight();
   }

   /**
    * The handler receives only this.
    */
   public void validateTree() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Passes Boolean.TRUE or Boolean.FALSE; getPaintMatchedBracketPair is keyed separately.
    */
   public void setPaintMatchedBracketPair(boolean paintPair) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
      if(f != null) {
         f.invoke(this, paintPair?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintMatchedBracketPair(paintPair);
      }

   }

   /**
    * Returns a raw List cast from the handler's result; a Clojure vector is a java.util.List, so
    * it passes this cast.
    */
   public List getMarkedOccurrences() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      return f != null?(List)f.invoke(this):super.getMarkedOccurrences();
   }

   /**
    * intValue narrows the handler's Number.
    */
   public int getLastVisibleOffset() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleOffset");
      return f != null?((Number)f.invoke(this)).intValue():super.getLastVisibleOffset();
   }

   /**
    * isAutoIndentEnabled has its own key.
    */
   public void setAutoIndentEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoIndentEnabled(enabled);
      }

   }

   /**
    * Keyed separately from applyComponentOrientation, so each orientation path can be replaced on
    * its own.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * The handler receives only this.
    */
   public void validate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The result must be a typed HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Integers are boxed with Integer.valueOf, giving the handler three arguments.
    */
   public void move(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * getHyperlinksEnabled is the matching getter under its own key.
    */
   public void setHyperlinksEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHyperlinksEnabled(enabled);
      }

   }

    /**
     * The boolean is autoboxed to Boolean. This two-argument call shares "getMousePosition" with
     * the one-argument getMousePosition().
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point)f.invoke(this,allowChildren);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Shares "setLineSeparator" with the two-parameter overload: two handler arguments here, three
     * there.
     */
    public void setLineSeparator(String s) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLineSeparator");
        if(f != null)
            f.invoke(this,s);
        else
            super.setLineSeparator(s);
    }

    /**
     * The int is autoboxed to Integer by the compiler.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this,i);
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The handler must return a Boolean; setMarkOccurrences is separate.
     */
    public boolean getMarkOccurrences() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getMarkOccurrences");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getMarkOccurrences();
    }

    /**
     * Forwards the Graphics unchanged.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
        if(f != null)
            f.invoke(this,g);
        else
            super.printAll(g);
    }

    /**
     * x and y are autoboxed to Integer, giving four handler arguments; the Boolean result is
     * unboxed.
     */
    public boolean mouseEnter(Event e, int x, int y) {
        IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
        if(f != null)
            return (Boolean)f.invoke(this,e,x,y);
        else
            return super.mouseEnter(e,x,y);
    }

    /**
     * getKeymap is the matching getter under its own key.
     */
    public void setKeymap(Keymap k) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setKeymap");
        if(f != null)
            f.invoke(this,k);
        else
            super.setKeymap(k);
    }

    /**
     * Getter paired with setTabsEmulated.
     */
    public boolean getTabsEmulated() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTabsEmulated");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getTabsEmulated();
    }

    /**
     * Cast to Caret; setCaret is separate.
     */
    public Caret getCaret() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getCaret");
        if(f != null)
            return (Caret)f.invoke(this);
        else
            return super.getCaret();
    }

    /**
     * Cast to FoldManager.
     */
    public FoldManager getFoldManager() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFoldManager");
        if(f != null)
            return (FoldManager)f.invoke(this);
        else
            return super.getFoldManager();
    }

    /**
     * Takes the Font and returns the handler's result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics)f.invoke(this,font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The id is autoboxed to Integer and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int i, Set keys) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            f.invoke(this,i,keys);
        else
            super.setFocusTraversalKeys(i,keys);
    }

    /**
     * Query paired with canUndo under a separate key.
     */
    public boolean canRedo() {
        IFn f = (IFn)RT.get(__clojureFnMap,"canRedo");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.canRedo();
    }

    /**
     * The index is autoboxed; with the Color this gives the handler three arguments.
     */
    public void setSecondaryLanguageBackground(int i, Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSecondaryLanguageBackground");
        if(f != null)
            f.invoke(this,i,c);
        else
            super.setSecondaryLanguageBackground(i,c);
    }

    /**
     * Five-argument form of "checkImage" (this, image, width, height, observer); the
     * three-argument form shares the key.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number)f.invoke(this,image,width,height,observer)).intValue();
        else
            return super.checkImage(image,width,height,observer);
    }

    /**
     * Cast to Border; setBorder is separate.
     */
    public Border getBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
        if(f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Shares "resize" with resize(int,int): two arguments here, three there.
     */
    public void resize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap,"resize");
        if(f != null)
            f.invoke(this,d);
        else
            super.resize(d);
    }

    /**
     * The handler receives only this.
     */
    public void layout() {
        IFn f = (IFn)RT.get(__clojureFnMap,"layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Cast to InputVerifier; setInputVerifier is separate.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
        if(f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Setter paired with getMatchedBracketBorderColor.
     */
    public void setMatchedBracketBorderColor(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMatchedBracketBorderColor");
        if(f != null)
            f.invoke(this,c);
        else
            super.setMatchedBracketBorderColor(c);
    }

    /**
     * Cast to DropTarget; setDropTarget is separate.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
        if(f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Java arrays are covariant, so a MouseListener[] returned by the handler still passes the
     * EventListener[] cast. A Clojure collection does not.
     */
    public EventListener[] getListeners(Class o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
        if(f != null)
            return (EventListener[])f.invoke(this,o);
        else
            return super.getListeners(o);
    }

    /**
     * Getter paired with setAntiAliasingEnabled.
     */
    public boolean getAntiAliasingEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAntiAliasingEnabled");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getAntiAliasingEnabled();
    }

    /**
     * Shares arity two with forceReparsing(int) under "forceReparsing". The handler must tell a
     * Parser from an Integer index, and its Boolean result is used only for this Parser form.
     */
    public boolean forceReparsing(Parser o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"forceReparsing");
        if(f != null)
            return (Boolean)f.invoke(this,o);
        else
            return super.forceReparsing(o);
    }

    /**
     * No-argument form of "getSize"; the handler sees one argument here and two for the Dimension
     * overload.
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Cast to String.
     */
    public String getFileFullPath() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFileFullPath");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getFileFullPath();
    }

    /**
     * Narrows the handler's Number; setRightHandSideCorrection has its own key.
     */
    public int getRightHandSideCorrection() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getRightHandSideCorrection");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
    }

    /**
     * Legacy event hook that passes the Event and the what object; a Boolean result is required.
     */
    public boolean action(Event e, Object what) {
        IFn f = (IFn)RT.get(__clojureFnMap,"action");
        if(f != null)
            return (Boolean)f.invoke(this,e,what);
        else
            return super.action(e,what);
    }

    /**
     * intValue narrows the result, so a Long 300 gives 300.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The boolean is autoboxed to Boolean; getAutoscrolls is separate.
     */
    public void setAutoscrolls(boolean o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            f.invoke(this,o);
        else
            super.setAutoscrolls(o);
    }

    /**
     * Setter paired with getMatchedBracketBGColor.
     */
    public void setMatchedBracketBGColor(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setMatchedBracketBGColor");
        if(f != null)
            f.invoke(this,c);
        else
            super.setMatchedBracketBGColor(c);
    }

    /**
     * Must return a Component[] array.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
        if(f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Registration side of the input-method-listener trio.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            f.invoke(this,l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Getter paired with setTransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Setter paired with getNextFocusableComponent.
     */
    public void setNextFocusableComponent(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            f.invoke(this,c);
        else
            super.setNextFocusableComponent(c);
    }

    /**
     * The handler receives only this.
     */
    public void transferFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Setter paired with getHyperlinkForeground.
     */
    public void setHyperlinkForeground(Color c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setHyperlinkForeground");
        if(f != null)
            f.invoke(this,c);
        else
            super.setHyperlinkForeground(c);
    }

    /**
     * Paired with getSyntaxScheme and restoreDefaultSyntaxScheme, all separate keys.
     */
    public void setSyntaxScheme(SyntaxScheme s) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSyntaxScheme");
        if(f != null)
            f.invoke(this,s);
        else
            super.setSyntaxScheme(s);
    }

    /**
     * A toString handler that converts this to a string, for example with str, calls back into
     * this method and recurses without end.
     */
    public String toString() {
        IFn f = (IFn)RT.get(__clojureFnMap,"toString");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Setter paired with getLocale.
     */
    public void setLocale(Locale l) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            f.invoke(this,l);
        else
            super.setLocale(l);
    }

    /**
     * Shares "setSize" with setSize(int,int): two arguments here, three there.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
        if(f != null)
            f.invoke(this,d);
        else
            super.setSize(d);
    }

    /**
     * The offset is autoboxed to Integer, giving three handler arguments.
     */
    public void insert(String o, int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"insert");
        if(f != null)
            f.invoke(this,o,i);
        else
            super.insert(o,i);
    }

    /**
     * Setter for the selection end; getSelectionEnd is separate.
     */
    public void setSelectionEnd(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setSelectionEnd");
        if(f != null)
            f.invoke(this,i);
        else
            super.setSelectionEnd(i);
    }

    /**
     * beginAtomicEdit and endAtomicEdit use separate keys. If a handler replaces only one and does
     * not call the superclass, only half of each begin/end pair reaches the superclass.
     */
    public void endAtomicEdit() {
        IFn f = (IFn)RT.get(__clojureFnMap,"endAtomicEdit");
        if(f != null)
            f.invoke(this);
        else
            super.endAtomicEdit();
    }

    /**
     * The handler receives only this.
     */
    public void invalidate() {
        IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean hasFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.hasFocus();
    }

    /**
     * Factory for one popup item from an Action; the result is cast to JMenuItem.
     */
    public JMenuItem createPopupMenuItem(Action o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"createPopupMenuItem");
        if(f != null)
            return (JMenuItem)f.invoke(this,o);
        else
            return super.createPopupMenuItem(o);
    }

    /**
     * Legacy bounds getter, keyed separately from getBounds.
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
        if(f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Top-level paint hook. paintComponent, paintBorder and paintChildren each have their own keys
     * and run from here only when the superclass paint runs.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"paint");
        if(f != null)
            f.invoke(this,g);
        else
            super.paint(g);
    }

    /**
     * Getter paired with setKeymap.
     */
    public Keymap getKeymap() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getKeymap");
        if(f != null)
            return (Keymap)f.invoke(this);
        else
            return super.getKeymap();
    }

    /**
     * undoLastAction and redoLastAction are independent keys.
     */
    public void undoLastAction() {
        IFn f = (IFn)RT.get(__clojureFnMap,"undoLastAction");
        if(f != null)
            f.invoke(this);
        else
            super.undoLastAction();
    }

    /**
     * Passes both events; the result is cast to AWTEvent, and nil yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent sourceEvent, AWTEvent existingEvent) {
        IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent)f.invoke(this,sourceEvent,existingEvent);
        else
            return super.coalesceEvents(sourceEvent,existingEvent);
    }

    /**
     * Converts the handler's Number with floatValue, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
        if(f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The handler receives only this.
     */
    public void discardAllEdits() {
        IFn f = (IFn)RT.get(__clojureFnMap,"discardAllEdits");
        if(f != null)
            f.invoke(this);
        else
            super.discardAllEdits();
    }

    /**
     * The boolean is autoboxed; this two-argument call shares "enable" with the one-argument
     * enable().
     */
    public void enable(boolean o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"enable");
        if(f != null)
            f.invoke(this,o);
        else
            super.enable(o);
    }

    /**
     * The id is autoboxed to Integer and a Boolean result is expected.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean)f.invoke(this,i);
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * One of three two-argument "remove" overloads; the handler sees a Component here.
     */
    public void remove(Component c) {
        IFn f = (IFn)RT.get(__clojureFnMap,"remove");
        if(f != null)
            f.invoke(this,c);
        else
            super.remove(c);
    }

    /**
     * Query paired with setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The handler receives only this.
     */
    public void forceCurrentLineHighlightRepaint() {
        IFn f = (IFn)RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
        if(f != null)
            f.invoke(this);
        else
            super.forceCurrentLineHighlightRepaint();
    }

    /**
     * Query paired with setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Third document-event hook, next to insertUpdate and removeUpdate.
     */
    public void changedUpdate(DocumentEvent o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"changedUpdate");
        if(f != null)
            f.invoke(this,o);
        else
            super.changedUpdate(o);
    }

    /**
     * If the superclass constructor calls updateUI, the map is still null then, so that call
     * always reaches super.updateUI. A handler affects only later calls.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
        if(f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The handler receives only this.
     */
    public void transferFocusBackward() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Cast to String; nil means no selection text.
     */
    public String getSelectedText() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getSelectedText");
        if(f != null)
            return (String)f.invoke(this);
        else
            return super.getSelectedText();
    }

    /**
     * Getter paired with setFractionalFontMetricsEnabled.
     */
    public boolean getFractionalFontMetricsEnabled() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getFractionalFontMetricsEnabled");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getFractionalFontMetricsEnabled();
    }

    /**
     * If the superclass constructor asks for a default model, the map is still null then and the
     * superclass model is used.
     */
    public Document createDefaultModel() {
        IFn f = (IFn)RT.get(__clojureFnMap,"createDefaultModel");
        if(f != null)
            return (Document)f.invoke(this);
        else
            return super.createDefaultModel();
    }

    /**
     * The handler receives only this.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Forwards the Graphics unchanged.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            f.invoke(this,g);
        else
            super.paintComponents(g);
    }

    /**
     * Takes the opaque tag that addLineHighlight returns; both keys must agree on the tag's form
     * if either is replaced.
     */
    public void removeLineHighlight(Object o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"removeLineHighlight");
        if(f != null)
            f.invoke(this,o);
        else
            super.removeLineHighlight(o);
    }

    /**
     * Setter paired with both getToolTipText overloads.
     */
    public void setToolTipText(String o) {
        IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            f.invoke(this,o);
        else
            super.setToolTipText(o);
    }

    /**
     * Cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.requestDefaultFocus();
    }

    /**
     * Getter paired with setPaintMarkOccurrencesBorder.
     */
    public boolean getPaintMarkOccurrencesBorder() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getPaintMarkOccurrencesBorder");
        if(f != null)
            return (Boolean)f.invoke(this);
        else
            return super.getPaintMarkOccurrencesBorder();
    }

    /**
     * Narrows a Number result; setColumns is separate.
     */
    public int getColumns() {
        IFn f = (IFn)RT.get(__clojureFnMap,"getColumns");
        if(f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getColumns();
    }

	/**
	 * The mode is boxed with Integer.valueOf before the call.
	 */
	public void setTextMode(int newMode) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setTextMode");
		if (f != null)
			f.invoke(this, Integer.valueOf(newMode));
		else
			super.setTextMode(newMode);
	}
	
	/**
	 * Shares "print" with four other overloads, which call the handler with 1, 2, 3, 4 and 7
	 * arguments. This one-argument form expects a Boolean back.
	 */
	public boolean print() throws PrinterException {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "print");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
	}
	
	/**
	 * Removal side of the hyperlink-listener pair.
	 */
	public void removeHyperlinkListener(HyperlinkListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * Narrows the handler's Number to int.
	 */
	public int getMaxAscent() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
	}

	/**
	 * Keyed separately from equals. Objects that an equals handler treats as equal must get equal
	 * hash codes here, or hash-based collections will misplace them.
	 */
	public int hashCode() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Two-argument "requestFocus" that expects a Boolean result, while the one-argument form
	 * returns nothing.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * The throws clause lets an IOException from super.save reach the caller; saveAs, reload and
	 * load each use their own keys.
	 */
	public void save() throws IOException {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "save");
		if (f != null)
			f.invoke(this);
		else
			super.save();
	}

	/**
	 * Passes the flag as a Boolean constant; isEnabled is keyed separately.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * In AWT this method hands each event to the matching processXxxEvent method. A handler here
	 * that does not call the superclass stops those hooks, and any handlers installed for them,
	 * from running for the events it receives.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The character count is boxed with Integer.valueOf.
	 */
	public void setRightHandSideCorrection(int characters) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null)
			f.invoke(this, Integer.valueOf(characters));
		else
			super.setRightHandSideCorrection(characters);
	}

	/**
	 * Returns the handler's result as an Object with no cast; the superclass path can throw
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
		return (f != null) ? f.invoke(this) : super.clone();
	}

	/**
	 * The handler receives only this.
	 */
	public void removeAllLineHighlights() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllLineHighlights();
	}

	/**
	 * Three-argument "add" that returns nothing. add(String,Component) and add(Component,int)
	 * share this arity, return Component, and must be told apart by argument types.
	 */
	public void add(Component comp, Object constraints) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Getter paired with setDragEnabled.
	 */
	public boolean getDragEnabled() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Shares "getText" with getText(): three arguments here (this and two boxed Integers), one
	 * there.
	 */
	public String getText(int offs, int len) throws BadLocationException {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this, Integer.valueOf(offs), Integer.valueOf(len))
				: super.getText(offs, len);
	}

	/**
	 * Getter paired with setName.
	 */
	public String getName() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Getter paired with setCloseMarkupTags.
	 */
	public boolean getCloseMarkupTags() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	/**
	 * Removal side of the focus-listener pair.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Forwards the CaretEvent unchanged.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			f.invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	/**
	 * Removal side of the ancestor-listener trio.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Called from the superclass paint path; replacing it changes how the text is drawn without
	 * changing border or child painting.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Getter paired with setUseFocusableTips.
	 */
	public boolean getUseFocusableTips() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getUseFocusableTips");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getUseFocusableTips();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Rectangle form of "paintImmediately", with two handler arguments against five for the int
	 * form.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Passes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setUseSelectedTextColor(boolean useSelectedTextColor) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (f != null)
			f.invoke(this, useSelectedTextColor ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUseSelectedTextColor(useSelectedTextColor);
	}

	/**
	 * The handler must return a Character, such as the Clojure literal \a. A Long 97 fails this
	 * cast.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		return (f != null) ? ((Character) f.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Insertion hook among the three document-event hooks.
	 */
	public void insertUpdate(DocumentEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
		if (f != null)
			f.invoke(this, event);
		else
			super.insertUpdate(event);
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Per-type event hook reached through processEvent.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Registration side of the hierarchy-bounds-listener pair.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Paired with addNotify. If a handler skips the superclass here, the teardown the superclass
	 * would do does not happen.
	 */
	public void removeNotify() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * x and y are boxed with Integer.valueOf, giving four arguments.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean)
        	f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
        	: super.mouseDrag(event, x, y);
	}

	/**
	 * Same argument layout as mouseDrag: the Event, then boxed x and y.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean)
        	f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
        	: super.mouseDown(event, x, y);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isValid() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
	    return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}
	
	/**
	 * Narrows the handler's Number to int.
	 */
	public int getSelectionStart() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
	    return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
	}
	
	/**
	 * Shares "createVolatileImage" with the two-int form: four arguments here, three there.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
	    return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
	            : super.createVolatileImage(width, height, caps);
	}

	/**
	 * One-argument "requestFocus" whose handler result is discarded.
	 */
	public void requestFocus() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Getter paired with setPaintTabLines.
	 */
	public boolean getPaintTabLines() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getPaintTabLines();
	}

	/**
	 * The position is boxed with Integer.valueOf.
	 */
	public void setCaretPosition(int pos) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(pos));
		else
			super.setCaretPosition(pos);
	}

	/**
	 * Narrows the handler's Number; BadLocationException from the superclass reaches the caller.
	 */
	public int yForLineContaining(int offs) throws BadLocationException {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "yForLineContaining");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(offs))).intValue() :
        	super.yForLineContaining(offs);
	}

	/**
	 * Per-type key hook reached through processEvent.
	 */
	public void processKeyEvent(KeyEvent event) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Getter paired with setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean)
        	f.invoke(this)).booleanValue() :
            super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Setter paired with getSelectionColor.
	 */
	public void setSelectionColor(Color color) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	/**
	 * Setter paired with getFont.
	 */
	public void setFont(Font font) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The handler receives only this.
	 */
	public void updateMarginLineX() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
		if (f != null)
			f.invoke(this);
		else
			super.updateMarginLineX();
	}

	/**
	 * Passes both flags as Boolean constants, one of the value types the shared firePropertyChange
	 * handler must recognise.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Forwards the Graphics unchanged.
	 */
	public void printComponent(Graphics g) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	
	/**
	 * Setter paired with getForeground.
	 */
	public void setForeground(Color color) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Separate from replaceSelection, so a handler here is reached only on paths that call this
	 * method.
	 */
	public void handleReplaceSelection(String content) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");
		if (f != null)
			f.invoke(this, content);
		else
			super.handleReplaceSelection(content);
	}

	/**
	 * Setter paired with getComponentPopupMenu.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isLightweight() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}
	
	/**
	 * Narrows the handler's Number to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() :
			super.getConditionForKeyStroke(keyStroke);
	}
	
	/**
	 * Cast to Color.
	 */
	public java.awt.Color getTabLineColor() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getTabLineColor");
		return (f != null) ? (Color) f.invoke(this) : super.getTabLineColor();
	}

	/**
	 * Setter paired with isCodeFoldingEnabled.
	 */
	public void setCodeFoldingEnabled(boolean enabled) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(enabled);
	}
	
	/**
	 * Cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Cast to Rectangle; computeVisibleRect is keyed separately.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}
	
	/**
	 * Four-argument "print": the handler must return a Number, narrowed with intValue. Under
	 * Printable, 0 (PAGE_EXISTS) means the page was drawn and 1 (NO_SUCH_PAGE) means it does not
	 * exist.
	 */
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "print");
        return (f != null) ? ((Number)
        	f.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue() :
            super.print(g, pageFormat, pageIndex);
	}

	/**
	 * Getter paired with setMatchedBracketBGColor.
	 */
	public Color getMatchedBracketBGColor() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return (f != null) ? ( Color) f.invoke(this) : super.getMatchedBracketBGColor();
	}

	/**
	 * Setter paired with getUI.
	 */
	public void setUI(ComponentUI ui) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isCodeFoldingEnabled() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
	}
	
	/**
	 * Both offsets are boxed with Integer.valueOf.
	 */
	public void select(int start, int end) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "select");
		if (f != null)
			f.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.select(start, end);
	}

	/**
	 * Must return an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, one there.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * x and y are boxed with Integer.valueOf.
	 */
	public Component locate(int x, int y) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
	}

	/**
	 * Both sizes are boxed and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() :
            super.getBaseline(width, height);
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) :
            super.getInputMethodListeners();
	}
	
	/**
	 * Keyed separately from hashCode; the two handlers must agree, since equal objects need equal
	 * hash codes.
	 */
	public boolean equals(Object obj) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() :
            super.equals(obj);
	}
	
	/**
	 * Forwards the Rectangle unchanged.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isForegroundSet() {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Legacy event hook that expects a Boolean result.
	 */
	public boolean postEvent(Event event) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The position is boxed with Integer.valueOf.
	 */
	public void setMarginLinePosition(int pos) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setMarginLinePosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(pos));
		else
			super.setMarginLinePosition(pos);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setOpaque(boolean isOpaque) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The id is boxed with Integer.valueOf, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
	    IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
	    return (f != null) ? (Set) f.invoke(this,
             Integer.valueOf(id)) :
             super.getFocusTraversalKeys(id);
	}
	
	/**
	 * The handler receives only this.
	 */
	public void copyAsRtf() {
		IFn f = (IFn) clojure.lang.RT.get(__clojureFnMap, "copyAsRtf");
        if (f != null) {
        	f.invoke(this);
        } else {
            super.copyAsRtf();
        }
	}

	public void transferFocusDownCycle() {
		// Keeps the lookup result as a plain Object and casts it to IFn only when calling it, so a
		// non-function value stored under this key fails at that cast.
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Three-argument "createImage", with the ints autoboxed.
	 */
	public Image createImage( int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, width, height);
			return (Image)intermediate;
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Three-argument "add" that casts the handler's result to Component.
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
	 * Passes autoboxed Short values.
	 */
	public void firePropertyChange( String propertyName, short oldValue, short newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two-argument "getPropertyChangeListeners"; the no-argument form passes one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners( String propertyName) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, propertyName);
			return (PropertyChangeListener[])intermediate;
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Two-argument "forceReparsing" with an autoboxed Integer; the handler's return value is
	 * dropped.
	 */
	public void forceReparsing( int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"forceReparsing");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, index);
		} else {
			super.forceReparsing(index);
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Toolkit)intermediate;
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Getter paired with setMarkOccurrencesColor.
	 */
	public Color getMarkOccurrencesColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMarkOccurrencesColor");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Color)intermediate;
		} else {
			return super.getMarkOccurrencesColor();
		}
	}

	/**
	 * Query paired with setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The handler receives only this.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"doLayout");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Removal side of the mouse-motion-listener trio.
	 */
	public void removeMouseMotionListener( MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] array.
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

	/**
	 * Three-argument "resize", with the ints autoboxed.
	 */
	public void resize( int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"resize");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Setter paired with getCaretColor.
	 */
	public void setCaretColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setCaretColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Setter paired with getTabLineColor.
	 */
	public void setTabLineColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setTabLineColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setTabLineColor(color);
		}
	}

	/**
	 * intValue narrows a Number result, so a Long 640 gives 640.
	 */
	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getWidth");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Passes autoboxed Float values.
	 */
	public void firePropertyChange( String propertyName, float oldValue, float newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Uses longValue, so a handler returning Integer 5 yields 5L and a Double is truncated.
	 */
	public long getLastSaveOrLoadTime() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Number)(intermediate)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}

	/**
	 * Returns the handler's Boolean unboxed.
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

	/**
	 * Getter paired with setHighlightCurrentLine.
	 */
	public boolean getHighlightCurrentLine() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHighlightCurrentLine");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.getHighlightCurrentLine();
		}
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setHighlightCurrentLine( boolean highlight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setHighlightCurrentLine");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, highlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	/**
	 * Cast to String.
	 */
	public String getFileName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFileName");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (String)intermediate;
		} else {
			return super.getFileName();
		}
	}

	/**
	 * One-argument "getMousePosition"; the boolean form passes two.
	 */
	public Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (Point)intermediate;
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Setter paired with getTabsEmulated.
	 */
	public void setTabsEmulated( boolean tabsEmulated) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setTabsEmulated");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, tabsEmulated?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setTabsEmulated(tabsEmulated);
		}
	}

	/**
	 * Setter paired with getMarkOccurrencesColor.
	 */
	public void setMarkOccurrencesColor( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setMarkOccurrencesColor");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setMarkOccurrencesColor(color);
		}
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (InputContext)intermediate;
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Getter is getFadeCurrentLineHighlight further down.
	 */
	public void setFadeCurrentLineHighlight( boolean fadeCurrentLineHighlight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFadeCurrentLineHighlight");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, fadeCurrentLineHighlight?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFadeCurrentLineHighlight(fadeCurrentLineHighlight);
		}
	}

	/**
	 * The line is autoboxed to Integer; BadLocationException from the superclass reaches the
	 * caller.
	 */
	public int getLineStartOffset( int line) throws BadLocationException {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLineStartOffset");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, line);
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getLineStartOffset(line);
		}
	}

	/**
	 * The handler receives only this.
	 */
	public void clearParsers() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"clearParsers");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.clearParsers();
		}
	}

	/**
	 * Cast to Container.
	 */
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
	 * Per-type wheel hook reached through processEvent.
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
	 * Getter paired with setEditable.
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

	/**
	 * Three-argument "prepareImage"; the five-argument form shares the key.
	 */
	public boolean prepareImage( Image image, ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, image, observer);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * PrintWriter form of list with an indent; it shares arity three with the PrintStream form.
	 */
	public void list( PrintWriter out, int indentation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, out, indentation);
		} else {
			super.list(out, indentation);
		}
	}

	/**
	 * Getter is getInheritsPopupMenu.
	 */
	public void setInheritsPopupMenu( boolean value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Takes a Token and returns a Color.
	 */
	public Color getBackgroundForToken( Token t) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBackgroundForToken");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, t);
			return (Color)intermediate;
		} else {
			return super.getBackgroundForToken(t);
		}
	}

	/**
	 * Setter paired with getName.
	 */
	public void setName( String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setName");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Setter paired with getNavigationFilter.
	 */
	public void setNavigationFilter( NavigationFilter filter) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setNavigationFilter");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * The six-argument "repaint": the time is boxed with Numbers.num and the ints are autoboxed.
	 */
	public void repaint( long time, int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isShowing");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The columns value is autoboxed.
	 */
	public void setColumns( int columns) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setColumns");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, columns);
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Setter paired with getBorder.
	 */
	public void setBorder( Border border) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBorder");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Narrows the handler's Number to int.
	 */
	public int getMarginLinePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMarginLinePosition");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Number)(intermediate)).intValue();
		} else {
			return super.getMarginLinePosition();
		}
	}

	/**
	 * Unboxes a Boolean result.
	 */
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
	 * IOException from super.write reaches the caller.
	 */
	public void write( Writer out) throws IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"write");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, out);
		} else {
			super.write(out);
		}
	}

	/**
	 * Registration side of the mouse-motion-listener trio.
	 */
	public void addMouseMotionListener( MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Shares "contains" with contains(int,int): two arguments here, three there.
	 */
	public boolean contains( Point p) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"contains");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, p);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	/**
	 * Setter for the background colour; isBackgroundSet is separate.
	 */
	public void setBackground( Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBackground");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Paired with convertSpacesToTabs under a separate key.
	 */
	public void convertTabsToSpaces() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"convertTabsToSpaces");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	/**
	 * Getter paired with setDirty.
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

	/**
	 * Paired with undoLastAction.
	 */
	public void redoLastAction() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"redoLastAction");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.redoLastAction();
		}
	}

	/**
	 * The handler receives only this.
	 */
	public void playbackLastMacro() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"playbackLastMacro");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	/**
	 * Setter paired with both getText overloads.
	 */
	public void setText( String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setText");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Keyed separately from getForegroundForTokenType.
	 */
	public Color getForegroundForToken( Token t) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getForegroundForToken");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this, t);
			return (Color)intermediate;
		} else {
			return super.getForegroundForToken(t);
		}
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isLocal() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isLocal");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isLocal();
		}
	}

	/**
	 * Getter paired with setHighlightSecondaryLanguages.
	 */
	public boolean getHighlightSecondaryLanguages() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.getHighlightSecondaryLanguages();
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY( float alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Registration side of the container-listener pair.
	 */
	public void addContainerListener( ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Setter paired with getPreferredSize and isPreferredSizeSet.
	 */
	public void setPreferredSize( Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Getter paired with setInheritsPopupMenu.
	 */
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
	 * Passes the old and new values unchanged, and either may be null. This is the Object case of
	 * the shared firePropertyChange handler.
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
	 * Forwards the Fold unchanged.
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
	 * The Event plus autoboxed x and y; the Boolean result is unboxed.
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

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return (LayoutManager)intermediate;
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Keyed separately from setBackgroundObject.
	 */
	public void setBackgroundImage( Image image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBackgroundImage");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, image);
		} else {
			super.setBackgroundImage(image);
		}
	}

	/**
	 * The handler receives only this.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeAll");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Setter paired with createRTextAreaUI.
	 */
	public void setRTextAreaUI( RTextAreaUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setRTextAreaUI");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setDragEnabled( boolean value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(value);
		}
	}

	/**
	 * Two-argument "getToolTipText"; getToolTipTextImpl is a separate key.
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

	/**
	 * The four ints are autoboxed, giving five handler arguments.
	 */
	public void reshape( int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"reshape");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Setter paired with getDropTarget.
	 */
	public void setDropTarget( DropTarget dt) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * Forwards the Graphics unchanged.
	 */
	public void update( Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"update");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
		if (fn != null) {
			Object intermediate = ((clojure.lang.IFn)(fn)).invoke(this);
			return ((Boolean)(intermediate)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Setter paired with getLayout.
	 */
	public void setLayout( LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLayout");
		if (fn != null) {
			((clojure.lang.IFn)(fn)).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

  /**
   * Returns straight after the handler call, so the superclass call below is reached only when no
   * handler exists.
   */
  public void addFocusListener(FocusListener listener) {
    Object v = RT.get(__clojureFnMap, "addFocusListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  /**
   * The cast applies to whichever branch runs; a handler result that is not a Dimension fails it.
   */
  public Dimension getMinimumSize() {
    Object v = RT.get(__clojureFnMap, "getMinimumSize");
    return (Dimension) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getMinimumSize());
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() {
    Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object v = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
    if (v != null) {
      ((IFn) v).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setHighlightSecondaryLanguages(highlight);
  }

  /**
   * The index is autoboxed and the result is cast to Parser.
   */
  public Parser getParser(int index) {
    Object v = RT.get(__clojureFnMap, "getParser");
    return (Parser) (
        (v != null) ?
            ((IFn) v).invoke(this, index) : super.getParser(index));
  }

  /**
   * The orientation and direction are autoboxed, and the result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
  }

  /**
   * Keyed separately from restoreDefaultSyntaxScheme.
   */
  public SyntaxScheme getDefaultSyntaxScheme() {
    Object v = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
    return (SyntaxScheme) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getDefaultSyntaxScheme());
  }

  /**
   * One-argument "repaint" (only this), the lowest arity under that key.
   */
  public void repaint() {
    Object v = RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.repaint();
  }

  /**
   * Three-argument "setSize", with the ints autoboxed.
   */
  public void setSize(int width, int height) {
    Object v = RT.get(__clojureFnMap, "setSize");
    if (v != null) {
      ((IFn) v).invoke(this, width, height);
      return;
    }
    super.setSize(width, height);
  }

  /**
   * Removal side of the container-listener pair.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object v = RT.get(__clojureFnMap, "removeContainerListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (v != null) {
      ((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The type is autoboxed and the result is cast to Font.
   */
  public Font getFontForTokenType(int type) {
    Object v = RT.get(__clojureFnMap, "getFontForTokenType");
    return (Font) (
        (v != null) ?
            ((IFn) v).invoke(this, type) : super.getFontForTokenType(type));
  }

  /**
   * Four-argument "registerKeyboardAction"; the command-string form passes five.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (v != null) {
      ((IFn) v).invoke(this, action, keyStroke, condition);
      return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * The index is autoboxed.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object v = RT.get(__clojureFnMap, "setComponentZOrder");
    if (v != null) {
      ((IFn) v).invoke(this, comp, index);
      return;
    }
    super.setComponentZOrder(comp, index);
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setAntiAliasingEnabled(boolean enabled) {
    Object v = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (v != null) {
      ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAntiAliasingEnabled(enabled);
  }

  /**
   * intValue narrows the result; countComponents is separate.
   */
  public int getComponentCount() {
    Object v = RT.get(__clojureFnMap, "getComponentCount");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount());
  }

  /**
   * Getter paired with setEncoding.
   */
  public String getEncoding() {
    Object v = RT.get(__clojureFnMap, "getEncoding");
    return (String) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getEncoding());
  }

  /**
   * Returns the handler's result unchanged as the tag that removeLineHighlight later takes;
   * BadLocationException from the superclass reaches the caller.
   */
  public Object addLineHighlight(int line, Color color) throws BadLocationException {
    Object v = RT.get(__clojureFnMap, "addLineHighlight");
    return (
        (v != null) ?
            ((IFn) v).invoke(this, line, color) : super.addLineHighlight(line, color));
  }

  /**
   * Legacy location getter, keyed separately from getLocation.
   */
  public Point location() {
    Object v = RT.get(__clojureFnMap, "location");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.location());
  }

  /**
   * Getter paired with setWhitespaceVisible.
   */
  public boolean isWhitespaceVisible() {
    Object v = RT.get(__clojureFnMap, "isWhitespaceVisible");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isWhitespaceVisible());
  }

  /**
   * Narrows the handler's Number to int.
   */
  public int getLineCount() {
    Object v = RT.get(__clojureFnMap, "getLineCount");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this)).intValue() : super.getLineCount());
  }

  /**
   * Per-type component hook reached through processEvent.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object v = RT.get(__clojureFnMap, "processComponentEvent");
    if (v != null) {
      ((IFn) v).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }

  /**
   * Forwards the Graphics unchanged.
   */
  public void paintBorder(Graphics g) {
    Object v = RT.get(__clojureFnMap, "paintBorder");
    if (v != null) {
      ((IFn) v).invoke(this, g);
      return;
    }
    super.paintBorder(g);
  }

  /**
   * Paired with removeNotify.
   */
  public void addNotify() {
    Object v = RT.get(__clojureFnMap, "addNotify");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.addNotify();
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setEditable(boolean editable) {
    Object v = RT.get(__clojureFnMap, "setEditable");
    if (v != null) {
      ((IFn) v).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEditable(editable);
  }

  /**
   * The handler receives only this.
   */
  public void grabFocus() {
    Object v = RT.get(__clojureFnMap, "grabFocus");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.grabFocus();
  }

  /**
   * The position is autoboxed.
   */
  public void moveCaretPosition(int pos) {
    Object v = RT.get(__clojureFnMap, "moveCaretPosition");
    if (v != null) {
      ((IFn) v).invoke(this, pos);
      return;
    }
    super.moveCaretPosition(pos);
  }

  /**
   * Getter paired with setEnabled.
   */
  public boolean isEnabled() {
    Object v = RT.get(__clojureFnMap, "isEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isEnabled());
  }

  /**
   * Cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object v = RT.get(__clojureFnMap, "getPrintable");
    return (Printable) (
        (v != null) ?
            ((IFn) v).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
  }

  /**
   * Three-argument "addPropertyChangeListener"; the listener-only form passes two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object v = RT.get(__clojureFnMap, "getMouseListeners");
    return (MouseListener[]) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getMouseListeners());
  }

  /**
   * Setter paired with getLinkGenerator.
   */
  public void setLinkGenerator(LinkGenerator generator) {
    Object v = RT.get(__clojureFnMap, "setLinkGenerator");
    if (v != null) {
      ((IFn) v).invoke(this, generator);
      return;
    }
    super.setLinkGenerator(generator);
  }

  /**
   * Receives the popup menu to extend.
   */
  public void appendFoldingMenu(JPopupMenu popup) {
    Object v = RT.get(__clojureFnMap, "appendFoldingMenu");
    if (v != null) {
      ((IFn) v).invoke(this, popup);
      return;
    }
    super.appendFoldingMenu(popup);
  }

  /**
   * The key is autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean keyDown(Event event, int key) {
    Object v = RT.get(__clojureFnMap, "keyDown");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, event, key)).booleanValue() : super.keyDown(event, key));
  }

  /**
   * Getter paired with setRoundedSelectionEdges.
   */
  public boolean getRoundedSelectionEdges() {
    Object v = RT.get(__clojureFnMap, "getRoundedSelectionEdges");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getRoundedSelectionEdges());
  }

  /**
   * Removal side of the vetoable-change-listener trio.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, listener);
      return;
    }
    super.removeVetoableChangeListener(listener);
  }

  /**
   * Three-argument "contains", with the ints autoboxed.
   */
  public boolean contains(int x, int y) {
    Object v = RT.get(__clojureFnMap, "contains");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, x, y)).booleanValue() : super.contains(x, y));
  }

  /**
   * Five-argument "prepareImage".
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object v = RT.get(__clojureFnMap, "prepareImage");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer));
  }

  /**
   * Getter paired with setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled() {
    Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
  }

  /**
   * Three-argument "createVolatileImage".
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object v = RT.get(__clojureFnMap, "createVolatileImage");
    return (VolatileImage) (
        (v != null) ?
            ((IFn) v).invoke(this, width, height) : super.createVolatileImage(width, height));
  }

  /**
   * IOException from super.reload reaches the caller.
   */
  public void reload() throws IOException {
    Object v = RT.get(__clojureFnMap, "reload");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.reload();
  }

  /**
   * One-argument "getLocation".
   */
  public Point getLocation() {
    Object v = RT.get(__clojureFnMap, "getLocation");
    return (Point) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getLocation());
  }

  /**
   * Two-argument "setBounds"; the four-int form passes five.
   */
  public void setBounds(Rectangle bounds) {
    Object v = RT.get(__clojureFnMap, "setBounds");
    if (v != null) {
      ((IFn) v).invoke(this, bounds);
      return;
    }
    super.setBounds(bounds);
  }

  /**
   * One-argument "getBounds"; the Rectangle form passes two.
   */
  public Rectangle getBounds() {
    Object v = RT.get(__clojureFnMap, "getBounds");
    return (Rectangle) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getBounds());
  }

  /**
   * Unboxes a Boolean result.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
  }

  /**
   * Getter paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
  }

  /**
   * Getter is isReadOnly.
   */
  public void setReadOnly(boolean readOnly) {
    Object v = RT.get(__clojureFnMap, "setReadOnly");
    if (v != null) {
      ((IFn) v).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }

  /**
   * Three-argument "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (v != null) {
      ((IFn) v).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object v = RT.get(__clojureFnMap, "getComponentGraphics");
    return (Graphics) (
        (v != null) ?
            ((IFn) v).invoke(this, g) : super.getComponentGraphics(g));
  }

  /**
   * min and max are autoboxed.
   */
  public void setActiveLineRange(int min, int max) {
    Object v = RT.get(__clojureFnMap, "setActiveLineRange");
    if (v != null) {
      ((IFn) v).invoke(this, min, max);
      return;
    }
    super.setActiveLineRange(min, max);
  }

  /**
   * Getter paired with setMarginLineEnabled.
   */
  public boolean isMarginLineEnabled() {
    Object v = RT.get(__clojureFnMap, "isMarginLineEnabled");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMarginLineEnabled());
  }

  /**
   * Three-argument "print" that expects a Boolean; PrinterException from the superclass reaches
   * the caller.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    Object v = RT.get(__clojureFnMap, "print");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat));
  }

  /**
   * Three-argument "add" that returns the handler's result cast to Component.
   */
  public Component add(Component comp, int index) {
    Object v = RT.get(__clojureFnMap, "add");
    return (Component) (
        (v != null) ?
            ((IFn) v).invoke(this, comp, index) : super.add(comp, index));
  }

  /**
   * Setter paired with getCaret.
   */
  public void setCaret(Caret caret) {
    Object v = RT.get(__clojureFnMap, "setCaret");
    if (v != null) {
      ((IFn) v).invoke(this, caret);
      return;
    }
    super.setCaret(caret);
  }

  /**
   * Paired with endAtomicEdit.
   */
  public void beginAtomicEdit() {
    Object v = RT.get(__clojureFnMap, "beginAtomicEdit");
    if (v != null) {
      ((IFn) v).invoke(this);
      return;
    }
    super.beginAtomicEdit();
  }

  /**
   * Cast to Color.
   */
  public Color getSelectionColor() {
    Object v = RT.get(__clojureFnMap, "getSelectionColor");
    return (Color) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getSelectionColor());
  }

  /**
   * Cast to Color.
   */
  public Color getCaretColor() {
    Object v = RT.get(__clojureFnMap, "getCaretColor");
    return (Color) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getCaretColor());
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setRoundedSelectionEdges(boolean rounded) {
    Object v = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
    if (v != null) {
      ((IFn) v).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRoundedSelectionEdges(rounded);
  }

  /**
   * Two-argument "print" whose handler result is discarded.
   */
  public void print(Graphics g) {
    Object v = RT.get(__clojureFnMap, "print");
    if (v != null) {
      ((IFn) v).invoke(this, g);
      return;
    }
    super.print(g);
  }

  /**
   * Narrows the handler's Number to int.
   */
  public int getComponentZOrder(Component comp) {
    Object v = RT.get(__clojureFnMap, "getComponentZOrder");
    return (int) (
        (v != null) ?
            ((Number) ((IFn) v).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
  }

  /**
   * One-argument "getText"; the offset form passes three.
   */
  public String getText() {
    Object v = RT.get(__clojureFnMap, "getText");
    return (String) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getText());
  }

  /**
   * Cast to ToolTipSupplier.
   */
  public ToolTipSupplier getToolTipSupplier() {
    Object v = RT.get(__clojureFnMap, "getToolTipSupplier");
    return (ToolTipSupplier) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.getToolTipSupplier());
  }

  /**
   * The MenuComponent case of the two-argument "remove" key.
   */
  public void remove(MenuComponent popup) {
    Object v = RT.get(__clojureFnMap, "remove");
    if (v != null) {
      ((IFn) v).invoke(this, popup);
      return;
    }
    super.remove(popup);
  }

  /**
   * Setter paired with getSyntaxEditingStyle.
   */
  public void setSyntaxEditingStyle(String styleKey) {
    Object v = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
    if (v != null) {
      ((IFn) v).invoke(this, styleKey);
      return;
    }
    super.setSyntaxEditingStyle(styleKey);
  }

  /**
   * Six arguments after this are passed, with the ints autoboxed; the Boolean result is unboxed.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object v = RT.get(__clojureFnMap, "imageUpdate");
    return (boolean) (
        (v != null) ?
            ((Boolean) ((IFn) v).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
  }

  /**
   * The float is autoboxed.
   */
  public void setAlignmentX(float alignmentX) {
    Object v = RT.get(__clojureFnMap, "setAlignmentX");
    if (v != null) {
      ((IFn) v).invoke(this, alignmentX);
      return;
    }
    super.setAlignmentX(alignmentX);
  }

  /**
   * Legacy size getter, keyed separately from getSize.
   */
  public Dimension size() {
    Object v = RT.get(__clojureFnMap, "size");
    return (Dimension) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.size());
  }

  /**
   * Cast to RTextAreaBase.RTAMouseListener.
   */
  public RTextAreaBase.RTAMouseListener createMouseListener() {
    Object v = RT.get(__clojureFnMap, "createMouseListener");
    return (RTextAreaBase.RTAMouseListener) (
        (v != null) ?
            ((IFn) v).invoke(this) : super.createMouseListener());
  }

  /**
   * Passes the flag as a Boolean constant.
   */
  public void setWrapStyleWord(boolean word) {
    Object v = RT.get(__clojureFnMap, "setWrapStyleWord");
    if (v != null) {
      ((IFn) v).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setWrapStyleWord(word);
  }

	/* getFadeCurrentLineHighlight */
	@Override
	public boolean getFadeCurrentLineHighlight() {
		// Assigns the lookup result inside the if condition, so one expression both stores the
		// handler and tests it for null.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getFadeCurrentLineHighlight();
	}

	/* isFocusCycleRoot */
	@Override
	public boolean isFocusCycleRoot() {
		// One-argument "isFocusCycleRoot"; the Container form passes two.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isFocusCycleRoot();
	}

	/* gotFocus */
	@Override
	public boolean gotFocus(Event evt, Object arg) {
		// Legacy focus hook: the Event and arg are passed and a Boolean is expected.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "gotFocus")) != null)
			return ((Boolean) fn.invoke(this, evt, arg)).booleanValue();

		return super.gotFocus(evt, arg);
	}

	/* getParserCount */
	@Override
	public int getParserCount() {
		// Narrows the handler's Number to int.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getParserCount")) != null)
			return ((Number) fn.invoke(this)).intValue();

		return super.getParserCount();
	}

	/* read */
	@Override
	public void read(Reader reader, Object desc) throws IOException {
		// IOException from super.read reaches the caller; the early return keeps the superclass
		// call from running after a handler.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "read")) != null) {
			fn.invoke(this, reader, desc);
			return;
		}

		super.read(reader, desc);
	}

	/* getAutoscrolls */
	@Override
	public boolean getAutoscrolls() {
		// Getter paired with setAutoscrolls.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getAutoscrolls();
	}

	/* setPaintTabLines */
	@Override
	public void setPaintTabLines(boolean pteci) {
		// The parameter pteci is passed to the handler as a Boolean constant.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines")) != null) {
			fn.invoke(this, pteci?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setPaintTabLines(pteci);
	}

	/* setInputVerifier */
	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		// Setter paired with getInputVerifier.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier")) != null) {
			fn.invoke(this, inputVerifier);
			return;
		}

		super.setInputVerifier(inputVerifier);
	}

	/* print */
	@Override
	public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attrs, boolean interactive) throws PrinterException {
		// Seven-argument "print", the highest arity under that key; both flags are passed as
		// Boolean constants.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "print")) != null)
			return ((Boolean) fn.invoke(this, header, footer, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attrs, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();

		return super.print(header, footer, showPrintDialog, service, attrs, interactive);
	}

	/* firePropertyChange */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		// Passes the values boxed with Numbers.num, the long case of the shared firePropertyChange
		// handler.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		}

		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/* cut */
	@Override
	public void cut() {
		// The handler receives only this.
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
		// Getter paired with setEOLMarkersVisible.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getEOLMarkersVisible();
	}

	/* removeHierarchyBoundsListener */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		// Removal side of the hierarchy-bounds-listener pair.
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
		// Removal side of the hierarchy-listener pair.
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
		// Cast to GraphicsConfiguration.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration) fn.invoke(this);

		return super.getGraphicsConfiguration();
	}

	/* getMarginLineColor */
	@Override
	public Color getMarginLineColor() {
		// Getter paired with setMarginLineColor.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getMarginLineColor")) != null)
			return (Color) fn.invoke(this);

		return super.getMarginLineColor();
	}

	/* setCaretStyle */
	@Override
	public void setCaretStyle(int caretType, CaretStyle style) {
		// The caret type is boxed with Integer.valueOf.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle")) != null) {
			fn.invoke(this, Integer.valueOf(caretType), style);
			return;
		}

		super.setCaretStyle(caretType, style);
	}

	/* processContainerEvent */
	@Override
	public void processContainerEvent(ContainerEvent evt) {
		// Per-type container hook reached through processEvent.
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
		// Removal side of the mouse-listener pair.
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
		// Passes the flag as a Boolean constant.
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
		// Setter paired with getEncoding.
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
		// Passes Character values, the char case of the shared firePropertyChange handler.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		}

		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/* syncLastSaveOrLoadTimeToActualFile */
	@Override
	public void syncLastSaveOrLoadTimeToActualFile() {
		// The handler receives only this.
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
		// Paired with convertTabsToSpaces.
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
		// Two-argument "repaint" with the time boxed by Numbers.num; the handler tells it from
		// repaint(Rectangle) by type.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null) {
			fn.invoke(this, Numbers.num(tm));
			return;
		}

		super.repaint(tm);
	}

	/* getPropertyChangeListeners */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		// One-argument "getPropertyChangeListeners".
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) fn.invoke(this);

		return super.getPropertyChangeListeners();
	}

	/* copy */
	@Override
	public void copy() {
		// The handler receives only this.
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
		// The offset is boxed with Integer.valueOf.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "modelToToken")) != null)
			return (Token) fn.invoke(this, Integer.valueOf(offs));

		return super.modelToToken(offs);
	}

	/* requestFocusInWindow */
	@Override
	public boolean requestFocusInWindow() {
		// One-argument "requestFocusInWindow"; the boolean form passes two.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.requestFocusInWindow();
	}

	/* setVerifyInputWhenFocusTarget */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		// Passes the flag as a Boolean constant.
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
		// Registration side of the component-listener pair.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null) {
			fn.invoke(this, l);
			return;
		}

		super.addComponentListener(l);
	}

	/* saveAs */
	@Override
	public void saveAs(FileLocation loc) throws IOException {
		// IOException from super.saveAs reaches the caller.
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
		// Getter paired with setDisabledTextColor.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor")) != null)
			return (Color) fn.invoke(this);

		return super.getDisabledTextColor();
	}

	/* setRows */
	@Override
	public void setRows(int rows) {
		// The row count is boxed with Integer.valueOf.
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
		// Legacy minimum-size getter, keyed separately from getMinimumSize.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "minimumSize")) != null)
			return (Dimension) fn.invoke(this);

		return super.minimumSize();
	}

	/* setDirty */
	@Override
	public void setDirty(boolean dirty) {
		// Passes the flag as a Boolean constant.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setDirty")) != null) {
			fn.invoke(this, dirty?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setDirty(dirty);
	}

	/* findComponentAt */
	@Override
	public Component findComponentAt(Point p) {
		// Two-argument "findComponentAt".
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) fn.invoke(this, p);

		return super.findComponentAt(p);
	}

	/* setAnimateBracketMatching */
	@Override
	public void setAnimateBracketMatching(boolean animate) {
		// Passes the flag as a Boolean constant.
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
		// Unboxes a Boolean result.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isManagingFocus();
	}

	/* getDocument */
	@Override
	public Document getDocument() {
		// Getter paired with setDocument.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getDocument")) != null)
			return (Document) fn.invoke(this);

		return super.getDocument();
	}

	/* setEOLMarkersVisible */
	@Override
	public void setEOLMarkersVisible(boolean visible) {
		// Passes the flag as a Boolean constant.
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
		// Two-argument "setLocation"; the int form passes three.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
			fn.invoke(this, p);
			return;
		}

		super.setLocation(p);
	}

	/* setLocation */
	@Override
	public void setLocation(int x, int y) {
		// Three-argument "setLocation", with the ints boxed.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		}

		super.setLocation(x, y);
	}

	/* getFocusTraversalPolicy */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		// Cast to FocusTraversalPolicy.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy) fn.invoke(this);

		return super.getFocusTraversalPolicy();
	}

	/* isAutoIndentEnabled */
	@Override
	public boolean isAutoIndentEnabled() {
		// Getter paired with setAutoIndentEnabled.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isAutoIndentEnabled();
	}

	/* setDisabledTextColor */
	@Override
	public void setDisabledTextColor(Color c) {
		// Setter paired with getDisabledTextColor.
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
		// Narrows the handler's Number to int.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd")) != null)
			return ((Number) fn.invoke(this)).intValue();

		return super.getSelectionEnd();
	}

	/* addActiveLineRangeListener */
	@Override
	public void addActiveLineRangeListener(ActiveLineRangeListener alrl) {
		// Registration side of the active-line-range-listener pair.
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
		// Two-argument "getInsets"; the no-argument form passes one.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) fn.invoke(this, insets);

		return super.getInsets(insets);
	}

	/* removeKeyListener */
	@Override
	public void removeKeyListener(KeyListener keyListener) {
		// Removal side of the key-listener trio.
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
		// Keyed separately from both getToolTipText overloads.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl")) != null)
			return (String) fn.invoke(this, me);

		return super.getToolTipTextImpl(me);
	}

	/* getParserNotices */
	@Override
	public List getParserNotices() {
		// Cast to a raw List.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getParserNotices")) != null)
			return (List) fn.invoke(this);

		return super.getParserNotices();
	}

	/* mouseMove */
	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		// The Event plus x and y boxed with Integer.valueOf.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "mouseMove")) != null)
			return ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();

		return super.mouseMove(evt, x, y);
	}

	/* getLineEndOffset */
	@Override
	public int getLineEndOffset(int line) throws BadLocationException {
		// The line is boxed; BadLocationException from the superclass reaches the caller.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset")) != null)
			return ((Number) fn.invoke(this, Integer.valueOf(line))).intValue();

		return super.getLineEndOffset(line);
	}

	/* getActionForKeyStroke */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		// Cast to ActionListener.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
			return (ActionListener) fn.invoke(this, ks);

		return super.getActionForKeyStroke(ks);
	}

	/* removeMouseWheelListener */
	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		// Removal side of the mouse-wheel-listener trio.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
			fn.invoke(this, mouseWheelListener);
			return;
		}

		super.removeMouseWheelListener(mouseWheelListener);
	}

	/* load */
	@Override
	public void load(FileLocation loc, String encoding) throws IOException {
		// IOException from super.load reaches the caller.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "load")) != null) {
			fn.invoke(this, loc, encoding);
			return;
		}

		super.load(loc, encoding);
	}

	/* printBorder */
	@Override
	public void printBorder(Graphics g) {
		// Forwards the Graphics unchanged.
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
		// Per-type hierarchy-bounds hook.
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
		// A void method that fills rect in place, so a handler must change rect itself for callers
		// to see a result.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
			fn.invoke(this, rect);
			return;
		}

		super.computeVisibleRect(rect);
	}

	/* getCaretListeners */
	@Override
	public CaretListener[] getCaretListeners() {
		// Must return a CaretListener[] array.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners")) != null)
			return (CaretListener[]) fn.invoke(this);

		return super.getCaretListeners();
	}

	/* getForegroundForTokenType */
	@Override
	public Color getForegroundForTokenType(int type) {
		// The type is boxed with Integer.valueOf.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType")) != null)
			return (Color) fn.invoke(this, Integer.valueOf(type));

		return super.getForegroundForTokenType(type);
	}

	/* getActions */
	@Override
	public Action[] getActions() {
		// Must return an Action[] array.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getActions")) != null)
			return (Action[]) fn.invoke(this);

		return super.getActions();
	}

	/* paintChildren */
	@Override
	public void paintChildren(Graphics g) {
		// Forwards the Graphics unchanged.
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
		// Unboxes a Boolean result.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "isFontSet")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.isFontSet();
	}

	/* setCloseCurlyBraces */
	@Override
	public void setCloseCurlyBraces(boolean close) {
		// Passes the flag as a Boolean constant.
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
		// Cast to AccessibleContext.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			return (AccessibleContext) fn.invoke(this);

		return super.getAccessibleContext();
	}

	/* getHyperlinksEnabled */
	@Override
	public boolean getHyperlinksEnabled() {
		// Getter paired with setHyperlinksEnabled.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled")) != null)
			return ((Boolean) fn.invoke(this)).booleanValue();

		return super.getHyperlinksEnabled();
	}

	/* printChildren */
	@Override
	public void printChildren(Graphics g) {
		// Forwards the Graphics unchanged.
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
		// Passes the flag as a Boolean constant.
		IFn fn;
		if((fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}

		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Passes the object unchanged; setBackgroundImage is a separate key.
	 */
	public void setBackgroundObject(final java.lang.Object image)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		
		if (f != null) {
			f.invoke(this, image);
		} else {
			super.setBackgroundObject(image);
		}
	}
	
	/**
	 * The handler receives only this.
	 */
	public void init()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.init();
		}
	}
	
	/**
	 * Two-argument "getComponentAt".
	 */
	public java.awt.Component getComponentAt(final java.awt.Point p)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		
		if (f != null) {
			return (java.awt.Component) f.invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}
	
	/**
	 * Removal counterpart of both registerKeyboardAction overloads.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke aKeyStroke)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		
		if (f != null) {
			f.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}
	
	/**
	 * Forwards the Graphics unchanged.
	 */
	public void paintAll(final java.awt.Graphics g)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	/**
	 * Registration side of the hierarchy-listener pair.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	/**
	 * Getter paired with setHighlighter.
	 */
	public javax.swing.text.Highlighter getHighlighter()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		
		if (f != null) {
			return (javax.swing.text.Highlighter) f.invoke(this);
		} else {
			return super.getHighlighter();
		}
	}
	
	/**
	 * Narrows the handler's Number to int.
	 */
	public int getSecondaryLanguageCount()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
		
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getSecondaryLanguageCount();
		}
	}
	
	/**
	 * Getter paired with setMarkAllHighlightColor.
	 */
	public java.awt.Color getMarkAllHighlightColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getMarkAllHighlightColor();
		}
	}
	
	/**
	 * i and i1 are autoboxed; the Boolean result is unboxed.
	 */
	public boolean mouseUp(final java.awt.Event event, final int i, final int i1)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event, i, i1);
		} else {
			return super.mouseUp(event, i, i1);
		}
	}
	
	/**
	 * Getter paired with setSyntaxScheme.
	 */
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		
		if (f != null) {
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this);
		} else {
			return super.getSyntaxScheme();
		}
	}
	
	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * Two-argument "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * One-argument "show".
	 */
	public void show()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}
	
	/**
	 * Two-argument "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * Setter paired with getFocusTraversalPolicy.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	/**
	 * Must return a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		
		if (f != null) {
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	
	/**
	 * Cast to TextUI.
	 */
	public javax.swing.plaf.TextUI getUI()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		
		if (f != null) {
			return (javax.swing.plaf.TextUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}
	
	/**
	 * Getter paired with setUseSelectedTextColor.
	 */
	public boolean getUseSelectedTextColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getUseSelectedTextColor();
		}
	}
	
	/**
	 * Three-argument "setLineSeparator", with the boolean autoboxed.
	 */
	public void setLineSeparator(final java.lang.String newSeparator, final boolean documentLineEndings)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		
		if (f != null) {
			f.invoke(this, newSeparator, documentLineEndings);
		} else {
			super.setLineSeparator(newSeparator, documentLineEndings);
		}
	}
	
	/**
	 * One-argument "getInsets".
	 */
	public java.awt.Insets getInsets()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	/**
	 * Two-argument "getBounds".
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rv)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}
	
	/**
	 * The boolean is autoboxed.
	 */
	public void setDoubleBuffered(final boolean aFlag)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		
		if (f != null) {
			f.invoke(this, aFlag);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}
	
	/**
	 * Setter paired with getMarginLineColor.
	 */
	public void setMarginLineColor(final java.awt.Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
		
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setMarginLineColor(color);
		}
	}
	
	/**
	 * Setter paired with getSelectedTextColor.
	 */
	public void setSelectedTextColor(final java.awt.Color selectedTextColor)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		
		if (f != null) {
			f.invoke(this, selectedTextColor);
		} else {
			super.setSelectedTextColor(selectedTextColor);
		}
	}
	
	/**
	 * Getter paired with setMaximumSize.
	 */
	public java.awt.Dimension getMaximumSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	
	/**
	 * Getter paired with setPopupMenu.
	 */
	public javax.swing.JPopupMenu getPopupMenu()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		
		if (f != null) {
			return (javax.swing.JPopupMenu) f.invoke(this);
		} else {
			return super.getPopupMenu();
		}
	}
	
	/**
	 * The handler receives only this.
	 */
	public void hide()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * The char is autoboxed to Character.
	 */
	public void setFocusAccelerator(final char aKey)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		
		if (f != null) {
			f.invoke(this, aKey);
		} else {
			super.setFocusAccelerator(aKey);
		}
	}
	
	/**
	 * Cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	
	/**
	 * Legacy preferred-size getter.
	 */
	public java.awt.Dimension preferredSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	
	/**
	 * The Event and what are passed, and a Boolean is expected.
	 */
	public boolean lostFocus(final java.awt.Event event, final java.lang.Object what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}
	
	/**
	 * Getter paired with setCurrentLineHighlightColor.
	 */
	public java.awt.Color getCurrentLineHighlightColor()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getCurrentLineHighlightColor();
		}
	}
	
	/**
	 * The boolean is autoboxed.
	 */
	public void setMarkOccurrences(final boolean markOccurrences)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		
		if (f != null) {
			f.invoke(this, markOccurrences);
		} else {
			super.setMarkOccurrences(markOccurrences);
		}
	}
	
	/**
	 * The handler receives only this.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	/**
	 * Getter paired with setPaintMatchedBracketPair.
	 */
	public boolean getPaintMatchedBracketPair()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getPaintMatchedBracketPair();
		}
	}
	
	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isDoubleBuffered()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	/**
	 * Query paired with setCursor.
	 */
	public boolean isCursorSet()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	
	/**
	 * The position is autoboxed; the inverse of viewToModel.
	 */
	public java.awt.Rectangle modelToView(final int pos) throws BadLocationException
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
		
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, pos);
		} else {
			return super.modelToView(pos);
		}
	}
	
	/**
	 * Getter paired with setForeground.
	 */
	public java.awt.Color getForeground()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}
	
	/**
	 * The size is autoboxed; getTabSize is separate.
	 */
	public void setTabSize(final int tabSize)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		
		if (f != null) {
			f.invoke(this, tabSize);
		} else {
			super.setTabSize(tabSize);
		}
	}
	
	/**
	 * Setter paired with getCurrentLineHighlightColor.
	 */
	public void setCurrentLineHighlightColor(final java.awt.Color color)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setCurrentLineHighlightColor(color);
		}
	}
	
	/**
	 * intValue narrows the result; getY is separate.
	 */
	public int getX()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	
	/**
	 * Five-argument "setBounds".
	 */
	public void setBounds(final int x, final int y, final int width, final int height)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	/**
	 * The handler receives only this.
	 */
	public void restoreDefaultSyntaxScheme()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}
	
	/**
	 * The offset is autoboxed; BadLocationException from the superclass reaches the caller.
	 */
	public int getLineOfOffset(final int offset) throws BadLocationException
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		
		if (f != null) {
			return ((Number) f.invoke(this, offset)).intValue();
		} else {
			return super.getLineOfOffset(offset);
		}
	}
	
	/**
	 * Both ints are autoboxed and the result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		
		if (f != null) {
			return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	}
	
	/**
	 * The key is autoboxed; the Boolean result is unboxed.
	 */
	public boolean keyUp(final java.awt.Event event, final int what)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event, what);
		} else {
			return super.keyUp(event, what);
		}
	}
	
	/**
	 * Two-argument "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(final boolean temporary)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, temporary);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}
	
	/**
	 * floatValue converts the handler's Number.
	 */
	public float getAlignmentY()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * Getter paired with setReadOnly.
	 */
	public boolean isReadOnly()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isReadOnly();
		}
	}
	
	/**
	 * Setter paired with getCursor.
	 */
	public void setCursor(final java.awt.Cursor cursor)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * Getter paired with setRows.
	 */
	public int getRows()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getRows");
		
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getRows();
		}
	}
	
	/**
	 * Forwards the KeyEvent unchanged.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}
	
	/**
	 * Getter paired with setVisible.
	 */
	public boolean isVisible()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}
	
	/**
	 * The boolean is autoboxed.
	 */
	public void enableInputMethods(final boolean enable)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		
		if (f != null) {
			f.invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	/**
	 * The index is autoboxed; setSecondaryLanguageBackground is separate.
	 */
	public java.awt.Color getSecondaryLanguageBackground(final int index)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		
		if (f != null) {
			return (java.awt.Color) f.invoke(this, index);
		} else {
			return super.getSecondaryLanguageBackground(index);
		}
	}
	
	/**
	 * Cast to a raw List.
	 */
	public java.util.List getMarkAllHighlightRanges()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		
		if (f != null) {
			return (java.util.List) f.invoke(this);
		} else {
			return super.getMarkAllHighlightRanges();
		}
	}
	
	/**
	 * Cast to Container.
	 */
	public java.awt.Container getParent()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}
	
	/**
	 * One-argument "list".
	 */
	public void list()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}
	
	/**
	 * Five-argument "registerKeyboardAction", with the condition autoboxed.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener anAction, final java.lang.String aCommand, final javax.swing.KeyStroke aKeyStroke, final int aCondition)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		
		if (f != null) {
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}
	
	/**
	 * The boolean is autoboxed.
	 */
	public void setUseFocusableTips(final boolean use)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		
		if (f != null) {
			f.invoke(this, use);
		} else {
			super.setUseFocusableTips(use);
		}
	}
	
	/**
	 * Removal side of the active-line-range-listener pair.
	 */
	public void removeActiveLineRangeListener(final org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActiveLineRangeListener(listener);
		}
	}
	
	/**
	 * Per-type mouse-motion hook reached through processEvent.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}
	
	/**
	 * Legacy event hook that expects a Boolean.
	 */
	public boolean handleEvent(final java.awt.Event event)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		
		if (f != null) {
			return  (Boolean) f.invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}
	
	/**
	 * Per-type mouse hook reached through processEvent.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent e)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}
	
	/**
	 * The line is autoboxed; BadLocationException from the superclass reaches the caller.
	 */
	public int yForLine(final int line) throws BadLocationException
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
		
		if (f != null) {
			return ((Number) f.invoke(this, line)).intValue();
		} else {
			return super.yForLine(line);
		}
	}
	
	/**
	 * Keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation o)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		
		if (f != null) {
			f.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}
	
	/**
	 * The boolean is autoboxed.
	 */
	public void setMarginLineEnabled(final boolean enabled)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setMarginLineEnabled(enabled);
		}
	}
	
	/**
	 * Getter paired with setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	/**
	 * Setter paired with getMargin.
	 */
	public void setMargin(final java.awt.Insets m)
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		
		if (f != null) {
			f.invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}
	
	/**
	 * Cast to Dimension.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	
	/**
	 * Registration side of the caret-listener pair.
	 */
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
