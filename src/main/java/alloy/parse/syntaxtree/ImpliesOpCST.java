/*
 * Accept routes the visitor to the ImpliesOpCST overload; the object form passes argu through and
 * returns that overload's result.
 */
package alloy.parse.syntaxtree;

/**
 * Holds only a choice among alternatives.
 */
public
class ImpliesOpCST implements Node {

  public NodeChoice nodeChoice;

  public ImpliesOpCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
