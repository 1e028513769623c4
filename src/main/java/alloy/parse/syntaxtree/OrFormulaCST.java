/*
 * Node of a required EquivalenceFormulaCST and an optional tail in a NodeOptional; the two accept
 * overloads hand it to visitors.
 */
package alloy.parse.syntaxtree;

public
class OrFormulaCST implements Node {

  public EquivalenceFormulaCST equivalenceFormulaCST;

  public NodeOptional nodeOptional;

  public OrFormulaCST(EquivalenceFormulaCST n0, NodeOptional n1) {
      equivalenceFormulaCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
    v.visit(this);
  }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
    return v.visit(this,argu);
  }

}
