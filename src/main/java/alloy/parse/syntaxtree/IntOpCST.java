/*
 * Syntax-tree node holding one choice; accept calls the visitor overload for this exact type so
 * traversal reaches it.
 */
package alloy.parse.syntaxtree;

public
class IntOpCST implements Node {

  public NodeChoice nodeChoice;

  public IntOpCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
