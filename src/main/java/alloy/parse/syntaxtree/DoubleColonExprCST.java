/*
 * Node of an OtherExprCST plus an optional tail; accept dispatches on this class, and the object
 * form returns whatever that visitor overload returns.
 */
package alloy.parse.syntaxtree;

public
class DoubleColonExprCST implements Node {

  public OtherExprCST otherExprCST;

  public NodeOptional nodeOptional;

  public DoubleColonExprCST(OtherExprCST n0, NodeOptional n1) {
      otherExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
