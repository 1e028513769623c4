/*
 * Node of a RelationalOverrideExprCST plus an optional tail; the constructor stores both as given,
 * and accept leaves walking them to the UnionDiffExprCST overload.
 */
package alloy.parse.syntaxtree;

public
class UnionDiffExprCST implements Node {

  public RelationalOverrideExprCST relationalOverrideExprCST;

  public NodeOptional nodeOptional;

  public UnionDiffExprCST(RelationalOverrideExprCST n0, NodeOptional n1) {
      relationalOverrideExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
