/*
 * Node chaining a BracketExprCST, a NodeListOptional of repeated items and a NodeOptional tail, in
 * that field order, with the usual pair of visitor entry points.
 */
package alloy.parse.syntaxtree;

public
class InvocationExprCST implements Node {

  public BracketExprCST bracketExprCST;

  public NodeListOptional nodeListOptional;

  public NodeOptional nodeOptional;

  public InvocationExprCST(BracketExprCST n0, NodeListOptional n1, NodeOptional n2) {
      bracketExprCST = n0;
      nodeListOptional = n1;
      nodeOptional = n2;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
    v.visit(this);
  }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
    return v.visit(this,argu);
  }

}
