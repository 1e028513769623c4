/*
 * Node of an optional prefix followed by a chosen alternative; accept reaches the CompOpCST
 * overload, not the alternative's, as a bare NodeChoice would.
 */
package alloy.parse.syntaxtree;

public
class CompOpCST implements Node {

  public NodeOptional nodeOptional;

  public NodeChoice nodeChoice;

  public CompOpCST(NodeOptional n0, NodeChoice n1) {
      nodeOptional = n0;
      nodeChoice = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
