/*
 * Single-choice node; accept dispatches to the visitor overload for NegOpCST, and the object form
 * returns that visitor's value.
 */
package alloy.parse.syntaxtree;

public
class NegOpCST implements Node {

  public NodeChoice nodeChoice;

  public NegOpCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
