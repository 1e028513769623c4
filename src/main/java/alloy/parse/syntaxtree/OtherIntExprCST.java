/*
 * Single-choice syntax-tree node; both accept overloads call the visitor's visit method for this
 * type.
 */
package alloy.parse.syntaxtree;

public
class OtherIntExprCST implements Node {

  public NodeChoice nodeChoice;

  public OtherIntExprCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
