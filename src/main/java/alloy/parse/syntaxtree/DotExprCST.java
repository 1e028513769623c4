/*
 * Node of a UnopExprCST plus an optional tail; the constructor only stores both references, and
 * accept leaves any walking of them to the DotExprCST overload.
 */
package alloy.parse.syntaxtree;

public
class DotExprCST implements Node {

  public UnopExprCST unopExprCST;

  public NodeOptional nodeOptional;

  public DotExprCST(UnopExprCST n0, NodeOptional n1) {
      unopExprCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
