/*
 * Node pairing a required RelationExprCST child with a NodeOptional tail, whose present() tells
 * whether the tail was filled; visitors reach it through accept.
 */
package alloy.parse.syntaxtree;

public
class IntersectExprCST implements Node {

  public RelationExprCST relationExprCST;

  public NodeOptional nodeOptional;

  public IntersectExprCST(RelationExprCST n0, NodeOptional n1) {
      relationExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
