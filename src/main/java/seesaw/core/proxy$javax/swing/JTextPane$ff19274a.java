/*
 * A javax.swing.JTextPane subclass whose overridable methods can each be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override looks up its
 * own name in that map on every call; if a function is found, it is called with this instance
 * followed by the arguments, with primitives boxed, and its result is cast or unboxed to the
 * declared return type; if none is found, the JTextPane method runs. The map starts out null, is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, and it is the only state the class adds. Overloads share a key, so one
 * function must accept every arity used under its name. Overrides whose superclass versions throw
 * checked exceptions pass any throwable out unchanged through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Extends JTextPane and implements clojure.lang.IProxy, whose three map methods are the __ methods
 * below. Until a map with entries is installed, an instance behaves as a plain JTextPane. Dispatch
 * happens by name at call time, so changing an entry changes the behaviour of a pane that is
 * already on screen at its next call.
 */
public class JTextPane$ff19274a extends javax.swing.JTextPane
        implements clojure.lang.IProxy
    {

        /**
         * Creates the pane with the default JTextPane setup and no function map. Any override that
         * the superclass constructor calls runs while __clojureFnMap is still null; Clojure's
         * RT.get returns null for a null map, so those calls reach the Swing code and no mapped
         * function can affect construction.
         */
        public JTextPane$ff19274a() {
            super();
        }

        /**
         * Hands the StyledDocument straight to the JTextPane constructor. As with the no-argument
         * form, the map is null until __initClojureFnMappings runs, so all setup done inside the
         * superclass constructor uses the Swing methods.
         */
        public JTextPane$ff19274a(javax.swing.text.StyledDocument document) {
            super(document);
        }

        /**
         * Maps method names, as strings, to clojure.lang.IFn values; one entry serves every
         * overload of that name. The map is never changed in place: the update method swaps in a
         * new persistent map, and volatile makes the new reference visible to other threads, such
         * as the Swing event thread, on their next lookup. A value under a used key that is not an
         * IFn fails with ClassCastException at the cast in the override.
         */
        private volatile clojure.lang.IPersistentMap __clojureFnMap;

        /**
         * Replaces the whole map and drops every earlier entry. Passing an empty map restores the
         * JTextPane behaviour of every method, since each lookup then finds nothing.
         */
        public void __initClojureFnMappings(clojure.lang.IPersistentMap map) {
            __clojureFnMap = map;
        }

        /**
         * Merges the given map into the current one through cons: names not yet present are added
         * and names already present are replaced. Example: current {"paste" f, "cut" g} updated
         * with {"cut" h} gives {"paste" f, "cut" h}. Because cons is called on the current map,
         * __initClojureFnMappings must have installed a map first; on a null field the call throws
         * NullPointerException.
         */
        public void __updateClojureFnMappings(clojure.lang.IPersistentMap map) {
            __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(map);
        }

        /**
         * Returns the current persistent map itself. Since that map cannot be changed in place, a
         * caller can hold on to it, for instance to reinstall it later through
         * __initClojureFnMappings.
         */
        public clojure.lang.IPersistentMap __getClojureFnMappings() {
            return __clojureFnMap;
        }

        /**
         * The function is looked up by name on each call rather than cached, so an entry added
         * later affects the next registration. A mapped function takes over registration
         * completely: the listener reaches the JTextPane listener list only if the function puts
         * it there.
         */
        public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addVetoableChangeListener(listener);
        }

        /**
         * The function receives (this, listener); its return value is discarded because the method
         * is void.
         */
        public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeInputMethodListener(listener);
        }

        /**
         * The function's result is cast to JToolTip, so a function returning another type fails
         * with ClassCastException here, while a nil result passes the cast and is returned as
         * null.
         */
        public javax.swing.JToolTip createToolTip() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
            if (fn != null)
                return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.createToolTip();
        }

        /**
         * One of five repaint overloads that all look up "repaint", so a single function must
         * handle (this), (this, rect), (this, time), (this, x, y, width, height) and (this, time,
         * x, y, width, height). The two two-argument shapes differ only in type, a Rectangle
         * versus a Long. Here the four ints arrive as Integer objects: repaint(10, 20, 30, 40)
         * gives the function this, 10, 20, 30, 40.
         */
        public void repaint(int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.repaint(x, y, width, height);
        }

        /**
         * A mapped function replaces the JTextPane insertion of the component into the text; the
         * component is passed on unchanged as the second argument.
         */
        public void insertComponent(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insertComponent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component);
            else
                super.insertComponent(component);
        }

        /**
         * The function receives only this. To keep clipboard pasting, it has to do the work
         * itself, because calling paste on this instance from inside the function looks up the
         * same entry again and recurses without end.
         */
        public void paste() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paste");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.paste();
        }

        /**
         * The content type string is passed as is, null included, and the result is cast to
         * EditorKit.
         */
        public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String type) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKitForContentType");
            if (fn != null)
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this, type);
            else
                return super.getEditorKitForContentType(type);
        }

        /**
         * The result is cast to Component; nil passes the cast and is returned as null.
         */
        public java.awt.Component getNextFocusableComponent() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getNextFocusableComponent();
        }

        public java.awt.peer.ComponentPeer getPeer() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
            if (fn != null)
                return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getPeer();
        }

        /**
         * The result is cast to JPopupMenu; any superclass code that asks this component for its
         * menu through this method also gets the function's answer, by ordinary virtual dispatch.
         */
        public javax.swing.JPopupMenu getComponentPopupMenu() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
            if (fn != null)
                return (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getComponentPopupMenu();
        }

        /**
         * The MouseEvent is passed on unchanged and the result is cast to Point, so nil comes back
         * as null.
         */
        public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, event);
            else
                return super.getPopupLocation(event);
        }

        /**
         * The Dimension object is handed over as the same reference; with a function mapped, the
         * superclass never records the size unless the function arranges it, so getMinimumSize and
         * isMinimumSizeSet on the Swing path keep their old answers.
         */
        public void setMinimumSize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, size);
            else
                super.setMinimumSize(size);
        }

        /**
         * The result is cast to Boolean and then unboxed, so a function here must return a real
         * Boolean: nil causes NullPointerException at booleanValue and any other value, such as a
         * number, causes ClassCastException. Clojure truthiness does not apply; the same holds for
         * every boolean-returning override in this class.
         */
        public boolean isDisplayable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDisplayable();
        }

        /**
         * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three give
         * the function two arguments, so it must tell them apart by type: an Integer index here, a
         * Component or a MenuComponent in the others.
         */
        public void remove(int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index));
            else
                super.remove(index);
        }

        /**
         * x and y are boxed to Integer, so inside(3, 4) reaches the function as (this, 3, 4); the
         * Boolean result rule described at isDisplayable applies.
         */
        public boolean inside(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.inside(x, y);
        }

        /**
         * The result is cast to Font. Superclass code that calls getFont on this component is
         * dispatched here as well, so a mapped function changes the font seen by Swing itself, not
         * only by outside callers.
         */
        public java.awt.Font getFont() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
            if (fn != null)
                return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getFont();
        }

        /**
         * Wrapped in try because JComponent.fireVetoableChange declares PropertyVetoException
         * while this override declares nothing. The catch hands any throwable, from the function
         * or from super, to rethrow$, which throws that same object unwrapped, so a veto still
         * reaches the caller as the original exception type.
         */
        public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
                else
                    super.fireVetoableChange(propertyName, oldValue, newValue);
            } catch (Throwable thrown) {
                // rethrow$ never returns normally; writing throw in front only lets the compiler
                // treat this branch as ending, so no return statement is needed after the catch.
                throw rethrow$(thrown);
            }
        }

        /**
         * Boolean result rule as at isDisplayable; the flag decides nothing here beyond what the
         * function returns.
         */
        public boolean isValidateRoot() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValidateRoot();
        }

        /**
         * The listener passes through unchanged; with a function mapped it is not added to the
         * JComponent ancestor listener list unless the function does so.
         */
        public void addAncestorListener(javax.swing.event.AncestorListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addAncestorListener(listener);
        }

        /**
         * The function receives five arguments: this, the KeyStroke, the KeyEvent, the condition
         * boxed as Integer and pressed as Boolean.TRUE or Boolean.FALSE. It must return a Boolean;
         * nil throws NullPointerException instead of meaning false.
         */
        public boolean processKeyBinding(javax.swing.KeyStroke stroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
            else
                return super.processKeyBinding(stroke, event, condition, pressed);
        }

        /**
         * The handler may be null and is passed on as null; the function then sees nil as its
         * second argument.
         */
        public void setTransferHandler(javax.swing.TransferHandler handler) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, handler);
            else
                super.setTransferHandler(handler);
        }

        /**
         * The result is cast to MouseMotionListener[]. A Clojure vector or list does not pass this
         * cast, so the function must return a Java array whose runtime element type is
         * MouseMotionListener or a subtype, for example one built with into-array.
         */
        public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
            if (fn != null)
                return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMouseMotionListeners();
        }

        /**
         * The result is cast to Insets; nil is returned as null.
         */
        public java.awt.Insets getMargin() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
            if (fn != null)
                return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMargin();
        }

        /**
         * Has its own "disable" key, separate from "enable" and "setEnabled", so mapping one of
         * those names leaves calls to this method on the Swing path.
         */
        public void disable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.disable();
        }

        /**
         * Registration only; the function receives (this, listener) and its result is discarded.
         */
        public void addKeyListener(java.awt.event.KeyListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addKeyListener(listener);
        }

        /**
         * Shares the "enable" key with enable(boolean): the function receives (this) here and
         * (this, flag) there, so it can branch on the argument count.
         */
        public void enable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.enable();
        }

        /**
         * The highlighter may be null; it is passed on unchanged.
         */
        public void setHighlighter(javax.swing.text.Highlighter highlighter) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, highlighter);
            else
                super.setHighlighter(highlighter);
        }

        /**
         * Has its own key, separate from setStyledDocument, so mapping one leaves calls to the
         * other on the Swing path. A mapped function receives the new Document and decides whether
         * the superclass ever stores it.
         */
        public void setDocument(javax.swing.text.Document document) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDocument");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, document);
            else
                super.setDocument(document);
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getSelectedTextColor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getSelectedTextColor();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isPaintingOrigin() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingOrigin();
        }

        /**
         * The start offset arrives boxed as Integer; no range check happens in this override, so
         * any bound is whatever the function or the superclass enforces.
         */
        public void setSelectionStart(int start) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(start));
            else
                super.setSelectionStart(start);
        }

        /**
         * The listener is passed through unchanged; the result is discarded.
         */
        public void removeComponentListener(java.awt.event.ComponentListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeComponentListener(listener);
        }

        /**
         * Shares "isFocusCycleRoot" with the no-argument form: the function receives (this,
         * container) here and (this) there, and must return a Boolean in both cases.
         */
        public boolean isFocusCycleRoot(java.awt.Container container) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, container)).booleanValue();
            else
                return super.isFocusCycleRoot(container);
        }

        /**
         * Registration only; a mapped function that does not call into Swing leaves the
         * MouseListener out of the component's listener list.
         */
        public void addMouseListener(java.awt.event.MouseListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addMouseListener(listener);
        }

        /**
         * Shares "getToolTipText" with getToolTipText(MouseEvent): the function sees (this) here
         * and (this, event) there. The result is cast to String.
         */
        public java.lang.String getToolTipText() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getToolTipText();
        }

        /**
         * Shares "paintImmediately" with the Rectangle form: (this, x, y, width, height) here,
         * with Integer values, versus (this, rect) there.
         */
        public void paintImmediately(int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.paintImmediately(x, y, width, height);
        }

        /**
         * First of six add overloads sharing the "add" key. The function receives (this,
         * component) and this overload returns its result cast to Component, while add(PopupMenu),
         * with the same two-argument shape, discards it. add(Component, int) and add(Component,
         * Object) both pass three arguments; when the constraints object is itself an Integer,
         * those two calls look identical to the function.
         */
        public java.awt.Component add(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, component);
            else
                return super.add(component);
        }

        /**
         * Takes the legacy java.awt.Event; it is passed on as the same object.
         */
        public void deliverEvent(java.awt.Event event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.deliverEvent(event);
        }

        /**
         * The result is cast to KeyListener[], so the function must return a Java array of that
         * element type, not a Clojure collection.
         */
        public java.awt.event.KeyListener[] getKeyListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
            if (fn != null)
                return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getKeyListeners();
        }

        /**
         * The result is cast to Container; nil is returned as null.
         */
        public java.awt.Container getTopLevelAncestor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
            if (fn != null)
                return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getTopLevelAncestor();
        }

        /**
         * The function gets only this; calling selectAll on this instance from inside it would
         * look up the same entry and recurse.
         */
        public void selectAll() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.selectAll();
        }

        /**
         * Shares "getSize" with getSize(): (this, size) here versus (this) there. The Dimension
         * passed in is the caller's own object, so a function can fill and return it.
         */
        public java.awt.Dimension getSize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, size);
            else
                return super.getSize(size);
        }

        /**
         * Shares "show" with show(); the flag arrives as Boolean.TRUE or Boolean.FALSE, so the
         * function sees two arguments here and one there.
         */
        public void show(boolean visible) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.show(visible);
        }

        /**
         * The Rectangle form of repaint: the function receives (this, rect), the same count as
         * repaint(long), so it must test whether the second argument is a Rectangle or a Long.
         */
        public void repaint(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                super.repaint(rect);
        }

        /**
         * The result is cast to Cursor; nil is returned as null.
         */
        public java.awt.Cursor getCursor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
            if (fn != null)
                return (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getCursor();
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void restoreComposedText() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.restoreComposedText();
        }

        /**
         * Shares "findComponentAt" with the Point form: (this, x, y) with Integers here, (this,
         * point) there.
         */
        public java.awt.Component findComponentAt(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                return super.findComponentAt(x, y);
        }

        /**
         * Focus events reach this method through the component's AWT event processing; a mapped
         * function that does not hand the event to the superclass keeps registered FocusListeners
         * from hearing about it.
         */
        public void processFocusEvent(java.awt.event.FocusEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processFocusEvent(event);
        }

        /**
         * The result is cast to NavigationFilter; nil is returned as null.
         */
        public javax.swing.text.NavigationFilter getNavigationFilter() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
            if (fn != null)
                return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getNavigationFilter();
        }

        /**
         * One of nine firePropertyChange overloads sharing one key. Each boxes its values
         * differently: Double here, Integer, Byte, Short, Long, Float, Character or Boolean in the
         * others, while the Object form passes values unchanged. The function always receives the
         * name and two values after this, so it tells the overloads apart only by the classes of
         * the values; firePropertyChange("x", 1, 2) with ints and the Object form called with
         * Integer 1 and 2 look the same.
         */
        public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Same pattern as setMinimumSize: with a function mapped, the stored maximum size changes
         * only if the function arranges it.
         */
        public void setMaximumSize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, size);
            else
                super.setMaximumSize(size);
        }

        public java.lang.String getUIClassID() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getUIClassID();
        }

        /**
         * Shares "createImage" with createImage(int, int): (this, producer) here versus (this,
         * width, height) there. The result is cast to Image.
         */
        public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
            if (fn != null)
                return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, producer);
            else
                return super.createImage(producer);
        }

        /**
         * The result is cast to EditorKit. Any call made while the superclass constructor runs
         * happens before a map can be installed, so it always uses the Swing default kit.
         */
        public javax.swing.text.EditorKit createDefaultEditorKit() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultEditorKit");
            if (fn != null)
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.createDefaultEditorKit();
        }

        /**
         * The result is cast to Insets; this legacy name has its own key, separate from getInsets.
         */
        public java.awt.Insets insets() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
            if (fn != null)
                return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.insets();
        }

        /**
         * One of five list overloads under "list": (this), (this, out) and (this, out, indent),
         * where out is a PrintStream or a PrintWriter. Here the indent arrives as an Integer, so
         * list(System.out, 2) gives the function (this, out, 2).
         */
        public void list(java.io.PrintStream out, int indent) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, out, Integer.valueOf(indent));
            else
                super.list(out, indent);
        }

        /**
         * int values arrive as Integer; see the overload note at the double form.
         */
        public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * The position arrives as Integer; the result must be a Boolean, as at isDisplayable.
         */
        public boolean saveComposedText(int position) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position))).booleanValue();
            else
                return super.saveComposedText(position);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addMouseWheelListener(listener);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void resetKeyboardActions() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.resetKeyboardActions();
        }

        /**
         * The result passes through Number.intValue, so a Clojure Long 42 becomes 42 and a Double
         * 42.9 becomes 42, truncated toward zero; nil throws NullPointerException.
         */
        public int viewToModel(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, point)).intValue();
            else
                return super.viewToModel(point);
        }

        /**
         * The result is cast to Graphics; nil is returned as null.
         */
        public java.awt.Graphics getGraphics() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
            if (fn != null)
                return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getGraphics();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isAncestorOf(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, component)).booleanValue();
            else
                return super.isAncestorOf(component);
        }

        /**
         * The function gets only this; the result is discarded.
         */
        public void revalidate() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.revalidate();
        }

        /**
         * The add overloads of java.awt.Container pass through addImpl on the Swing path, so an
         * entry here intercepts insertions made that way, while an "add" entry intercepts the add
         * calls before they get there. The index arrives as Integer.
         */
        public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.addImpl(component, constraints, index);
        }

        /**
         * Shares "checkImage" with the four-argument form: (this, image, observer) here versus
         * (this, image, width, height, observer). The result passes through Number.intValue, so a
         * Long 32 becomes 32.
         */
        public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, observer)).intValue();
            else
                return super.checkImage(image, observer);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setFocusable(boolean focusable) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setFocusable(focusable);
        }

        /**
         * The index arrives as Integer and the result is cast to Component; no range check happens
         * in this override.
         */
        public java.awt.Component getComponent(int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(index));
            else
                return super.getComponent(index);
        }

        /**
         * The result is cast to KeyStroke[], so a Java array of KeyStroke is required.
         */
        public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            if (fn != null)
                return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getRegisteredKeyStrokes();
        }

        /**
         * The Graphics is passed through unchanged; the result is discarded.
         */
        public void printComponents(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.printComponents(graphics);
        }

        /**
         * The result is cast to HierarchyListener[], so a Java array is required.
         */
        public java.awt.event.HierarchyListener[] getHierarchyListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
            if (fn != null)
                return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getHierarchyListeners();
        }

        /**
         * A mapped function that does not hand the event on keeps registered HierarchyListeners
         * from being told about it.
         */
        public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processHierarchyEvent(event);
        }

        /**
         * The result is cast to EditorKit; nil is returned as null.
         */
        public javax.swing.text.EditorKit getEditorKit() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditorKit");
            if (fn != null)
                return (javax.swing.text.EditorKit) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getEditorKit();
        }

        /**
         * Number.intValue conversion: a Double 10.9 becomes 10 and a Long 10 stays 10; nil throws
         * NullPointerException.
         */
        public int getY() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getY();
        }

        /**
         * The result passes through Number.intValue.
         */
        public int getDebugGraphicsOptions() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getDebugGraphicsOptions();
        }

        /**
         * byte values arrive as java.lang.Byte: a byte 7 reaches the function as a Byte, not the
         * Long that a Clojure literal 7 produces.
         */
        public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Number.intValue conversion; a Long caret offset of 5 becomes 5.
         */
        public int getCaretPosition() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getCaretPosition();
        }

        /**
         * list with a PrintWriter: (this, out), the same count as list(PrintStream), so the
         * function checks the writer or stream type.
         */
        public void list(java.io.PrintWriter out) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, out);
            else
                super.list(out);
        }

        /**
         * The result is cast to Dimension. A size stored by setPreferredSize on the Swing path is
         * not consulted while a function is mapped here, unless the function reads it itself.
         */
        public java.awt.Dimension getPreferredSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getPreferredSize();
        }

        /**
         * The result is cast to FocusListener[], so a Java array is required.
         */
        public java.awt.event.FocusListener[] getFocusListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
            if (fn != null)
                return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getFocusListeners();
        }

        /**
         * The result is cast to AttributeSet; nil is returned as null.
         */
        public javax.swing.text.AttributeSet getParagraphAttributes() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getParagraphAttributes");
            if (fn != null)
                return (javax.swing.text.AttributeSet) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getParagraphAttributes();
        }

        /**
         * The replacement string is passed as is, null included; the result is discarded.
         */
        public void replaceSelection(java.lang.String content) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, content);
            else
                super.replaceSelection(content);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeCaretListener(javax.swing.event.CaretListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeCaretListener(listener);
        }

        /**
         * list with a PrintStream and no indent: (this, out).
         */
        public void list(java.io.PrintStream out) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, out);
            else
                super.list(out);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void nextFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.nextFocus();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getScrollableTracksViewportHeight() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getScrollableTracksViewportHeight();
        }

        /**
         * The result is cast to ComponentListener[], so a Java array is required.
         */
        public java.awt.event.ComponentListener[] getComponentListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
            if (fn != null)
                return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getComponentListeners();
        }

        /**
         * The listener is passed through; with a function mapped, hyperlink events fired later
         * reach it only if the function registered it.
         */
        public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addHyperlinkListener(listener);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isFocusable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusable();
        }

        /**
         * The result is cast to Locale; nil is returned as null.
         */
        public java.util.Locale getLocale() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
            if (fn != null)
                return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getLocale();
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE; "setVisible" has its own key,
         * separate from "show" and "hide".
         */
        public void setVisible(boolean visible) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setVisible(visible);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setIgnoreRepaint(boolean ignoreRepaint) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, ignoreRepaint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setIgnoreRepaint(ignoreRepaint);
        }

        /**
         * The result passes through Number.intValue.
         */
        public int countComponents() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.countComponents();
        }

        /**
         * The three-argument void add: (this, component, constraints, index), with the index as
         * Integer; any function result is discarded.
         */
        public void add(java.awt.Component component, java.lang.Object constraints, int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.add(component, constraints, index);
        }

        /**
         * The void add for a PopupMenu: (this, popup) has the same shape as add(Component), so the
         * function checks the type, and its result is discarded here.
         */
        public void add(java.awt.PopupMenu popup) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, popup);
            else
                super.add(popup);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isOpaque() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOpaque();
        }

        /**
         * Shares "getComponentAt" with the Point form: (this, x, y) versus (this, point).
         */
        public java.awt.Component getComponentAt(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                return super.getComponentAt(x, y);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void validateTree() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.validateTree();
        }

        /**
         * Has its own key, separate from applyComponentOrientation; the orientation object is
         * passed unchanged.
         */
        public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, orientation);
            else
                super.setComponentOrientation(orientation);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void validate() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.validate();
        }

        /**
         * The result is cast to HierarchyBoundsListener[], so a Java array is required.
         */
        public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if (fn != null)
                return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getHierarchyBoundsListeners();
        }

        /**
         * x and y arrive as Integers; this legacy name has its own key, separate from setLocation.
         */
        public void move(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                super.move(x, y);
        }

        /**
         * Shares "getMousePosition" with the no-argument form: (this, flag) with a Boolean here
         * versus (this) there.
         */
        public java.awt.Point getMousePosition(boolean allowChildren) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                return super.getMousePosition(allowChildren);
        }

        /**
         * The options arrive as an Integer.
         */
        public void setDebugGraphicsOptions(int options) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(options));
            else
                super.setDebugGraphicsOptions(options);
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void printAll(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.printAll(graphics);
        }

        /**
         * Legacy Event callback: (this, event, x, y) with Integer coordinates; the result must be
         * a Boolean.
         */
        public boolean mouseEnter(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseEnter(event, x, y);
        }

        /**
         * The keymap is passed through unchanged, null included.
         */
        public void setKeymap(javax.swing.text.Keymap keymap) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, keymap);
            else
                super.setKeymap(keymap);
        }

        /**
         * The result is cast to Caret; nil is returned as null.
         */
        public javax.swing.text.Caret getCaret() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaret");
            if (fn != null)
                return (javax.swing.text.Caret) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getCaret();
        }

        /**
         * The Font is passed through and the result is cast to FontMetrics.
         */
        public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
            if (fn != null)
                return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
            else
                return super.getFontMetrics(font);
        }

        /**
         * The id arrives as Integer and the Set is passed as the same raw object, so the function
         * sees the caller's set rather than a copy made here.
         */
        public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
            else
                super.setFocusTraversalKeys(id, keystrokes);
        }

        /**
         * Four-argument checkImage: width and height arrive as Integers between the image and the
         * observer; the result passes through Number.intValue.
         */
        public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
            else
                return super.checkImage(image, width, height, observer);
        }

        /**
         * The result is cast to Border; nil is returned as null.
         */
        public javax.swing.border.Border getBorder() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
            if (fn != null)
                return (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getBorder();
        }

        /**
         * Shares "resize" with resize(int, int): (this, size) versus (this, width, height).
         */
        public void resize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, size);
            else
                super.resize(size);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void layout() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.layout();
        }

        /**
         * The result is cast to InputVerifier; nil is returned as null.
         */
        public javax.swing.InputVerifier getInputVerifier() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
            if (fn != null)
                return (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInputVerifier();
        }

        /**
         * The result is cast to DropTarget; nil is returned as null.
         */
        public java.awt.dnd.DropTarget getDropTarget() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
            if (fn != null)
                return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getDropTarget();
        }

        /**
         * The listener Class is passed as is and the result is cast to EventListener[]. Because
         * Java arrays are covariant, an array built with the requested type, such as
         * FocusListener[], passes this cast.
         */
        public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
            if (fn != null)
                return (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, listenerType);
            else
                return super.getListeners(listenerType);
        }

        /**
         * No-argument getSize; see the shared-key note at getSize(Dimension).
         */
        public java.awt.Dimension getSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getSize();
        }

        /**
         * Legacy callback: (this, event, what); the result must be a Boolean.
         */
        public boolean action(java.awt.Event event, java.lang.Object what) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue();
            else
                return super.action(event, what);
        }

        /**
         * Number.intValue conversion, as at getY.
         */
        public int getHeight() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getHeight();
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setAutoscrolls(boolean autoscrolls) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setAutoscrolls(autoscrolls);
        }

        /**
         * The result is cast to Component[], so a Java array of Component is required.
         */
        public java.awt.Component[] getComponents() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
            if (fn != null)
                return (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getComponents();
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addInputMethodListener(listener);
        }

        /**
         * The result is cast to TransferHandler; nil is returned as null.
         */
        public javax.swing.TransferHandler getTransferHandler() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
            if (fn != null)
                return (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getTransferHandler();
        }

        /**
         * The component is passed through unchanged, null included.
         */
        public void setNextFocusableComponent(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component);
            else
                super.setNextFocusableComponent(component);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void transferFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.transferFocus();
        }

        /**
         * The function receives (this, type, kit); the result is discarded.
         */
        public void setEditorKitForContentType(java.lang.String type, javax.swing.text.EditorKit kit) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditorKitForContentType");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, type, kit);
            else
                super.setEditorKitForContentType(type, kit);
        }

        /**
         * String concatenation and String.valueOf call toString, so an entry here changes what
         * they show for this pane; the result is cast to String.
         */
        public java.lang.String toString() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.toString();
        }

        /**
         * The style is passed through unchanged; the result is discarded.
         */
        public void setLogicalStyle(javax.swing.text.Style style) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLogicalStyle");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, style);
            else
                super.setLogicalStyle(style);
        }

        /**
         * The result is cast to ComponentOrientation; nil is returned as null.
         */
        public java.awt.ComponentOrientation getComponentOrientation() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
            if (fn != null)
                return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getComponentOrientation();
        }

        /**
         * The locale is passed through; the result is discarded.
         */
        public void setLocale(java.util.Locale locale) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, locale);
            else
                super.setLocale(locale);
        }

        /**
         * Shares "setSize" with setSize(int, int): (this, size) versus (this, width, height).
         */
        public void setSize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, size);
            else
                super.setSize(size);
        }

        /**
         * The end offset arrives as Integer; no range check happens in this override.
         */
        public void setSelectionEnd(int end) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(end));
            else
                super.setSelectionEnd(end);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void invalidate() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.invalidate();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean hasFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.hasFocus();
        }

        /**
         * Legacy name with its own key, separate from getBounds; the result is cast to Rectangle.
         */
        public java.awt.Rectangle bounds() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
            if (fn != null)
                return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.bounds();
        }

        /**
         * A mapped function that neither draws nor hands over to Swing leaves the component's area
         * unpainted. Calling paint on this instance from inside the function re-enters the same
         * function rather than the Swing painting code.
         */
        public void paint(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paint(graphics);
        }

        /**
         * The result is cast to Keymap; nil is returned as null.
         */
        public javax.swing.text.Keymap getKeymap() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
            if (fn != null)
                return (javax.swing.text.Keymap) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getKeymap();
        }

        /**
         * The function receives (this, existingEvent, newEvent) and its result is cast to
         * AWTEvent, so nil is returned as null.
         */
        public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
            if (fn != null)
                return (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, existingEvent, newEvent);
            else
                return super.coalesceEvents(existingEvent, newEvent);
        }

        /**
         * The result passes through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
         * becomes 1.0f; nil throws NullPointerException.
         */
        public float getAlignmentX() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentX();
        }

        /**
         * The replace flag is boxed as Boolean.TRUE or Boolean.FALSE, giving the function (this,
         * attributes, flag).
         */
        public void setCharacterAttributes(javax.swing.text.AttributeSet attributes, boolean replace) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCharacterAttributes");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, attributes, replace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setCharacterAttributes(attributes, replace);
        }

        /**
         * The function receives (this, name, parent), either of which may be null, and the result
         * is cast to Style.
         */
        public javax.swing.text.Style addStyle(java.lang.String name, javax.swing.text.Style parent) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addStyle");
            if (fn != null)
                return (javax.swing.text.Style) ((clojure.lang.IFn) fn).invoke(this, name, parent);
            else
                return super.addStyle(name, parent);
        }

        /**
         * The result is cast to StyledDocument; a plain Document that is not a StyledDocument
         * fails the cast.
         */
        public javax.swing.text.StyledDocument getStyledDocument() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyledDocument");
            if (fn != null)
                return (javax.swing.text.StyledDocument) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getStyledDocument();
        }

        /**
         * The Boolean-taking form of enable; see the shared-key note at enable().
         */
        public void enable(boolean enabled) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.enable(enabled);
        }

        /**
         * The id arrives as Integer; Boolean result rule as at isDisplayable.
         */
        public boolean areFocusTraversalKeysSet(int id) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
            else
                return super.areFocusTraversalKeysSet(id);
        }

        /**
         * Shares "setUI" with setUI(ComponentUI). Both pass (this, ui), and a TextUI is also a
         * ComponentUI, so the argument alone does not tell the function which overload was called.
         */
        public void setUI(javax.swing.plaf.TextUI ui) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, ui);
            else
                super.setUI(ui);
        }

        /**
         * remove(Component) form; see the shared-key note at remove(int).
         */
        public void remove(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component);
            else
                super.remove(component);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isMaximumSizeSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMaximumSizeSet();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isMinimumSizeSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMinimumSizeSet();
        }

        /**
         * Any call made by the superclass constructor happens before a map can be installed; later
         * calls go to a mapped function instead of the Swing look-and-feel update.
         */
        public void updateUI() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.updateUI();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isFocusTraversalPolicySet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversalPolicySet();
        }

        /**
         * The result is cast to ColorModel; nil is returned as null.
         */
        public java.awt.image.ColorModel getColorModel() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
            if (fn != null)
                return (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getColorModel();
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void transferFocusBackward() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.transferFocusBackward();
        }

        /**
         * The result is cast to String; nil is returned as null.
         */
        public java.lang.String getSelectedText() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getSelectedText();
        }

        /**
         * The style name is passed as is; the result is discarded.
         */
        public void removeStyle(java.lang.String name) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeStyle");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, name);
            else
                super.removeStyle(name);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void transferFocusUpCycle() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.transferFocusUpCycle();
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void paintComponents(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paintComponents(graphics);
        }

        /**
         * The text is passed as is, null included.
         */
        public void setToolTipText(java.lang.String text) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, text);
            else
                super.setToolTipText(text);
        }

        /**
         * The result is cast to Component.BaselineResizeBehavior, so the function must return one
         * of that enum's constants or nil.
         */
        public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            if (fn != null)
                return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getBaselineResizeBehavior();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean requestDefaultFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestDefaultFocus();
        }

        /**
         * One of four print overloads sharing "print": (this) here, (this, header, footer), (this,
         * graphics) and a seven-argument form. Three of them unbox a Boolean result while
         * print(Graphics) discards it. Wrapped in try because JTextComponent.print declares
         * PrinterException; rethrow$ passes the original throwable out unchanged.
         */
        public boolean print() {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null)
                    return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
                else
                    return super.print();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeHyperlinkListener(listener);
        }

        /**
         * The result passes through Number.intValue, which keeps the low 32 bits: a Long
         * 4294967297 becomes 1. Hash-based collections consult hashCode and equals through
         * separate keys, so each entry is looked up on its own.
         */
        public int hashCode() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.hashCode();
        }

        /**
         * Shares "requestFocus" with requestFocus(): here the flag arrives as a Boolean and the
         * result must be a Boolean, while the no-argument form discards whatever the function
         * returns.
         */
        public boolean requestFocus(boolean temporary) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
            else
                return super.requestFocus(temporary);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE; the key is separate from "enable"
         * and "disable".
         */
        public void setEnabled(boolean enabled) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setEnabled(enabled);
        }

        /**
         * The component's event processing on the AWT path comes through here before the
         * type-specific process methods, so a mapped function that does not hand events on keeps
         * those methods, and the listeners behind them, from seeing the events.
         */
        public void processEvent(java.awt.AWTEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processEvent(event);
        }

        /**
         * The function's result is returned without any cast, so any value, nil included, comes
         * back as is. Wrapped in try because Object.clone declares CloneNotSupportedException;
         * rethrow$ passes that or anything else out unchanged.
         */
        public java.lang.Object clone() {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
                if (fn != null)
                    return ((clojure.lang.IFn) fn).invoke(this);
                else
                    return super.clone();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Two-argument void add: (this, component, constraints); see the overlap with
         * add(Component, int) noted at add(Component).
         */
        public void add(java.awt.Component component, java.lang.Object constraints) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component, constraints);
            else
                super.add(component, constraints);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getDragEnabled() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getDragEnabled();
        }

        /**
         * Shares "getText" with getText(): (this, offset, length) with Integers here versus (this)
         * there. Wrapped in try because the superclass declares BadLocationException, which
         * rethrow$ lets out unchanged.
         */
        public java.lang.String getText(int offset, int length) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
                if (fn != null)
                    return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
                else
                    return super.getText(offset, length);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The result is cast to String; nil is returned as null.
         */
        public java.lang.String getName() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getName();
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeFocusListener(java.awt.event.FocusListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeFocusListener(listener);
        }

        /**
         * The CaretEvent is passed on; with a function mapped, CaretListeners are notified only if
         * the function does it.
         */
        public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.fireCaretUpdate(event);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeAncestorListener(listener);
        }

        /**
         * The Graphics is passed through; a mapped function that does not draw the text leaves it
         * unpainted, and calling paintComponent on this instance from inside re-enters the
         * function.
         */
        public void paintComponent(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paintComponent(graphics);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isFocusOwner() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusOwner();
        }

        /**
         * Rectangle form of paintImmediately; see the shared-key note at the int form.
         */
        public void paintImmediately(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                super.paintImmediately(rect);
        }

        /**
         * The result is cast to Character and unboxed, so the function must return a Clojure
         * character such as \a; a string "a" or a number throws ClassCastException and nil throws
         * NullPointerException.
         */
        public char getFocusAccelerator() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
            if (fn != null)
                return ((Character) ((clojure.lang.IFn) fn).invoke(this)).charValue();
            else
                return super.getFocusAccelerator();
        }

        /**
         * The result is cast to String; nil is returned as null.
         */
        public java.lang.String paramString() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.paramString();
        }

        /**
         * The icon is passed through unchanged; the result is discarded.
         */
        public void insertIcon(javax.swing.Icon icon) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "insertIcon");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, icon);
            else
                super.insertIcon(icon);
        }

        /**
         * A mapped function that does not hand the event on keeps the text from receiving composed
         * input through the Swing path.
         */
        public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processInputMethodEvent(event);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addHierarchyBoundsListener(listener);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isBackgroundSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isBackgroundSet();
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void removeNotify() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.removeNotify();
        }

        /**
         * Legacy callback: (this, event, x, y) with Integer coordinates; the result must be a
         * Boolean.
         */
        public boolean mouseDrag(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseDrag(event, x, y);
        }

        /**
         * Same shape as mouseDrag; the result must be a Boolean.
         */
        public boolean mouseDown(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseDown(event, x, y);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isValid() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValid();
        }

        /**
         * Separate key from setDocument; the document is passed through unchanged.
         */
        public void setStyledDocument(javax.swing.text.StyledDocument document) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setStyledDocument");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, document);
            else
                super.setStyledDocument(document);
        }

        /**
         * Number.intValue conversion of the result.
         */
        public int getSelectionStart() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getSelectionStart();
        }

        /**
         * Shares "createVolatileImage" with the two-argument form: (this, width, height,
         * capabilities) here. Only this form is wrapped in try, because the superclass version
         * declares AWTException; rethrow$ passes it out unchanged.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
                if (fn != null)
                    return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
                else
                    return super.createVolatileImage(width, height, capabilities);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The no-argument requestFocus discards the function's result; see the shared-key note at
         * requestFocus(boolean).
         */
        public void requestFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.requestFocus();
        }

        /**
         * The position arrives as Integer; no range check happens in this override.
         */
        public void setCaretPosition(int position) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position));
            else
                super.setCaretPosition(position);
        }

        /**
         * A mapped function that does not hand the key event on keeps KeyListeners and key
         * bindings on the Swing path from seeing it.
         */
        public void processKeyEvent(java.awt.event.KeyEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processKeyEvent(event);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getVerifyInputWhenFocusTarget() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getVerifyInputWhenFocusTarget();
        }

        /**
         * The color is passed through, null included.
         */
        public void setSelectionColor(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setSelectionColor(color);
        }

        /**
         * The font is passed through; with a function mapped, getFont on the Swing path keeps
         * returning the old font unless the function stores the new one.
         */
        public void setFont(java.awt.Font font) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, font);
            else
                super.setFont(font);
        }

        /**
         * Both booleans are boxed as Boolean.TRUE or Boolean.FALSE; see the overload note at the
         * double form.
         */
        public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void printComponent(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.printComponent(graphics);
        }

        /**
         * The color is passed through, null included.
         */
        public void setForeground(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setForeground(color);
        }

        /**
         * The popup is passed through; getComponentPopupMenu on the Swing path returns the stored
         * menu only if the function stores it.
         */
        public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, popup);
            else
                super.setComponentPopupMenu(popup);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isLightweight() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isLightweight();
        }

        /**
         * Number.intValue conversion of the result.
         */
        public int getConditionForKeyStroke(javax.swing.KeyStroke stroke) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, stroke)).intValue();
            else
                return super.getConditionForKeyStroke(stroke);
        }

        /**
         * The MouseEvent is passed on and the result is cast to Point.
         */
        public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, event);
            else
                return super.getToolTipLocation(event);
        }

        /**
         * The result is cast to Rectangle; this form has its own key, separate from
         * computeVisibleRect.
         */
        public java.awt.Rectangle getVisibleRect() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
            if (fn != null)
                return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getVisibleRect();
        }

        /**
         * The name is passed as is and the result is cast to Style.
         */
        public javax.swing.text.Style getStyle(java.lang.String name) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyle");
            if (fn != null)
                return (javax.swing.text.Style) ((clojure.lang.IFn) fn).invoke(this, name);
            else
                return super.getStyle(name);
        }

        /**
         * ComponentUI form of setUI; see the note at setUI(TextUI).
         */
        public void setUI(javax.swing.plaf.ComponentUI ui) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, ui);
            else
                super.setUI(ui);
        }

        /**
         * Both offsets arrive as Integers: select(2, 5) gives the function (this, 2, 5).
         */
        public void select(int start, int end) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "select");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
            else
                super.select(start, end);
        }

        /**
         * The result is cast to HyperlinkListener[], so a Java array is required.
         */
        public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkListeners");
            if (fn != null)
                return (javax.swing.event.HyperlinkListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getHyperlinkListeners();
        }

        /**
         * The result is cast to AncestorListener[], so a Java array is required.
         */
        public javax.swing.event.AncestorListener[] getAncestorListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
            if (fn != null)
                return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getAncestorListeners();
        }

        /**
         * Shares "getLocation" with getLocation(): (this, point) versus (this).
         */
        public java.awt.Point getLocation(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, point);
            else
                return super.getLocation(point);
        }

        /**
         * Legacy lookup: (this, x, y) with Integers; the result is cast to Component.
         */
        public java.awt.Component locate(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                return super.locate(x, y);
        }

        /**
         * (this, width, height) with Integers; the result passes through Number.intValue.
         */
        public int getBaseline(int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
            else
                return super.getBaseline(width, height);
        }

        /**
         * The result is cast to InputMethodListener[], so a Java array is required.
         */
        public java.awt.event.InputMethodListener[] getInputMethodListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
            if (fn != null)
                return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInputMethodListeners();
        }

        /**
         * Boolean result rule as at isDisplayable; the other object is passed as is, null
         * included.
         */
        public boolean equals(java.lang.Object other) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, other)).booleanValue();
            else
                return super.equals(other);
        }

        /**
         * The Rectangle is passed through as the caller's own object.
         */
        public void scrollRectToVisible(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                super.scrollRectToVisible(rect);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isForegroundSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isForegroundSet();
        }

        /**
         * Legacy Event path; the result must be a Boolean.
         */
        public boolean postEvent(java.awt.Event event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
            else
                return super.postEvent(event);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setOpaque(boolean opaque) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, opaque ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setOpaque(opaque);
        }

        /**
         * The id arrives as Integer and the result is cast to java.util.Set, so a Clojure set,
         * which implements Set, passes.
         */
        public java.util.Set getFocusTraversalKeys(int id) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
            if (fn != null)
                return (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(id));
            else
                return super.getFocusTraversalKeys(id);
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void update(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.update(graphics);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setInheritsPopupMenu(boolean inherits) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, inherits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setInheritsPopupMenu(inherits);
        }

        /**
         * The six-argument repaint: the time is boxed as a Long through Clojure's Numbers.num and
         * the four ints as Integers, giving (this, time, x, y, width, height).
         */
        public void repaint(long time, int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.repaint(time, x, y, width, height);
        }

        /**
         * The layout manager is passed through, null included.
         */
        public void setLayout(java.awt.LayoutManager manager) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, manager);
            else
                super.setLayout(manager);
        }

        /**
         * The border is passed through, null included.
         */
        public void setBorder(javax.swing.border.Border border) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, border);
            else
                super.setBorder(border);
        }

        /**
         * A mapped function that does not hand the event on keeps MouseWheelListeners, and any
         * scrolling done on the Swing path, from seeing it.
         */
        public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processMouseWheelEvent(event);
        }

        /**
         * Shares "prepareImage" with the four-argument form: (this, image, observer) versus (this,
         * image, width, height, observer); the result must be a Boolean.
         */
        public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue();
            else
                return super.prepareImage(image, observer);
        }

        /**
         * The result is cast to Container; nil is returned as null.
         */
        public java.awt.Container getFocusCycleRootAncestor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            if (fn != null)
                return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getFocusCycleRootAncestor();
        }

        /**
         * The target is passed through, null included.
         */
        public void setDropTarget(java.awt.dnd.DropTarget target) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, target);
            else
                super.setDropTarget(target);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setDragEnabled(boolean enabled) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setDragEnabled(enabled);
        }

        /**
         * short values arrive as java.lang.Short; see the overload note at the double form.
         */
        public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Number.intValue conversion, as at getY.
         */
        public int getWidth() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getWidth();
        }

        /**
         * The color is passed through, null included.
         */
        public void setCaretColor(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setCaretColor(color);
        }

        /**
         * Two-Integer form of resize; see the shared-key note at resize(Dimension).
         */
        public void resize(int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                super.resize(width, height);
        }

        /**
         * The result is cast to VetoableChangeListener[], so a Java array is required.
         */
        public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if (fn != null)
                return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getVetoableChangeListeners();
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeMouseMotionListener(listener);
        }

        /**
         * No arguments besides this; child layout on the Swing path happens only if the function
         * triggers it.
         */
        public void doLayout() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.doLayout();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isPreferredSizeSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPreferredSizeSet();
        }

        /**
         * The HyperlinkEvent is passed on; with a function mapped, HyperlinkListeners hear of it
         * only if the function notifies them.
         */
        public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "fireHyperlinkUpdate");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.fireHyperlinkUpdate(event);
        }

        /**
         * The result is cast to Toolkit; nil is returned as null.
         */
        public java.awt.Toolkit getToolkit() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
            if (fn != null)
                return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getToolkit();
        }

        /**
         * Shares "getPropertyChangeListeners" with the no-argument form: (this, propertyName)
         * versus (this); the result must be a Java array of PropertyChangeListener.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (fn != null)
                return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, propertyName);
            else
                return super.getPropertyChangeListeners(propertyName);
        }

        /**
         * Name-first add: the function receives (this, name, component), a String before the
         * Component, which separates it from add(Component, Object), whose Component comes first.
         * The result is cast to Component.
         */
        public java.awt.Component add(java.lang.String name, java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, name, component);
            else
                return super.add(name, component);
        }

        /**
         * The result is cast to InputContext; nil is returned as null.
         */
        public java.awt.im.InputContext getInputContext() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
            if (fn != null)
                return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInputContext();
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void transferFocusDownCycle() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.transferFocusDownCycle();
        }

        /**
         * No-argument getMousePosition; see the shared-key note at the Boolean form.
         */
        public java.awt.Point getMousePosition() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMousePosition();
        }

        /**
         * float values arrive as java.lang.Float; see the overload note at the double form.
         */
        public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Four Integers follow this; this legacy name has its own key, separate from setBounds.
         */
        public void reshape(int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.reshape(x, y, width, height);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isEditable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isEditable");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isEditable();
        }

        /**
         * The filter is passed through, null included.
         */
        public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, filter);
            else
                super.setNavigationFilter(filter);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addMouseMotionListener(listener);
        }

        /**
         * The color is passed through, null included.
         */
        public void setBackground(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setBackground(color);
        }

        /**
         * Shares "read" with read(Reader, Object): both pass (this, source, description), so the
         * function checks whether the source is an InputStream or a Reader. Wrapped in try because
         * the superclass declares IOException, which rethrow$ lets out unchanged.
         */
        public void read(java.io.InputStream stream, java.lang.Object description) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, stream, description);
                else
                    super.read(stream, description);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * With a function mapped, the size reaches the superclass only if the function passes it
         * on, so isPreferredSizeSet on the Swing path stays as it was.
         */
        public void setPreferredSize(java.awt.Dimension size) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, size);
            else
                super.setPreferredSize(size);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getInheritsPopupMenu() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getInheritsPopupMenu();
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addContainerListener(java.awt.event.ContainerListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addContainerListener(listener);
        }

        /**
         * The Object form passes both values unboxed and unchanged; see the overload note at the
         * double form for how it can look like the primitive forms.
         */
        public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * The alignment arrives as a java.lang.Float.
         */
        public void setAlignmentY(float alignment) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(alignment));
            else
                super.setAlignmentY(alignment);
        }

        /**
         * The text is passed as is, null included; with a function mapped, the document changes
         * only if the function changes it.
         */
        public void setText(java.lang.String text) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setText");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, text);
            else
                super.setText(text);
        }

        /**
         * Legacy callback: (this, event, x, y); the result must be a Boolean.
         */
        public boolean mouseExit(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseExit(event, x, y);
        }

        /**
         * The result is cast to LayoutManager; nil is returned as null.
         */
        public java.awt.LayoutManager getLayout() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
            if (fn != null)
                return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getLayout();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isShowing() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isShowing();
        }

        /**
         * Two-Integer form of createImage; see the shared-key note at createImage(ImageProducer).
         */
        public java.awt.Image createImage(int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
            if (fn != null)
                return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                return super.createImage(width, height);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isPaintingTile() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingTile();
        }

        /**
         * No arguments besides this; children stay in place on the Swing path unless the function
         * removes them.
         */
        public void removeAll() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.removeAll();
        }

        /**
         * MouseEvent form; see the shared-key note at getToolTipText().
         */
        public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, event);
            else
                return super.getToolTipText(event);
        }

        /**
         * The name is passed as is, null included.
         */
        public void setName(java.lang.String name) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, name);
            else
                super.setName(name);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isFocusTraversable() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversable();
        }

        /**
         * list with a PrintWriter and an Integer indent: (this, out, indent).
         */
        public void list(java.io.PrintWriter out, int indent) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, out, Integer.valueOf(indent));
            else
                super.list(out, indent);
        }

        /**
         * Wrapped in try because the superclass write declares IOException; rethrow$ passes it out
         * unchanged, so the writer's failure reaches the caller as thrown.
         */
        public void write(java.io.Writer writer) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, writer);
                else
                    super.write(writer);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Shares "contains" with contains(int, int): (this, point) versus (this, x, y); the result
         * must be a Boolean.
         */
        public boolean contains(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, point)).booleanValue();
            else
                return super.contains(point);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addFocusListener(java.awt.event.FocusListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addFocusListener(listener);
        }

        /**
         * The result is cast to Dimension; a minimum size stored through setMinimumSize on the
         * Swing path is not consulted while a function is mapped here.
         */
        public java.awt.Dimension getMinimumSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMinimumSize();
        }

        /**
         * The result is cast to Point; nil is returned as null.
         */
        public java.awt.Point getLocationOnScreen() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getLocationOnScreen();
        }

        /**
         * The function receives (this, visibleRect, orientation, direction) with Integers, and the
         * result passes through Number.intValue.
         */
        public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
            else
                return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }

        /**
         * No-argument repaint; see the five-overload note at repaint(int, int, int, int).
         */
        public void repaint() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.repaint();
        }

        /**
         * Two-Integer form of setSize; see the shared-key note at setSize(Dimension).
         */
        public void setSize(int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                super.setSize(width, height);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeContainerListener(java.awt.event.ContainerListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeContainerListener(listener);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setFocusCycleRoot(boolean focusCycleRoot) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, focusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setFocusCycleRoot(focusCycleRoot);
        }

        /**
         * Shares "registerKeyboardAction" with the four-argument form: (this, listener, stroke,
         * condition) here versus (this, listener, command, stroke, condition) there, the condition
         * as Integer in both.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener listener, javax.swing.KeyStroke stroke, int condition) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
            else
                super.registerKeyboardAction(listener, stroke, condition);
        }

        /**
         * The index arrives as Integer; no range check happens in this override.
         */
        public void setComponentZOrder(java.awt.Component component, int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, component, Integer.valueOf(index));
            else
                super.setComponentZOrder(component, index);
        }

        /**
         * Number.intValue conversion of the result.
         */
        public int getComponentCount() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getComponentCount();
        }

        /**
         * Wrapped in try because the superclass declares IOException; the URL is passed as is and
         * the result is cast to InputStream.
         */
        public java.io.InputStream getStream(java.net.URL page) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "getStream");
                if (fn != null)
                    return (java.io.InputStream) ((clojure.lang.IFn) fn).invoke(this, page);
                else
                    return super.getStream(page);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Legacy name with its own key, separate from getLocation; the result is cast to Point.
         */
        public java.awt.Point location() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.location();
        }

        /**
         * A mapped function that does not hand the event on keeps ComponentListeners from hearing
         * about it.
         */
        public void processComponentEvent(java.awt.event.ComponentEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processComponentEvent(event);
        }

        /**
         * The Graphics is passed through; the border is not drawn unless the function draws it.
         */
        public void paintBorder(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paintBorder(graphics);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void addNotify() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.addNotify();
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE; isEditable on the Swing path changes
         * only if the function passes it on.
         */
        public void setEditable(boolean editable) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditable");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, editable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setEditable(editable);
        }

        /**
         * No arguments besides this; the result is discarded.
         */
        public void grabFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.grabFocus();
        }

        /**
         * The position arrives as Integer; no range check happens in this override.
         */
        public void moveCaretPosition(int position) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position));
            else
                super.moveCaretPosition(position);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isEnabled() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isEnabled();
        }

        /**
         * The function receives (this, headerFormat, footerFormat), either possibly null, and the
         * result is cast to Printable.
         */
        public java.awt.print.Printable getPrintable(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
            if (fn != null)
                return (java.awt.print.Printable) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat);
            else
                return super.getPrintable(headerFormat, footerFormat);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isOptimizedDrawingEnabled() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOptimizedDrawingEnabled();
        }

        /**
         * Shares "addPropertyChangeListener" with the one-argument form: (this, propertyName,
         * listener) versus (this, listener).
         */
        public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
            else
                super.addPropertyChangeListener(propertyName, listener);
        }

        /**
         * The result is cast to InputMethodRequests; nil is returned as null.
         */
        public java.awt.im.InputMethodRequests getInputMethodRequests() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
            if (fn != null)
                return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInputMethodRequests();
        }

        /**
         * The result is cast to MouseListener[], so a Java array is required.
         */
        public java.awt.event.MouseListener[] getMouseListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
            if (fn != null)
                return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMouseListeners();
        }

        /**
         * Shares "setPage" with setPage(URL): both pass (this, page), a String here and a URL
         * there. Wrapped in try because the superclass declares IOException.
         */
        public void setPage(java.lang.String url) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, url);
                else
                    super.setPage(url);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Legacy callback: (this, event, key) with the key as Integer; the result must be a
         * Boolean.
         */
        public boolean keyDown(java.awt.Event event, int key) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
            else
                return super.keyDown(event, key);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeVetoableChangeListener(listener);
        }

        /**
         * Two-Integer form of contains; see the shared-key note at contains(Point).
         */
        public boolean contains(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.contains(x, y);
        }

        /**
         * Four-argument prepareImage with Integer width and height; the result must be a Boolean.
         */
        public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
            else
                return super.prepareImage(image, width, height, observer);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isRequestFocusEnabled() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isRequestFocusEnabled();
        }

        /**
         * Two-argument createVolatileImage: it has no try, because the superclass form it calls
         * declares no checked exception.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null)
                return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                return super.createVolatileImage(width, height);
        }

        /**
         * No-argument getLocation; see the shared-key note at getLocation(Point).
         */
        public java.awt.Point getLocation() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
            if (fn != null)
                return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getLocation();
        }

        /**
         * The result is cast to URL; nil is returned as null.
         */
        public java.net.URL getPage() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPage");
            if (fn != null)
                return (java.net.URL) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getPage();
        }

        /**
         * Shares "setBounds" with the four-int form: (this, rect) versus (this, x, y, width,
         * height).
         */
        public void setBounds(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                super.setBounds(rect);
        }

        /**
         * Shares "getBounds" with getBounds(Rectangle): (this) versus (this, rect).
         */
        public java.awt.Rectangle getBounds() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
            if (fn != null)
                return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getBounds();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getScrollableTracksViewportWidth() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getScrollableTracksViewportWidth();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getFocusTraversalKeysEnabled() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getFocusTraversalKeysEnabled();
        }

        /**
         * Shares "removePropertyChangeListener" with the one-argument form: (this, propertyName,
         * listener) versus (this, listener).
         */
        public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
            else
                super.removePropertyChangeListener(propertyName, listener);
        }

        /**
         * The Graphics is passed through and the result is cast to Graphics.
         */
        public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
            if (fn != null)
                return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                return super.getComponentGraphics(graphics);
        }

        /**
         * Two-format print; wrapped in try for PrinterException like print(). The function must
         * return a Boolean.
         */
        public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null)
                    return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
                else
                    return super.print(headerFormat, footerFormat);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Index form of add: (this, component, index) with the index as Integer, and the result
         * cast to Component; see the overlap with add(Component, Object) noted at add(Component).
         */
        public java.awt.Component add(java.awt.Component component, int index) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, component, Integer.valueOf(index));
            else
                return super.add(component, index);
        }

        /**
         * The caret is passed through, null included.
         */
        public void setCaret(javax.swing.text.Caret caret) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaret");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, caret);
            else
                super.setCaret(caret);
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getSelectionColor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getSelectionColor();
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getCaretColor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getCaretColor();
        }

        /**
         * The replace flag is boxed as Boolean.TRUE or Boolean.FALSE, giving (this, attributes,
         * flag).
         */
        public void setParagraphAttributes(javax.swing.text.AttributeSet attributes, boolean replace) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setParagraphAttributes");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, attributes, replace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setParagraphAttributes(attributes, replace);
        }

        /**
         * The only print overload without try and with a void result: the function receives (this,
         * graphics) and whatever it returns is discarded, unlike the other print forms that unbox
         * a Boolean.
         */
        public void print(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.print(graphics);
        }

        /**
         * The component is passed as is and the result passes through Number.intValue.
         */
        public int getComponentZOrder(java.awt.Component component) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, component)).intValue();
            else
                return super.getComponentZOrder(component);
        }

        /**
         * No-argument getText; see the shared-key note at getText(int, int).
         */
        public java.lang.String getText() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
            if (fn != null)
                return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getText();
        }

        /**
         * MenuComponent form of remove; see the shared-key note at remove(int).
         */
        public void remove(java.awt.MenuComponent popup) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, popup);
            else
                super.remove(popup);
        }

        /**
         * The result is cast to AttributeSet; nil is returned as null.
         */
        public javax.swing.text.AttributeSet getCharacterAttributes() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCharacterAttributes");
            if (fn != null)
                return (javax.swing.text.AttributeSet) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getCharacterAttributes();
        }

        /**
         * The function receives seven arguments: this, the image, then infoflags, x, y, width and
         * height as Integers; the Boolean result rule applies.
         */
        public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
            else
                return super.imageUpdate(image, infoflags, x, y, width, height);
        }

        /**
         * The alignment arrives as a java.lang.Float.
         */
        public void setAlignmentX(float alignment) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Float.valueOf(alignment));
            else
                super.setAlignmentX(alignment);
        }

        /**
         * Legacy name with its own key, separate from getSize; the result is cast to Dimension.
         */
        public java.awt.Dimension size() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.size();
        }

        /**
         * No-argument form; see the shared-key note at isFocusCycleRoot(Container).
         */
        public boolean isFocusCycleRoot() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusCycleRoot();
        }

        /**
         * Legacy callback: (this, event, what); the result must be a Boolean.
         */
        public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue();
            else
                return super.gotFocus(event, what);
        }

        /**
         * Reader form of read; see the shared-key note at read(InputStream, Object).
         */
        public void read(java.io.Reader reader, java.lang.Object description) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, reader, description);
                else
                    super.read(reader, description);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getAutoscrolls() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getAutoscrolls();
        }

        /**
         * The verifier is passed through, null included.
         */
        public void setInputVerifier(javax.swing.InputVerifier verifier) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, verifier);
            else
                super.setInputVerifier(verifier);
        }

        /**
         * The seven-argument print: (this, header, footer, showPrintDialog, service, attributes,
         * interactive), with both flags boxed as Boolean.TRUE or Boolean.FALSE. Wrapped in try for
         * PrinterException, as the other printing forms are.
         */
        public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
                if (fn != null)
                    return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, service, attributes, interactive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
                else
                    return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * long values are boxed as Long through Clojure's Numbers.num; see the overload note at
         * the double form.
         */
        public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * The function receives only this; calling cut on this instance from inside it would
         * recurse into the same entry.
         */
        public void cut() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "cut");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.cut();
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeHierarchyBoundsListener(listener);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeHierarchyListener(listener);
        }

        /**
         * The result is cast to GraphicsConfiguration; nil is returned as null.
         */
        public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if (fn != null)
                return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getGraphicsConfiguration();
        }

        /**
         * A mapped function that does not hand the event on keeps ContainerListeners from hearing
         * about it.
         */
        public void processContainerEvent(java.awt.event.ContainerEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processContainerEvent(event);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeMouseListener(java.awt.event.MouseListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeMouseListener(listener);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setFocusTraversalKeysEnabled(boolean enabled) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setFocusTraversalKeysEnabled(enabled);
        }

        /**
         * char values arrive as java.lang.Character; see the overload note at the double form.
         */
        public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * repaint(long): the time is boxed as a Long through Numbers.num, giving (this, time); see
         * the type check noted at repaint(Rectangle).
         */
        public void repaint(long time) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(time));
            else
                super.repaint(time);
        }

        /**
         * No-argument form; see the shared-key note at getPropertyChangeListeners(String).
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if (fn != null)
                return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getPropertyChangeListeners();
        }

        /**
         * The function receives only this; calling copy on this instance from inside it would
         * recurse into the same entry.
         */
        public void copy() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "copy");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.copy();
        }

        /**
         * Shares "requestFocusInWindow" with the Boolean form: (this) versus (this, flag); both
         * must return a Boolean.
         */
        public boolean requestFocusInWindow() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestFocusInWindow();
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setVerifyInputWhenFocusTarget(boolean verify) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, verify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setVerifyInputWhenFocusTarget(verify);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addComponentListener(java.awt.event.ComponentListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addComponentListener(listener);
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getDisabledTextColor() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getDisabledTextColor();
        }

        /**
         * The result is cast to Style; nil is returned as null.
         */
        public javax.swing.text.Style getLogicalStyle() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getLogicalStyle");
            if (fn != null)
                return (javax.swing.text.Style) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getLogicalStyle();
        }

        /**
         * Legacy name with its own key, separate from getMinimumSize; the result is cast to
         * Dimension.
         */
        public java.awt.Dimension minimumSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.minimumSize();
        }

        /**
         * Point form of findComponentAt; see the shared-key note at the int form.
         */
        public java.awt.Component findComponentAt(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, point);
            else
                return super.findComponentAt(point);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isManagingFocus() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isManagingFocus();
        }

        /**
         * The result is cast to Document. Superclass code that reaches the text through this
         * method also gets the function's answer, by ordinary virtual dispatch.
         */
        public javax.swing.text.Document getDocument() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getDocument");
            if (fn != null)
                return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getDocument();
        }

        /**
         * Shares "setLocation" with setLocation(int, int): (this, point) versus (this, x, y).
         */
        public void setLocation(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, point);
            else
                super.setLocation(point);
        }

        /**
         * Two-Integer form of setLocation; see the note at setLocation(Point).
         */
        public void setLocation(int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                super.setLocation(x, y);
        }

        /**
         * The result is cast to FocusTraversalPolicy; nil is returned as null.
         */
        public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
            if (fn != null)
                return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getFocusTraversalPolicy();
        }

        /**
         * The color is passed through, null included.
         */
        public void setDisabledTextColor(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setDisabledTextColor(color);
        }

        /**
         * Number.intValue conversion of the result.
         */
        public int getSelectionEnd() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getSelectionEnd();
        }

        /**
         * Shares "getInsets" with getInsets(): (this, insets) versus (this). The Insets passed in
         * is the caller's own object, so a function can fill and return it.
         */
        public java.awt.Insets getInsets(java.awt.Insets insets) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
            if (fn != null)
                return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, insets);
            else
                return super.getInsets(insets);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeKeyListener(java.awt.event.KeyListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeKeyListener(listener);
        }

        /**
         * Legacy callback: (this, event, x, y); the result must be a Boolean.
         */
        public boolean mouseMove(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseMove(event, x, y);
        }

        /**
         * The KeyStroke is passed as is and the result is cast to ActionListener.
         */
        public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke stroke) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
            if (fn != null)
                return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, stroke);
            else
                return super.getActionForKeyStroke(stroke);
        }

        /**
         * The listener is passed through; the result is discarded.
         */
        public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removeMouseWheelListener(listener);
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void printBorder(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.printBorder(graphics);
        }

        /**
         * A mapped function that does not hand the event on keeps HierarchyBoundsListeners from
         * hearing about it.
         */
        public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processHierarchyBoundsEvent(event);
        }

        /**
         * The Rectangle is the caller's own object and is passed through, so a function computes
         * the visible area by writing into it.
         */
        public void computeVisibleRect(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                super.computeVisibleRect(rect);
        }

        /**
         * The result is cast to CaretListener[], so a Java array is required.
         */
        public javax.swing.event.CaretListener[] getCaretListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
            if (fn != null)
                return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getCaretListeners();
        }

        /**
         * The result is cast to Action[], so a Java array of Action is required.
         */
        public javax.swing.Action[] getActions() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getActions");
            if (fn != null)
                return (javax.swing.Action[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getActions();
        }

        /**
         * The Graphics is passed through; child components are not drawn unless the function draws
         * them.
         */
        public void paintChildren(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paintChildren(graphics);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isFontSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFontSet();
        }

        /**
         * The result is cast to AccessibleContext; nil is returned as null.
         */
        public javax.accessibility.AccessibleContext getAccessibleContext() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
            if (fn != null)
                return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getAccessibleContext();
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void printChildren(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.printChildren(graphics);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setRequestFocusEnabled(boolean enabled) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setRequestFocusEnabled(enabled);
        }

        /**
         * Point form of getComponentAt; see the shared-key note at the int form.
         */
        public java.awt.Component getComponentAt(java.awt.Point point) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
            if (fn != null)
                return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, point);
            else
                return super.getComponentAt(point);
        }

        /**
         * The KeyStroke is passed through; the result is discarded.
         */
        public void unregisterKeyboardAction(javax.swing.KeyStroke stroke) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, stroke);
            else
                super.unregisterKeyboardAction(stroke);
        }

        /**
         * The Graphics is passed through; the result is discarded.
         */
        public void paintAll(java.awt.Graphics graphics) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, graphics);
            else
                super.paintAll(graphics);
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addHierarchyListener(listener);
        }

        /**
         * The result is cast to Highlighter; nil is returned as null.
         */
        public javax.swing.text.Highlighter getHighlighter() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
            if (fn != null)
                return (javax.swing.text.Highlighter) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getHighlighter();
        }

        /**
         * Legacy callback: (this, event, x, y); the result must be a Boolean.
         */
        public boolean mouseUp(java.awt.Event event, int x, int y) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            else
                return super.mouseUp(event, x, y);
        }

        /**
         * The result is cast to MouseWheelListener[], so a Java array is required.
         */
        public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
            if (fn != null)
                return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMouseWheelListeners();
        }

        /**
         * One-argument form; see the shared-key note at removePropertyChangeListener(String,
         * listener).
         */
        public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.removePropertyChangeListener(listener);
        }

        /**
         * No-argument show; see the shared-key note at show(boolean).
         */
        public void show() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.show();
        }

        /**
         * One-argument form; see the shared-key note at addPropertyChangeListener(String,
         * listener).
         */
        public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addPropertyChangeListener(listener);
        }

        /**
         * The policy is passed through, null included.
         */
        public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, policy);
            else
                super.setFocusTraversalPolicy(policy);
        }

        /**
         * The result is cast to ContainerListener[], so a Java array is required.
         */
        public java.awt.event.ContainerListener[] getContainerListeners() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
            if (fn != null)
                return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getContainerListeners();
        }

        /**
         * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails with
         * ClassCastException even though setUI(ComponentUI) accepts one.
         */
        public javax.swing.plaf.TextUI getUI() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
            if (fn != null)
                return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getUI();
        }

        /**
         * No-argument getInsets; see the shared-key note at getInsets(Insets).
         */
        public java.awt.Insets getInsets() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
            if (fn != null)
                return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInsets();
        }

        /**
         * Rectangle form of getBounds; the caller's object is passed through so a function can
         * fill and return it.
         */
        public java.awt.Rectangle getBounds(java.awt.Rectangle rect) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
            if (fn != null)
                return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rect);
            else
                return super.getBounds(rect);
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void setDoubleBuffered(boolean doubleBuffered) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.setDoubleBuffered(doubleBuffered);
        }

        /**
         * The color is passed through, null included.
         */
        public void setSelectedTextColor(java.awt.Color color) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, color);
            else
                super.setSelectedTextColor(color);
        }

        /**
         * The result is cast to Dimension; a maximum size stored through setMaximumSize on the
         * Swing path is not consulted while a function is mapped here.
         */
        public java.awt.Dimension getMaximumSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getMaximumSize();
        }

        /**
         * Has its own "hide" key, separate from "show" and "setVisible".
         */
        public void hide() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.hide();
        }

        /**
         * The key arrives as a java.lang.Character through Character.valueOf.
         */
        public void setFocusAccelerator(char key) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Character.valueOf(key));
            else
                super.setFocusAccelerator(key);
        }

        /**
         * The result is cast to MutableAttributeSet, a narrower type than the AttributeSet of
         * getCharacterAttributes.
         */
        public javax.swing.text.MutableAttributeSet getInputAttributes() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputAttributes");
            if (fn != null)
                return (javax.swing.text.MutableAttributeSet) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getInputAttributes();
        }

        /**
         * The result is cast to JRootPane; nil is returned as null.
         */
        public javax.swing.JRootPane getRootPane() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
            if (fn != null)
                return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getRootPane();
        }

        /**
         * Legacy name with its own key, separate from getPreferredSize; the result is cast to
         * Dimension.
         */
        public java.awt.Dimension preferredSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.preferredSize();
        }

        /**
         * Legacy callback: (this, event, what); the result must be a Boolean.
         */
        public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, what)).booleanValue();
            else
                return super.lostFocus(event, what);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isDoubleBuffered() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDoubleBuffered();
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isCursorSet() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isCursorSet();
        }

        /**
         * The position arrives as Integer and the result is cast to Rectangle. Wrapped in try
         * because the superclass declares BadLocationException, which rethrow$ passes out
         * unchanged.
         */
        public java.awt.Rectangle modelToView(int position) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "modelToView");
                if (fn != null)
                    return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(position));
                else
                    return super.modelToView(position);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getForeground() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getForeground();
        }

        /**
         * Number.intValue conversion, as at getY.
         */
        public int getX() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
            else
                return super.getX();
        }

        /**
         * Four-Integer form of setBounds; see the shared-key note at setBounds(Rectangle).
         */
        public void setBounds(int x, int y, int width, int height) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.setBounds(x, y, width, height);
        }

        /**
         * Same argument shape as getScrollableBlockIncrement: (this, visibleRect, orientation,
         * direction), with an int result through Number.intValue.
         */
        public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
            else
                return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }

        /**
         * Legacy callback: (this, event, key) with the key as Integer; the result must be a
         * Boolean.
         */
        public boolean keyUp(java.awt.Event event, int key) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
            else
                return super.keyUp(event, key);
        }

        /**
         * The result is cast to Color; nil is returned as null.
         */
        public java.awt.Color getBackground() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
            if (fn != null)
                return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getBackground();
        }

        /**
         * Boolean form; see the shared-key note at requestFocusInWindow().
         */
        public boolean requestFocusInWindow(boolean temporary) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
            else
                return super.requestFocusInWindow(temporary);
        }

        /**
         * Number.floatValue conversion, as at getAlignmentX.
         */
        public float getAlignmentY() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
            if (fn != null)
                return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentY();
        }

        /**
         * The cursor is passed through, null included.
         */
        public void setCursor(java.awt.Cursor cursor) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, cursor);
            else
                super.setCursor(cursor);
        }

        /**
         * The KeyEvent is passed on; the result is discarded.
         */
        public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processComponentKeyEvent(event);
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean isVisible() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.isVisible();
        }

        /**
         * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
         */
        public void enableInputMethods(boolean enable) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            else
                super.enableInputMethods(enable);
        }

        /**
         * The result is cast to Container; nil is returned as null.
         */
        public java.awt.Container getParent() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
            if (fn != null)
                return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getParent();
        }

        /**
         * The reference string is passed as is; the result is discarded.
         */
        public void scrollToReference(java.lang.String reference) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollToReference");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, reference);
            else
                super.scrollToReference(reference);
        }

        /**
         * No-argument list; see the five-overload note at list(PrintStream, int).
         */
        public void list() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this);
            else
                super.list();
        }

        /**
         * Four-argument form with a command string; see the shared-key note at the three-argument
         * form.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener listener, java.lang.String command, javax.swing.KeyStroke stroke, int condition) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
            else
                super.registerKeyboardAction(listener, command, stroke, condition);
        }

        /**
         * A mapped function that does not hand the event on keeps MouseMotionListeners from seeing
         * it.
         */
        public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processMouseMotionEvent(event);
        }

        /**
         * Legacy Event path; the result must be a Boolean.
         */
        public boolean handleEvent(java.awt.Event event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, event)).booleanValue();
            else
                return super.handleEvent(event);
        }

        /**
         * A mapped function that does not hand the event on keeps MouseListeners and caret
         * handling on the Swing path from seeing it.
         */
        public void processMouseEvent(java.awt.event.MouseEvent event) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, event);
            else
                super.processMouseEvent(event);
        }

        /**
         * Separate key from setComponentOrientation; the orientation is passed unchanged.
         */
        public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, orientation);
            else
                super.applyComponentOrientation(orientation);
        }

        /**
         * URL form of setPage; see the shared-key note at setPage(String).
         */
        public void setPage(java.net.URL page) {
            try {
                Object fn = clojure.lang.RT.get(__clojureFnMap, "setPage");
                if (fn != null)
                    ((clojure.lang.IFn) fn).invoke(this, page);
                else
                    super.setPage(page);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Boolean result rule as at isDisplayable.
         */
        public boolean getIgnoreRepaint() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
            if (fn != null)
                return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
            else
                return super.getIgnoreRepaint();
        }

        /**
         * The Insets are passed through, null included.
         */
        public void setMargin(java.awt.Insets margin) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "setMargin");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, margin);
            else
                super.setMargin(margin);
        }

        /**
         * The result is cast to Dimension; nil is returned as null.
         */
        public java.awt.Dimension getPreferredScrollableViewportSize() {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
            if (fn != null)
                return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
            else
                return super.getPreferredScrollableViewportSize();
        }

        /**
         * Registration only; the result is discarded.
         */
        public void addCaretListener(javax.swing.event.CaretListener listener) {
            Object fn = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
            if (fn != null)
                ((clojure.lang.IFn) fn).invoke(this, listener);
            else
                super.addCaretListener(listener);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so it checks nothing and the original object is
            // thrown. At each call site T is inferred as RuntimeException, which is why callers
            // need no throws clause; the RuntimeException return type exists only so that callers
            // can write throw in front of the call.
            throw (T) thrown;
        }

    }
