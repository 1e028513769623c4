/*
 * Node of a required InvocationExprCST and an optional tail; IntersectExprCST holds it as its
 * first child, and visitors reach it through accept.
 */
package alloy.parse.syntaxtree;

public
class RelationExprCST implements Node {

  public InvocationExprCST invocationExprCST;

  public NodeOptional nodeOptional;

  public RelationExprCST(InvocationExprCST n0, NodeOptional n1) {
      invocationExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
