/*
 * Holds one NodeChoice alternative and passes itself to either visitor form, which picks the
 * overload for this type.
 */
package alloy.parse.syntaxtree;

public
class QuantWithOrLetFormulaCST implements Node {

  public NodeChoice nodeChoice;

  public QuantWithOrLetFormulaCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
    v.visit(this);
  }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
    return v.visit(this,argu);
  }

}
