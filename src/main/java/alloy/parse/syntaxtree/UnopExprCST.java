/*
 * Node of zero or more leading items followed by a chosen alternative; with an empty list it
 * carries only the choice, and accept defers to the UnopExprCST overload.
 */
package alloy.parse.syntaxtree;

public
class UnopExprCST implements Node {

  public NodeListOptional nodeListOptional;

  public NodeChoice nodeChoice;

  public UnopExprCST(NodeListOptional n0, NodeChoice n1) {
      nodeListOptional = n0;
      nodeChoice = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
