/*
 * Node of a required IntersectExprCST and an optional tail, forming one more layer above it in the
 * nested expression nodes.
 */
package alloy.parse.syntaxtree;

public
class RelationalOverrideExprCST implements Node {

  public IntersectExprCST intersectExprCST;

  public NodeOptional nodeOptional;

  public RelationalOverrideExprCST(IntersectExprCST n0, NodeOptional n1) {
      intersectExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
