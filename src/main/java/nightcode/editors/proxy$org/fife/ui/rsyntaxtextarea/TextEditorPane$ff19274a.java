package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Generated proxy subclass of TextEditorPane. Each overridden method looks up
 * a Clojure function by name in the proxy's mapping and calls it when present, otherwise it
 * falls back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
        implements IProxy
{

/**
 * These constructors only forward to TextEditorPane, so any overridden method the superclass
 * constructor calls runs before the mappings are installed. RT.get on the still-null map then
 * yields null, and the superclass implementation is used.
 */
public TextEditorPane$ff19274a(int j,boolean flag,FileLocation filelocation,String s)
{
    super(j,flag,filelocation,s);
}

public TextEditorPane$ff19274a(int j,boolean flag,FileLocation filelocation)
{
    super(j,flag,filelocation);
}

public TextEditorPane$ff19274a(int j,boolean flag)
{
    super(j,flag);
}

public TextEditorPane$ff19274a(int j) { super(j); }

public TextEditorPane$ff19274a() { super(); }

/**
 * Volatile, so a map installed or updated on one thread is seen by the next lookup on any other
 * thread. Every override reads it afresh on each call, so a mapping change takes effect on the
 * next invocation.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Replaces the whole mapping. Keys are plain method-name strings, and a name absent from the map
 * means the superclass version runs.
 */
public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
}

/**
 * Merges m into the current map with cons, so entries in m replace same-named entries and all
 * other entries stay. __initClojureFnMappings must have run first, because cons is called on the
 * current map.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

/**
 * The map is a persistent Clojure map and cannot be changed through the returned value. Changing
 * the mapping has to go through the init or update method.
 */
public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}

/**
 * The mapped function receives this first, then the method's arguments. When the function is
 * present, the superclass body does not run at all. The result is cast to Boolean and unboxed, so
 * the function must return a java.lang.Boolean; nil throws NullPointerException and any other type
 * throws ClassCastException.
 */
public boolean getWrapStyleWord(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.getWrapStyleWord();
}

public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	// For void methods the mapped function's return value is ignored.
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addVetoableChangeListener(arg0);
}

public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeInputMethodListener(arg0);
}

public javax.swing.JToolTip createToolTip(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
	if(f != null)
		return (javax.swing.JToolTip) f.invoke(this);
	else
		return super.createToolTip();
}

public void repaint(int arg0 , int arg1 , int arg2 , int arg3){
	// Both repaint overloads look up the same "repaint" key. One function must therefore accept
	// five arguments (this plus four ints) and two arguments (this plus a Rectangle).
	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2 , arg3);
	else
		super.repaint(arg0 , arg1 , arg2 , arg3);
}

public void paste(){
	IFn f = (IFn) RT.get(__clojureFnMap, "paste");
	if(f != null)
		f.invoke(this);
	else
		super.paste();
}

public boolean isLocalAndExists(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isLocalAndExists();
}

public void setPopupMenu(javax.swing.JPopupMenu arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setPopupMenu(arg0);
}

public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
	if(f != null)
		return (org.fife.ui.rtextarea.RUndoManager) f.invoke(this);
	else
		return super.createUndoManager();
}

public Component getNextFocusableComponent(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	if(f != null)
		return (Component) f.invoke(this);
	else
		return super.getNextFocusableComponent();
}

public java.awt.peer.ComponentPeer getPeer(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
	if(f != null)
		return (java.awt.peer.ComponentPeer) f.invoke(this);
	else
		return super.getPeer();
}

public javax.swing.JPopupMenu getComponentPopupMenu(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	if(f != null)
		return (javax.swing.JPopupMenu) f.invoke(this);
	else
		return super.getComponentPopupMenu();
}

public Point getPopupLocation(java.awt.event.MouseEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	if(f != null)
		return (Point) f.invoke(this , arg0);
	else
		return super.getPopupLocation(arg0);
}

public boolean getShouldIndentNextLine(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
	// Primitive int arguments are boxed to Integer before the call, so 12 arrives as Integer 12,
	// not as a Clojure Long.
	if(f != null)
		return (Boolean) f.invoke(this , Integer.valueOf(arg0));
	else
		return super.getShouldIndentNextLine(arg0);
}

