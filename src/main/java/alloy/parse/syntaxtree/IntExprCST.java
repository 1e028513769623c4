/*
 * Wraps a single choice node and passes itself to a visitor, returning the object visitor's result
 * unchanged.
 */
package alloy.parse.syntaxtree;

public
class IntExprCST implements Node {

  public NodeChoice nodeChoice;

  public IntExprCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
