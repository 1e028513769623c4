/*
 * Node of a DotExprCST, a NodeListOptional that may hold no items, and an optional tail; the
 * constructor stores the three references as given, and accept defers to this class's visitor
 * overload.
 */
package alloy.parse.syntaxtree;

public
class BracketExprCST implements Node {

  public DotExprCST dotExprCST;

  public NodeListOptional nodeListOptional;

  public NodeOptional nodeOptional;

  public BracketExprCST(DotExprCST n0, NodeListOptional n1, NodeOptional n2) {
      dotExprCST = n0;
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
