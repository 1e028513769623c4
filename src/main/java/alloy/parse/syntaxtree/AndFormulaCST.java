/*
 * Node pairing an OtherFormulaCST with an optional tail; accept dispatches to the visitor overload
 * for this class, passing argu through and returning its result.
 */
package alloy.parse.syntaxtree;

public
class AndFormulaCST implements Node {

  public OtherFormulaCST otherFormulaCST;

  public NodeOptional nodeOptional;

  public AndFormulaCST(OtherFormulaCST n0, NodeOptional n1) {
      otherFormulaCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
