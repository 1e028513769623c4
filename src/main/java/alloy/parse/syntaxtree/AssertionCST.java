/*
 * Node of a leading token, two optional parts and a FormulaSeqCST, kept in public fields in
 * constructor order. Both accept methods only call the visitor overload for this class, so walking
 * the children is left to that overload.
 */
package alloy.parse.syntaxtree;

public
class AssertionCST implements Node {

  public NodeToken nodeToken;

  public NodeOptional nodeOptional;

  public NodeOptional nodeOptional1;

  public FormulaSeqCST formulaSeqCST;

  public AssertionCST(NodeToken n0, NodeOptional n1, NodeOptional n2, FormulaSeqCST n3) {
      nodeToken = n0;
      nodeOptional = n1;
      nodeOptional1 = n2;
      formulaSeqCST = n3;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