public void setMinimumSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setMinimumSize(arg0);
}

public boolean isDisplayable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isDisplayable();
}

public void remove(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.remove(arg0);
}

public java.awt.Color getMatchedBracketBorderColor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
	if(f != null)
		return (java.awt.Color) f.invoke(this);
	else
		return super.getMatchedBracketBorderColor();
}

public boolean inside(int arg0 , int arg1){
	IFn f = (IFn) RT.get(__clojureFnMap, "inside");
	if(f != null)
		return (Boolean) f.invoke(this , Integer.valueOf(arg0) , Integer.valueOf(arg1));
	else
		return super.inside(arg0 , arg1);
}

public java.awt.Font getFont(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
	if(f != null)
		return (java.awt.Font) f.invoke(this);
	else
		return super.getFont();
}

public void fireVetoableChange(java.lang.String arg0 , java.lang.Object arg1 , java.lang.Object arg2) throws java.beans.PropertyVetoException{
	IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2);
	else
		super.fireVetoableChange(arg0 , arg1 , arg2);
}

public boolean isValidateRoot(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isValidateRoot();
}

public boolean isClearWhitespaceLinesEnabled(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isClearWhitespaceLinesEnabled();
}

public void addAncestorListener(javax.swing.event.AncestorListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addAncestorListener(arg0);
}

public void setBracketMatchingEnabled(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
	// Primitive booleans are passed as RT.T or RT.F, which are Boolean.TRUE and Boolean.FALSE.
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setBracketMatchingEnabled(arg0);
}

public boolean processKeyBinding(javax.swing.KeyStroke arg0 , java.awt.event.KeyEvent arg1 , int arg2 , boolean arg3){
	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	// Both argument conversions apply here: the int becomes an Integer and the boolean becomes
	// RT.T or RT.F. The result must again be a java.lang.Boolean.
	if(f != null)
		return (Boolean) f.invoke(this , arg0 , arg1 , Integer.valueOf(arg2) , arg3 ? RT.T : RT.F);
	else
		return super.processKeyBinding(arg0 , arg1 , arg2 , arg3);
}

public LinkGenerator getLinkGenerator(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
	if(f != null)
		return (LinkGenerator) f.invoke(this);
	else
		return super.getLinkGenerator();
}

public void setTransferHandler(javax.swing.TransferHandler arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setTransferHandler(arg0);
}

public MouseMotionListener[] getMouseMotionListeners(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	if(f != null)
		return (MouseMotionListener[]) f.invoke(this);
	else
		return super.getMouseMotionListeners();
}

public java.awt.Insets getMargin(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
	if(f != null)
		return (java.awt.Insets) f.invoke(this);
	else
		return super.getMargin();
}

public void disable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "disable");
	if(f != null)
		f.invoke(this);
	else
		super.disable();
}

public void addKeyListener(java.awt.event.KeyListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addKeyListener(arg0);
}

public Color getHyperlinkForeground(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
	if(f != null)
		return (Color) f.invoke(this);
	else
		return super.getHyperlinkForeground();
}

public void enable(){
	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	if(f != null)
		f.invoke(this);
	else
		super.enable();
}

public void setHighlighter(javax.swing.text.Highlighter arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setHighlighter(arg0);
}

public void setLinkScanningMask(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.setLinkScanningMask(arg0);
}

public void setDocument(javax.swing.text.Document arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setDocument(arg0);
}

public java.awt.Color getSelectedTextColor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
	if(f != null)
		return (java.awt.Color) f.invoke(this);
	else
		return super.getSelectedTextColor();
}

public boolean isPaintingOrigin(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isPaintingOrigin();
}

public void setSelectionStart(int arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
	if(f != null)
		f.invoke(this , Integer.valueOf(arg0));
	else
		super.setSelectionStart(arg0);
}

public void removeComponentListener(java.awt.event.ComponentListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeComponentListener(arg0);
}

public boolean isFocusCycleRoot(java.awt.Container arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(f != null)
		return (Boolean) f.invoke(this , arg0);
	else
		return super.isFocusCycleRoot(arg0);
}

public void addMouseListener(java.awt.event.MouseListener arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addMouseListener(arg0);
}

public java.lang.String getToolTipText(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	if(f != null)
		return (java.lang.String) f.invoke(this);
	else
		return super.getToolTipText();
}

