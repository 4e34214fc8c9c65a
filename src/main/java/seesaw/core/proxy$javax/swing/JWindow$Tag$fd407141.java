/*
 * Subclasses a Swing JWindow so that each overridden method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map held in one volatile field. A
 * caller installs the map with __initClojureFnMappings, can later merge more entries with
 * __updateClojureFnMappings, and can read it back with __getClojureFnMappings. On each call an
 * override fetches the entry for its own name, invokes it with this followed by the boxed
 * arguments, and unboxes or casts the result. With no entry it runs the JWindow implementation
 * instead. Overloads share one key, so one function must accept every arity it can be reached
 * with.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Besides JWindow, the class implements clojure.lang.IProxy (the three mapping accessors below)
 * and seesaw.selector.Tag, whose tag_name is the only method here with no superclass body to fall
 * back on. Instances behave exactly like a plain JWindow until a map holding function entries is
 * installed.
 */
public class JWindow$Tag$fd407141 extends javax.swing.JWindow implements clojure.lang.IProxy, seesaw.selector.Tag {
  /**
   * Holds String method names mapped to IFn values and starts out null. RT.get on a null map
   * returns null, so before the first init call every override takes its super branch. The field
   * is volatile because the map can be swapped on one thread while Swing calls methods on the
   * event dispatch thread.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Each constructor only delegates to the matching JWindow constructor and installs no map. Any
   * overridden method that the superclass constructor calls back into therefore finds the field
   * still null and runs the superclass code.
   */
  public JWindow$Tag$fd407141(java.awt.GraphicsConfiguration arg0) {
    super(arg0);
  }

  /**
   * The Frame is passed through as the owner. No function mapping exists yet, so callbacks made
   * during construction use the JWindow behaviour.
   */
  public JWindow$Tag$fd407141(java.awt.Frame arg0) {
    super(arg0);
  }

  /**
   * Same as the Frame variant, but with any Window as owner; the argument is handed unchanged to
   * the superclass.
   */
  public JWindow$Tag$fd407141(java.awt.Window arg0) {
    super(arg0);
  }

  /**
   * With no explicit call, Java inserts super(), so this builds an unowned JWindow with the
   * default graphics configuration.
   */
  public JWindow$Tag$fd407141() {
  }

  /**
   * Combines an owner window and a graphics configuration; both go straight to the superclass
   * constructor before the map field can be used.
   */
  public JWindow$Tag$fd407141(java.awt.Window arg0, java.awt.GraphicsConfiguration arg1) {
    super(arg0, arg1);
  }

  /**
   * Replaces the whole map in one volatile write, dropping any earlier entries. Calling it again
   * with a new map is how a caller swaps every function at once.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map via cons, which for a persistent map adds each entry of a map
   * argument and lets later keys win. Example: current {"paint" f1} updated with {"paint" f2,
   * "hide" f3} becomes {"paint" f2, "hide" f3}. The current map must be non-null, so init has to
   * run first. The read-then-write is not atomic, so two concurrent updates can lose one merge.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the map instance currently held, not a copy; because persistent maps are immutable,
   * the caller cannot change the proxy's behaviour through it.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * The pattern for every override: look up the entry under the method's own name, and if present
   * call it with this as first argument, else call super. Example: with
   * {"removeInputMethodListener" g}, removeInputMethodListener(l) runs g.invoke(this, l) and the
   * JWindow listener list is left untouched unless g calls back into super.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
    // The map is read once into f, so a concurrent replacement of the map only affects later
    // calls, never the branch already chosen.
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeInputMethodListener(arg0); 
  }

  /**
   * The "repaint" key is shared by four overloads, reached with 5, 1, 2 and 6 arguments (this
   * included) for the int×4, no-argument, long, and long-plus-int×4 forms. A mapped function must
   * accept all the arities its callers use, or Clojure raises an arity error.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    // The int coordinates are autoboxed to Integer for invoke; they are not converted to Clojure
    // longs.
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3); else super.repaint(arg0, arg1, arg2, arg3); 
  }

  /**
   * Any non-null mapped value is cast to IFn; a map entry that is not a function makes this cast
   * throw ClassCastException instead of reaching super.
   */
  public void setIconImage(java.awt.Image arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setIconImage(arg0); 
  }

  /**
   * The function's result is cast to ComponentPeer; a null return passes the cast and is returned
   * as null.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
    if (f != null) return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this); else return super.getPeer(); 
  }

  /**
   * Widened to public from the superclass's protected visibility, which Java permits; outside code
   * can now call it, and the mapped function still receives this first.
   */
  public void setRootPane(javax.swing.JRootPane arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setRootPane(arg0); 
  }

