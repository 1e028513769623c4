/*
 * Node holding an ExprCST between two NodeOptional slots, either of which may be empty as
 * NodeOptional.present() reports; accept passes the node to visitors.
 */
package alloy.parse.syntaxtree;

public
class MultExprCST implements Node {

  public NodeOptional nodeOptional;

  public ExprCST exprCST;

  public NodeOptional nodeOptional1;

  public MultExprCST(NodeOptional n0, ExprCST n1, NodeOptional n2) {
      nodeOptional = n0;
      exprCST = n1;
      nodeOptional1 = n2;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
