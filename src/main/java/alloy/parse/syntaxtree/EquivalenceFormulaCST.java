/*
 * Node of an ImplicationFormulaCST plus an optional tail; the constructor just stores both, and
 * accept calls this class's visitor overload without visiting either child.
 */
package alloy.parse.syntaxtree;

public
class EquivalenceFormulaCST implements Node {

  public ImplicationFormulaCST implicationFormulaCST;

  public NodeOptional nodeOptional;

  public EquivalenceFormulaCST(ImplicationFormulaCST n0, NodeOptional n1) {
      implicationFormulaCST = n0;
      nodeOptional = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
