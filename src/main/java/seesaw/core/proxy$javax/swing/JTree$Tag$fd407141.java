/*
 * Extends JTree so that a Clojure function, found by the Java method's name in one persistent map,
 * can replace any of its overridable methods while the object is alive. On each call the method
 * looks up its own name, and if a function is there it calls it with this followed by the
 * arguments, boxing primitives. It then casts or unboxes the function's result to the Java return
 * type. With no entry it runs the JTree version instead. The map starts as null, is installed with
 * __initClojureFnMappings, is merged into with __updateClojureFnMappings and is read back with
 * __getClojureFnMappings, and every overload with the same name meets the same function. tag_name,
 * from the Tag interface, is the one method with no JTree version to fall back on, and five
 * methods pass checked exceptions through the static rethrow helper.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.Numbers;

import javax.swing.JTree;

/**
 * A proxy of JTree implementing the seesaw.selector.Tag interface. Each method
 * dispatches to the Clojure fn mapped under its name, or falls back to JTree.
 */
public class JTree$Tag$fd407141 extends JTree
  implements clojure.lang.IProxy
  , seesaw.selector.Tag {

  /**
   * Maps method-name strings to Clojure functions. It is volatile, so a map installed or merged on
   * one thread is seen by the next lookup on any other thread. It is null from construction until
   * __initClojureFnMappings runs, including the whole time the JTree constructor is running.
   * Clojure's get on nil yields nil, so every overridden method that the superclass constructor
   * calls on this object takes the JTree branch.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(java.util.Hashtable arg0) {
    // JTree turns the table's entries into children of a root that it then hides. That constructor
    // calls setRootVisible and setShowsRootHandles on this object before any mapping can exist, so
    // those two calls take the JTree branch of the overrides below.
    super( arg0);
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(javax.swing.tree.TreeNode arg0) {
    // JTree wraps the node in a default model and shows it as the visible root. Like every
    // constructor here, it completes before __initClojureFnMappings can be called on the new
    // object.
    super( arg0);
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141() {
    // JTree installs its built-in sample model here. That model stays until setModel is called,
    // whether or not "setModel" is mapped by then.
    super();
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(java.lang.Object[] arg0) {
    // As with the Hashtable form, the array's elements become children of a hidden root, and the
    // root-visibility call runs while the map is still null.
    super( arg0);
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(javax.swing.tree.TreeNode arg0, boolean arg1) {
    // The boolean is passed to the default model that JTree builds. It decides whether a node
    // counts as a leaf by its allowsChildren setting or by having no children.
    super( arg0,  arg1);
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(javax.swing.tree.TreeModel arg0) {
    // JTree installs the model by calling setModel on this object. At this point that call always
    // takes the JTree branch, because __clojureFnMap is still null.
    super( arg0);
  }

  /**
   * Constructor for the given proxy class.
   */
  public JTree$Tag$fd407141(java.util.Vector arg0) {
    // The vector's elements become children of a hidden root, the same as with the array and
    // Hashtable forms.
    super( arg0);
  }

  /**
   * Replaces the whole map and discards any earlier entries. It must run before
   * __updateClojureFnMappings, which calls cons on the current map, so a null field there throws
   * NullPointerException. An empty map sends every method to JTree, except tag_name, which then
   * throws.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    // Merges rather than replaces, because cons of one persistent map with another adds each entry
    // of m, and where a key already exists m's function wins. For example, {"paint" f, "getFont"
    // g} merged with {"paint" h} gives {"paint" h, "getFont" g}. A map obtained earlier from
    // __getClojureFnMappings keeps its old contents, because persistent maps are immutable values.
    this.__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)this.__clojureFnMap).cons(m);
  }

  /**
   * Returns the live map, or null before initialisation. Because the map is persistent, a caller
   * cannot change dispatch through it and has to use one of the two setters above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The height is boxed with Integer.valueOf, so a function mapped under "setRowHeight" receives
   * this and an Integer, for example (this, 18). With no entry, JTree stores the height itself.
   */
  public void setRowHeight(int arg0) {
    // The lookup happens on every call, with no cached function, so a mapping merged in later
    // takes effect on the very next call. The key is the bare method name and carries no parameter
    // types, so it serves every overload of that name.
    Object v = clojure.lang.RT.get(__clojureFnMap, "setRowHeight");
    // An entry whose value is nil looks the same as a missing entry here, so mapping a name to nil
    // restores the JTree behaviour for that method.
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      // Reached only when no function is mapped. When one is mapped, this JTree version is not
      // called as well, so the function has to do all the work the caller expects.
      super.setRowHeight( arg0);
    }
  }

  /**
   * A mapped function takes over registration completely. The list that getVetoableChangeListeners
   * and fireVetoableChange use in the JTree branch gains the listener only if the function
   * arranges it.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    // Keys are Java strings compared by value, so an entry stored under the keyword
    // :addVetoableChangeListener, or under a symbol, never matches, and the call falls back to
    // JTree.
    Object v = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addVetoableChangeListener( arg0);
    }
  }

  /**
   * Reference arguments such as this listener go to the function unconverted, unlike primitives,
   * which are boxed. A function that records it somewhere other than JTree's list must remove it
   * from there as well.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeInputMethodListener( arg0);
    }
  }

  /**
   * The function's result is cast to JToolTip. A nil passes the cast as null, and any other type
   * throws ClassCastException at this return, after the function has already run.
   */
  public javax.swing.JToolTip createToolTip() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
    if (v != null) {
      return (javax.swing.JToolTip) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * Shares the "repaint" key with the Rectangle, long-plus-four-int, long and no-argument
   * overloads, so one function serves all five. Counting this, this form has arity five and
   * arrives as four Integers, for example (this, 0, 0, 100, 20).
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3));
    } else {
      super.repaint( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * With a function mapped, JTree never receives the editor, so getCellEditor in the JTree branch
   * still returns the previous one unless that name is mapped too.
   */
  public void setCellEditor(javax.swing.tree.TreeCellEditor arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setCellEditor");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setCellEditor( arg0);
    }
  }

  /**
   * The cast to Component accepts nil as null. The function should return a Component from the
   * same window, or nil, which the JTree branch also uses when no component has been set.
   */
  public java.awt.Component getNextFocusableComponent() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The result is cast to ComponentPeer, so a function can return nil but not any other kind of
   * object.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPeer");
    if (v != null) {
      return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * A nil result comes back as null, which Swing reads as "no popup menu set on this component".
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (v != null) {
      return (javax.swing.JPopupMenu) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * The mouse event is forwarded as it is. Whatever Point the function returns, including null
   * from nil, is handed to the caller unchanged.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getPopupLocation( arg0);
    }
  }

  /**
   * Mapping only the add or only the remove side of a listener pair leaves the other side working
   * on JTree's own list, so the two can disagree about which listeners are registered.
   */
  public void removeTreeSelectionListener(javax.swing.event.TreeSelectionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeTreeSelectionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeTreeSelectionListener( arg0);
    }
  }

  /**
   * A mapped function replaces the store, so the JTree branch of getMinimumSize and
   * isMinimumSizeSet keeps reporting the old state unless those names are mapped as well.
   */
  public void setMinimumSize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setMinimumSize( arg0);
    }
  }

  /**
   * A "displayable" answer from the function is taken as it is. Code that checks it before
   * painting or creating images through this object then follows the function, not the native
   * state.
   */
  public boolean isDisplayable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
    if (v != null) {
      // Boolean results are cast to Boolean and then unboxed. The function must return true or
      // false: nil throws NullPointerException at booleanValue, and any other truthy value, such
      // as 1 or a keyword, throws ClassCastException.
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * Shares "remove" with remove(Component) and remove(MenuComponent). All three have arity two
   * counting this, so the function has to branch on type: here the index arrives as an Integer,
   * for example 0, and the other two send the component object.
   */
  public void remove(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.remove( arg0);
    }
  }

  /**
   * The TreePath goes in unchanged, and the answer goes through the same Boolean cast as the other
   * predicates.
   */
  public boolean hasBeenExpanded(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "hasBeenExpanded");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.hasBeenExpanded( arg0);
    }
  }

  /**
   * The coordinates arrive in parameter order as two Integers, for example (this, 12, 40), and the
   * answer must be a Boolean.
   */
  public boolean inside(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "inside");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1))).booleanValue();
    } else {
      return super.inside( arg0,  arg1);
    }
  }

  /**
   * Painting and font-metrics code that calls getFont on this object reaches the function too,
   * because the call is virtual. A nil result gives those callers a null Font.
   */
  public java.awt.Font getFont() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFont");
    if (v != null) {
      return (java.awt.Font) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * Component declares the checked PropertyVetoException on this method, but this override
   * declares none. The catch-all with rethrow lets that exception, and anything else a mapped
   * function throws, leave the method unchanged rather than wrapped.
   */
  public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
    // The try covers the lookup as well as the call, so an exception from RT.get or from a cast
    // also passes through rethrow.
    try {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, arg2);
    } else {
      super.fireVetoableChange( arg0,  arg1,  arg2);
    }
    } catch (Throwable e) {
    // rethrow never returns normally. The throw keyword only lets the compiler see that this path
    // ends, and the same Throwable object leaves with its original type and stack trace.
    throw rethrow(e);
    }
  }

  /**
   * Swing's revalidate consults this answer when choosing the container to validate from, so a
   * function's answer changes how far layout work climbs above this tree.
   */
  public boolean isValidateRoot() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * When a function is mapped, the selection model is not updated unless the function does it, and
   * so tree selection listeners receive no event from this call.
   */
  public void addSelectionPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addSelectionPath( arg0);
    }
  }

  /**
   * The cast to TreePath accepts nil, which matches JTree returning null when there is no lead
   * path.
   */
  public javax.swing.tree.TreePath getLeadSelectionPath() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLeadSelectionPath");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLeadSelectionPath();
    }
  }

  /**
   * With a function mapped, editing starts only if the function starts it. isEditing and
   * getEditingPath in the JTree branch keep reporting the previous state.
   */
  public void startEditingAtPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "startEditingAtPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.startEditingAtPath( arg0);
    }
  }

  /**
   * The listener is passed unconverted. Mapping only this name means ancestor events still reach
   * whatever JTree already holds, and never this listener, unless the function registers it.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addAncestorListener( arg0);
    }
  }

  /**
   * Protected in JComponent and public in this class. The arguments arrive as KeyStroke, KeyEvent,
   * the condition as an Integer and the pressed flag as Boolean.TRUE or Boolean.FALSE, for example
   * (this, ks, e, 0, true). The Boolean answer tells the key-binding search whether the event was
   * consumed.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
    if (v != null) {
      // Each primitive boolean is boxed as one of the two shared Boolean constants, so in the
      // function it compares equal to Clojure's true or false.
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1, Integer.valueOf( arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
      return super.processKeyBinding( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * The handler is forwarded unconverted. The getTransferHandler override below reads JTree's
   * field unless "getTransferHandler" is mapped, so mapping one side only splits the two.
   */
  public void setTransferHandler(javax.swing.TransferHandler arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setTransferHandler( arg0);
    }
  }

  /**
   * Array results are cast to the exact type MouseMotionListener[]. A Clojure vector or a plain
   * Object[] fails the cast, so the function has to build a typed array, for example with
   * into-array given that class.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (v != null) {
      return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * "disable" is a key of its own, while enable() and enable(boolean) share "enable". A function
   * under "disable" receives only this.
   */
  public void disable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "disable");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Adding a key listener through a mapped function bypasses JTree's list. processKeyEvent in the
   * JTree branch then never reaches that listener.
   */
  public void addKeyListener(java.awt.event.KeyListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addKeyListener( arg0);
    }
  }

  /**
   * Shares "enable" with enable(boolean), so one function must accept arity one, meaning enable
   * with no argument, and arity two, with a Boolean.
   */
  public void enable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "enable");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The value object, four flags as Booleans and the row as an Integer arrive in signature order,
   * for example (this, node, true, false, true, 3, false). The function must return a String or
   * nil, and renderers that call convertValueToText on the tree display that text.
   */
  public java.lang.String convertValueToText(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3, int arg4, boolean arg5) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "convertValueToText");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE, Integer.valueOf( arg4), arg5?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.convertValueToText( arg0,  arg1,  arg2,  arg3,  arg4,  arg5);
    }
  }

  /**
   * Swing's repaint handling asks this before painting, so a Boolean answer from the function
   * changes which component starts a repaint.
   */
  public boolean isPaintingOrigin() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * The JTree branch returns the stored flag. A mapped function's answer affects only callers that
   * ask through this method.
   */
  public boolean getExpandsSelectedPaths() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getExpandsSelectedPaths");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getExpandsSelectedPaths();
    }
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. Unless the function passes the value to
   * JTree some other way, the JTree branch of getExpandsSelectedPaths keeps returning the old
   * value.
   */
  public void setExpandsSelectedPaths(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setExpandsSelectedPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setExpandsSelectedPaths( arg0);
    }
  }

  /**
   * The listener goes to the function unconverted. Swing's component events reach only the
   * listeners left in JTree's list.
   */
  public void removeComponentListener(java.awt.event.ComponentListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeComponentListener( arg0);
    }
  }

  /**
   * Replaces the whole selection with one path in the JTree branch. A mapped function decides on
   * its own whether selection listeners hear about it.
   */
  public void setSelectionPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setSelectionPath( arg0);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. A function serving both must accept arity
   * two, which is this plus the Container being asked about, and arity one.
   */
  public boolean isFocusCycleRoot(java.awt.Container arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isFocusCycleRoot( arg0);
    }
  }

  /**
   * With no entry, the listener joins JTree's mouse listener list. With a function mapped,
   * processMouseEvent in the JTree branch never calls that listener.
   */
  public void addMouseListener(java.awt.event.MouseListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addMouseListener( arg0);
    }
  }

  /**
   * Shares its key with getToolTipText(MouseEvent), and Swing's tooltip handling calls the event
   * form. A function written for arity one only throws Clojure's ArityException as soon as a
   * tooltip is shown.
   */
  public java.lang.String getToolTipText() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * The answer must be a Boolean. The JTree UI reads it to decide whether to draw expand handles
   * for top-level nodes.
   */
  public boolean getShowsRootHandles() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getShowsRootHandles");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getShowsRootHandles();
    }
  }

  /**
   * The cast to TreePath[] accepts nil. JTree itself returns null for an empty selection, so
   * callers already expect null here.
   */
  public javax.swing.tree.TreePath[] getSelectionPaths() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionPaths");
    if (v != null) {
      return (javax.swing.tree.TreePath[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getSelectionPaths();
    }
  }

  /**
   * Shares "paintImmediately" with the Rectangle form. This one sends four Integers, arity five
   * counting this, and the other sends one Rectangle, arity two.
   */
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3));
    } else {
      super.paintImmediately( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * Six overloads share "add": (Component), (Component, Object, int), (PopupMenu), (Component,
   * Object), (String, Component) and (Component, int). Arity alone does not separate them, because
   * two have arity two and three have arity three counting this, so the function must test
   * argument types. Only three of the six use its return value.
   */
  public java.awt.Component add(java.awt.Component arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      // The result is cast to Component, and callers of add(Component) normally expect the same
      // child back. A nil result comes back as null.
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.add( arg0);
    }
  }

  /**
   * The old-style AWT event object is passed unconverted, and the void return means any value the
   * function returns is discarded.
   */
  public void deliverEvent(java.awt.Event arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.deliverEvent( arg0);
    }
  }

  /**
   * Needs a KeyListener[] built by the function; an empty typed array is the way to report none.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
    if (v != null) {
      return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * The cast to Container accepts nil, which the JTree branch also returns when the tree is not
   * inside a window or applet.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (v != null) {
      return (java.awt.Container) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Shares "getSize" with the no-argument form. The JTree branch fills and returns the Dimension
   * passed in when it is non-null, and a mapped function chooses for itself whether to reuse it.
   */
  public java.awt.Dimension getSize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getSize( arg0);
    }
  }

  /**
   * Shares "show" with show(). This form has arity two, with the flag as a Boolean.
   */
  public void show(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "show");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show( arg0);
    }
  }

  /**
   * The arity-two "repaint" call whose one argument is a Rectangle. It can clash with
   * repaint(long), also arity two, so a function serving both has to check whether it got a
   * Rectangle or a number.
   */
  public void repaint(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.repaint( arg0);
    }
  }

  /**
   * The flag is boxed to a Boolean, and only the JTree branch stores it for
   * getInvokesStopCellEditing to read.
   */
  public void setInvokesStopCellEditing(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setInvokesStopCellEditing");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInvokesStopCellEditing( arg0);
    }
  }

  /**
   * A nil result becomes a null Cursor. Code that sets the on-screen cursor from this value then
   * gets null.
   */
  public java.awt.Cursor getCursor() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getCursor");
    if (v != null) {
      return (java.awt.Cursor) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * Shares "findComponentAt" with the Point form. Here x and y arrive as two Integers, arity
   * three, and the other form sends a Point, arity two.
   */
  public java.awt.Component findComponentAt(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.findComponentAt( arg0,  arg1);
    }
  }

  /**
   * The TreePath[] goes in unconverted, so a function that changes its elements changes the
   * caller's array as well.
   */
  public void removeSelectionPaths(javax.swing.tree.TreePath[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeSelectionPaths( arg0);
    }
  }

  /**
   * With a function mapped, the renderer is not stored by JTree, so rows keep being drawn with the
   * previous renderer unless getCellRenderer is mapped too.
   */
  public void setCellRenderer(javax.swing.tree.TreeCellRenderer arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setCellRenderer");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setCellRenderer( arg0);
    }
  }

  /**
   * Int results go through Number.intValue, so the function may return a Long, Double or Ratio. 20
   * as a Long gives 20, 19.9 gives 19, and 4294967316, which is 2^32 plus 20, keeps only its low
   * 32 bits and gives 20.
   */
  public int getRowHeight() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getRowHeight();
    }
  }

  /**
   * Protected in Component and public here. The JTree branch of processEvent calls this for focus
   * events, so a mapped function sees every focus change, and FocusListeners are told only if the
   * function arranges it.
   */
  public void processFocusEvent(java.awt.event.FocusEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processFocusEvent( arg0);
    }
  }

  /**
   * One of nine overloads on "firePropertyChange", which differ only in value type. Every call has
   * arity four counting this, so the function can tell which form ran only by the boxed class,
   * here Double, for example ("x", 0.5, 1.0).
   */
  public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Double.valueOf( arg1), Double.valueOf( arg2));
    } else {
      // Superclass code that fires bound-property changes on this object calls these overloads
      // virtually, so with a "firePropertyChange" entry those notifications reach the function,
      // not the registered listeners.
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * With a function mapped, getMaximumSize and isMaximumSizeSet in the JTree branch never see the
   * new value.
   */
  public void setMaximumSize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setMaximumSize( arg0);
    }
  }

  /**
   * The int[] crosses as a primitive array, not as boxed numbers, so the function reads it with
   * aget or seq.
   */
  public void setSelectionRows(int[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionRows");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setSelectionRows( arg0);
    }
  }

  /**
   * UIManager picks the look-and-feel delegate by this string when updateUI runs. A function
   * returning a different id makes UIManager look up a different delegate.
   */
  public java.lang.String getUIClassID() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Shares "createImage" with the width-and-height form, and both have different arities: two
   * here, three there.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createImage");
    if (v != null) {
      return (java.awt.Image) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.createImage( arg0);
    }
  }

  /**
   * The old name for getInsets. Mapping "insets" leaves getInsets untouched, because each name is
   * looked up separately.
   */
  public java.awt.Insets insets() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "insets");
    if (v != null) {
      return (java.awt.Insets) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * "list" has five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). Here the indent arrives as an Integer, for example (this, System.out, 2),
   * and the PrintWriter form with an indent has the same arity.
   */
  public void list(java.io.PrintStream arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "list");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1));
    } else {
      super.list( arg0,  arg1);
    }
  }

  /**
   * The int form: a change from 3 to 4 reaches the function as Integer 3 and Integer 4. The long
   * form sends values boxed by Numbers.num instead.
   */
  public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * Mapping this while leaving processMouseWheelEvent unmapped means JTree dispatches wheel events
   * only to the listeners in its own list.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addMouseWheelListener( arg0);
    }
  }

  /**
   * The JTree branch clears this component's key bindings. A mapped function that does nothing
   * leaves them all in place.
   */
  public void resetKeyboardActions() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Shares "isCollapsed" with the row form. Both have arity two counting this, so the function
   * must test whether its argument is a TreePath or an Integer row, for example Integer 3 for row
   * 3.
   */
  public boolean isCollapsed(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isCollapsed");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isCollapsed( arg0);
    }
  }

  /**
   * A nil result becomes a null Graphics, so callers that draw through this object without a null
   * check fail.
   */
  public java.awt.Graphics getGraphics() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
    if (v != null) {
      return (java.awt.Graphics) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * Both sides must agree with getComponents. A function answering true for a component that is
   * not a child can mislead Swing's focus and event code that asks this.
   */
  public boolean isAncestorOf(java.awt.Component arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isAncestorOf( arg0);
    }
  }

  /**
   * Removes one path from the selection in the JTree branch. A mapped function bypasses the
   * selection model and its listeners.
   */
  public void removeSelectionPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeSelectionPath( arg0);
    }
  }

  /**
   * Schedules layout in the JTree branch. A function that does nothing means size changes stay
   * unlaid out until something else validates the tree.
   */
  public void revalidate() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "revalidate");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * AWT routes every Container.add overload into addImpl, for example add(c) becomes addImpl(c,
   * null, -1). With no "add" entry but an "addImpl" one, the function still sees each added child,
   * with the constraints object and the index as an Integer.
   */
  public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addImpl");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, Integer.valueOf( arg2));
    } else {
      super.addImpl( arg0,  arg1,  arg2);
    }
  }

  /**
   * Shares "checkImage" with the four-argument form, whose arity is five against three here. The
   * result goes through intValue, so the function may return any number.
   */
  public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0, arg1)).intValue();
    } else {
      return super.checkImage( arg0,  arg1);
    }
  }

  /**
   * The flag arrives as a Boolean. Unless the function passes it on, isFocusable in the JTree
   * branch keeps the old value and focus traversal follows that old value.
   */
  public void setFocusable(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable( arg0);
    }
  }

  /**
   * Row numbers arrive as Integers. With a function mapped, no expansion listeners are notified
   * unless the function expands a path itself.
   */
  public void expandRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "expandRow");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.expandRow( arg0);
    }
  }

  /**
   * The index arrives as an Integer. The JTree branch throws for an index outside the children,
   * while a mapped function may return nil, which comes back as null.
   */
  public java.awt.Component getComponent(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponent");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      return super.getComponent( arg0);
    }
  }

  /**
   * The result must be a KeyStroke[]; an empty one reports no registered keystrokes.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (v != null) {
      return (javax.swing.KeyStroke[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * Called during printing. Mapping it changes only how child components print, not how the tree's
   * own rows print.
   */
  public void printComponents(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "printComponents");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.printComponents( arg0);
    }
  }

  /**
   * With a function mapped, JTree keeps its old selection model, so every JTree selection method
   * that reads the model keeps working on the old one.
   */
  public void setSelectionModel(javax.swing.tree.TreeSelectionModel arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setSelectionModel( arg0);
    }
  }

  /**
   * The answer must be a Boolean, and the JTree UI uses it to decide whether row 0 is the root or
   * its first child.
   */
  public boolean isRootVisible() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isRootVisible");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isRootVisible();
    }
  }

  /**
   * The result must be a HierarchyListener[] built with into-array of that class.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
    if (v != null) {
      return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * Protected in Component and public here. The JTree branch of processEvent routes hierarchy
   * changes here before any HierarchyListener sees them.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processHierarchyEvent( arg0);
    }
  }

  /**
   * The value is narrowed with intValue. Layout and hit testing through getY follow the function's
   * answer, not the stored bounds.
   */
  public int getY() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getY");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * Debug option bits come back as a Number, narrowed to int.
   */
  public int getDebugGraphicsOptions() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * The byte form: both values are boxed as Byte, for example (this, "x", (byte) 1, (byte) 2),
   * which is how the function tells this overload from the int one.
   */
  public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Byte.valueOf( arg1), Byte.valueOf( arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * The PrintWriter form of "list" with no indent, arity two, the same arity as list(PrintStream).
   * The function has to check the stream type.
   */
  public void list(java.io.PrintWriter arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "list");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.list( arg0);
    }
  }

  /**
   * Layout managers size this tree from the Dimension returned here. A nil passes the cast and
   * reaches them as null.
   */
  public java.awt.Dimension getPreferredSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * The result must be a typed FocusListener[]; a Clojure vector fails the cast.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
    if (v != null) {
      return (java.awt.event.FocusListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * The Hashtable, Object[] and Vector constructors call this on the object before the map exists,
   * so those calls always take the JTree branch. Only later calls can reach a mapped function.
   */
  public void setRootVisible(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setRootVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRootVisible( arg0);
    }
  }

  /**
   * The renderer returned here is what the JTree UI asks to draw each row. A nil result comes back
   * as null.
   */
  public javax.swing.tree.TreeCellRenderer getCellRenderer() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getCellRenderer");
    if (v != null) {
      return (javax.swing.tree.TreeCellRenderer) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getCellRenderer();
    }
  }

  /**
   * The PrintStream form of "list" without an indent, arity two counting this.
   */
  public void list(java.io.PrintStream arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "list");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.list( arg0);
    }
  }

  /**
   * The old-style focus traversal call. It has its own key, separate from "transferFocus".
   */
  public void nextFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * With a function mapped, JTree's editing session is not cancelled unless the function does it,
   * so isEditing in the JTree branch can stay true.
   */
  public void cancelEditing() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "cancelEditing");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.cancelEditing();
    }
  }

  /**
   * A scroll pane asks this, and answering true makes the viewport stretch the tree to its height.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }

  /**
   * The result must be a typed ComponentListener[].
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
    if (v != null) {
      return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * The answer must be a Boolean. Focus traversal skips this tree when it is false.
   */
  public boolean isFocusable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  /**
   * The answer must be a Boolean, and it is read only by callers that go through this method.
   */
  public boolean getInvokesStopCellEditing() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInvokesStopCellEditing");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getInvokesStopCellEditing();
    }
  }

  /**
   * The row arrives as an Integer. The JTree branch replaces the whole selection with that row.
   */
  public void setSelectionRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionRow");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.setSelectionRow( arg0);
    }
  }

  /**
   * The cast to Locale accepts nil, though the JTree branch looks up a parent or default locale
   * instead of returning null.
   */
  public java.util.Locale getLocale() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLocale");
    if (v != null) {
      return (java.util.Locale) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * The flag arrives as a Boolean. A function that does nothing leaves the visibility state, and
   * so isVisible() in the JTree branch, unchanged.
   */
  public void setVisible(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible( arg0);
    }
  }

  /**
   * The flag is boxed, and getIgnoreRepaint in the JTree branch reads only what JTree stored.
   */
  public void setIgnoreRepaint(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint( arg0);
    }
  }

  /**
   * The old name for getComponentCount. Each name is looked up under its own key, so mapping one
   * does not affect the other.
   */
  public int countComponents() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "countComponents");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * This "add" overload is void, so whatever the function returns is discarded, unlike
   * add(Component), whose result is cast to Component.
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, Integer.valueOf( arg2));
    } else {
      super.add( arg0,  arg1,  arg2);
    }
  }

  /**
   * Arguments are the prefix string, the start row as an Integer and the Position.Bias object. A
   * nil result is returned as null, which is how JTree reports that no row matches.
   */
  public javax.swing.tree.TreePath getNextMatch(java.lang.String arg0, int arg1, javax.swing.text.Position.Bias arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getNextMatch");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), arg2);
    } else {
      return super.getNextMatch( arg0,  arg1,  arg2);
    }
  }

  /**
   * The PopupMenu form of "add", arity two, the same as add(Component), so the function has to
   * check the argument's class.
   */
  public void add(java.awt.PopupMenu arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.add( arg0);
    }
  }

  /**
   * The answer must be a Boolean. Swing's painting relies on it to decide whether it may skip
   * painting what lies under this tree.
   */
  public boolean isOpaque() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Shares "getComponentAt" with the Point form. Here x and y arrive as Integers.
   */
  public java.awt.Component getComponentAt(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.getComponentAt( arg0,  arg1);
    }
  }

  /**
   * Protected in Container and public here. The JTree branch of validate calls it, so a mapped
   * function can replace child layout during validation.
   */
  public void validateTree() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "validateTree");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The answer is narrowed with intValue, so returning -1 follows the JTree convention for "no row
   * at this point".
   */
  public int getRowForLocation(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRowForLocation");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1))).intValue();
    } else {
      return super.getRowForLocation( arg0,  arg1);
    }
  }

  /**
   * The row form of "isCollapsed". The function receives an Integer, for example (this, 3), where
   * the path form sends a TreePath.
   */
  public boolean isCollapsed(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isCollapsed");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0))).booleanValue();
    } else {
      return super.isCollapsed( arg0);
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both have arity two, so the function sees only the
   * delegate object and cannot tell which overload the caller used.
   */
  public void setUI(javax.swing.plaf.TreeUI arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setUI");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setUI( arg0);
    }
  }

  /**
   * Mapping this does not cover applyComponentOrientation, which has its own key and in the JTree
   * branch sets the orientation on this object through this override.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setComponentOrientation( arg0);
    }
  }

  /**
   * The JTree branch lays out the tree and its children when they are invalid. A mapped function
   * that does nothing leaves them invalid.
   */
  public void validate() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "validate");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The result must be a typed HierarchyBoundsListener[].
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (v != null) {
      return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * The old name for setLocation(int, int). x and y arrive as Integers under "move", separately
   * from "setLocation".
   */
  public void move(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "move");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.move( arg0,  arg1);
    }
  }

  /**
   * Shares "getMousePosition" with the no-argument form. This form has arity two, with the Boolean
   * for whether to count child components.
   */
  public java.awt.Point getMousePosition(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.getMousePosition( arg0);
    }
  }

  /**
   * The option bits are boxed as one Integer, for example (this, 1).
   */
  public void setDebugGraphicsOptions(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.setDebugGraphicsOptions( arg0);
    }
  }

  /**
   * The print path's entry point. Mapping it bypasses the printComponent, printBorder and
   * printChildren steps that the JTree branch would run.
   */
  public void printAll(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "printAll");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.printAll( arg0);
    }
  }

  /**
   * An old-style AWT handler. The event object and the coordinates arrive as (event, Integer x,
   * Integer y), and the Boolean answer says whether the event was handled.
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseEnter( arg0,  arg1,  arg2);
    }
  }

  /**
   * The font is forwarded unconverted, and the result is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
    if (v != null) {
      return (java.awt.FontMetrics) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getFontMetrics( arg0);
    }
  }

  /**
   * The traversal kind comes first as an Integer and the set of keystrokes second, matching the
   * Java parameter order.
   */
  public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), arg1);
    } else {
      super.setFocusTraversalKeys( arg0,  arg1);
    }
  }

  /**
   * The four-argument form of "checkImage", with width and height as Integers between the image
   * and the observer, arity five.
   */
  public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2), arg3)).intValue();
    } else {
      return super.checkImage( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * Painting and getInsets in the JTree branch read the border through this method, so a mapped
   * result changes both what is drawn and the insets used for layout.
   */
  public javax.swing.border.Border getBorder() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBorder");
    if (v != null) {
      return (javax.swing.border.Border) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * The Dimension form of the old "resize" name, which is kept apart from "setSize".
   */
  public void resize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "resize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.resize( arg0);
    }
  }

  /**
   * The old name for doLayout, under its own key "layout".
   */
  public void layout() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "layout");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * The cast accepts nil. The focus system asks this verifier before focus leaves the tree.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
    if (v != null) {
      return (javax.swing.InputVerifier) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * The int[] of rows is passed unconverted. The JTree branch adds those rows to the current
   * selection.
   */
  public void addSelectionRows(int[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionRows");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addSelectionRows( arg0);
    }
  }

  /**
   * The cast accepts nil, meaning no drop target.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
    if (v != null) {
      return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * The JTree branch returns an array whose runtime element type is the requested class, and
   * callers cast it to that type. A mapped function returning a plain EventListener[] passes the
   * cast here but fails at such a caller.
   */
  public java.util.EventListener[] getListeners(java.lang.Class arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getListeners");
    if (v != null) {
      return (java.util.EventListener[]) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getListeners( arg0);
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension). This call has arity one.
   */
  public java.awt.Dimension getSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * An old-style AWT handler taking the event and its argument object, with a Boolean answer
   * saying whether the event was handled.
   */
  public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "action");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.action( arg0,  arg1);
    }
  }

  /**
   * The answer must be a Boolean. The JTree branch uses the stored flag when a path is expanded.
   */
  public boolean getScrollsOnExpand() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollsOnExpand");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getScrollsOnExpand();
    }
  }

  /**
   * Narrowed with intValue. A Double such as 200.7 gives 200.
   */
  public int getHeight() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getHeight");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * The flag arrives as a Boolean. getAutoscrolls in the JTree branch reads only what JTree
   * stored.
   */
  public void setAutoscrolls(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls( arg0);
    }
  }

  /**
   * The result must be a Component[]; nil comes back as null, which callers expecting an array do
   * not check for.
   */
  public java.awt.Component[] getComponents() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponents");
    if (v != null) {
      return (java.awt.Component[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * The listener goes unconverted, and the same split between a mapped function and JTree's list
   * applies as for the other listener types.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addInputMethodListener( arg0);
    }
  }

  /**
   * The cast accepts nil. Drag and drop and cut/copy/paste that reach the handler through this
   * method then find none.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
    if (v != null) {
      return (javax.swing.TransferHandler) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * The old-style focus link. The component passes unconverted.
   */
  public void setNextFocusableComponent(java.awt.Component arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setNextFocusableComponent( arg0);
    }
  }

  /**
   * Narrowed with intValue. 0 means an empty selection, matching isSelectionEmpty only if both are
   * answered consistently.
   */
  public int getSelectionCount() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionCount");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getSelectionCount();
    }
  }

  /**
   * The JTree branch moves focus to the next component. With a function mapped, focus moves only
   * if the function moves it.
   */
  public void transferFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Mapping "toString" changes string concatenation and printing of this object. The function must
   * return a String or nil, and nil makes toString return null.
   */
  public java.lang.String toString() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "toString");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The cast accepts nil, though callers usually test the orientation's direction without a null
   * check.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
    if (v != null) {
      return (java.awt.ComponentOrientation) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * The locale is forwarded unconverted. getLocale in the JTree branch keeps the earlier value
   * unless the function passes it on.
   */
  public void setLocale(java.util.Locale arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLocale");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setLocale( arg0);
    }
  }

  /**
   * The Dimension form of "setSize", arity two. The int form has arity three.
   */
  public void setSize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setSize( arg0);
    }
  }

  /**
   * The result must be a typed TreeWillExpandListener[].
   */
  public javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getTreeWillExpandListeners");
    if (v != null) {
      return (javax.swing.event.TreeWillExpandListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getTreeWillExpandListeners();
    }
  }

  /**
   * The path passes unconverted. The JTree branch expands each ancestor of the path so that the
   * path can be seen.
   */
  public void makeVisible(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "makeVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.makeVisible( arg0);
    }
  }

  /**
   * The Boolean answer decides, in the JTree branch of startEditingAtPath and the UI, whether a
   * path may be edited. The JTree default follows isEditable.
   */
  public boolean isPathEditable(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isPathEditable");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isPathEditable( arg0);
    }
  }

  /**
   * Marks the tree as needing layout in the JTree branch. A function that does nothing stops
   * validate from redoing layout.
   */
  public void invalidate() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "invalidate");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * The answer must be a Boolean and is taken as it is, without comparing it with the real focus
   * owner.
   */
  public boolean hasFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  /**
   * The old name for getBounds(), looked up under "bounds".
   */
  public java.awt.Rectangle bounds() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "bounds");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren on this object, and
   * each of those goes through the map in turn. Mapping "paint" skips all three unless the
   * function calls them, while mapping only one of them keeps the other two.
   */
  public void paint(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paint( arg0);
    }
  }

  /**
   * Protected in Component and public here. A non-null result replaces the two queued events with
   * that one, and returning nil keeps both.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
    if (v != null) {
      return (java.awt.AWTEvent) ((clojure.lang.IFn)v).invoke(this, arg0, arg1);
    } else {
      return super.coalesceEvents( arg0,  arg1);
    }
  }

  /**
   * The row arrives as an Integer. A nil result comes back as null, the JTree answer for a row
   * outside the visible range.
   */
  public javax.swing.tree.TreePath getPathForRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPathForRow");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      return super.getPathForRow( arg0);
    }
  }

  /**
   * Float results come from Number.floatValue, so returning the ratio 1/2 gives 0.5f and returning
   * 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * The row arrives as an Integer. The JTree branch removes just that row from the selection.
   */
  public void removeSelectionRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionRow");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.removeSelectionRow( arg0);
    }
  }

  /**
   * Shares "isVisible" with the no-argument Component method. Arity two means the tree-path
   * question, and arity one means whether the component itself is visible.
   */
  public boolean isVisible(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isVisible");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isVisible( arg0);
    }
  }

  /**
   * The Boolean form of "enable", arity two, served by the same function as enable().
   */
  public void enable(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "enable");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable( arg0);
    }
  }

  /**
   * The traversal kind arrives as an Integer. The answer says whether keys were set directly on
   * this tree rather than inherited.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0))).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet( arg0);
    }
  }

  /**
   * The path passes unconverted. The JTree branch records it as the lead and fires a property
   * change through the "firePropertyChange" lookup.
   */
  public void setLeadSelectionPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLeadSelectionPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setLeadSelectionPath( arg0);
    }
  }

  /**
   * The Component form of "remove". The child arrives as itself, where remove(int) sends an
   * Integer.
   */
  public void remove(java.awt.Component arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.remove( arg0);
    }
  }

  /**
   * The answer must be a Boolean, and it can disagree with getMaximumSize if only one of the two
   * is mapped.
   */
  public boolean isMaximumSizeSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * The same rule for the minimum size: keep this answer and getMinimumSize consistent if either
   * is mapped.
   */
  public boolean isMinimumSizeSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * JTree's constructors call updateUI while the map is still null, so the first look-and-feel
   * delegate always comes from the JTree branch. Only later calls, such as a look-and-feel switch,
   * reach a mapped function.
   */
  public void updateUI() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "updateUI");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The answer must be a Boolean, and it is read by focus code that asks through this method.
   */
  public boolean isFocusTraversalPolicySet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * A nil result comes back as a null ColorModel.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
    if (v != null) {
      return (java.awt.image.ColorModel) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * With a function mapped, focus moves backward only if the function does it.
   */
  public void transferFocusBackward() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Both row bounds are boxed in the order the caller gave them, for example (this, 2, 5).
   */
  public void removeSelectionInterval(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionInterval");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.removeSelectionInterval( arg0,  arg1);
    }
  }

  /**
   * Runs the JTree focus move up one cycle only when no function is mapped.
   */
  public void transferFocusUpCycle() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Paints only the child components. It is a separate key from "paintChildren", which
   * JComponent's paint uses.
   */
  public void paintComponents(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintComponents( arg0);
    }
  }

  /**
   * Must be a Boolean. Callers may pair this with getSelectionCount, so a mapped answer should
   * agree with it.
   */
  public boolean isSelectionEmpty() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isSelectionEmpty");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isSelectionEmpty();
    }
  }

  /**
   * The JTree branch registers the tree with the tooltip manager when the text is non-null. A
   * mapped function that skips this means tooltips may never appear.
   */
  public void setToolTipText(java.lang.String arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setToolTipText( arg0);
    }
  }

  /**
   * The path passes unconverted. The JTree branch reaches setExpandedState and the expansion
   * listeners through this class's dispatch.
   */
  public void expandPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "expandPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.expandPath( arg0);
    }
  }

  /**
   * The result is cast to the nested enum type, and nil comes back as null.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (v != null) {
      return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * The old focus request. The answer must be a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * The same listener split as the other pairs: with a function mapped, JTree's list keeps the
   * listener.
   */
  public void removeTreeWillExpandListener(javax.swing.event.TreeWillExpandListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeTreeWillExpandListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeTreeWillExpandListener( arg0);
    }
  }

  /**
   * A mapped "hashCode" must agree with "equals": components that are equal must give the same
   * int, or hash-based sets and maps lose track of them. The result is narrowed with intValue, so
   * a Long beyond int range keeps its low 32 bits.
   */
  public int hashCode() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Shares "requestFocus" with the no-argument form. Here the temporary flag arrives as a Boolean
   * and the answer must be a Boolean, while the arity-one form returns nothing.
   */
  public boolean requestFocus(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
      return super.requestFocus( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. isEnabled in the JTree branch, and through it event handling,
   * keeps the old state unless the function passes it on.
   */
  public void setEnabled(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled( arg0);
    }
  }

  /**
   * AWT's dispatch calls processEvent for each event enabled on this component. The JTree branch
   * splits events into processMouseEvent, processKeyEvent and the others, each dispatched through
   * the map in turn, so a mapped processEvent sits in front of all of them.
   */
  public void processEvent(java.awt.AWTEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processEvent( arg0);
    }
  }

  /**
   * Object.clone declares the checked CloneNotSupportedException, and this public override
   * declares nothing. The catch-all with rethrow lets that exception, or anything a function
   * throws, reach the caller unchanged.
   */
  public java.lang.Object clone() {
    try {
    Object v = clojure.lang.RT.get(__clojureFnMap, "clone");
    if (v != null) {
      return (java.lang.Object) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.clone();
    }
    } catch (Throwable e) {
    // The same sneaky rethrow as in fireVetoableChange. The Throwable leaves with its own class,
    // so a caller can still catch CloneNotSupportedException.
    throw rethrow(e);
    }
  }

  /**
   * The flag arrives as a Boolean. isLargeModel in the JTree branch reads only what JTree stored.
   */
  public void setLargeModel(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLargeModel");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setLargeModel( arg0);
    }
  }

  /**
   * The (Component, Object) form of "add", arity three. Its void return means the function's
   * result is dropped.
   */
  public void add(java.awt.Component arg0, java.lang.Object arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1);
    } else {
      super.add( arg0,  arg1);
    }
  }

  /**
   * Must be a Boolean. The JTree UI reads it when deciding whether to start a drag.
   */
  public boolean getDragEnabled() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getDragEnabled();
    }
  }

  /**
   * The cast accepts nil, and a null name is also the JTree default when none has been set.
   */
  public java.lang.String getName() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getName");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * Removal through a mapped function leaves JTree's focus listener list unchanged.
   */
  public void removeFocusListener(java.awt.event.FocusListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeFocusListener( arg0);
    }
  }

  /**
   * The cast is to the raw Enumeration type. JTree returns null when the path is not expanded, and
   * a function may return nil for the same meaning.
   */
  public java.util.Enumeration getExpandedDescendants(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getExpandedDescendants");
    if (v != null) {
      return (java.util.Enumeration) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getExpandedDescendants( arg0);
    }
  }

  /**
   * The listener goes to the function unconverted. Ancestor events are fired from JTree's own
   * list.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeAncestorListener( arg0);
    }
  }

  /**
   * Protected in JComponent and public here. This is where the tree UI delegate normally draws
   * rows, handles and lines, so a mapped function that does not draw them leaves the rows blank.
   */
  public void paintComponent(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintComponent( arg0);
    }
  }

  /**
   * Must be a Boolean, and it is taken as it is, without checking it against the focus manager.
   */
  public boolean isFocusOwner() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * The Rectangle form of "paintImmediately", arity two counting this.
   */
  public void paintImmediately(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintImmediately( arg0);
    }
  }

  /**
   * The cast to Object cannot fail. Nil returns null, which is also the JTree answer when nothing
   * is selected.
   */
  public java.lang.Object getLastSelectedPathComponent() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLastSelectedPathComponent");
    if (v != null) {
      return (java.lang.Object) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLastSelectedPathComponent();
    }
  }

  /**
   * The JTree branch of toString appends this string, so mapping "paramString" changes toString
   * output even while "toString" is unmapped.
   */
  public java.lang.String paramString() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paramString");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * Protected in Component and public here. The event passes unconverted, and InputMethodListeners
   * hear it only through the JTree branch.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processInputMethodEvent( arg0);
    }
  }

  /**
   * With a function mapped, hierarchy-bounds events reach the listener only if the function
   * registers it.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener( arg0);
    }
  }

  /**
   * Narrowed with intValue. The JTree default of 2 means a double click toggles expansion, and 0
   * turns toggling by clicks off.
   */
  public int getToggleClickCount() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getToggleClickCount");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getToggleClickCount();
    }
  }

  /**
   * JTree's internal selection redirector calls fireValueChanged on this object when the selection
   * model changes. A mapped function therefore intercepts every tree selection notification, and
   * listeners added with addTreeSelectionListener hear nothing unless it passes the event on.
   */
  public void fireValueChanged(javax.swing.event.TreeSelectionEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireValueChanged");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.fireValueChanged( arg0);
    }
  }

  /**
   * Must be a Boolean, and it can disagree with getBackground if only one is mapped.
   */
  public boolean isBackgroundSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * Pairs with addNotify. A function mapped for only one of the two sees half of each attach and
   * detach, and JTree does the other half.
   */
  public void removeNotify() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * An old-style drag handler. The coordinates arrive as Integers after the event.
   */
  public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseDrag( arg0,  arg1,  arg2);
    }
  }

  /**
   * An old-style press handler with the same argument layout as mouseDrag.
   */
  public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseDown( arg0,  arg1,  arg2);
    }
  }

  /**
   * Must be a Boolean. validate in the JTree branch asks this before doing any layout work.
   */
  public boolean isValid() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isValid");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isValid();
    }
  }

  /**
   * Only this overload needs the catch-all, because Component declares AWTException on the
   * capabilities form. The int-only form declares nothing checked. Both share
   * "createVolatileImage", with arity four here and three there.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
    try {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if (v != null) {
      return (java.awt.image.VolatileImage) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1), arg2);
    } else {
      return super.createVolatileImage( arg0,  arg1,  arg2);
    }
    } catch (Throwable e) {
    // The checked AWTException, if thrown, leaves unchanged, so a caller's catch of AWTException
    // still matches.
    throw rethrow(e);
    }
  }

  /**
   * The arity-one "requestFocus" call. Its result, if the function returns one, is discarded.
   */
  public void requestFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Key events from processEvent come here in the JTree branch, which notifies KeyListeners and
   * runs key bindings. A mapped function bypasses both unless it does them itself.
   */
  public void processKeyEvent(java.awt.event.KeyEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processKeyEvent( arg0);
    }
  }

  /**
   * Must be a Boolean, and it is read when focus moves to this tree to decide whether the previous
   * owner's verifier runs.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * The int[] passes unconverted. The JTree branch removes each of those rows from the selection.
   */
  public void removeSelectionRows(int[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeSelectionRows");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeSelectionRows( arg0);
    }
  }

  /**
   * With a function mapped, getFont in the JTree branch returns the earlier font, and so do the
   * renderers that read it.
   */
  public void setFont(java.awt.Font arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFont");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setFont( arg0);
    }
  }

  /**
   * The boolean form: both values arrive as Boolean constants, the shape that tells this overload
   * apart from the int or Object forms.
   */
  public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * Prints this tree's own content. It is a separate key from "paintComponent".
   */
  public void printComponent(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "printComponent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.printComponent( arg0);
    }
  }

  /**
   * The color is forwarded unconverted, and getForeground in the JTree branch sees it only if the
   * function passes it on.
   */
  public void setForeground(java.awt.Color arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setForeground");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setForeground( arg0);
    }
  }

  /**
   * A nil result comes back as null. The JTree UI then has no editor to start editing with.
   */
  public javax.swing.tree.TreeCellEditor getCellEditor() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getCellEditor");
    if (v != null) {
      return (javax.swing.tree.TreeCellEditor) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getCellEditor();
    }
  }

  /**
   * With a function mapped, getComponentPopupMenu in the JTree branch still returns the earlier
   * menu.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setComponentPopupMenu( arg0);
    }
  }

  /**
   * Must be a Boolean. Swing's painting and event code treat a lightweight component differently
   * from one with a native peer.
   */
  public boolean isLightweight() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  /**
   * The path passes unconverted. The JTree branch records it as the anchor for range selection.
   */
  public void setAnchorSelectionPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setAnchorSelectionPath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setAnchorSelectionPath( arg0);
    }
  }

  /**
   * The keystroke passes unconverted. The answer is narrowed with intValue, and JTree reports -1
   * when the stroke is not registered.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0)).intValue();
    } else {
      return super.getConditionForKeyStroke( arg0);
    }
  }

  /**
   * The cast accepts nil, which lets the tooltip manager choose the location.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getToolTipLocation( arg0);
    }
  }

  /**
   * The cast accepts nil. Scrolling code such as scrollPathToVisible in the JTree branch reads
   * this rectangle.
   */
  public java.awt.Rectangle getVisibleRect() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * The ComponentUI form of "setUI", served by the same function as setUI(TreeUI). The JTree
   * branch passes the delegate up to JComponent.
   */
  public void setUI(javax.swing.plaf.ComponentUI arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setUI");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setUI( arg0);
    }
  }

  /**
   * The count arrives as an Integer, for example (this, 2).
   */
  public void setToggleClickCount(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setToggleClickCount");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.setToggleClickCount( arg0);
    }
  }

  /**
   * The result must be a typed AncestorListener[].
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
    if (v != null) {
      return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * Shares "getLocation" with the no-argument form. The JTree branch fills the Point passed in
   * when it is non-null.
   */
  public java.awt.Point getLocation(java.awt.Point arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getLocation( arg0);
    }
  }

  /**
   * The old name for getComponentAt(int, int), kept under its own key.
   */
  public java.awt.Component locate(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "locate");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.locate( arg0,  arg1);
    }
  }

  /**
   * Width and height arrive as Integers. The result is narrowed with intValue, and -1 is the
   * JComponent answer for "no baseline".
   */
  public int getBaseline(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1))).intValue();
    } else {
      return super.getBaseline( arg0,  arg1);
    }
  }

  /**
   * The path passes unconverted. The JTree branch reaches makeVisible and scrollRectToVisible on
   * this object, each dispatched through the map.
   */
  public void scrollPathToVisible(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "scrollPathToVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.scrollPathToVisible( arg0);
    }
  }

  /**
   * The result must be a typed InputMethodListener[].
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
    if (v != null) {
      return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * The other object is passed as it is, possibly null. The function must return a Boolean and
   * should keep equals symmetric and consistent with "hashCode".
   */
  public boolean equals(java.lang.Object arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "equals");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.equals( arg0);
    }
  }

  /**
   * The JTree branch asks the parent chain to scroll this rectangle into view. A mapped function
   * that skips this means no scrolling happens.
   */
  public void scrollRectToVisible(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.scrollRectToVisible( arg0);
    }
  }

  /**
   * Must be a Boolean, and it is answered independently of getForeground.
   */
  public boolean isForegroundSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * The old-style event path. The event passes unconverted, and the Boolean says whether it was
   * handled.
   */
  public boolean postEvent(java.awt.Event arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "postEvent");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.postEvent( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. isOpaque in the JTree branch, and through it painting, keeps
   * the old value unless the function passes it on.
   */
  public void setOpaque(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque( arg0);
    }
  }

  /**
   * The traversal kind arrives as an Integer. The cast to the raw Set type accepts any Clojure
   * set, since Clojure sets implement java.util.Set.
   */
  public java.util.Set getFocusTraversalKeys(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (v != null) {
      return (java.util.Set) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      return super.getFocusTraversalKeys( arg0);
    }
  }

  /**
   * The result must be a typed TreeSelectionListener[].
   */
  public javax.swing.event.TreeSelectionListener[] getTreeSelectionListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getTreeSelectionListeners");
    if (v != null) {
      return (javax.swing.event.TreeSelectionListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getTreeSelectionListeners();
    }
  }

  /**
   * Called for heavyweight repainting in the JTree branch, and JComponent's version goes on to
   * paint. A function that does nothing leaves the area unpainted.
   */
  public void update(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "update");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.update( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean and is read back by getInheritsPopupMenu in the JTree branch.
   */
  public void setInheritsPopupMenu(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu( arg0);
    }
  }

  /**
   * Narrowed with intValue. The tree UI and row-based methods that ask through this method use the
   * function's count.
   */
  public int getRowCount() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRowCount");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getRowCount();
    }
  }

  /**
   * The long delay is boxed with Numbers.num and the rectangle with four Integers. This is the
   * only "repaint" overload of arity six counting this, for example (this, 0, 10, 10, 50, 20).
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Numbers.num(arg0), Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3), Integer.valueOf( arg4));
    } else {
      super.repaint( arg0,  arg1,  arg2,  arg3,  arg4);
    }
  }

  /**
   * The layout manager is forwarded unconverted. doLayout in the JTree branch uses whichever
   * manager JTree holds.
   */
  public void setLayout(java.awt.LayoutManager arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLayout");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setLayout( arg0);
    }
  }

  /**
   * With a function mapped, getBorder in the JTree branch and the insets used for layout keep the
   * old border.
   */
  public void setBorder(javax.swing.border.Border arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setBorder");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setBorder( arg0);
    }
  }

  /**
   * Wheel events from processEvent come here in the JTree branch, and from there go to the
   * registered wheel listeners.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processMouseWheelEvent( arg0);
    }
  }

  /**
   * Shares "prepareImage" with the four-argument form, which has arity five against three here.
   */
  public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.prepareImage( arg0,  arg1);
    }
  }

  /**
   * The cast accepts nil, meaning no focus-cycle root above this tree.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (v != null) {
      return (java.awt.Container) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * The drop target passes unconverted. getDropTarget in the JTree branch keeps the old one unless
   * the function passes this on.
   */
  public void setDropTarget(java.awt.dnd.DropTarget arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setDropTarget( arg0);
    }
  }

  /**
   * The row arrives as an Integer. A nil result comes back as null, which JTree also returns for a
   * row that does not exist.
   */
  public java.awt.Rectangle getRowBounds(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRowBounds");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      return super.getRowBounds( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. getDragEnabled in the JTree branch, which the UI reads, keeps
   * the old value unless the function passes it on.
   */
  public void setDragEnabled(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDragEnabled( arg0);
    }
  }

  /**
   * The short form: both values are boxed as Short, which tells it apart from the byte and int
   * forms.
   */
  public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Short.valueOf( arg1), Short.valueOf( arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * Narrowed with intValue, the same as getHeight and getX.
   */
  public int getWidth() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getWidth");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * The count arrives as an Integer. getPreferredScrollableViewportSize in the JTree branch uses
   * the stored count.
   */
  public void setVisibleRowCount(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setVisibleRowCount");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.setVisibleRowCount( arg0);
    }
  }

  /**
   * The int form of the old "resize" name, arity three counting this.
   */
  public void resize(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "resize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.resize( arg0,  arg1);
    }
  }

  /**
   * The result must be a typed VetoableChangeListener[].
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (v != null) {
      return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * The same add and remove split as the other listener pairs: with a function mapped, JTree's
   * list keeps the listener.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeMouseMotionListener( arg0);
    }
  }

  /**
   * The JTree branch hands layout to the layout manager. A function that does nothing leaves
   * children where they are.
   */
  public void doLayout() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "doLayout");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Must be a Boolean, and it can contradict getPreferredSize when only one is mapped.
   */
  public boolean isPreferredSizeSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * The path passes unconverted. The answer is narrowed with intValue, and -1 is JTree's answer
   * for a path that is not shown.
   */
  public int getRowForPath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRowForPath");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0)).intValue();
    } else {
      return super.getRowForPath( arg0);
    }
  }

  /**
   * A nil result comes back as a null Toolkit. Callers that load images through it then fail.
   */
  public java.awt.Toolkit getToolkit() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
    if (v != null) {
      return (java.awt.Toolkit) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * x and y arrive as Integers. The cast accepts nil, which JTree returns when the tree has no
   * rows.
   */
  public javax.swing.tree.TreePath getClosestPathForLocation(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getClosestPathForLocation");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.getClosestPathForLocation( arg0,  arg1);
    }
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. Here the property name arrives
   * as a String, arity two.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (v != null) {
      return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getPropertyChangeListeners( arg0);
    }
  }

  /**
   * Narrowed with intValue from any number the function returns.
   */
  public int getVisibleRowCount() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getVisibleRowCount");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getVisibleRowCount();
    }
  }

  /**
   * The (String, Component) form of "add", the old name-first layout. Its result is cast to
   * Component, like add(Component).
   */
  public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, arg0, arg1);
    } else {
      return super.add( arg0,  arg1);
    }
  }

  /**
   * Both row bounds are boxed in caller order. The JTree branch replaces the selection with the
   * rows between them.
   */
  public void setSelectionInterval(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionInterval");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.setSelectionInterval( arg0,  arg1);
    }
  }

  /**
   * The flag arrives as a Boolean. getShowsRootHandles in the JTree branch keeps the old value
   * unless the function passes it on.
   */
  public void setShowsRootHandles(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setShowsRootHandles");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setShowsRootHandles( arg0);
    }
  }

  /**
   * The cast accepts nil, meaning no input context for this tree.
   */
  public java.awt.im.InputContext getInputContext() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
    if (v != null) {
      return (java.awt.im.InputContext) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * Moves focus into this tree's focus cycle in the JTree branch only.
   */
  public void transferFocusDownCycle() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The arity-one form of "getMousePosition", which answers only for this tree and not for its
   * children.
   */
  public java.awt.Point getMousePosition() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * Must be a Boolean. The JTree default is true when the row height is greater than zero.
   */
  public boolean isFixedRowHeight() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFixedRowHeight");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFixedRowHeight();
    }
  }

  /**
   * The float form: both values are boxed as Float, for example (this, "x", 0.5f, 1.0f).
   */
  public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Float.valueOf( arg1), Float.valueOf( arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * The old name for setBounds(int, int, int, int), under its own key. The four values arrive as
   * Integers.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "reshape");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3));
    } else {
      super.reshape( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * Must be a Boolean. isPathEditable in the JTree branch reads the editable state through this
   * method.
   */
  public boolean isEditable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isEditable");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isEditable();
    }
  }

  /**
   * With a function mapped, mouse-motion events are delivered only to listeners JTree already
   * holds.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addMouseMotionListener( arg0);
    }
  }

  /**
   * The row arrives as an Integer. The JTree branch collapses the path at that row and notifies
   * expansion listeners.
   */
  public void collapseRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "collapseRow");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.collapseRow( arg0);
    }
  }

  /**
   * The color passes unconverted. getBackground in the JTree branch keeps the old color unless the
   * function passes it on.
   */
  public void setBackground(java.awt.Color arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setBackground");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setBackground( arg0);
    }
  }

  /**
   * With a function mapped, getPreferredSize and isPreferredSizeSet in the JTree branch ignore
   * this Dimension.
   */
  public void setPreferredSize(java.awt.Dimension arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setPreferredSize( arg0);
    }
  }

  /**
   * Must be a Boolean. getComponentPopupMenu in the JTree branch checks this flag before looking
   * at the parent.
   */
  public boolean getInheritsPopupMenu() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * The same listener split as the other pairs: with a function mapped, container events reach
   * only listeners already in JTree's list.
   */
  public void addContainerListener(java.awt.event.ContainerListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addContainerListener( arg0);
    }
  }

  /**
   * JTree's TreeModel constructor calls setModel on this object before the map exists, so the
   * first model always goes through the JTree branch. Later calls reach a mapped function, and
   * JTree then keeps the old model.
   */
  public void setModel(javax.swing.tree.TreeModel arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setModel");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setModel( arg0);
    }
  }

  /**
   * The Object form of "firePropertyChange". Values arrive as they are, including nulls, so a
   * function serving all nine forms cannot tell this one apart when a caller passes boxed numbers.
   */
  public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * The float arrives boxed as Float. getAlignmentY in the JTree branch keeps the stored value
   * unless the function passes it on.
   */
  public void setAlignmentY(float arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Float.valueOf( arg0));
    } else {
      super.setAlignmentY( arg0);
    }
  }

  /**
   * An old-style exit handler with the same (event, Integer, Integer) layout as mouseEnter.
   */
  public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseExit( arg0,  arg1,  arg2);
    }
  }

  /**
   * The cast accepts nil, meaning no layout manager.
   */
  public java.awt.LayoutManager getLayout() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLayout");
    if (v != null) {
      return (java.awt.LayoutManager) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Must be a Boolean. Painting code asks this before drawing.
   */
  public boolean isShowing() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isShowing");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  /**
   * Width and height arrive as Integers. A nil result comes back as null, which Component also
   * returns when the tree is not displayable.
   */
  public java.awt.Image createImage(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createImage");
    if (v != null) {
      return (java.awt.Image) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.createImage( arg0,  arg1);
    }
  }

  /**
   * Must be a Boolean. Swing's painting sets this during tiled painting, and a mapped answer only
   * affects callers that ask here.
   */
  public boolean isPaintingTile() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * The JTree branch removes each child component. It does not touch tree nodes, which belong to
   * the model.
   */
  public void removeAll() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeAll");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The event form of "getToolTipText", which the tooltip manager calls. Arity two counting this,
   * where the other form has arity one.
   */
  public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    if (v != null) {
      return (java.lang.String) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getToolTipText( arg0);
    }
  }

  /**
   * Must be a Boolean. stopEditing and cancelEditing in the JTree branch only act when editing is
   * in progress.
   */
  public boolean isEditing() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isEditing");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isEditing();
    }
  }

  /**
   * The name may be null and passes unconverted. getName in the JTree branch reads only what JTree
   * stored.
   */
  public void setName(java.lang.String arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setName");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setName( arg0);
    }
  }

  /**
   * The old focus query. Must be a Boolean.
   */
  public boolean isFocusTraversable() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * The PrintWriter form of "list" with an indent, arity three, the same arity as the PrintStream
   * form with an indent.
   */
  public void list(java.io.PrintWriter arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "list");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1));
    } else {
      super.list( arg0,  arg1);
    }
  }

  /**
   * Protected in JTree and public here. The listener returned is the one JTree registers on its
   * model, and the call made during construction, while the map is null, takes the JTree branch.
   */
  public javax.swing.event.TreeModelListener createTreeModelListener() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createTreeModelListener");
    if (v != null) {
      return (javax.swing.event.TreeModelListener) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.createTreeModelListener();
    }
  }

  /**
   * Shares "contains" with the (int, int) form. Here a single Point arrives, arity two.
   */
  public boolean contains(java.awt.Point arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "contains");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.contains( arg0);
    }
  }

  /**
   * With a function mapped, focus events go only to listeners already in JTree's list.
   */
  public void addFocusListener(java.awt.event.FocusListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addFocusListener( arg0);
    }
  }

  /**
   * Layout managers read this as a lower bound. A nil result reaches them as null.
   */
  public java.awt.Dimension getMinimumSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * The cast accepts nil. The JTree branch throws when the tree is not showing on screen.
   */
  public java.awt.Point getLocationOnScreen() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * The visible rectangle, orientation and direction arrive in parameter order, the last two as
   * Integers. A scroll pane uses the narrowed int as the distance of one block scroll.
   */
  public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).intValue();
    } else {
      return super.getScrollableBlockIncrement( arg0,  arg1,  arg2);
    }
  }

  /**
   * The arity-one "repaint" call, the only one of the five "repaint" forms with nothing after
   * this.
   */
  public void repaint() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The int form of "setSize": width and height as Integers, arity three.
   */
  public void setSize(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.setSize( arg0,  arg1);
    }
  }

  /**
   * Removal through a mapped function leaves JTree's container listener list unchanged.
   */
  public void removeContainerListener(java.awt.event.ContainerListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeContainerListener( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. isFocusCycleRoot() in the JTree branch keeps the old answer
   * unless the function passes this on.
   */
  public void setFocusCycleRoot(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot( arg0);
    }
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form. This form has arity four, the
   * other arity five with the command String second, and the condition arrives as an Integer last
   * in both.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, Integer.valueOf( arg2));
    } else {
      super.registerKeyboardAction( arg0,  arg1,  arg2);
    }
  }

  /**
   * With a function mapped, fireValueChanged in the JTree branch never reaches this listener.
   */
  public void addTreeSelectionListener(javax.swing.event.TreeSelectionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addTreeSelectionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addTreeSelectionListener( arg0);
    }
  }

  /**
   * The component and its new index arrive with the index boxed as an Integer.
   */
  public void setComponentZOrder(java.awt.Component arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1));
    } else {
      super.setComponentZOrder( arg0,  arg1);
    }
  }

  /**
   * Narrowed with intValue. It should agree with getComponents when both are mapped.
   */
  public int getComponentCount() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * The JTree branch empties the selection model, which then notifies selection listeners through
   * fireValueChanged.
   */
  public void clearSelection() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "clearSelection");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.clearSelection();
    }
  }

  /**
   * The row arrives as an Integer, and the JTree branch adds it to the existing selection.
   */
  public void addSelectionRow(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionRow");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.addSelectionRow( arg0);
    }
  }

  /**
   * The old name for getLocation(), looked up under "location".
   */
  public java.awt.Point location() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "location");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.location();
    }
  }

  /**
   * Component events from processEvent come here in the JTree branch, which then notifies
   * ComponentListeners.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processComponentEvent( arg0);
    }
  }

  /**
   * Called from paint in the JTree branch after paintComponent. A function that draws nothing
   * hides the border.
   */
  public void paintBorder(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintBorder( arg0);
    }
  }

  /**
   * The JTree branch asks for layout and a repaint after the caller has changed the tree outside
   * its model.
   */
  public void treeDidChange() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "treeDidChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.treeDidChange();
    }
  }

  /**
   * Narrowed with intValue. JTree reports -1 for an empty selection, and a function can return -1
   * the same way.
   */
  public int getMinSelectionRow() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMinSelectionRow");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getMinSelectionRow();
    }
  }

  /**
   * The other half of removeNotify. The JTree branch sets up what the component needs once it
   * becomes displayable.
   */
  public void addNotify() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addNotify");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The flag arrives as a Boolean. isEditable in the JTree branch keeps the old value unless the
   * function passes it on.
   */
  public void setEditable(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setEditable");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEditable( arg0);
    }
  }

  /**
   * Protected in JTree and public here. The JTree branch forgets all recorded expanded paths.
   */
  public void clearToggledPaths() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "clearToggledPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }

  /**
   * The JTree branch requests focus without checking whether the tree accepts it. A mapped
   * function has its own result.
   */
  public void grabFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Must be a Boolean. Event handling and painting ask this before reacting.
   */
  public boolean isEnabled() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  /**
   * Must be a Boolean. Swing paints children faster when this is true and they cannot overlap.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
   * first, arity three.
   */
  public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1);
    } else {
      super.addPropertyChangeListener( arg0,  arg1);
    }
  }

  /**
   * The cast accepts nil, meaning the tree does not support on-the-spot input.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
    if (v != null) {
      return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * The result must be a typed MouseListener[].
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
    if (v != null) {
      return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * An old-style key handler. The key code arrives as an Integer after the event.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "keyDown");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1))).booleanValue();
    } else {
      return super.keyDown( arg0,  arg1);
    }
  }

  /**
   * Removal through a mapped function leaves the listener in JTree's list.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener( arg0);
    }
  }

  /**
   * The (int, int) form of "contains". Both coordinates arrive as Integers, arity three.
   */
  public boolean contains(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "contains");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1))).booleanValue();
    } else {
      return super.contains( arg0,  arg1);
    }
  }

  /**
   * The four-argument "prepareImage", with width and height as Integers.
   */
  public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2), arg3)).booleanValue();
    } else {
      return super.prepareImage( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * Must be a Boolean. requestFocus in the JTree branch checks it before a mouse click takes
   * focus.
   */
  public boolean isRequestFocusEnabled() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * The int-only form of "createVolatileImage". It declares no checked exception, so it needs no
   * wrapper.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if (v != null) {
      return (java.awt.image.VolatileImage) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.createVolatileImage( arg0,  arg1);
    }
  }

  /**
   * The arity-one form of "getLocation", which returns a new Point in the JTree branch.
   */
  public java.awt.Point getLocation() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if (v != null) {
      return (java.awt.Point) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * The Rectangle form of "setBounds". The four-int form has arity five, this one two.
   */
  public void setBounds(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setBounds( arg0);
    }
  }

  /**
   * The arity-one form of "getBounds". The Rectangle form fills its argument in the JTree branch.
   */
  public java.awt.Rectangle getBounds() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * A scroll pane asks this, and true makes the viewport stretch the tree to its width.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }

  /**
   * Must be a Boolean. When false, Tab and the other traversal keys reach the key listeners
   * instead of moving focus.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * The named form of "removePropertyChangeListener", arity three.
   */
  public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1);
    } else {
      super.removePropertyChangeListener( arg0,  arg1);
    }
  }

  /**
   * The cast accepts nil, which JTree returns when nothing is being edited.
   */
  public javax.swing.tree.TreePath getEditingPath() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getEditingPath");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getEditingPath();
    }
  }

  /**
   * Protected in JComponent and public here. The JTree branch may wrap the Graphics for debug
   * painting.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
    if (v != null) {
      return (java.awt.Graphics) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getComponentGraphics( arg0);
    }
  }

  /**
   * The (Component, int) form of "add". Its result is cast to Component, and the index arrives as
   * an Integer.
   */
  public java.awt.Component add(java.awt.Component arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "add");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1));
    } else {
      return super.add( arg0,  arg1);
    }
  }

  /**
   * Must be a Boolean. The UI uses it to choose how row sizes are cached.
   */
  public boolean isLargeModel() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isLargeModel");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isLargeModel();
    }
  }

  /**
   * Shares "isExpanded" with the row form. Both have arity two, so the function checks for a
   * TreePath or an Integer.
   */
  public boolean isExpanded(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isExpanded");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isExpanded( arg0);
    }
  }

  /**
   * The print path for this component alone. The JTree branch sets up printing and calls
   * printComponent, printBorder and printChildren through this dispatch.
   */
  public void print(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "print");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.print( arg0);
    }
  }

  /**
   * The child passes unconverted. The answer is narrowed with intValue, and -1 means not a child.
   */
  public int getComponentZOrder(java.awt.Component arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0)).intValue();
    } else {
      return super.getComponentZOrder( arg0);
    }
  }

  /**
   * The MenuComponent form of "remove", which the function has to tell apart from a Component by
   * type.
   */
  public void remove(java.awt.MenuComponent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.remove( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. getScrollsOnExpand in the JTree branch keeps the old value
   * unless the function passes it on.
   */
  public void setScrollsOnExpand(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setScrollsOnExpand");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setScrollsOnExpand( arg0);
    }
  }

  /**
   * The image and five ints arrive as an Image and five Integers, arity seven counting this. The
   * Boolean answer tells the image producer whether more updates are wanted, as ImageObserver
   * defines.
   */
  public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3), Integer.valueOf( arg4), Integer.valueOf( arg5))).booleanValue();
    } else {
      return super.imageUpdate( arg0,  arg1,  arg2,  arg3,  arg4,  arg5);
    }
  }

  /**
   * The float arrives as a Float. getAlignmentX in the JTree branch keeps the old value unless the
   * function passes it on.
   */
  public void setAlignmentX(float arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Float.valueOf( arg0));
    } else {
      super.setAlignmentX( arg0);
    }
  }

  /**
   * The old name for getSize(), kept under "size".
   */
  public java.awt.Dimension size() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "size");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * The arity-one form of "isFocusCycleRoot", served by the same function as the Container form.
   */
  public boolean isFocusCycleRoot() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * An old-style focus-gained handler taking the event and its argument object.
   */
  public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.gotFocus( arg0,  arg1);
    }
  }

  /**
   * Must be a Boolean. Mouse drags outside the tree scroll it when this is true.
   */
  public boolean getAutoscrolls() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * The verifier passes unconverted. getInputVerifier in the JTree branch keeps the old one unless
   * the function passes it on.
   */
  public void setInputVerifier(javax.swing.InputVerifier arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setInputVerifier( arg0);
    }
  }

  /**
   * Wrapped because JTree declares ExpandVetoException here. A listener or mapped function that
   * vetoes by throwing it reaches the expanding caller unwrapped, so code that catches
   * ExpandVetoException still sees it.
   */
  public void fireTreeWillExpand(javax.swing.tree.TreePath arg0) {
    try {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireTreeWillExpand");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.fireTreeWillExpand( arg0);
    }
    } catch (Throwable e) {
    // The vetoing exception leaves with its own class, so an expand in the JTree branch stops at
    // that point.
    throw rethrow(e);
    }
  }

  /**
   * The long form: both values are boxed with Numbers.num, so 3000000000 stays a long-valued
   * number rather than being narrowed, where the int form sends Integers.
   */
  public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * Removal through a mapped function leaves JTree's hierarchy-bounds list unchanged.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeHierarchyBoundsListener( arg0);
    }
  }

  /**
   * The same applies to hierarchy listeners: JTree keeps the listener unless the function removes
   * it there.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeHierarchyListener( arg0);
    }
  }

  /**
   * The cast accepts nil, which the JTree branch also returns before the tree is placed in a
   * window.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (v != null) {
      return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Narrowed with intValue, and -1 means nothing is selected.
   */
  public int getMaxSelectionRow() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMaxSelectionRow");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getMaxSelectionRow();
    }
  }

  /**
   * Narrowed with intValue, and -1 means there is no lead row.
   */
  public int getLeadSelectionRow() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getLeadSelectionRow");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getLeadSelectionRow();
    }
  }

  /**
   * Container events from processEvent come here in the JTree branch, which then notifies
   * ContainerListeners.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processContainerEvent( arg0);
    }
  }

  /**
   * Removal through a mapped function leaves JTree's mouse listener list unchanged.
   */
  public void removeMouseListener(java.awt.event.MouseListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeMouseListener( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean. The focus system reads it through getFocusTraversalKeysEnabled.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled( arg0);
    }
  }

  /**
   * With a function mapped, fireTreeExpanded and fireTreeCollapsed in the JTree branch never reach
   * this listener.
   */
  public void addTreeExpansionListener(javax.swing.event.TreeExpansionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addTreeExpansionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addTreeExpansionListener( arg0);
    }
  }

  /**
   * The char form: both values are boxed as Characters, for example 'a' and 'b'. It is the only
   * one of the nine forms that sends Character objects.
   */
  public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, Character.valueOf( arg1), Character.valueOf( arg2));
    } else {
      super.firePropertyChange( arg0,  arg1,  arg2);
    }
  }

  /**
   * x and y arrive as Integers. The cast accepts nil, which JTree returns when no row lies under
   * the point.
   */
  public javax.swing.tree.TreePath getPathForLocation(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPathForLocation");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.getPathForLocation( arg0,  arg1);
    }
  }

  /**
   * Unlike fireTreeWillCollapse, this has no catch-all, because JTree declares no checked
   * exception for it.
   */
  public void fireTreeCollapsed(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireTreeCollapsed");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.fireTreeCollapsed( arg0);
    }
  }

  /**
   * The arity-two "repaint" with the delay boxed by Numbers.num. A function serving both must tell
   * it from repaint(Rectangle) by type.
   */
  public void repaint(long arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Numbers.num(arg0));
    } else {
      super.repaint( arg0);
    }
  }

  /**
   * The arity-one form of "getPropertyChangeListeners". The result must be a
   * PropertyChangeListener[].
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (v != null) {
      return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * The cast accepts nil. JTree's own selection methods read the model from its field rather than
   * through this dispatch only where the shown code does not route them here.
   */
  public javax.swing.tree.TreeSelectionModel getSelectionModel() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
    if (v != null) {
      return (javax.swing.tree.TreeSelectionModel) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getSelectionModel();
    }
  }

  /**
   * Protected in JTree and public here. The cast is to the raw Enumeration type.
   */
  public java.util.Enumeration getDescendantToggledPaths(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getDescendantToggledPaths");
    if (v != null) {
      return (java.util.Enumeration) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getDescendantToggledPaths( arg0);
    }
  }

  /**
   * The row arrives as an Integer, and the JTree branch scrolls that row's path into view.
   */
  public void scrollRowToVisible(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "scrollRowToVisible");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0));
    } else {
      super.scrollRowToVisible( arg0);
    }
  }

  /**
   * The arity-one form of "requestFocusInWindow", which must return a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * The flag arrives as a Boolean. getVerifyInputWhenFocusTarget in the JTree branch reads only
   * what JTree stored.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget( arg0);
    }
  }

  /**
   * With a function mapped, component events reach only listeners already in JTree's list.
   */
  public void addComponentListener(java.awt.event.ComponentListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addComponentListener( arg0);
    }
  }

  /**
   * The old name for getMinimumSize(), under its own key.
   */
  public java.awt.Dimension minimumSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * The Point form of "findComponentAt", arity two.
   */
  public java.awt.Component findComponentAt(java.awt.Point arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.findComponentAt( arg0);
    }
  }

  /**
   * The old focus query. Must be a Boolean.
   */
  public boolean isManagingFocus() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * The row arrives as an Integer, and the answer must be a Boolean.
   */
  public boolean isRowSelected(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isRowSelected");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0))).booleanValue();
    } else {
      return super.isRowSelected( arg0);
    }
  }

  /**
   * The cast accepts nil. Row and path methods in the JTree branch read the model through their
   * own code, not through this dispatch.
   */
  public javax.swing.tree.TreeModel getModel() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getModel");
    if (v != null) {
      return (javax.swing.tree.TreeModel) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getModel();
    }
  }

  /**
   * The path passes unconverted. The JTree branch reaches setExpandedState on this object through
   * the map.
   */
  public void collapsePath(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "collapsePath");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.collapsePath( arg0);
    }
  }

  /**
   * Shares "setLocation" with the (int, int) form. This form has arity two, with a Point.
   */
  public void setLocation(java.awt.Point arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setLocation( arg0);
    }
  }

  /**
   * The (int, int) form: x and y as Integers, arity three.
   */
  public void setLocation(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.setLocation( arg0,  arg1);
    }
  }

  /**
   * The cast accepts nil, which the JTree branch returns when this tree is not a focus-cycle root.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (v != null) {
      return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * Must be a Boolean, and it should agree with getSelectionPaths if both are mapped.
   */
  public boolean isPathSelected(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isPathSelected");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.isPathSelected( arg0);
    }
  }

  /**
   * Shares "getInsets" with the no-argument form. The JTree branch fills the Insets passed in and
   * returns it.
   */
  public java.awt.Insets getInsets(java.awt.Insets arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    if (v != null) {
      return (java.awt.Insets) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getInsets( arg0);
    }
  }

  /**
   * Cast to int[], a primitive array. A Clojure vector of numbers or a long-array fails the cast,
   * so the function should build the result with int-array.
   */
  public int[] getSelectionRows() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionRows");
    if (v != null) {
      return (int[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getSelectionRows();
    }
  }

  /**
   * Removal through a mapped function leaves JTree's key listener list unchanged.
   */
  public void removeKeyListener(java.awt.event.KeyListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeKeyListener( arg0);
    }
  }

  /**
   * x and y arrive as Integers. The answer is narrowed with intValue, and JTree returns -1 only
   * when the tree has no rows.
   */
  public int getClosestRowForLocation(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getClosestRowForLocation");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1))).intValue();
    } else {
      return super.getClosestRowForLocation( arg0,  arg1);
    }
  }

  /**
   * The row form of "isExpanded", served by the same function as the path form.
   */
  public boolean isExpanded(int arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isExpanded");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0))).booleanValue();
    } else {
      return super.isExpanded( arg0);
    }
  }

  /**
   * An old-style motion handler with the (event, Integer, Integer) layout.
   */
  public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseMove( arg0,  arg1,  arg2);
    }
  }

  /**
   * The keystroke passes unconverted, and the cast accepts nil for "no action".
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (v != null) {
      return (java.awt.event.ActionListener) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getActionForKeyStroke( arg0);
    }
  }

  /**
   * Removal through a mapped function leaves JTree's wheel listener list unchanged.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeMouseWheelListener( arg0);
    }
  }

  /**
   * Called from print in the JTree branch after printComponent.
   */
  public void printBorder(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "printBorder");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.printBorder( arg0);
    }
  }

  /**
   * Hierarchy-bounds events from processEvent come here in the JTree branch.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent( arg0);
    }
  }

  /**
   * The Rectangle passed in is filled by the JTree branch. A mapped function has to set it itself
   * for the caller to see a result.
   */
  public void computeVisibleRect(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.computeVisibleRect( arg0);
    }
  }

  /**
   * The cast is to TreeUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts,
   * so a function returning some other ComponentUI fails this cast.
   */
  public javax.swing.plaf.TreeUI getUI() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getUI");
    if (v != null) {
      return (javax.swing.plaf.TreeUI) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * The cast accepts nil, meaning no anchor is set.
   */
  public javax.swing.tree.TreePath getAnchorSelectionPath() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAnchorSelectionPath");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getAnchorSelectionPath();
    }
  }

  /**
   * Called from paint in the JTree branch, last of the three steps. A function that draws nothing
   * hides the child components, such as an active editor.
   */
  public void paintChildren(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintChildren( arg0);
    }
  }

  /**
   * Must be a Boolean, answered independently of getFont.
   */
  public boolean isFontSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  /**
   * The cast accepts nil. Accessibility tools reach the tree through this object.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
    if (v != null) {
      return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * No checked exception is declared, so there is no wrapper. The expansion listeners in JTree's
   * list are notified only in the JTree branch.
   */
  public void fireTreeExpanded(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireTreeExpanded");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.fireTreeExpanded( arg0);
    }
  }

  /**
   * Wrapped for ExpandVetoException, the same as fireTreeWillExpand. A veto thrown by a listener
   * or by the mapped function reaches the caller with its own class.
   */
  public void fireTreeWillCollapse(javax.swing.tree.TreePath arg0) {
    try {
    Object v = clojure.lang.RT.get(__clojureFnMap, "fireTreeWillCollapse");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.fireTreeWillCollapse( arg0);
    }
    } catch (Throwable e) {
    // Passing the exception through unchanged is what lets a collapse in the JTree branch stop
    // when it is vetoed.
    throw rethrow(e);
    }
  }

  /**
   * Must be a Boolean telling the caller whether editing ended. JTree answers false when no
   * editing was in progress.
   */
  public boolean stopEditing() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "stopEditing");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.stopEditing();
    }
  }

  /**
   * Protected in JTree and public here. JTree's expandPath and collapsePath call it on this
   * object, so a mapped function decides whether expansion is recorded at all. The path and flag
   * arrive as a TreePath and a Boolean.
   */
  public void setExpandedState(javax.swing.tree.TreePath arg0, boolean arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setExpandedState");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setExpandedState( arg0,  arg1);
    }
  }

  /**
   * Called from print in the JTree branch to print the child components.
   */
  public void printChildren(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "printChildren");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.printChildren( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean and is read back by isRequestFocusEnabled in the JTree branch.
   */
  public void setRequestFocusEnabled(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled( arg0);
    }
  }

  /**
   * The Point form of "getComponentAt", arity two.
   */
  public java.awt.Component getComponentAt(java.awt.Point arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if (v != null) {
      return (java.awt.Component) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getComponentAt( arg0);
    }
  }

  /**
   * The keystroke passes unconverted. The JTree branch removes its binding from every input map.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.unregisterKeyboardAction( arg0);
    }
  }

  /**
   * Paints the tree and everything in it in the JTree branch.
   */
  public void paintAll(java.awt.Graphics arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "paintAll");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.paintAll( arg0);
    }
  }

  /**
   * With a function mapped, hierarchy events reach only listeners already in JTree's list.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addHierarchyListener( arg0);
    }
  }

  /**
   * Protected in JTree and public here. The path and the include-path flag arrive as a TreePath
   * and a Boolean, and the Boolean answer says whether any selected path was removed.
   */
  public boolean removeDescendantSelectedPaths(javax.swing.tree.TreePath arg0, boolean arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
      return super.removeDescendantSelectedPaths( arg0,  arg1);
    }
  }

  /**
   * An old-style release handler with the same argument layout as mouseDown.
   */
  public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).booleanValue();
    } else {
      return super.mouseUp( arg0,  arg1,  arg2);
    }
  }

  /**
   * The result must be a typed MouseWheelListener[].
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (v != null) {
      return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * The one-argument form of "removePropertyChangeListener", arity two.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removePropertyChangeListener( arg0);
    }
  }

  /**
   * The arity-one form of "show", served by the same function as show(boolean).
   */
  public void show() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "show");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The one-argument form of "addPropertyChangeListener". With a function mapped, property changes
   * fired in the JTree branch never reach this listener.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addPropertyChangeListener( arg0);
    }
  }

  /**
   * The policy passes unconverted. getFocusTraversalPolicy in the JTree branch keeps the old one
   * unless the function passes it on.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setFocusTraversalPolicy( arg0);
    }
  }

  /**
   * The result must be a typed TreeExpansionListener[].
   */
  public javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getTreeExpansionListeners");
    if (v != null) {
      return (javax.swing.event.TreeExpansionListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getTreeExpansionListeners();
    }
  }

  /**
   * With a function mapped, the veto listeners that fireTreeWillExpand consults in the JTree
   * branch do not include this one.
   */
  public void addTreeWillExpandListener(javax.swing.event.TreeWillExpandListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addTreeWillExpandListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addTreeWillExpandListener( arg0);
    }
  }

  /**
   * Both bounds are boxed in caller order, and the JTree branch adds that range of rows to the
   * selection.
   */
  public void addSelectionInterval(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionInterval");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      super.addSelectionInterval( arg0,  arg1);
    }
  }

  /**
   * The result must be a typed ContainerListener[].
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
    if (v != null) {
      return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * The arity-one form of "getInsets". Layout and painting read it to find the area inside the
   * border.
   */
  public java.awt.Insets getInsets() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    if (v != null) {
      return (java.awt.Insets) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * Both rows arrive as Integers. The result is cast to TreePath[] and may be nil.
   */
  public javax.swing.tree.TreePath[] getPathBetweenRows(int arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPathBetweenRows");
    if (v != null) {
      return (javax.swing.tree.TreePath[]) ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1));
    } else {
      return super.getPathBetweenRows( arg0,  arg1);
    }
  }

  /**
   * The array passes unconverted. The JTree branch adds each path to the selection.
   */
  public void addSelectionPaths(javax.swing.tree.TreePath[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "addSelectionPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.addSelectionPaths( arg0);
    }
  }

  /**
   * The Rectangle form of "getBounds". The JTree branch fills the argument and returns it.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getBounds( arg0);
    }
  }

  /**
   * The flag arrives as a Boolean and is read back by isDoubleBuffered in the JTree branch.
   */
  public void setDoubleBuffered(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered( arg0);
    }
  }

  /**
   * The array passes unconverted. The JTree branch replaces the whole selection with these paths.
   */
  public void setSelectionPaths(javax.swing.tree.TreePath[] arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setSelectionPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setSelectionPaths( arg0);
    }
  }

  /**
   * Layout managers read this as an upper bound. A nil result reaches them as null.
   */
  public java.awt.Dimension getMaximumSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * The old name for setVisible(false), under its own key "hide".
   */
  public void hide() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "hide");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The cast accepts nil, meaning the tree is not inside a root pane.
   */
  public javax.swing.JRootPane getRootPane() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
    if (v != null) {
      return (javax.swing.JRootPane) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * The old name for getPreferredSize(), looked up under its own key, so mapping one does not
   * affect the other.
   */
  public java.awt.Dimension preferredSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * Removal through a mapped function leaves JTree's expansion listener list unchanged.
   */
  public void removeTreeExpansionListener(javax.swing.event.TreeExpansionListener arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeTreeExpansionListener");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeTreeExpansionListener( arg0);
    }
  }

  /**
   * An old-style focus-lost handler taking the event and its argument object.
   */
  public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, arg1)).booleanValue();
    } else {
      return super.lostFocus( arg0,  arg1);
    }
  }

  /**
   * The cast accepts nil, which JTree returns when nothing is selected.
   */
  public javax.swing.tree.TreePath getSelectionPath() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectionPath");
    if (v != null) {
      return (javax.swing.tree.TreePath) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getSelectionPath();
    }
  }

  /**
   * Must be a Boolean. Swing paints through an offscreen buffer when this, or an ancestor's
   * answer, is true.
   */
  public boolean isDoubleBuffered() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Must be a Boolean, answered independently of getCursor.
   */
  public boolean isCursorSet() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * A nil result becomes a null Color, which renderers reading the tree's foreground then receive.
   */
  public java.awt.Color getForeground() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getForeground");
    if (v != null) {
      return (java.awt.Color) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getForeground();
    }
  }

  /**
   * Narrowed with intValue, the same as getY.
   */
  public int getX() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getX");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * The four-int form of "setBounds": x, y, width and height as Integers, arity five.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, Integer.valueOf( arg0), Integer.valueOf( arg1), Integer.valueOf( arg2), Integer.valueOf( arg3));
    } else {
      super.setBounds( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * The visible rectangle, orientation and direction arrive in parameter order. The narrowed int
   * is the distance a scroll pane moves for one unit.
   */
  public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1), Integer.valueOf( arg2))).intValue();
    } else {
      return super.getScrollableUnitIncrement( arg0,  arg1,  arg2);
    }
  }

  /**
   * An old-style key-release handler with the key code as an Integer.
   */
  public boolean keyUp(java.awt.Event arg0, int arg1) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "keyUp");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0, Integer.valueOf( arg1))).booleanValue();
    } else {
      return super.keyUp( arg0,  arg1);
    }
  }

  /**
   * A nil result becomes a null Color, and opaque painting in the JTree branch then has no fill
   * color.
   */
  public java.awt.Color getBackground() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getBackground");
    if (v != null) {
      return (java.awt.Color) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * Shares "requestFocusInWindow" with the arity-one form. Here the temporary flag arrives as a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    } else {
      return super.requestFocusInWindow( arg0);
    }
  }

  /**
   * Float results come from floatValue, so a Double 0.25 becomes 0.25f.
   */
  public float getAlignmentY() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
    if (v != null) {
      return ((Number) ((clojure.lang.IFn)v).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * The cursor passes unconverted. getCursor in the JTree branch keeps the old one unless the
   * function passes it on.
   */
  public void setCursor(java.awt.Cursor arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "setCursor");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.setCursor( arg0);
    }
  }

  /**
   * Protected in JComponent and public here. It runs for key events before key bindings in the
   * JTree branch.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processComponentKeyEvent( arg0);
    }
  }

  /**
   * The arity-one form of "isVisible". A function serving both forms must not answer this one as
   * if a TreePath had been given.
   */
  public boolean isVisible() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "isVisible");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  /**
   * The flag arrives as a Boolean. The JTree branch turns input-method support for this tree on or
   * off.
   */
  public void enableInputMethods(boolean arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods( arg0);
    }
  }

  /**
   * Protected in JTree and public here. The raw Enumeration of paths passes unconverted.
   */
  public void removeDescendantToggledPaths(java.util.Enumeration arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "removeDescendantToggledPaths");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.removeDescendantToggledPaths( arg0);
    }
  }

  /**
   * The cast accepts nil, meaning no parent. Code that walks up the hierarchy through this method
   * follows the function's answer.
   */
  public java.awt.Container getParent() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getParent");
    if (v != null) {
      return (java.awt.Container) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getParent();
    }
  }

  /**
   * The arity-one form of "list", which in the JTree branch prints to standard output.
   */
  public void list() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "list");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The four-argument form of "registerKeyboardAction", with the command String second and the
   * condition boxed as an Integer last.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0, arg1, arg2, Integer.valueOf( arg3));
    } else {
      super.registerKeyboardAction( arg0,  arg1,  arg2,  arg3);
    }
  }

  /**
   * Mouse-motion events from processEvent come here in the JTree branch, which notifies
   * MouseMotionListeners.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processMouseMotionEvent( arg0);
    }
  }

  /**
   * The old-style event entry point. It must return a Boolean saying whether the event was
   * handled.
   */
  public boolean handleEvent(java.awt.Event arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this, arg0)).booleanValue();
    } else {
      return super.handleEvent( arg0);
    }
  }

  /**
   * Mouse events from processEvent come here in the JTree branch, which notifies MouseListeners,
   * including the UI's own click handling.
   */
  public void processMouseEvent(java.awt.event.MouseEvent arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.processMouseEvent( arg0);
    }
  }

  /**
   * The JTree branch sets the orientation on this tree and its children, reaching
   * setComponentOrientation through this dispatch.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
    if (v != null) {
      ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      super.applyComponentOrientation( arg0);
    }
  }

  /**
   * The path passes unconverted. The cast accepts nil, which JTree returns for a path that is not
   * shown.
   */
  public java.awt.Rectangle getPathBounds(javax.swing.tree.TreePath arg0) {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPathBounds");
    if (v != null) {
      return (java.awt.Rectangle) ((clojure.lang.IFn)v).invoke(this, arg0);
    } else {
      return super.getPathBounds( arg0);
    }
  }

  /**
   * Must be a Boolean, answered independently of setIgnoreRepaint unless both are mapped.
   */
  public boolean getIgnoreRepaint() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (v != null) {
      return ((Boolean) ((clojure.lang.IFn)v).invoke(this)).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * A scroll pane sizes its viewport from this Dimension. In the JTree branch it is derived from
   * the visible row count.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (v != null) {
      return (java.awt.Dimension) ((clojure.lang.IFn)v).invoke(this);
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }

  /**
   * The one method with no superclass version to fall back on: with no "tag_name" entry it throws
   * UnsupportedOperationException carrying the method name, so callers reaching it through the Tag
   * type need that key mapped. Whatever the function returns is passed back as an Object without
   * conversion.
   */
  public java.lang.Object tag_name() {
    Object v = clojure.lang.RT.get(__clojureFnMap, "tag_name");
    if (v != null) {
      return (java.lang.Object) ((clojure.lang.IFn)v).invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }

  /**
   * Throws its argument under a type parameter that the compiler infers as RuntimeException at
   * each call site, so checked exceptions pass through without being declared. The cast to T is
   * erased and checks nothing at run time. The RuntimeException return type exists only so callers
   * can write throw rethrow(e).
   */
  private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
    throw (T)throwable;
  }
}