  /**
   * Setter overrides return nothing, so any value the mapped function produces is discarded.
   */
  public void setMinimumSize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setMinimumSize(arg0); 
  }

  /**
   * Boolean results are cast and unboxed: the function must return a java.lang.Boolean. A nil
   * return throws NullPointerException at booleanValue, and a number throws ClassCastException.
   */
  public boolean isDisplayable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isDisplayable(); 
  }

  /**
   * Same Boolean unboxing rule: Clojure true and false are Boolean.TRUE and Boolean.FALSE, so a
   * predicate written in Clojure returns a value that passes the cast.
   */
  public boolean isAlwaysOnTopSupported() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isAlwaysOnTopSupported(); 
  }

  /**
   * "remove" serves remove(int), remove(Component) and remove(MenuComponent), all reached with 2
   * arguments. The function can only tell them apart by the runtime type of the second argument:
   * Integer for an index, otherwise a Component or MenuComponent.
   */
  public void remove(int arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.remove(arg0); 
  }

  /**
   * Both coordinates arrive as Integer; the function's answer must be a Boolean, as in the other
   * predicate overrides.
   */
  public boolean inside(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.inside(arg0, arg1); 
  }

  /**
   * The cast lets a function return null, which is passed on to the caller as the font.
   */
  public java.awt.Font getFont() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
    if (f != null) return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this); else return super.getFont(); 
  }

  /**
   * Widened from protected. The answer feeds back into Swing's revalidation logic through normal
   * virtual dispatch, because Swing calls this override, not JWindow's directly.
   */
  public boolean isValidateRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isValidateRoot(); 
  }

  /**
   * A mapped function that does not call the superclass setter leaves the window's stored handler
   * unchanged.
   */
  public void setTransferHandler(javax.swing.TransferHandler arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setTransferHandler(arg0); 
  }

  /**
   * The function must return an actual MouseMotionListener[] array; a Clojure vector or seq fails
   * the cast with ClassCastException.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null) return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getMouseMotionListeners(); 
  }

  /**
   * disable shares nothing with enable; its key is "disable", so mapping "enable" does not affect
   * this method.
   */
  public void disable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.disable(); 
  }

  /**
   * The listener is passed on unchanged; whether it is registered at all is up to the mapped
   * function when one exists.
   */
  public void addKeyListener(java.awt.event.KeyListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addKeyListener(arg0); 
  }

  /**
   * The superclass method declares the checked AWTException, which this override does not declare.
   * The try block catches it (and anything the function throws) and rethrows it unchanged through
   * rethrow$.
   */
  public void createBufferStrategy(int arg0, java.awt.BufferCapabilities arg1) {
      try {
    // "createBufferStrategy" is also used by the single-argument overload; this one is reached
    // with 3 arguments, the other with 2.
    Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.createBufferStrategy(arg0, arg1); 
  } catch (Throwable ex) {
    // rethrow$ never returns normally; writing throw in front only tells the compiler this path
    // ends, so no return statement is needed.
    throw rethrow$(ex);
  }
 }

  /**
   * JWindow's constructors call windowInit while the map field is still null, so a mapped
   * "windowInit" can only run on later explicit calls, never during construction.
   */
  public void windowInit() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "windowInit");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.windowInit(); 
  }

  /**
   * Float results go through Number, so any numeric type works. Example: a Clojure double 0.75
   * gives 0.75f, and the ratio 1/2 gives 0.5f; a non-number throws ClassCastException.
   */
  public float getOpacity() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue(); else return super.getOpacity(); 
  }

  /**
   * "enable" is shared with enable(boolean): this form is reached with 1 argument, the boolean
   * form with 2.
   */
  public void enable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.enable(); 
  }

  /**
   * Removal is delegated like registration; a mapped function replaces the superclass removal
   * entirely.
   */
  public void removeComponentListener(java.awt.event.ComponentListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeComponentListener(arg0); 
  }

  /**
   * The candidate container is passed as the second argument; the result must be a Boolean.
   */
  public boolean isFocusCycleRoot(java.awt.Container arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.isFocusCycleRoot(arg0); 
  }

  /**
   * As with every add*Listener override here, the superclass list only changes if the function
   * calls through to super or no entry exists.
   */
  public void addMouseListener(java.awt.event.MouseListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addMouseListener(arg0); 
  }

  /**
   * "add" covers six overloads: add(Component), add(PopupMenu) with 2 arguments;
   * add(Component,Object), add(String,Component), add(Component,int) with 3; and
   * add(Component,Object,int) with 4. Only the Component-returning forms cast the result; the void
   * forms discard it.
   */
  public java.awt.Component add(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    // The fallback super.add reaches this class's addImpl override through virtual dispatch, so
    // the "addImpl" entry can also take part when "add" is unmapped.
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.add(arg0); 
  }

  /**
   * Old-style AWT event entry point; the Event object is passed through without inspection.
   */
  public void deliverEvent(java.awt.Event arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.deliverEvent(arg0); 
  }

  /**
   * The returned value must be a real KeyListener[]; returning null is passed back as null.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null) return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getKeyListeners(); 
  }

  /**
   * The component is handed on as given; a function that skips super leaves the root pane's
   * current glass pane in place.
   */
  public void setGlassPane(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setGlassPane(arg0); 
  }

  /**
   * "getSize" is shared with getSize(): this overload is reached with 2 arguments and carries the
   * Dimension the caller wants filled in.
   */
  public java.awt.Dimension getSize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getSize(arg0); 
  }

  /**
   * Booleans are boxed to the canonical Boolean.TRUE or Boolean.FALSE. "show" is shared with
   * show(), so the function sees 2 arguments here and 1 there.
   */
  public void show(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "show");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.show(arg0); 
  }

  /**
   * A null result is returned as is; the cast only rejects non-Cursor objects.
   */
  public java.awt.Cursor getCursor() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
    if (f != null) return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this); else return super.getCursor(); 
  }

  /**
   * "findComponentAt" also serves the Point overload: the int form arrives with 3 arguments, the
   * Point form with 2.
   */
  public java.awt.Component findComponentAt(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.findComponentAt(arg0, arg1); 
  }

  /**
   * Unlike the two-argument overload, this superclass method declares no checked exception, so no
   * try block is needed around the call.
   */
  public void createBufferStrategy(int arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.createBufferStrategy(arg0); 
  }

  /**
   * Widened from protected so outside callers can feed focus events; the function receives the
   * event as its second argument.
   */
  public void processFocusEvent(java.awt.event.FocusEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processFocusEvent(arg0); 
  }

  /**
   * Nine firePropertyChange overloads share this key and all arrive with 4 arguments, so the
   * function can only tell them apart by the boxed types. Here the values arrive as Double:
   * firePropertyChange("x", 1.5, 2.5) invokes f with "x", 1.5 and 2.5 as Doubles.
   */
  public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * The Dimension goes through unchanged; the superclass records it only if super runs.
   */
  public void setMaximumSize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setMaximumSize(arg0); 
  }

  /**
   * "createImage" serves both this ImageProducer form (2 arguments) and the width/height form (3
   * arguments).
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
    if (f != null) return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.createImage(arg0); 
  }

  /**
   * The enum result is cast; a keyword or other non-enum value fails with ClassCastException.
   */
  public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
    if (f != null) return (java.awt.Dialog.ModalExclusionType) ((clojure.lang.IFn) f).invoke(this); else return super.getModalExclusionType(); 
  }

  /**
   * Distinct key from getInsets: mapping one does not redirect the other unless the superclass
   * body of the unmapped one calls it virtually.
   */
  public java.awt.Insets insets() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
    if (f != null) return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this); else return super.insets(); 
  }

  /**
   * "list" has five overloads: list() with 1 argument, list(PrintStream) and list(PrintWriter)
   * with 2, and the stream-plus-indent forms with 3. Same-arity forms differ only by stream type.
   */
  public void list(java.io.PrintStream arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.list(arg0, arg1); 
  }

  /**
   * Int values arrive as Integer, which lets the function tell this overload from the Double, Long
   * and Short ones by type.
   */
  public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * Wheel listeners follow the same delegation as the other listener kinds; no local bookkeeping
   * is kept.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addMouseWheelListener(arg0); 
  }

  /**
   * The result is cast to Container; returning a non-container object fails at the cast before
   * reaching the caller.
   */
  public java.awt.Container getContentPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
    if (f != null) return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this); else return super.getContentPane(); 
  }

  /**
   * A mapped function may return null; the caller receives it unchanged.
   */
  public java.awt.Graphics getGraphics() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
    if (f != null) return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this); else return super.getGraphics(); 
  }

  /**
   * The component argument is passed as given; the Boolean rule applies to the result.
   */
  public boolean isAncestorOf(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.isAncestorOf(arg0); 
  }

  /**
   * revalidate takes no arguments, so the function is called with this alone.
   */
  public void revalidate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.revalidate(); 
  }

  /**
   * Widened from protected. Container.add funnels into addImpl, so mapping this key intercepts
   * additions made through any add overload that falls back to super.
   */
  public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.addImpl(arg0, arg1, arg2); 
  }

  /**
   * Int results go through Number.intValue, which truncates toward zero and wraps large values: a
   * returned 7.9 gives 7, and a long 4294967297 gives 1.
   */
  public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue(); else return super.checkImage(arg0, arg1); 
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call, so the function receives a
   * Clojure true or false.
   */
  public void setFocusable(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(arg0); 
  }

  /**
   * The index is boxed to Integer; range checking is left to whichever side handles the call.
   */
  public java.awt.Component getComponent(int arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getComponent(arg0); 
  }

  /**
   * Widened from protected; the window state event goes to the function as its only argument after
   * this.
   */
  public void processWindowStateEvent(java.awt.event.WindowEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processWindowStateEvent(arg0); 
  }

  /**
   * The Graphics object is shared with the caller, so any state changes the function makes to it
   * are seen afterwards.
   */
  public void printComponents(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.printComponents(arg0); 
  }

  /**
   * Array results must have the exact array type; an empty Clojure vector does not satisfy the
   * cast.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null) return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getHierarchyListeners(); 
  }

  /**
   * Hierarchy events are handed on as received.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processHierarchyEvent(arg0); 
  }

  /**
   * Coordinates are narrowed with intValue: a function returning 12.9 yields 12, and -3.7 yields
   * -3.
   */
  public int getY() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.getY(); 
  }

  /**
   * Byte values arrive boxed as Byte, which separates this overload from the Short and Integer
   * ones at run time.
   */
  public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * The PrintWriter form of "list"; it has the same arity as list(PrintStream), so the stream's
   * class decides.
   */
  public void list(java.io.PrintWriter arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.list(arg0); 
  }

  /**
   * Layout code such as pack calls this through virtual dispatch, so a mapped function controls
   * the size used by those callers.
   */
  public java.awt.Dimension getPreferredSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.getPreferredSize(); 
  }

  /**
   * Window state listener removal is delegated exactly as registration is.
   */
  public void removeWindowStateListener(java.awt.event.WindowStateListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeWindowStateListener(arg0); 
  }

  /**
   * The focus listener array must be a FocusListener[]; null is passed back as null.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
    if (f != null) return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getFocusListeners(); 
  }

  /**
   * Same array rule, for WindowFocusListener[].
   */
  public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
    if (f != null) return (java.awt.event.WindowFocusListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getWindowFocusListeners(); 
  }

  /**
   * PrintStream form reached with 2 arguments; see list(PrintWriter) for how the two are told
   * apart.
   */
  public void list(java.io.PrintStream arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.list(arg0); 
  }

  /**
   * No arguments, so the function is called with this alone.
   */
  public void nextFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.nextFocus(); 
  }

  /**
   * The shape is passed through untouched; a null shape reaches the function as nil.
   */
  public void setShape(java.awt.Shape arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setShape");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setShape(arg0); 
  }

  /**
   * Must return a ComponentListener[] or null.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null) return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getComponentListeners(); 
  }

  /**
   * The Boolean must be a real Boolean; any other truthy Clojure value fails the cast.
   */
  public boolean isFocusable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFocusable(); 
  }

  /**
   * The Locale cast allows null through to the caller.
   */
  public java.util.Locale getLocale() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
    if (f != null) return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this); else return super.getLocale(); 
  }

  /**
   * Visibility is boxed to a canonical Boolean; skipping super in the function leaves the window's
   * visibility unchanged.
   */
  public void setVisible(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(arg0); 
  }

  /**
   * Same canonical boxing as setVisible.
   */
  public void setIgnoreRepaint(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(arg0); 
  }

  /**
   * Count results pass through intValue, so a Clojure long such as 3 becomes the int 3.
   */
  public int countComponents() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.countComponents(); 
  }

  /**
   * The four-argument form of "add": component, constraints object and index (as Integer).
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.add(arg0, arg1, arg2); 
  }

  /**
   * PopupMenu form of "add", reached with 2 arguments like add(Component); the argument's class
   * tells them apart.
   */
  public void add(java.awt.PopupMenu arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.add(arg0); 
  }

  /**
   * Answer must be a Boolean; nil throws NullPointerException on unboxing.
   */
  public boolean isOpaque() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isOpaque(); 
  }

  /**
   * "getComponentAt" serves the int pair (3 arguments) and the Point form (2 arguments).
   */
  public java.awt.Component getComponentAt(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.getComponentAt(arg0, arg1); 
  }

  /**
   * Widened from protected; takes no arguments beyond this.
   */
  public void validateTree() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.validateTree(); 
  }

  /**
   * The orientation is handed on; applyComponentOrientation has its own separate key.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setComponentOrientation(arg0); 
  }

  /**
   * validate shares no key with validateTree or revalidate; each can be mapped on its own.
   */
  public void validate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.validate(); 
  }

  /**
   * Must return a HierarchyBoundsListener[] or null.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null) return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getHierarchyBoundsListeners(); 
  }

  /**
   * Both coordinates arrive as Integer.
   */
  public void move(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "move");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.move(arg0, arg1); 
  }

  /**
   * "getMousePosition" also serves the no-argument form; the boolean here is boxed canonically and
   * makes this the 2-argument case.
   */
  public java.awt.Point getMousePosition(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else return super.getMousePosition(arg0); 
  }

  /**
   * The Graphics is passed on; the function decides whether anything is printed.
   */
  public void printAll(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.printAll(arg0); 
  }

  /**
   * Old-style mouse handlers receive the Event and two Integer coordinates, and must answer with a
   * Boolean.
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseEnter(arg0, arg1, arg2); 
  }

  /**
   * The BufferStrategy cast lets null through.
   */
  public java.awt.image.BufferStrategy getBufferStrategy() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
    if (f != null) return (java.awt.image.BufferStrategy) ((clojure.lang.IFn) f).invoke(this); else return super.getBufferStrategy(); 
  }

  /**
   * The Font argument is handed on; the result must be a FontMetrics or null.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null) return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getFontMetrics(arg0); 
  }

  /**
   * The raw Set of keystrokes is passed by reference, so the function sees the caller's own set.
   */
  public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.setFocusTraversalKeys(arg0, arg1); 
  }

  /**
   * The 5-argument form of "checkImage"; the width and height arrive as Integer between the image
   * and the observer.
   */
  public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue(); else return super.checkImage(arg0, arg1, arg2, arg3); 
  }

  /**
   * "resize" serves the Dimension form (2 arguments) and the int pair (3 arguments).
   */
  public void resize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.resize(arg0); 
  }

  /**
   * Parameterless; the function runs with this alone.
   */
  public void layout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.layout(); 
  }

  /**
   * The DropTarget cast lets null through unchanged.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
    if (f != null) return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this); else return super.getDropTarget(); 
  }

  /**
   * The raw Class is passed as given. The result must be an EventListener[] subtype array; a
   * Clojure collection fails the cast.
   */
  public java.util.EventListener[] getListeners(java.lang.Class arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
    if (f != null) return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getListeners(arg0); 
  }

  /**
   * The no-argument form of "getSize", called with this alone.
   */
  public java.awt.Dimension getSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.getSize(); 
  }

  /**
   * toFront has its own key; toBack is separate.
   */
  public void toFront() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toFront");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.toFront(); 
  }

  /**
   * Receives the Event and the raw Object argument as they are.
   */
  public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "action");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.action(arg0, arg1); 
  }

  /**
   * Narrowed through intValue, like getX and getY.
   */
  public int getHeight() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.getHeight(); 
  }

  /**
   * Must return a Component[] array; its elements are not checked here.
   */
  public java.awt.Component[] getComponents() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
    if (f != null) return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this); else return super.getComponents(); 
  }

  /**
   * A returned null reaches the caller as the glass pane.
   */
  public java.awt.Component getGlassPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this); else return super.getGlassPane(); 
  }

  /**
   * Listener registration is delegated like the others.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addInputMethodListener(arg0); 
  }

  /**
   * The TransferHandler cast allows null through.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null) return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this); else return super.getTransferHandler(); 
  }

  /**
   * No arguments beyond this.
   */
  public void transferFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.transferFocus(); 
  }

  /**
   * The string cast accepts null, so a function returning nil makes toString return null.
   * Component's toString builds its text from paramString, so with only "paramString" mapped the
   * super branch here still reflects that function.
   */
  public java.lang.String toString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
    if (f != null) return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); else return super.toString(); 
  }

  /**
   * The result is cast to ComponentOrientation; other types fail.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null) return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this); else return super.getComponentOrientation(); 
  }

  /**
   * The Locale is passed on; null reaches the function as nil.
   */
  public void setLocale(java.util.Locale arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setLocale(arg0); 
  }

  /**
   * "setSize" serves this Dimension form (2 arguments) and the int pair (3 arguments).
   */
  public void setSize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setSize(arg0); 
  }

  /**
   * No arguments beyond this.
   */
  public void invalidate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.invalidate(); 
  }

  /**
   * The function must return a Boolean.
   */
  public boolean hasFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.hasFocus(); 
  }

  /**
   * The Rectangle cast lets null through.
   */
  public java.awt.Rectangle bounds() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
    if (f != null) return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this); else return super.bounds(); 
  }

  /**
   * Swing's repaint machinery calls paint through virtual dispatch, so a mapped function replaces
   * the window's painting unless it calls back into the superclass code itself.
   */
  public void paint(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.paint(arg0); 
  }

  /**
   * Widened from protected. Both events go to the function; in AWT a null result from
   * coalesceEvents means the events are not merged.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
    if (f != null) return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.coalesceEvents(arg0, arg1); 
  }

  /**
   * Floats go through Number: a returned 1 (long) becomes 1.0f.
   */
  public float getAlignmentX() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue(); else return super.getAlignmentX(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isActive() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isActive");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isActive(); 
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoRequestFocus(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoRequestFocus(arg0); 
  }

  /**
   * The 2-argument case of "enable"; the flag is boxed canonically.
   */
  public void enable(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enable(arg0); 
  }

  /**
   * The traversal id arrives as Integer; the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.areFocusTraversalKeysSet(arg0); 
  }

  /**
   * 2-argument case of "remove"; a Component argument separates it from remove(int).
   */
  public void remove(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.remove(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isMaximumSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isMaximumSizeSet(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isMinimumSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isMinimumSizeSet(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isFocusTraversalPolicySet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFocusTraversalPolicySet(); 
  }

  /**
   * The ColorModel cast lets null through.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
    if (f != null) return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this); else return super.getColorModel(); 
  }

  /**
   * A function may return null to report no focus owner.
   */
  public java.awt.Component getFocusOwner() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this); else return super.getFocusOwner(); 
  }

  /**
   * No arguments beyond this.
   */
  public void transferFocusBackward() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.transferFocusBackward(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isAutoRequestFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isAutoRequestFocus(); 
  }

  /**
   * No arguments beyond this.
   */
  public void transferFocusUpCycle() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.transferFocusUpCycle(); 
  }

  /**
   * The Graphics is passed on for the children to be painted.
   */
  public void paintComponents(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.paintComponents(arg0); 
  }

  /**
   * The result is cast to Component; null passes.
   */
  public java.awt.Component getMostRecentFocusOwner() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this); else return super.getMostRecentFocusOwner(); 
  }

  /**
   * Enum results are cast; a non-enum value fails with ClassCastException.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this); else return super.getBaselineResizeBehavior(); 
  }

  /**
   * Window.Type results are cast like the other enums.
   */
  public java.awt.Window.Type getType() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getType");
    if (f != null) return (java.awt.Window.Type) ((clojure.lang.IFn) f).invoke(this); else return super.getType(); 
  }

  /**
   * Routed through "hashCode" independently of "equals", so the two can come from different
   * sources. The result is narrowed with intValue, so a long hash such as 4294967297 becomes 1.
   */
  public int hashCode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.hashCode(); 
  }

  /**
   * "requestFocus" serves this boolean form (2 arguments) and the void form (1 argument). Only
   * this overload unboxes the result, so the function must return a Boolean when called with 2
   * arguments.
   */
  public boolean requestFocus(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else return super.requestFocus(arg0); 
  }

  /**
   * The flag is boxed canonically; isEnabled has its own key.
   */
  public void setEnabled(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(arg0); 
  }

  /**
   * Widened from protected. AWT event dispatch calls processEvent virtually, so a mapped function
   * sees every event that reaches this window this way and controls whether the specific
   * process*Event methods run.
   */
  public void processEvent(java.awt.AWTEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processEvent(arg0); 
  }

  /**
   * Widened from protected. JWindow's constructor path calls it through windowInit while the map
   * is still null, so a mapped version only applies to later explicit calls.
   */
  public javax.swing.JRootPane createRootPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
    if (f != null) return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this); else return super.createRootPane(); 
  }

  /**
   * The superclass clone declares the checked CloneNotSupportedException, which this override does
   * not; the try block rethrows it, or any failure from the function, unchanged.
   */
  public java.lang.Object clone() {
      try {
    Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
    if (f != null) return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this); else return super.clone(); 
  } catch (Throwable ex) {
    throw rethrow$(ex);
  }
 }

  /**
   * The 3-argument "add" with a constraints object; the second argument's type separates it from
   * add(Component,int), whose index arrives as Integer.
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.add(arg0, arg1); 
  }

  /**
   * The string cast accepts nil as null.
   */
  public java.lang.String getName() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
    if (f != null) return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); else return super.getName(); 
  }

  /**
   * Window focus listener removal is delegated like registration.
   */
  public void removeWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeWindowFocusListener(arg0); 
  }

  /**
   * Focus listener removal is delegated like registration.
   */
  public void removeFocusListener(java.awt.event.FocusListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeFocusListener(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isRootPaneCheckingEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isRootPaneCheckingEnabled(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isFocusOwner() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFocusOwner(); 
  }

  /**
   * Widened from protected. Because Component.toString calls paramString, mapping this key changes
   * toString output even when "toString" itself is unmapped.
   */
  public java.lang.String paramString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
    if (f != null) return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); else return super.paramString(); 
  }

  /**
   * Window listeners are delegated like the other listener kinds.
   */
  public void addWindowListener(java.awt.event.WindowListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addWindowListener(arg0); 
  }

  /**
   * Widened from protected; the input method event is passed as given.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processInputMethodEvent(arg0); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addHierarchyBoundsListener(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isBackgroundSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isBackgroundSet(); 
  }

  /**
   * No arguments beyond this.
   */
  public void removeNotify() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.removeNotify(); 
  }

  /**
   * Event plus two Integer coordinates; the answer must be a Boolean.
   */
  public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseDrag(arg0, arg1, arg2); 
  }

  /**
   * Same shape as mouseDrag.
   */
  public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseDown(arg0, arg1, arg2); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isValid() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isValid(); 
  }

  /**
   * The superclass declares the checked AWTException for this capabilities form; the try block
   * passes it through rethrow$. The 3-argument overload below has no such clause, so it needs no
   * try.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
      try {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else return super.createVolatileImage(arg0, arg1, arg2); 
  } catch (Throwable ex) {
    throw rethrow$(ex);
  }
 }

  /**
   * The 1-argument case of "requestFocus"; any result from the function is discarded.
   */
  public void requestFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.requestFocus(); 
  }

  /**
   * The Shape cast lets null through.
   */
  public java.awt.Shape getShape() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getShape");
    if (f != null) return (java.awt.Shape) ((clojure.lang.IFn) f).invoke(this); else return super.getShape(); 
  }

  /**
   * Widened from protected; key events go to the function as the second argument.
   */
  public void processKeyEvent(java.awt.event.KeyEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processKeyEvent(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isLocationByPlatform() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isLocationByPlatform(); 
  }

  /**
   * The Font is passed through; getFont has its own key.
   */
  public void setFont(java.awt.Font arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setFont(arg0); 
  }

  /**
   * Both boolean values are boxed canonically, so the function sees Boolean.TRUE or Boolean.FALSE
   * for the old and new values.
   */
  public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * The Color is passed through; getForeground has its own key.
   */
  public void setForeground(java.awt.Color arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setForeground(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isLightweight() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isLightweight(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isFocused() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocused");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFocused(); 
  }

  /**
   * "getLocation" serves this Point form (2 arguments) and the no-argument form (1 argument).
   */
  public java.awt.Point getLocation(java.awt.Point arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getLocation(arg0); 
  }

  /**
   * Both coordinates arrive as Integer.
   */
  public java.awt.Component locate(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.locate(arg0, arg1); 
  }

  /**
   * Width and height arrive as Integer; the result is narrowed with intValue.
   */
  public int getBaseline(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue(); else return super.getBaseline(arg0, arg1); 
  }

  /**
   * Must return an InputMethodListener[] or null.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null) return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getInputMethodListeners(); 
  }

  /**
   * Equality is routed through "equals" on its own; the answer must be a Boolean.
   */
  public boolean equals(java.lang.Object arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.equals(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isForegroundSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isForegroundSet(); 
  }

  /**
   * Receives the old-style Event; the answer must be a Boolean.
   */
  public boolean postEvent(java.awt.Event arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.postEvent(arg0); 
  }

  /**
   * The raw Set result is cast; null passes.
   */
  public java.util.Set getFocusTraversalKeys(int arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (f != null) return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getFocusTraversalKeys(arg0); 
  }

  /**
   * The Graphics is handed on; paint has its own key.
   */
  public void update(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "update");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.update(arg0); 
  }

  /**
   * The long delay is boxed with Numbers.num while the four ints stay Integer. With 6 arguments,
   * this is the only "repaint" overload of that arity.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4); else super.repaint(arg0, arg1, arg2, arg3, arg4); 
  }

  /**
   * The LayoutManager is passed through; getLayout has its own key.
   */
  public void setLayout(java.awt.LayoutManager arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setLayout(arg0); 
  }

  /**
   * Widened from protected; wheel events are passed as given.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processMouseWheelEvent(arg0); 
  }

  /**
   * "prepareImage" serves this 3-argument form and the 5-argument form with width and height.
   */
  public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.prepareImage(arg0, arg1); 
  }

  /**
   * A null DropTarget reaches the function as nil.
   */
  public void setDropTarget(java.awt.dnd.DropTarget arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setDropTarget(arg0); 
  }

  /**
   * Short values arrive boxed as Short.
   */
  public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * Narrowed with intValue, like getHeight.
   */
  public int getWidth() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.getWidth(); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addWindowFocusListener(java.awt.event.WindowFocusListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addWindowFocusListener(arg0); 
  }

  /**
   * A null component reaches the function as nil.
   */
  public void setLocationRelativeTo(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setLocationRelativeTo(arg0); 
  }

  /**
   * The 3-argument case of "resize".
   */
  public void resize(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.resize(arg0, arg1); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeMouseMotionListener(arg0); 
  }

  /**
   * No arguments beyond this.
   */
  public void doLayout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.doLayout(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isPreferredSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isPreferredSizeSet(); 
  }

  /**
   * The Toolkit cast lets null through.
   */
  public java.awt.Toolkit getToolkit() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
    if (f != null) return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this); else return super.getToolkit(); 
  }

  /**
   * "getPropertyChangeListeners" serves this named form (2 arguments) and the unnamed form (1
   * argument).
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getPropertyChangeListeners(arg0); 
  }

  /**
   * Arrives with 3 arguments like two other "add" overloads, but only this form has a String
   * first; its result is cast to Component.
   */
  public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.add(arg0, arg1); 
  }

  /**
   * The InputContext cast lets null through.
   */
  public java.awt.im.InputContext getInputContext() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
    if (f != null) return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this); else return super.getInputContext(); 
  }

  /**
   * No arguments beyond this.
   */
  public void transferFocusDownCycle() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.transferFocusDownCycle(); 
  }

  /**
   * The 1-argument case of "getMousePosition".
   */
  public java.awt.Point getMousePosition() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); else return super.getMousePosition(); 
  }

  /**
   * Float values arrive boxed as Float, distinct from the Double overload.
   */
  public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * Four Integers after this; setBounds has its own key.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3); else super.reshape(arg0, arg1, arg2, arg3); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addMouseMotionListener(arg0); 
  }

  /**
   * The Color is passed through; getBackground has its own key.
   */
  public void setBackground(java.awt.Color arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setBackground(arg0); 
  }

  /**
   * A function that skips super leaves the stored preferred size as it was.
   */
  public void setPreferredSize(java.awt.Dimension arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setPreferredSize(arg0); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addContainerListener(java.awt.event.ContainerListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addContainerListener(arg0); 
  }

  /**
   * Must return a WindowListener[] or null.
   */
  public java.awt.event.WindowListener[] getWindowListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
    if (f != null) return (java.awt.event.WindowListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getWindowListeners(); 
  }

  /**
   * The Object form passes the values as given, so two Integer values here look the same to the
   * function as a call to the int overload.
   */
  public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * Event plus two Integer coordinates, Boolean answer.
   */
  public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseExit(arg0, arg1, arg2); 
  }

  /**
   * The LayoutManager cast lets null through.
   */
  public java.awt.LayoutManager getLayout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
    if (f != null) return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this); else return super.getLayout(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isShowing() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isShowing(); 
  }

  /**
   * The width/height form of "createImage", reached with 3 arguments.
   */
  public java.awt.Image createImage(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
    if (f != null) return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.createImage(arg0, arg1); 
  }

  /**
   * No arguments beyond this.
   */
  public void removeAll() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.removeAll(); 
  }

  /**
   * getName has its own key, so mapping only one of the pair leaves the other on the superclass.
   */
  public void setName(java.lang.String arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setName(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isFocusTraversable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFocusTraversable(); 
  }

  /**
   * The PrintWriter-with-indent form, reached with 3 arguments like its PrintStream twin; the
   * indent arrives as Integer.
   */
  public void list(java.io.PrintWriter arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.list(arg0, arg1); 
  }

  /**
   * "contains" serves this Point form (2 arguments) and the int pair (3 arguments).
   */
  public boolean contains(java.awt.Point arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.contains(arg0); 
  }

  /**
   * No arguments beyond this.
   */
  public void toBack() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toBack");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.toBack(); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addFocusListener(java.awt.event.FocusListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addFocusListener(arg0); 
  }

  /**
   * The Dimension cast lets null through.
   */
  public java.awt.Dimension getMinimumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.getMinimumSize(); 
  }

  /**
   * The Point cast lets null through.
   */
  public java.awt.Point getLocationOnScreen() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); else return super.getLocationOnScreen(); 
  }

  /**
   * The 1-argument case of "repaint".
   */
  public void repaint() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.repaint(); 
  }

  /**
   * The 3-argument case of "setSize".
   */
  public void setSize(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.setSize(arg0, arg1); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeContainerListener(java.awt.event.ContainerListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeContainerListener(arg0); 
  }

  /**
   * The index arrives as Integer after the component.
   */
  public void setComponentZOrder(java.awt.Component arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.setComponentZOrder(arg0, arg1); 
  }

  /**
   * Narrowed with intValue, like countComponents.
   */
  public int getComponentCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.getComponentCount(); 
  }

  /**
   * The raw List of images is passed by reference; getIconImages has its own key.
   */
  public void setIconImages(java.util.List arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setIconImages(arg0); 
  }

  /**
   * The Point cast lets null through.
   */
  public java.awt.Point location() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "location");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); else return super.location(); 
  }

  /**
   * Widened from protected; component events are passed as given.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processComponentEvent(arg0); 
  }

  /**
   * The JLayeredPane cast lets null through.
   */
  public javax.swing.JLayeredPane getLayeredPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
    if (f != null) return (javax.swing.JLayeredPane) ((clojure.lang.IFn) f).invoke(this); else return super.getLayeredPane(); 
  }

  /**
   * A mapped function that does not call the superclass dispose leaves the window's native
   * resources in place.
   */
  public void dispose() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "dispose");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.dispose(); 
  }

  /**
   * Called by AWT when the window gains native resources; the function runs in place of the
   * superclass code.
   */
  public void addNotify() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.addNotify(); 
  }

  /**
   * Widened from protected; the flag is boxed canonically.
   */
  public void setRootPaneCheckingEnabled(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setRootPaneCheckingEnabled(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isEnabled(); 
  }

  /**
   * "addPropertyChangeListener" serves this named form (3 arguments) and the unnamed form (2
   * arguments).
   */
  public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.addPropertyChangeListener(arg0, arg1); 
  }

  /**
   * The InputMethodRequests cast lets null through.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null) return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this); else return super.getInputMethodRequests(); 
  }

  /**
   * Must return a MouseListener[] or null.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null) return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getMouseListeners(); 
  }

  /**
   * Event plus an Integer key code, Boolean answer.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.keyDown(arg0, arg1); 
  }

  /**
   * The 3-argument case of "contains".
   */
  public boolean contains(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.contains(arg0, arg1); 
  }

  /**
   * The 5-argument case of "prepareImage"; width and height arrive as Integer.
   */
  public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue(); else return super.prepareImage(arg0, arg1, arg2, arg3); 
  }

  /**
   * This overload declares no checked exception in the superclass, so it has no try block.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.createVolatileImage(arg0, arg1); 
  }

  /**
   * The 1-argument case of "getLocation".
   */
  public java.awt.Point getLocation() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if (f != null) return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); else return super.getLocation(); 
  }

  /**
   * Widened from protected; window focus events are passed as given.
   */
  public void processWindowFocusEvent(java.awt.event.WindowEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processWindowFocusEvent(arg0); 
  }

  /**
   * The JLayeredPane is passed through; getLayeredPane has its own key.
   */
  public void setLayeredPane(javax.swing.JLayeredPane arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setLayeredPane(arg0); 
  }

  /**
   * "setBounds" serves this Rectangle form (2 arguments) and the int form (5 arguments).
   */
  public void setBounds(java.awt.Rectangle arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setBounds(arg0); 
  }

  /**
   * The no-argument case of "getBounds".
   */
  public java.awt.Rectangle getBounds() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this); else return super.getBounds(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.getFocusTraversalKeysEnabled(); 
  }

  /**
   * "removePropertyChangeListener" serves this named form (3 arguments) and the unnamed form (2
   * arguments).
   */
  public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.removePropertyChangeListener(arg0, arg1); 
  }

  /**
   * The index arrives as Integer; the result is cast to Component.
   */
  public java.awt.Component add(java.awt.Component arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else return super.add(arg0, arg1); 
  }

  /**
   * Widened from protected; window events are passed as given.
   */
  public void processWindowEvent(java.awt.event.WindowEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processWindowEvent(arg0); 
  }

  /**
   * The Graphics is handed on; printAll has its own key.
   */
  public void print(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "print");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.print(arg0); 
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(java.awt.Component arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this, arg0)).intValue(); else return super.getComponentZOrder(arg0); 
  }

  /**
   * The MenuComponent case of "remove", also reached with 2 arguments.
   */
  public void remove(java.awt.MenuComponent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.remove(arg0); 
  }

  /**
   * "applyResourceBundle" serves this String form and the ResourceBundle form, both with 2
   * arguments; the argument's class tells them apart.
   */
  public void applyResourceBundle(java.lang.String arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.applyResourceBundle(arg0); 
  }

  /**
   * Reached with 7 arguments: this, the image and five Integers. The answer must be a Boolean.
   */
  public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue(); else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5); 
  }

  /**
   * The Dimension cast lets null through.
   */
  public java.awt.Dimension size() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "size");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.size(); 
  }

  /**
   * Event plus the raw Object, Boolean answer.
   */
  public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.gotFocus(arg0, arg1); 
  }

  /**
   * Must return a Window[] or null.
   */
  public java.awt.Window[] getOwnedWindows() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
    if (f != null) return (java.awt.Window[]) ((clojure.lang.IFn) f).invoke(this); else return super.getOwnedWindows(); 
  }

  /**
   * Both long values are boxed with Numbers.num, so the function sees Clojure numbers for the old
   * and new values.
   */
  public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2)); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * The flag is boxed canonically.
   */
  public void setLocationByPlatform(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setLocationByPlatform(arg0); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeHierarchyBoundsListener(arg0); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeHierarchyListener(arg0); 
  }

  /**
   * The GraphicsConfiguration cast lets null through.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null) return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this); else return super.getGraphicsConfiguration(); 
  }

  /**
   * Widened from protected; container events are passed as given.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processContainerEvent(arg0); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeMouseListener(java.awt.event.MouseListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeMouseListener(arg0); 
  }

  /**
   * The flag is boxed canonically.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(arg0); 
  }

  /**
   * Char values arrive boxed as Character.
   */
  public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2); 
  }

  /**
   * The 2-argument case of "repaint"; the delay is boxed with Numbers.num.
   */
  public void repaint(long arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0)); else super.repaint(arg0); 
  }

  /**
   * The 1-argument case of "getPropertyChangeListeners".
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getPropertyChangeListeners(); 
  }

  /**
   * "requestFocusInWindow" serves this 1-argument form and the boolean 2-argument form; both unbox
   * a Boolean result.
   */
  public boolean requestFocusInWindow() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.requestFocusInWindow(); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addComponentListener(java.awt.event.ComponentListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addComponentListener(arg0); 
  }

  /**
   * The raw List result is cast; null passes.
   */
  public java.util.List getIconImages() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
    if (f != null) return (java.util.List) ((clojure.lang.IFn) f).invoke(this); else return super.getIconImages(); 
  }

  /**
   * The Dimension cast lets null through.
   */
  public java.awt.Dimension minimumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.minimumSize(); 
  }

  /**
   * The 2-argument case of "findComponentAt".
   */
  public java.awt.Component findComponentAt(java.awt.Point arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.findComponentAt(arg0); 
  }

  /**
   * pack sizes the window from preferred sizes, so a mapped "getPreferredSize" also affects the
   * super branch here through virtual dispatch.
   */
  public void pack() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "pack");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.pack(); 
  }

  /**
   * "setLocation" serves this Point form (2 arguments) and the int pair (3 arguments).
   */
  public void setLocation(java.awt.Point arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setLocation(arg0); 
  }

  /**
   * The 3-argument case of "setLocation".
   */
  public void setLocation(int arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1); else super.setLocation(arg0, arg1); 
  }

  /**
   * The FocusTraversalPolicy cast lets null through.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null) return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this); else return super.getFocusTraversalPolicy(); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeKeyListener(java.awt.event.KeyListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeKeyListener(arg0); 
  }

  /**
   * Event plus two Integer coordinates, Boolean answer.
   */
  public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseMove(arg0, arg1, arg2); 
  }

  /**
   * Must return a WindowStateListener[] or null.
   */
  public java.awt.event.WindowStateListener[] getWindowStateListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
    if (f != null) return (java.awt.event.WindowStateListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getWindowStateListeners(); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeMouseWheelListener(arg0); 
  }

  /**
   * Widened from protected; hierarchy bounds events are passed as given.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processHierarchyBoundsEvent(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isFontSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isFontSet(); 
  }

  /**
   * The AccessibleContext cast lets null through.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null) return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this); else return super.getAccessibleContext(); 
  }

  /**
   * The 2-argument case of "getComponentAt".
   */
  public java.awt.Component getComponentAt(java.awt.Point arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getComponentAt(arg0); 
  }

  /**
   * The Window cast lets null through for an unowned window.
   */
  public java.awt.Window getOwner() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getOwner");
    if (f != null) return (java.awt.Window) ((clojure.lang.IFn) f).invoke(this); else return super.getOwner(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean getFocusableWindowState() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.getFocusableWindowState(); 
  }

  /**
   * The Graphics is handed on; paint has its own key.
   */
  public void paintAll(java.awt.Graphics arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.paintAll(arg0); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addHierarchyListener(arg0); 
  }

  /**
   * Event plus two Integer coordinates, Boolean answer.
   */
  public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue(); else return super.mouseUp(arg0, arg1, arg2); 
  }

  /**
   * Must return a MouseWheelListener[] or null.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null) return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getMouseWheelListeners(); 
  }

  /**
   * The 2-argument case of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removePropertyChangeListener(arg0); 
  }

  /**
   * The 1-argument case of "show".
   */
  public void show() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "show");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.show(); 
  }

  /**
   * The flag is boxed canonically.
   */
  public void setFocusableWindowState(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusableWindowState(arg0); 
  }

  /**
   * The 2-argument case of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addPropertyChangeListener(arg0); 
  }

  /**
   * A null policy reaches the function as nil.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setFocusTraversalPolicy(arg0); 
  }

  /**
   * Must return a ContainerListener[] or null.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null) return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this); else return super.getContainerListeners(); 
  }

  /**
   * Removal is delegated like registration.
   */
  public void removeWindowListener(java.awt.event.WindowListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.removeWindowListener(arg0); 
  }

  /**
   * The Insets cast lets null through; insets() has its own key.
   */
  public java.awt.Insets getInsets() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    if (f != null) return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this); else return super.getInsets(); 
  }

  /**
   * The 2-argument case of "getBounds".
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0); else return super.getBounds(arg0); 
  }

  /**
   * The enum is passed through as given.
   */
  public void setModalExclusionType(java.awt.Dialog.ModalExclusionType arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setModalExclusionType(arg0); 
  }

  /**
   * The Dimension cast lets null through.
   */
  public java.awt.Dimension getMaximumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.getMaximumSize(); 
  }

  /**
   * No arguments beyond this; setVisible has its own key.
   */
  public void hide() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.hide(); 
  }

  /**
   * The JRootPane cast lets null through.
   */
  public javax.swing.JRootPane getRootPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
    if (f != null) return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this); else return super.getRootPane(); 
  }

  /**
   * Delegated like the other listener registrations.
   */
  public void addWindowStateListener(java.awt.event.WindowStateListener arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.addWindowStateListener(arg0); 
  }

  /**
   * The Dimension cast lets null through; getPreferredSize has its own key.
   */
  public java.awt.Dimension preferredSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
    if (f != null) return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); else return super.preferredSize(); 
  }

  /**
   * Event plus the raw Object, Boolean answer.
   */
  public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.lostFocus(arg0, arg1); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isDoubleBuffered() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isDoubleBuffered(); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isCursorSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isCursorSet(); 
  }

  /**
   * The Color cast lets null through.
   */
  public java.awt.Color getForeground() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
    if (f != null) return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); else return super.getForeground(); 
  }

  /**
   * Narrowed with intValue: a returned 99.5 gives 99.
   */
  public int getX() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); else return super.getX(); 
  }

  /**
   * The 5-argument case of "setBounds", with four Integers.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3); else super.setBounds(arg0, arg1, arg2, arg3); 
  }

  /**
   * The opacity is boxed as Float, so a call with 0.5f hands the function a Float 0.5.
   */
  public void setOpacity(float arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setOpacity(arg0); 
  }

  /**
   * Event plus an Integer key code, Boolean answer.
   */
  public boolean keyUp(java.awt.Event arg0, int arg1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue(); else return super.keyUp(arg0, arg1); 
  }

  /**
   * The Color cast lets null through.
   */
  public java.awt.Color getBackground() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
    if (f != null) return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); else return super.getBackground(); 
  }

  /**
   * The 2-argument case of "requestFocusInWindow"; the flag is boxed canonically.
   */
  public boolean requestFocusInWindow(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else return super.requestFocusInWindow(arg0); 
  }

  /**
   * Floats go through Number, like getAlignmentX.
   */
  public float getAlignmentY() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
    if (f != null) return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue(); else return super.getAlignmentY(); 
  }

  /**
   * A null cursor reaches the function as nil.
   */
  public void setCursor(java.awt.Cursor arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setCursor(arg0); 
  }

  /**
   * The ResourceBundle case of "applyResourceBundle".
   */
  public void applyResourceBundle(java.util.ResourceBundle arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.applyResourceBundle(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean isVisible() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.isVisible(); 
  }

  /**
   * The flag is boxed canonically.
   */
  public void enableInputMethods(boolean arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(arg0); 
  }

  /**
   * The Container cast lets null through for a window with no parent.
   */
  public java.awt.Container getParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
    if (f != null) return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this); else return super.getParent(); 
  }

  /**
   * The 1-argument case of "list".
   */
  public void list() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if (f != null) ((clojure.lang.IFn) f).invoke(this); else super.list(); 
  }

  /**
   * Widened from protected; mouse motion events are passed as given.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processMouseMotionEvent(arg0); 
  }

  /**
   * Receives the old-style Event and must answer with a Boolean.
   */
  public boolean handleEvent(java.awt.Event arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue(); else return super.handleEvent(arg0); 
  }

  /**
   * Widened from protected; mouse events are passed as given.
   */
  public void processMouseEvent(java.awt.event.MouseEvent arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.processMouseEvent(arg0); 
  }

  /**
   * The enum is passed through as given.
   */
  public void setType(java.awt.Window.Type arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setType");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setType(arg0); 
  }

  /**
   * The orientation is handed on; setComponentOrientation has its own key.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.applyComponentOrientation(arg0); 
  }

  /**
   * A null pane reaches the function as nil.
   */
  public void setContentPane(java.awt.Container arg0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
    if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0); else super.setContentPane(arg0); 
  }

  /**
   * Boolean rule as above.
   */
  public boolean getIgnoreRepaint() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null) return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); else return super.getIgnoreRepaint(); 
  }

  /**
   * Unlike every other override, this Tag method has no superclass body, so with no "tag_name"
   * entry it throws UnsupportedOperationException carrying the method name. Any object the
   * function returns is passed back uncast.
   */
  public java.lang.Object tag_name() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
    if (f != null) return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this); else throw new UnsupportedOperationException("tag_name"); 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased at run time, so the original throwable, checked or
    // not, is thrown unchanged. At each call site T is inferred as RuntimeException, so the
    // compiler requires no throws clause.
    throw (T) thrown;
  }

}
