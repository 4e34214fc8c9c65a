;; Opens the file named on the command line in a window made of the project's proxies: a frame
;; with a toolbar whose button saves the file, a list of the file's lines and the editor.

(ns nightcode.editors)

(defn editor [path]
  (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]
         [org.fife.ui.rsyntaxtextarea.TextEditorPane/INSERT_MODE false
          (org.fife.ui.rsyntaxtextarea.FileLocation/create ^String path)]))

(ns seesaw.cells)

(defn numbered-renderer []
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focus]
      (proxy-super getListCellRendererComponent list (str (inc index) ": " value) index selected focus))))

(ns seesaw.core)

(let [path (first *command-line-args*)
      editor (nightcode.editors/editor path)
      lines #(to-array (.split (.getText editor) "\n"))
      outline (proxy [javax.swing.JList seesaw.selector.Tag] [(lines)] (tag_name [] "outline"))
      save (proxy [javax.swing.JButton seesaw.selector.Tag] ["Save"] (tag_name [] "save"))
      toolbar (proxy [javax.swing.JToolBar seesaw.selector.Tag] [] (tag_name [] "toolbar"))
      frame (proxy [javax.swing.JFrame seesaw.selector.Tag] [path] (tag_name [] "frame"))]
  (.setCellRenderer outline (seesaw.cells/numbered-renderer))
  (.addActionListener save (reify java.awt.event.ActionListener
                             (actionPerformed [_ _]
                               (.save editor)
                               (.setListData outline (lines)))))
  (.add toolbar save)
  (doto (.getContentPane frame)
    (.add toolbar java.awt.BorderLayout/NORTH)
    (.add (javax.swing.JScrollPane. outline) java.awt.BorderLayout/WEST)
    (.add (org.fife.ui.rtextarea.RTextScrollPane. editor) java.awt.BorderLayout/CENTER))
  (doto frame
    (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
    (.setSize 800 500)
    (.setVisible true)))
