/*
 * Common type for syntax-tree nodes, Serializable and able to accept both visitor forms.
 */
package alloy.parse.syntaxtree;

public
interface Node extends java.io.Serializable {

  public abstract void accept(alloy.parse.visitor.Visitor v);

  public abstract Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu);

}
