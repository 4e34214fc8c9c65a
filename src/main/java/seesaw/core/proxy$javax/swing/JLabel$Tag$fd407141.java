/*
 * A JLabel whose overridden methods can each be swapped at run time for a Clojure function held in
 * one persistent map keyed by method name. Every forwarding method looks up its own name with
 * RT.get. When a function is found, it is invoked with the label first and the Java arguments
 * after, and its result is converted to the declared return type; otherwise the JLabel version
 * runs. The map is the only state: __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges entries into it and __getClojureFnMappings hands it out. Lookup uses the name alone, so
 * one function answers for every overload of that name and must tell them apart by argument count
 * and class.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.Icon;
import javax.swing.JLabel;

import seesaw.selector.Tag;

/**
 * Extending JLabel lets an instance go anywhere a JLabel is accepted. IProxy supplies the three
 * map-access methods, and Tag supplies tag_name, which JLabel itself lacks; that is why tag_name
 * alone has no inherited body to fall back on.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

	/**
	 * Keys are method-name strings such as "paint", matched by RT.get with equals, so a map keyed
	 * by Clojure keywords would match nothing and every call would fall through to JLabel.
	 * Volatile makes a map installed on one thread visible to later lookups on any thread, and
	 * each forwarding call reads the field once, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Each constructor only delegates to JLabel. JLabel's own constructor may call overridable
	 * methods such as updateUI or setText on this object while the field is still null; RT.get on
	 * a nil map yields nil, so those early calls take the inherited path, and mappings take effect
	 * only after __initClojureFnMappings.
	 */
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment){super(icon, horizontalAlignment);}
	public JLabel$Tag$fd407141(String text){super(text);}
	public JLabel$Tag$fd407141(String text, int horizontalAlignment){super(text, horizontalAlignment);}
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment){super(text, icon, horizontalAlignment);}
	public JLabel$Tag$fd407141(Icon icon){super(icon);}
	public JLabel$Tag$fd407141(){super();}
	

	/**
	 * Replaces the whole map, dropping every entry installed before. Passing null sends every
	 * forwarding method back to JLabel's behaviour, but __updateClojureFnMappings then cannot
	 * merge until a real map is installed again.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
          }
	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m
	 * and lets m win on a shared key. Example: current {"paint" f1, "getText" g} updated with
	 * {"paint" f2} becomes {"paint" f2, "getText" g}. cons is called on the field itself, so a
	 * prior non-null init is required or this throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
          }
	/**
	 * Returns the live persistent map; it cannot be changed in place, so a caller wanting
	 * different behaviour must pass a new map to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
          }
	/**
	 * Pattern for every void override: the function receives this followed by the arguments
	 * exactly as passed, and its return value is discarded. When a function is mapped, the JLabel
	 * version is not called at all, so any inherited effect (here, registering the listener)
	 * happens only if the function performs it.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
          }
	/**
	 * A mapped function replaces the inherited call outright, so paired methods such as the add
	 * and remove listener methods should be mapped together or left inherited together; that way
	 * both act on the same listener store.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeInputMethodListener(l);
          }
	/**
	 * Pattern for reference returns: both branches of the conditional are typed Object and pass
	 * through one cast. A function returning nil makes this method return null, and one returning
	 * an object of another class throws ClassCastException here, in the caller's stack, rather
	 * than inside the function.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (javax.swing.JToolTip) ((f != null)?((IFn)f).invoke(this):super.createToolTip());
          }
	/**
	 * "repaint" keys five overloads. The function sees one value for repaint(), two for
	 * repaint(long) and repaint(Rectangle), five for this form and six for the delayed form.
	 * Example: repaint(0, 0, 10, 10) calls it with this, 0, 0, 10, 10, each int boxed as an
	 * Integer.
	 */
	public void repaint(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) ((IFn)f).invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
          }
	public java.awt.Component getLabelFor(){
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this):super.getLabelFor());
          }
	public java.awt.Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this):super.getNextFocusableComponent());
          }
	public java.awt.peer.ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (java.awt.peer.ComponentPeer) ((f != null)?((IFn)f).invoke(this):super.getPeer());
          }
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (javax.swing.JPopupMenu) ((f != null)?((IFn)f).invoke(this):super.getComponentPopupMenu());
          }
	/**
	 * The MouseEvent reaches the function unchanged; its Point result is cast directly, nil
	 * becoming null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this, event):super.getPopupLocation(event));
          }
	public void setMinimumSize(java.awt.Dimension minimumSize){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null) ((IFn)f).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
          }
	/**
	 * Pattern for boolean returns: the function's result is cast to Boolean and unboxed. Returning
	 * nil makes booleanValue throw NullPointerException, and a truthy non-Boolean such as a
	 * keyword throws ClassCastException, so the function must return exactly true or false.
	 */
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
          }
	/**
	 * "remove" keys three overloads: this Integer index form, remove(Component) and
	 * remove(MenuComponent). All three reach the function as this plus one value, so it must
	 * branch on the class of that value, since the count alone cannot tell them apart.
	 */
	public void remove(int index){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) ((IFn)f).invoke(this, index);
		else super.remove(index);
          }
	public boolean inside(int x, int y){
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue():super.inside(x, y);
          }
	public java.awt.Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");
		return (java.awt.Font) ((f != null)?((IFn)f).invoke(this):super.getFont());
          }
	/**
	 * The try covers both branches, so a PropertyVetoException raised by JLabel's version or by
	 * the mapped function is caught and handed to rethrow$. rethrow$ throws that same exception
	 * object even though this override declares no checked exceptions, so a vetoed change still
	 * reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String p1, java.lang.Object p2, java.lang.Object p3){
		try{
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.fireVetoableChange(p1, p2, p3);
		}catch(java.beans.PropertyVetoException e1){
		// rethrow$ always throws and never returns; the throw in front of its call only lets the
		// catch block end without a return value.
		throw rethrow$(e1);
		}
          }
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
          }
	/**
	 * Same void pattern: the listener is handed to the function as the single argument after this.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.addAncestorListener(listener);
          }
	/**
	 * Pattern for int returns: whichever branch runs is boxed, cast to Number and narrowed with
	 * intValue, so the function may return any Clojure number. A Long inside int range passes
	 * unchanged, but a larger one keeps only its low 32 bits; for example, 4294967297 (2^32 + 1)
	 * becomes 1. Returning nil throws NullPointerException.
	 */
	public int getIconTextGap(){
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getIconTextGap())).intValue();
          }
	/**
	 * The int condition is boxed as an Integer, while the boolean is turned into the shared
	 * Boolean.TRUE or Boolean.FALSE constant, which Clojure's if treats as true and false. The
	 * function's answer must again be an exact Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p1, java.awt.event.KeyEvent p2, int p3, boolean p4){
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, p1, p2, p3, p4?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(p1, p2, p3, p4);
          }
	public void setTransferHandler(javax.swing.TransferHandler newHandler){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null) ((IFn)f).invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
          }
	/**
	 * Pattern for array returns: the result is cast straight to the array type, so a mapped
	 * function must build a real Java array of exactly this component type. A Clojure vector, or
	 * an Object[] holding the right listeners, throws ClassCastException.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) ((f != null)?((IFn)f).invoke(this):super.getMouseMotionListeners());
          }
	/**
	 * "enable" keys both enable() and enable(boolean); the function sees one value (this) for this
	 * form and two for the other, so a single multi-arity function can cover both.
	 */
	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null) ((IFn)f).invoke(this);
		else super.disable();
          }
	public void addKeyListener(java.awt.event.KeyListener l){
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addKeyListener(l);
          }
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null) ((IFn)f).invoke(this);
		else super.enable();
          }
	/**
	 * Boolean result as elsewhere; when nothing is mapped, JComponent decides the answer.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
          }
	public void removeComponentListener(java.awt.event.ComponentListener l){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeComponentListener(l);
          }
	/**
	 * "isFocusCycleRoot" covers this Container form and the no-argument form: the function
	 * receives two values here and one there, and both callers expect an exact Boolean back.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
          }
	public void addMouseListener(java.awt.event.MouseListener l){
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addMouseListener(l);
          }
	/**
	 * "getToolTipText" covers this no-argument form and the MouseEvent form, one value versus two;
	 * either way the String result is cast, and nil comes back as null.
	 */
	public java.lang.String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.getToolTipText());
          }
	public void paintImmediately(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) ((IFn)f).invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
          }
	/**
	 * "add" keys six overloads. The function sees two values for add(Component) and
	 * add(PopupMenu); three for add(Component, Object), add(String, Component) and add(Component,
	 * int); and four for add(Component, Object, int). The three Component-returning forms cast its
	 * result while the void forms ignore it. Argument classes cannot separate add(Component, int)
	 * from add(Component, Object) when the constraint is itself an Integer.
	 */
	public java.awt.Component add(java.awt.Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, comp):super.add(comp));
          }
	public void deliverEvent(java.awt.Event e){
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.deliverEvent(e);
          }
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) ((f != null)?((IFn)f).invoke(this):super.getKeyListeners());
          }
	public java.awt.Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (java.awt.Container) ((f != null)?((IFn)f).invoke(this):super.getTopLevelAncestor());
          }
	/**
	 * "getSize" covers this form and getSize(). The inherited version stores the size into rv and
	 * returns it; a mapped function decides for itself whether to fill rv or return a fresh
	 * Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv){
		Object f = RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this, rv):super.getSize(rv));
          }
	/**
	 * The flag is passed as a canonical Boolean. The inherited show(boolean) calls show() or
	 * hide() on this object, and those calls dispatch back through this class's overrides, so they
	 * consult the map as well; any inherited method that calls an overridable method behaves this
	 * way.
	 */
	public void show(boolean b){
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null) ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.show(b);
          }
	/**
	 * Both repaint(Rectangle) and repaint(long) arrive as this plus one value, so the function
	 * must check whether that value is a Rectangle or a Long.
	 */
	public void repaint(java.awt.Rectangle r){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) ((IFn)f).invoke(this, r);
		else super.repaint(r);
          }
	public java.awt.Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (java.awt.Cursor) ((f != null)?((IFn)f).invoke(this):super.getCursor());
          }
	/**
	 * "findComponentAt" covers this two-int form (three values with this) and the Point form (two
	 * values).
	 */
	public java.awt.Component findComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, x, y):super.findComponentAt(x, y));
          }
	/**
	 * Declared public here although Component declares it protected, so any code can call it
	 * directly. The FocusEvent is handed to the function untouched.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processFocusEvent(e);
          }
	/**
	 * firePropertyChange has nine overloads, and each reaches the function as this, the name and
	 * two values. They differ only in value class: Double here, then Integer, Byte, Boolean,
	 * Short, Float, Long, Character and plain Object. A call to the Object form carrying two
	 * Integers therefore looks the same as the int form.
	 */
	public void firePropertyChange(java.lang.String p1, double p2, double p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	public void setMaximumSize(java.awt.Dimension maximumSize){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null) ((IFn)f).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
          }
	/**
	 * JLabel's updateUI asks the look-and-feel for a delegate by this ID, so mapping this key
	 * changes which UI delegate gets installed. Mappings cannot affect the updateUI run during
	 * construction, because the map is still null then.
	 */
	public java.lang.String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.getUIClassID());
          }
	/**
	 * "createImage" covers this ImageProducer form (two values with this) and the width-and-height
	 * form (three values).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		Object f = RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null)?((IFn)f).invoke(this, producer):super.createImage(producer));
          }
	/**
	 * insets is keyed apart from getInsets, so mapping one name leaves calls through the other on
	 * their own path.
	 */
	public java.awt.Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");
		return (java.awt.Insets) ((f != null)?((IFn)f).invoke(this):super.insets());
          }
	/**
	 * "list" keys five overloads: list() gives one value, list(PrintStream) and list(PrintWriter)
	 * two, and this and the PrintWriter indented form three. The function must check which stream
	 * class it got, and the indent arrives as an Integer.
	 */
	public void list(java.io.PrintStream out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) ((IFn)f).invoke(this, out, indent);
		else super.list(out, indent);
          }
	public void firePropertyChange(java.lang.String p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addMouseWheelListener(l);
          }
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null) ((IFn)f).invoke(this);
		else super.resetKeyboardActions();
          }
	public java.awt.Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (java.awt.Graphics) ((f != null)?((IFn)f).invoke(this):super.getGraphics());
          }
	public boolean isAncestorOf(java.awt.Component c){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, c)).booleanValue():super.isAncestorOf(c);
          }
	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null) ((IFn)f).invoke(this);
		else super.revalidate();
          }
	/**
	 * Container declares addImpl protected, but it is public here. With no mapping, Container's
	 * add overloads finish by calling addImpl on this object, so mapping "addImpl" intercepts
	 * child additions even when "add" is left inherited.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null) ((IFn)f).invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
          }
	/**
	 * "checkImage" covers this form (three values with this) and the width-and-height form (five
	 * values); both narrow the function's Number result with intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) ((f != null)?((IFn)f).invoke(this, image, observer):super.checkImage(image, observer))).intValue();
          }
	/**
	 * The flag goes to the function as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean.
	 */
	public void setFocusable(boolean focusable){
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null) ((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
          }
	/**
	 * The index is boxed as an Integer. An out-of-range n makes the inherited Container version
	 * throw ArrayIndexOutOfBoundsException; a mapped function applies whatever rule it likes.
	 */
	public java.awt.Component getComponent(int n){
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, n):super.getComponent(n));
          }
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) ((f != null)?((IFn)f).invoke(this):super.getRegisteredKeyStrokes());
          }
	public void printComponents(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.printComponents(g);
          }
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) ((f != null)?((IFn)f).invoke(this):super.getHierarchyListeners());
          }
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processHierarchyEvent(e);
          }
	/**
	 * Integer result narrowed as in the other int getters; layout code reading the label's
	 * position sees whatever number the function returns.
	 */
	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getY())).intValue();
          }
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getDebugGraphicsOptions())).intValue();
          }
	/**
	 * The byte values are boxed as Byte objects, one of the classes the function must recognise to
	 * tell this firePropertyChange overload from the others.
	 */
	public void firePropertyChange(java.lang.String p1, byte p2, byte p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	public void list(java.io.PrintWriter out){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) ((IFn)f).invoke(this, out);
		else super.list(out);
          }
	/**
	 * The Dimension is cast as returned. With nothing mapped, JLabel computes it through its UI
	 * delegate, and returning nil passes null on to whichever layout code asked.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.getPreferredSize());
          }
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (java.awt.event.FocusListener[]) ((f != null)?((IFn)f).invoke(this):super.getFocusListeners());
          }
	public void list(java.io.PrintStream out){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) ((IFn)f).invoke(this, out);
		else super.list(out);
          }
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null) ((IFn)f).invoke(this);
		else super.nextFocus();
          }
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (java.awt.event.ComponentListener[]) ((f != null)?((IFn)f).invoke(this):super.getComponentListeners());
          }
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusable();
          }
	public java.util.Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (java.util.Locale) ((f != null)?((IFn)f).invoke(this):super.getLocale());
          }
	/**
	 * The visibility flag reaches the function as a canonical Boolean; when mapped, no inherited
	 * visibility change happens unless the function performs it.
	 */
	public void setVisible(boolean aFlag){
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null) ((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(aFlag);
          }
	public void setDisabledIcon(javax.swing.Icon disabledIcon){
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null) ((IFn)f).invoke(this, disabledIcon);
		else super.setDisabledIcon(disabledIcon);
          }
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null) ((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
          }
	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.countComponents())).intValue();
          }
	/**
	 * Void form: the function gets four values (this, component, constraints, Integer index) and
	 * its result is ignored.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null) ((IFn)f).invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
          }
	public void add(java.awt.PopupMenu popup){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null) ((IFn)f).invoke(this, popup);
		else super.add(popup);
          }
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isOpaque();
          }
	public java.awt.Component getComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, x, y):super.getComponentAt(x, y));
          }
	/**
	 * Container declares this protected; here any caller can reach it, and the function, if
	 * mapped, replaces the whole tree validation.
	 */
	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null) ((IFn)f).invoke(this);
		else super.validateTree();
          }
	public void setComponentOrientation(java.awt.ComponentOrientation o){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null) ((IFn)f).invoke(this, o);
		else super.setComponentOrientation(o);
          }
	public void validate(){
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null) ((IFn)f).invoke(this);
		else super.validate();
          }
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) ((f != null)?((IFn)f).invoke(this):super.getHierarchyBoundsListeners());
          }
	public void move(int x, int y){
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null) ((IFn)f).invoke(this, x, y);
		else super.move(x, y);
          }
	/**
	 * "getMousePosition" covers this boolean form (two values, the flag as a canonical Boolean)
	 * and the no-argument form (one value).
	 */
	public java.awt.Point getMousePosition(boolean allowChildren){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
          }
	/**
	 * The option bits arrive as an Integer; the function receives them without any range check.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null) ((IFn)f).invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
          }
	public void printAll(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.printAll(g);
          }
	/**
	 * The old-style handler receives the java.awt.Event and both coordinates, four values in all,
	 * and must answer with an exact Boolean.
	 */
	public boolean mouseEnter(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseEnter(evt, x, y);
          }
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (java.awt.FontMetrics) ((f != null)?((IFn)f).invoke(this, font):super.getFontMetrics(font));
          }
	/**
	 * The key-set id is boxed as an Integer, and the raw Set is passed through without copying or
	 * element checks by this method.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null) ((IFn)f).invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
          }
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "checkImage");
		return ((Number) ((f != null)?((IFn)f).invoke(this, image, width, height, observer):super.checkImage(image, width, height, observer))).intValue();
          }
	public javax.swing.border.Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) ((f != null)?((IFn)f).invoke(this):super.getBorder());
          }
	/**
	 * "resize" covers this Dimension form (two values) and resize(int, int) (three values).
	 */
	public void resize(java.awt.Dimension d){
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null) ((IFn)f).invoke(this, d);
		else super.resize(d);
          }
	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null) ((IFn)f).invoke(this);
		else super.layout();
          }
	public javax.swing.InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) ((f != null)?((IFn)f).invoke(this):super.getInputVerifier());
          }
	public java.awt.dnd.DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (java.awt.dnd.DropTarget) ((f != null)?((IFn)f).invoke(this):super.getDropTarget());
          }
	/**
	 * The Class argument is passed through as is, and the result must be a real EventListener[] or
	 * a subtype array, as the cast does not convert.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType){
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) ((f != null)?((IFn)f).invoke(this, listenerType):super.getListeners(listenerType));
          }
	public java.awt.Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.getSize());
          }
	public boolean action(java.awt.Event evt, java.lang.Object what){
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.action(evt, what);
          }
	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getHeight())).intValue();
          }
	public void setAutoscrolls(boolean autoscrolls){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null) ((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
          }
	public java.awt.Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) ((f != null)?((IFn)f).invoke(this):super.getComponents());
          }
	public void addInputMethodListener(java.awt.event.InputMethodListener l){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addInputMethodListener(l);
          }
	public javax.swing.TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (javax.swing.TransferHandler) ((f != null)?((IFn)f).invoke(this):super.getTransferHandler());
          }
	public void setNextFocusableComponent(java.awt.Component aComponent){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null) ((IFn)f).invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
          }
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null) ((IFn)f).invoke(this);
		else super.transferFocus();
          }
	/**
	 * A String is cast from the function's result; returning nil makes this method return null,
	 * which string concatenation prints as "null".
	 */
	public java.lang.String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.toString());
          }
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (java.awt.ComponentOrientation) ((f != null)?((IFn)f).invoke(this):super.getComponentOrientation());
          }
	public void setLocale(java.util.Locale l){
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.setLocale(l);
          }
	public void setSize(java.awt.Dimension d){
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null) ((IFn)f).invoke(this, d);
		else super.setSize(d);
          }
	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null) ((IFn)f).invoke(this);
		else super.invalidate();
          }
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.hasFocus();
          }
	public java.awt.Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");
		return (java.awt.Rectangle) ((f != null)?((IFn)f).invoke(this):super.bounds());
          }
	/**
	 * The function runs synchronously on whichever thread called paint, receiving the same
	 * Graphics object; when mapped, JLabel's painting chain is skipped entirely.
	 */
	public void paint(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paint(g);
          }
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (java.awt.AWTEvent) ((f != null)?((IFn)f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
          }
	/**
	 * Pattern for float returns: the result is cast to Number and narrowed with floatValue, so a
	 * Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getAlignmentX())).floatValue();
          }
	public int getDisplayedMnemonic(){
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getDisplayedMnemonic())).intValue();
          }
	/**
	 * The inherited enable(boolean) calls enable() or disable() on this object, and those calls
	 * come back through their own overrides and keys.
	 */
	public void enable(boolean b){
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null) ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.enable(b);
          }
	public javax.swing.Icon getIcon(){
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (javax.swing.Icon) ((f != null)?((IFn)f).invoke(this):super.getIcon());
          }
	public boolean areFocusTraversalKeysSet(int id){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, id)).booleanValue():super.areFocusTraversalKeysSet(id);
          }
	public int getHorizontalTextPosition(){
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getHorizontalTextPosition())).intValue();
          }
	/**
	 * Second "remove" overload, with the Component as the single value after this.
	 */
	public void remove(java.awt.Component comp){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) ((IFn)f).invoke(this, comp);
		else super.remove(comp);
          }
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
          }
	/**
	 * The Icon is passed through unchanged; when mapped, JLabel's stored icon stays as it was
	 * unless the function sets it.
	 */
	public void setIcon(javax.swing.Icon icon){
		Object f = RT.get(__clojureFnMap, "setIcon");
		if(f != null) ((IFn)f).invoke(this, icon);
		else super.setIcon(icon);
          }
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
          }
	/**
	 * The inherited updateUI installs the delegate by calling setUI with a LabelUI on this object,
	 * which re-enters through the "setUI" key, so one mapped update can trigger two lookups.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null) ((IFn)f).invoke(this);
		else super.updateUI();
          }
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
          }
	public java.awt.image.ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (java.awt.image.ColorModel) ((f != null)?((IFn)f).invoke(this):super.getColorModel());
          }
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null) ((IFn)f).invoke(this);
		else super.transferFocusBackward();
          }
	/**
	 * The inherited JLabel version checks the value through checkVerticalKey, which is itself
	 * overridable here; an invalid key makes that check throw IllegalArgumentException unless
	 * "checkVerticalKey" is mapped.
	 */
	public void setVerticalAlignment(int alignment){
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null) ((IFn)f).invoke(this, alignment);
		else super.setVerticalAlignment(alignment);
          }
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null) ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
          }
	public void paintComponents(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paintComponents(g);
          }
	public void setToolTipText(java.lang.String text){
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null) ((IFn)f).invoke(this, text);
		else super.setToolTipText(text);
          }
	/**
	 * The nested enum type is cast directly, so the function must return one of
	 * Component.BaselineResizeBehavior's constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((f != null)?((IFn)f).invoke(this):super.getBaselineResizeBehavior());
          }
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
          }
	/**
	 * hashCode and equals each consult the map separately; map both or neither, so two labels that
	 * compare equal still hash alike for hash-based collections.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.hashCode())).intValue();
          }
	/**
	 * "requestFocus" keys this boolean form, which must get an exact Boolean back, and
	 * requestFocus(), whose result is discarded. The function sees two values here and one there.
	 */
	public boolean requestFocus(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
          }
	public void setEnabled(boolean b){
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null) ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(b);
          }
	/**
	 * Component's processEvent routes each event to the matching processXxxEvent method, so a
	 * mapped "processEvent" function that does not route them itself leaves the focus, key and
	 * mouse handlers above and below unreached.
	 */
	public void processEvent(java.awt.AWTEvent e){
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processEvent(e);
          }
	/**
	 * If the inherited Object.clone refuses because the class is not Cloneable, its
	 * CloneNotSupportedException is caught and rethrown unchanged through rethrow$, although this
	 * override declares no checked exceptions.
	 */
	public java.lang.Object clone(){
		try{
		Object f = RT.get(__clojureFnMap, "clone");
		return (java.lang.Object) ((f != null)?((IFn)f).invoke(this):super.clone());
		}catch(java.lang.CloneNotSupportedException e1){
		throw rethrow$(e1);
		}
          }
	public void add(java.awt.Component comp, java.lang.Object constraints){
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null) ((IFn)f).invoke(this, comp, constraints);
		else super.add(comp, constraints);
          }
	/**
	 * As with the vertical setter, JLabel validates the value through checkHorizontalKey, which is
	 * also routed through the map.
	 */
	public void setHorizontalAlignment(int alignment){
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null) ((IFn)f).invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
          }
	public java.lang.String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.getName());
          }
	public void removeFocusListener(java.awt.event.FocusListener l){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeFocusListener(l);
          }
	public void removeAncestorListener(javax.swing.event.AncestorListener listener){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.removeAncestorListener(listener);
          }
	/**
	 * JComponent's paintComponent hands painting to the UI delegate, so a mapped function here
	 * takes over drawing the label's text and icon unless it delegates itself.
	 */
	public void paintComponent(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paintComponent(g);
          }
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
          }
	public void paintImmediately(java.awt.Rectangle r){
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null) ((IFn)f).invoke(this, r);
		else super.paintImmediately(r);
          }
	/**
	 * paramString is protected in JLabel but public here, and its String result is cast like the
	 * other reference returns.
	 */
	public java.lang.String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.paramString());
          }
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processInputMethodEvent(e);
          }
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addHierarchyBoundsListener(l);
          }
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
          }
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null) ((IFn)f).invoke(this);
		else super.removeNotify();
          }
	public boolean mouseDrag(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseDrag(evt, x, y);
          }
	public boolean mouseDown(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseDown(evt, x, y);
          }
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isValid();
          }
	/**
	 * Only this overload of createVolatileImage carries the try: the inherited version can throw
	 * AWTException, which rethrow$ passes on unchanged, whereas the width-and-height overload has
	 * no checked exception to handle.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p1, int p2, java.awt.ImageCapabilities p3){
		try{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) ((f != null)?((IFn)f).invoke(this, p1, p2, p3):super.createVolatileImage(p1, p2, p3));
		}catch(java.awt.AWTException e1){
		throw rethrow$(e1);
		}
          }
	/**
	 * "setDisplayedMnemonic" covers this int form and the char form, both two values; the function
	 * sees an Integer here and a Character there.
	 */
	public void setDisplayedMnemonic(int aKeyCode){
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null) ((IFn)f).invoke(this, aKeyCode);
		else super.setDisplayedMnemonic(aKeyCode);
          }
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null) ((IFn)f).invoke(this);
		else super.requestFocus();
          }
	public void processKeyEvent(java.awt.event.KeyEvent e){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processKeyEvent(e);
          }
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
          }
	public void setFont(java.awt.Font font){
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null) ((IFn)f).invoke(this, font);
		else super.setFont(font);
          }
	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE, so Clojure's if reads a false old or new
	 * value as false.
	 */
	public void firePropertyChange(java.lang.String p1, boolean p2, boolean p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(p1, p2, p3);
          }
	public void printComponent(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.printComponent(g);
          }
	public void setForeground(java.awt.Color c){
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null) ((IFn)f).invoke(this, c);
		else super.setForeground(c);
          }
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null) ((IFn)f).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
          }
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isLightweight();
          }
	/**
	 * The KeyStroke is passed unchanged and the condition returned is narrowed from any Number
	 * with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p1){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) ((f != null)?((IFn)f).invoke(this, p1):super.getConditionForKeyStroke(p1))).intValue();
          }
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this, event):super.getToolTipLocation(event));
          }
	public java.awt.Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (java.awt.Rectangle) ((f != null)?((IFn)f).invoke(this):super.getVisibleRect());
          }
	/**
	 * "setUI" covers this ComponentUI form and the LabelUI form, both two values. A LabelUI is
	 * also a ComponentUI, so the function cannot learn from the argument which overload was
	 * called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI){
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null) ((IFn)f).invoke(this, newUI);
		else super.setUI(newUI);
          }
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) ((f != null)?((IFn)f).invoke(this):super.getAncestorListeners());
          }
	public java.awt.Point getLocation(java.awt.Point rv){
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this, rv):super.getLocation(rv));
          }
	public java.awt.Component locate(int x, int y){
		Object f = RT.get(__clojureFnMap, "locate");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, x, y):super.locate(x, y));
          }
	/**
	 * Both dimensions arrive as Integers and the baseline returned is narrowed with intValue, so a
	 * Long result beyond int range wraps.
	 */
	public int getBaseline(int width, int height){
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) ((f != null)?((IFn)f).invoke(this, width, height):super.getBaseline(width, height))).intValue();
          }
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) ((f != null)?((IFn)f).invoke(this):super.getInputMethodListeners());
          }
	/**
	 * Called by hash-based collections along with hashCode; the function must return an exact
	 * Boolean, and nil throws NullPointerException.
	 */
	public boolean equals(java.lang.Object obj){
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, obj)).booleanValue():super.equals(obj);
          }
	public void setLabelFor(java.awt.Component c){
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if(f != null) ((IFn)f).invoke(this, c);
		else super.setLabelFor(c);
          }
	public void scrollRectToVisible(java.awt.Rectangle aRect){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null) ((IFn)f).invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
          }
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
          }
	public boolean postEvent(java.awt.Event evt){
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt)).booleanValue():super.postEvent(evt);
          }
	/**
	 * The opacity flag reaches the function as a canonical Boolean; when mapped, JComponent's
	 * opaque property is left untouched unless the function updates it.
	 */
	public void setOpaque(boolean isOpaque){
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null) ((IFn)f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(isOpaque);
          }
	public java.util.Set getFocusTraversalKeys(int id){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (java.util.Set) ((f != null)?((IFn)f).invoke(this, id):super.getFocusTraversalKeys(id));
          }
	public void update(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.update(g);
          }
	public void setInheritsPopupMenu(boolean value){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null) ((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
          }
	/**
	 * The long delay goes through Numbers.num, reaching the function as a Long, followed by four
	 * Integers: six values in all with this.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
          }
	public void setLayout(java.awt.LayoutManager mgr){
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null) ((IFn)f).invoke(this, mgr);
		else super.setLayout(mgr);
          }
	public void setBorder(javax.swing.border.Border border){
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null) ((IFn)f).invoke(this, border);
		else super.setBorder(border);
          }
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processMouseWheelEvent(e);
          }
	/**
	 * "prepareImage" covers this form (three values) and the width-and-height form (five values),
	 * both needing an exact Boolean back.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
          }
	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (java.awt.Container) ((f != null)?((IFn)f).invoke(this):super.getFocusCycleRootAncestor());
          }
	public void setDropTarget(java.awt.dnd.DropTarget dt){
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null) ((IFn)f).invoke(this, dt);
		else super.setDropTarget(dt);
          }
	/**
	 * The short values are boxed as Short objects, keeping this overload distinguishable by class
	 * from the int and byte forms.
	 */
	public void firePropertyChange(java.lang.String p1, short p2, short p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getWidth())).intValue();
          }
	public void resize(int width, int height){
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null) ((IFn)f).invoke(this, width, height);
		else super.resize(width, height);
          }
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) ((f != null)?((IFn)f).invoke(this):super.getVetoableChangeListeners());
          }
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeMouseMotionListener(l);
          }
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null) ((IFn)f).invoke(this);
		else super.doLayout();
          }
	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
          }
	public java.awt.Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (java.awt.Toolkit) ((f != null)?((IFn)f).invoke(this):super.getToolkit());
          }
	/**
	 * "getPropertyChangeListeners" covers this named form (two values) and the no-argument form
	 * (one value); both must return a real PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null)?((IFn)f).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
          }
	/**
	 * Returning form: the function gets this, the String and the Component, and its result is cast
	 * back to Component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component comp){
		Object f = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, name, comp):super.add(name, comp));
          }
	/**
	 * JLabel declares this protected; here it is public. The inherited version returns key if it
	 * is one of the accepted horizontal constants and otherwise throws IllegalArgumentException
	 * using the given String as the message.
	 */
	public int checkHorizontalKey(int key, java.lang.String exception){
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((Number) ((f != null)?((IFn)f).invoke(this, key, exception):super.checkHorizontalKey(key, exception))).intValue();
          }
	public java.awt.im.InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (java.awt.im.InputContext) ((f != null)?((IFn)f).invoke(this):super.getInputContext());
          }
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null) ((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
          }
	public java.awt.Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this):super.getMousePosition());
          }
	/**
	 * The float values are boxed as Float objects, distinct from the Double form.
	 */
	public void firePropertyChange(java.lang.String p1, float p2, float p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	public void reshape(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null) ((IFn)f).invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
          }
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addMouseMotionListener(l);
          }
	public void setBackground(java.awt.Color bg){
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null) ((IFn)f).invoke(this, bg);
		else super.setBackground(bg);
          }
	public void setPreferredSize(java.awt.Dimension preferredSize){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null) ((IFn)f).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
          }
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
          }
	public void addContainerListener(java.awt.event.ContainerListener l){
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addContainerListener(l);
          }
	/**
	 * The Object form passes both values as they are, so the function cannot tell from the values
	 * whether the caller boxed primitives itself.
	 */
	public void firePropertyChange(java.lang.String p1, java.lang.Object p2, java.lang.Object p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	/**
	 * The alignment arrives as a Float; the function gets no clamping from this method.
	 */
	public void setAlignmentY(float alignmentY){
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null) ((IFn)f).invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
          }
	/**
	 * When mapped, JLabel's text is not updated and no text property change is fired unless the
	 * function does so.
	 */
	public void setText(java.lang.String text){
		Object f = RT.get(__clojureFnMap, "setText");
		if(f != null) ((IFn)f).invoke(this, text);
		else super.setText(text);
          }
	public boolean mouseExit(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseExit(evt, x, y);
          }
	public java.awt.LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) ((f != null)?((IFn)f).invoke(this):super.getLayout());
          }
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isShowing();
          }
	/**
	 * Second "createImage" overload: width and height arrive as Integers, three values with this.
	 */
	public java.awt.Image createImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null)?((IFn)f).invoke(this, width, height):super.createImage(width, height));
          }
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
          }
	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null) ((IFn)f).invoke(this);
		else super.removeAll();
          }
	/**
	 * The MouseEvent form of "getToolTipText", arity two for the function.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event){
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this, event):super.getToolTipText(event));
          }
	public void setName(java.lang.String name){
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null) ((IFn)f).invoke(this, name);
		else super.setName(name);
          }
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
          }
	public void list(java.io.PrintWriter out, int indent){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) ((IFn)f).invoke(this, out, indent);
		else super.list(out, indent);
          }
	/**
	 * "contains" covers this Point form (two values) and the two-int form (three values).
	 */
	public boolean contains(java.awt.Point p){
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, p)).booleanValue():super.contains(p);
          }
	public void addFocusListener(java.awt.event.FocusListener l){
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addFocusListener(l);
          }
	public java.awt.Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.getMinimumSize());
          }
	public java.awt.Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this):super.getLocationOnScreen());
          }
	public int getHorizontalAlignment(){
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getHorizontalAlignment())).intValue();
          }
	/**
	 * The no-argument repaint reaches the function with only this, the one arity that needs no
	 * type check.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) ((IFn)f).invoke(this);
		else super.repaint();
          }
	/**
	 * "setSize" covers this two-int form (three values) and the Dimension form (two values).
	 */
	public void setSize(int width, int height){
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null) ((IFn)f).invoke(this, width, height);
		else super.setSize(width, height);
          }
	public void removeContainerListener(java.awt.event.ContainerListener l){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeContainerListener(l);
          }
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null) ((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
          }
	/**
	 * "registerKeyboardAction" covers this form (four values) and the form with a command String
	 * (five values); the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) ((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
          }
	/**
	 * The component and its new z-order index, boxed as an Integer, are passed through without a
	 * range check here.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null) ((IFn)f).invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
          }
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getComponentCount())).intValue();
          }
	public java.awt.Point location(){
		Object f = RT.get(__clojureFnMap, "location");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this):super.location());
          }
	public void processComponentEvent(java.awt.event.ComponentEvent e){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processComponentEvent(e);
          }
	/**
	 * JComponent declares this protected; when mapped, the function replaces drawing of the
	 * installed border.
	 */
	public void paintBorder(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paintBorder(g);
          }
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null) ((IFn)f).invoke(this);
		else super.addNotify();
          }
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null) ((IFn)f).invoke(this);
		else super.grabFocus();
          }
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isEnabled();
          }
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
          }
	/**
	 * "addPropertyChangeListener" covers this named form (three values) and the unnamed form (two
	 * values); the remove pair is keyed the same way.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) ((IFn)f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
          }
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) ((f != null)?((IFn)f).invoke(this):super.getInputMethodRequests());
          }
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (java.awt.event.MouseListener[]) ((f != null)?((IFn)f).invoke(this):super.getMouseListeners());
          }
	/**
	 * The result is cast to LabelUI, so a function returning a different ComponentUI throws
	 * ClassCastException here.
	 */
	public javax.swing.plaf.LabelUI getUI(){
		Object f = RT.get(__clojureFnMap, "getUI");
		return (javax.swing.plaf.LabelUI) ((f != null)?((IFn)f).invoke(this):super.getUI());
          }
	public boolean keyDown(java.awt.Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue():super.keyDown(evt, key);
          }
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
          }
	public boolean contains(int p1, int p2){
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, p1, p2)).booleanValue():super.contains(p1, p2);
          }
	/**
	 * Second "setUI" overload; the inherited updateUI reaches this one.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui){
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null) ((IFn)f).invoke(this, ui);
		else super.setUI(ui);
          }
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, image, width, height, observer)).booleanValue():super.prepareImage(image, width, height, observer);
          }
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
          }
	public java.awt.image.VolatileImage createVolatileImage(int width, int height){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) ((f != null)?((IFn)f).invoke(this, width, height):super.createVolatileImage(width, height));
          }
	public java.awt.Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null)?((IFn)f).invoke(this):super.getLocation());
          }
	/**
	 * "setBounds" covers this Rectangle form (two values) and the four-int form (five values).
	 */
	public void setBounds(java.awt.Rectangle r){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null) ((IFn)f).invoke(this, r);
		else super.setBounds(r);
          }
	public java.awt.Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null)?((IFn)f).invoke(this):super.getBounds());
          }
	public int getVerticalAlignment(){
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getVerticalAlignment())).intValue();
          }
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
          }
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) ((IFn)f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
          }
	/**
	 * JComponent declares this protected; the Graphics handed in is passed to the function, and
	 * the one it returns is used as given.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (java.awt.Graphics) ((f != null)?((IFn)f).invoke(this, g):super.getComponentGraphics(g));
          }
	/**
	 * Returning form of add with an Integer index; the function must return a Component here.
	 */
	public java.awt.Component add(java.awt.Component comp, int index){
		Object f = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, comp, index):super.add(comp, index));
          }
	/**
	 * The throws clause names an unchecked exception, so callers are not forced to handle it; the
	 * inherited JLabel version throws it for an index outside the text, and a mapped function may
	 * throw it too.
	 */
	public void setDisplayedMnemonicIndex(int index)throws IllegalArgumentException{
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null) ((IFn)f).invoke(this, index);
		else super.setDisplayedMnemonicIndex(index);
          }
	public void print(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.print(g);
          }
	public int getComponentZOrder(java.awt.Component comp){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) ((f != null)?((IFn)f).invoke(this, comp):super.getComponentZOrder(comp))).intValue();
          }
	public java.lang.String getText(){
		Object f = RT.get(__clojureFnMap, "getText");
		return (java.lang.String) ((f != null)?((IFn)f).invoke(this):super.getText());
          }
	public void remove(java.awt.MenuComponent popup){
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null) ((IFn)f).invoke(this, popup);
		else super.remove(popup);
          }
	public int getVerticalTextPosition(){
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getVerticalTextPosition())).intValue();
          }
	/**
	 * Six values after this, with infoflags and the coordinates boxed as Integers; the Boolean
	 * result follows the ImageObserver contract, where false tells the image source that no
	 * further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, img, infoflags, x, y, width, height)).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
          }
	/**
	 * The alignment arrives as a Float, as in setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX){
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null) ((IFn)f).invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
          }
	public java.awt.Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.size());
          }
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
          }
	public boolean gotFocus(java.awt.Event evt, java.lang.Object what){
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
          }
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
          }
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null) ((IFn)f).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
          }
	/**
	 * Both longs go through Numbers.num and reach the function as Long objects.
	 */
	public void firePropertyChange(java.lang.String p1, long p2, long p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else super.firePropertyChange(p1, p2, p3);
          }
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
          }
	public void removeHierarchyListener(java.awt.event.HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeHierarchyListener(l);
          }
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) ((f != null)?((IFn)f).invoke(this):super.getGraphicsConfiguration());
          }
	public void processContainerEvent(java.awt.event.ContainerEvent e){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processContainerEvent(e);
          }
	public void removeMouseListener(java.awt.event.MouseListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeMouseListener(l);
          }
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null) ((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
          }
	/**
	 * The char values are boxed as Character objects.
	 */
	public void firePropertyChange(java.lang.String p1, char p2, char p3){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null) ((IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
          }
	/**
	 * The delay reaches the function as a Long through Numbers.num, so a Long second value marks
	 * this overload against repaint(Rectangle).
	 */
	public void repaint(long tm){
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null) ((IFn)f).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
          }
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null)?((IFn)f).invoke(this):super.getPropertyChangeListeners());
          }
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
          }
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) ((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
          }
	public void addComponentListener(java.awt.event.ComponentListener l){
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addComponentListener(l);
          }
	public java.awt.Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.minimumSize());
          }
	public java.awt.Component findComponentAt(java.awt.Point p){
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, p):super.findComponentAt(p));
          }
	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
          }
	/**
	 * "setLocation" covers this Point form (two values) and the two-int form (three values).
	 */
	public void setLocation(java.awt.Point p){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null) ((IFn)f).invoke(this, p);
		else super.setLocation(p);
          }
	public void setLocation(int x, int y){
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null) ((IFn)f).invoke(this, x, y);
		else super.setLocation(x, y);
          }
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (java.awt.FocusTraversalPolicy) ((f != null)?((IFn)f).invoke(this):super.getFocusTraversalPolicy());
          }
	/**
	 * "getInsets" covers this form, which in the inherited version fills and returns the given
	 * Insets, and the no-argument form.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets){
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null)?((IFn)f).invoke(this, insets):super.getInsets(insets));
          }
	public void setVerticalTextPosition(int textPosition){
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null) ((IFn)f).invoke(this, textPosition);
		else super.setVerticalTextPosition(textPosition);
          }
	/**
	 * The index is narrowed with intValue; in JLabel's own version, -1 means no underlined
	 * mnemonic.
	 */
	public int getDisplayedMnemonicIndex(){
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getDisplayedMnemonicIndex())).intValue();
          }
	public void removeKeyListener(java.awt.event.KeyListener l){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeKeyListener(l);
          }
	public boolean mouseMove(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseMove(evt, x, y);
          }
	/**
	 * JLabel validates the position through checkHorizontalKey, which, like this method, is routed
	 * through the map.
	 */
	public void setHorizontalTextPosition(int textPosition){
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null) ((IFn)f).invoke(this, textPosition);
		else super.setHorizontalTextPosition(textPosition);
          }
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (java.awt.event.ActionListener) ((f != null)?((IFn)f).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke));
          }
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l){
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.removeMouseWheelListener(l);
          }
	public void printBorder(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.printBorder(g);
          }
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
          }
	/**
	 * Void form: the inherited version writes the result into the given rectangle, so a mapped
	 * function must do the same for callers to see it.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null) ((IFn)f).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
          }
	public void paintChildren(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paintChildren(g);
          }
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFontSet();
          }
	/**
	 * The AccessibleContext is cast as returned; a function returning nil leaves callers with no
	 * context.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (javax.accessibility.AccessibleContext) ((f != null)?((IFn)f).invoke(this):super.getAccessibleContext());
          }
	public void printChildren(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.printChildren(g);
          }
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) ((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
          }
	public java.awt.Component getComponentAt(java.awt.Point p){
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null)?((IFn)f).invoke(this, p):super.getComponentAt(p));
          }
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) ((IFn)f).invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
          }
	public void paintAll(java.awt.Graphics g){
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null) ((IFn)f).invoke(this, g);
		else super.paintAll(g);
          }
	public void addHierarchyListener(java.awt.event.HierarchyListener l){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null) ((IFn)f).invoke(this, l);
		else super.addHierarchyListener(l);
          }
	public boolean mouseUp(java.awt.Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseUp(evt, x, y);
          }
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) ((f != null)?((IFn)f).invoke(this):super.getMouseWheelListeners());
          }
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
          }
	/**
	 * Target of the inherited show(boolean) when the flag is true, so mapping "show" catches calls
	 * from both overloads.
	 */
	public void show(){
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null) ((IFn)f).invoke(this);
		else super.show();
          }
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null) ((IFn)f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
          }
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null) ((IFn)f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
          }
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (java.awt.event.ContainerListener[]) ((f != null)?((IFn)f).invoke(this):super.getContainerListeners());
          }
	public java.awt.Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null)?((IFn)f).invoke(this):super.getInsets());
          }
	/**
	 * Inherited version fills rv and returns it; a mapped function may return a different
	 * Rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null)?((IFn)f).invoke(this, rv):super.getBounds(rv));
          }
	public void setDoubleBuffered(boolean aFlag){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null) ((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(aFlag);
          }
	public java.awt.Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.getMaximumSize());
          }
	/**
	 * Target of the inherited show(boolean) when the flag is false.
	 */
	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null) ((IFn)f).invoke(this);
		else super.hide();
          }
	public javax.swing.JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (javax.swing.JRootPane) ((f != null)?((IFn)f).invoke(this):super.getRootPane());
          }
	public java.awt.Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (java.awt.Dimension) ((f != null)?((IFn)f).invoke(this):super.preferredSize());
          }
	/**
	 * Mirrors checkHorizontalKey for vertical constants: the key is returned when valid, otherwise
	 * IllegalArgumentException is thrown with the given message.
	 */
	public int checkVerticalKey(int key, java.lang.String exception){
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return ((Number) ((f != null)?((IFn)f).invoke(this, key, exception):super.checkVerticalKey(key, exception))).intValue();
          }
	public boolean lostFocus(java.awt.Event evt, java.lang.Object what){
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
          }
	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
          }
	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
          }
	public java.awt.Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (java.awt.Color) ((f != null)?((IFn)f).invoke(this):super.getForeground());
          }
	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getX())).intValue();
          }
	public void setBounds(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null) ((IFn)f).invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
          }
	public javax.swing.Icon getDisabledIcon(){
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (javax.swing.Icon) ((f != null)?((IFn)f).invoke(this):super.getDisabledIcon());
          }
	public boolean keyUp(java.awt.Event evt, int key){
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue():super.keyUp(evt, key);
          }
	public java.awt.Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (java.awt.Color) ((f != null)?((IFn)f).invoke(this):super.getBackground());
          }
	public boolean requestFocusInWindow(boolean temporary){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
          }
	/**
	 * Float result narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) ((f != null)?((IFn)f).invoke(this):super.getAlignmentY())).floatValue();
          }
	/**
	 * Char form of "setDisplayedMnemonic"; the character reaches the function boxed as a
	 * Character.
	 */
	public void setDisplayedMnemonic(char aChar){
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null) ((IFn)f).invoke(this, aChar);
		else super.setDisplayedMnemonic(aChar);
          }
	public void setCursor(java.awt.Cursor cursor){
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null) ((IFn)f).invoke(this, cursor);
		else super.setCursor(cursor);
          }
	/**
	 * JComponent declares this protected; the KeyEvent goes to the function as is.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processComponentKeyEvent(e);
          }
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isVisible();
          }
	public void enableInputMethods(boolean enable){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null) ((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
          }
	/**
	 * The gap arrives as an Integer; when mapped, JLabel's stored gap is left untouched unless the
	 * function changes it.
	 */
	public void setIconTextGap(int iconTextGap){
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null) ((IFn)f).invoke(this, iconTextGap);
		else super.setIconTextGap(iconTextGap);
          }
	public java.awt.Container getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		return (java.awt.Container) ((f != null)?((IFn)f).invoke(this):super.getParent());
          }
	/**
	 * Zero-argument "list", reaching the function with only this.
	 */
	public void list(){
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null) ((IFn)f).invoke(this);
		else super.list();
          }
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null) ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
          }
	public void processMouseMotionEvent(java.awt.event.MouseEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processMouseMotionEvent(e);
          }
	/**
	 * Old-style event entry point; the java.awt.Event is passed through, and the Boolean result
	 * must be exact.
	 */
	public boolean handleEvent(java.awt.Event evt){
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null)?((Boolean) ((IFn)f).invoke(this, evt)).booleanValue():super.handleEvent(evt);
          }
	public void processMouseEvent(java.awt.event.MouseEvent e){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null) ((IFn)f).invoke(this, e);
		else super.processMouseEvent(e);
          }
	public void applyComponentOrientation(java.awt.ComponentOrientation o){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null) ((IFn)f).invoke(this, o);
		else super.applyComponentOrientation(o);
          }
	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
          }
	/**
	 * tag_name is not inherited from JLabel, so there is no default: the method works only once a
	 * "tag_name" function is mapped, and whatever it returns is passed back uncast.
	 */
	public java.lang.Object tag_name(){
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null){
		return (java.lang.Object) ((IFn)f).invoke(this);
		}else{
		// Reached before __initClojureFnMappings or whenever the map has no "tag_name" entry; the
		// message is the method name.
		throw new java.lang.UnsupportedOperationException("tag_name");
		}
          }
	// Rethrows a checked exception without the caller having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
		// The cast to T is unchecked and erased, so it checks nothing at run time and the original
		// exception object is thrown as is; at each call site T is taken to be RuntimeException,
		// which is why no throws clause is needed there.
		throw (T) thrown;
          }

}
