/*
 * Node holding an OtherIntExprCST and an optional tail; accept never visits either child itself,
 * leaving that to the visitor overload for this class.
 */
package alloy.parse.syntaxtree;

public
class BinaryIntExprCST implements Node {

  public OtherIntExprCST otherIntExprCST;

  public NodeOptional nodeOptional;

  public BinaryIntExprCST(OtherIntExprCST n0, NodeOptional n1) {
      otherIntExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
