/*
 * Node of a token followed by a chosen alternative; accept names TypeScopeCST to the visitor
 * instead of forwarding as a bare NodeChoice would.
 */
package alloy.parse.syntaxtree;

public
class TypeScopeCST implements Node {

  public NodeToken nodeToken;

  public NodeChoice nodeChoice;

  public TypeScopeCST(NodeToken n0, NodeChoice n1) {
      nodeToken = n0;
      nodeChoice = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