public void paintImmediately(int arg0 , int arg1 , int arg2 , int arg3){
	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	if(f != null)
		f.invoke(this , arg0 , arg1 , arg2 , arg3);
	else
		super.paintImmediately(arg0 , arg1 , arg2 , arg3);
}

public Component add(Component arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "add");
	if(f != null)
		return (Component) f.invoke(this , arg0);
	else
		return super.add(arg0);
}

public void deliverEvent(java.awt.Event arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.deliverEvent(arg0);
}

public void setClearWhitespaceLinesEnabled(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setClearWhitespaceLinesEnabled(arg0);
}

public KeyListener[] getKeyListeners(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	if(f != null)
		return (KeyListener[]) f.invoke(this);
	else
		return super.getKeyListeners();
}

public Container getTopLevelAncestor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	if(f != null)
		return (Container) f.invoke(this);
	else
		return super.getTopLevelAncestor();
}

public void selectAll(){
	IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
	if(f != null)
		f.invoke(this);
	else
		super.selectAll();
}

public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.addParser(arg0);
}

public java.awt.Dimension getSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	if(f != null)
		return (java.awt.Dimension) f.invoke(this , arg0);
	else
		return super.getSize(arg0);
}

public int getTabSize(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
	// The result goes through Number.intValue, so a Clojure Long such as 4 becomes the int 4. A
	// value outside int range keeps only its low 32 bits, and nil throws NullPointerException.
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	else
		return super.getTabSize();
}

public void show(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "show");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.show(arg0);
}

public void repaint(java.awt.Rectangle arg0){
	// Shares the "repaint" entry with the four-int overload, so the same function receives this
	// call with a single Rectangle argument.
	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.repaint(arg0);
}

public java.awt.Cursor getCursor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
	if(f != null)
		return (java.awt.Cursor) f.invoke(this);
	else
		return super.getCursor();
}

public void replaceRange(String arg0 , int arg1 , int arg2){
	IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
	if(f != null)
		f.invoke(this , arg0 , Integer.valueOf(arg1) , Integer.valueOf(arg2));
	else
		super.replaceRange(arg0 , arg1 , arg2);
}

public void restoreComposedText(){
	IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
	if(f != null)
		f.invoke(this);
	else
		super.restoreComposedText();
}

public boolean isModifiedOutsideEditor(){
	IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
	if(f != null)
		return (Boolean) f.invoke(this);
	else
		return super.isModifiedOutsideEditor();
}

public Component findComponentAt(int arg0 , int arg1){
	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	if(f != null)
		return (Component) f.invoke(this , Integer.valueOf(arg0) , Integer.valueOf(arg1));
	else
		return super.findComponentAt(arg0 , arg1);
}

public void append(String arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "append");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.append(arg0);
}

public int getRowHeight(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
	if(f != null)
		return ((Number) f.invoke(this)).intValue();
	else
		return super.getRowHeight();
}

public javax.swing.JPopupMenu createPopupMenu(){
	IFn f = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
	if(f != null)
		return (javax.swing.JPopupMenu) f.invoke(this);
	else
		return super.createPopupMenu();
}

public void setLineWrap(boolean arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
	if(f != null)
		f.invoke(this , arg0 ? RT.T : RT.F);
	else
		super.setLineWrap(arg0);
}

public void processFocusEvent(java.awt.event.FocusEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.processFocusEvent(arg0);
}

public NavigationFilter getNavigationFilter(){
	IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
	if(f != null)
		return (NavigationFilter) f.invoke(this);
	else
		return super.getNavigationFilter();
}

public void firePropertyChange(java.lang.String arg0 , double arg1 , double arg2){
	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	// The double arguments are boxed with Double.valueOf before the call.
	if(f != null)
		f.invoke(this , arg0 , Double.valueOf(arg1) , Double.valueOf(arg2));
	else
		super.firePropertyChange(arg0 , arg1 , arg2);
}

public void setMaximumSize(java.awt.Dimension arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.setMaximumSize(arg0);
}

public void removeUpdate(javax.swing.event.DocumentEvent arg0){
	IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
	if(f != null)
		f.invoke(this , arg0);
	else
		super.removeUpdate(arg0);
}

}
