/*
 * Holds a syntax-tree node made of an optional part and a choice, and hands itself to either
 * visitor kind by double dispatch.
 */
package alloy.parse.syntaxtree;

public
class IntCompOpCST implements Node {

  public NodeOptional nodeOptional;

  public NodeChoice nodeChoice;

  public IntCompOpCST(NodeOptional n0, NodeChoice n1) {
      nodeOptional = n0;
      nodeChoice = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
