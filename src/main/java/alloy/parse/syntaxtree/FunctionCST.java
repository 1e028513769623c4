/*
 * Node that alternates five optional parts with four tokens and ends in a FormulaSeqCST: n0
 * optional, n1 token, n2 optional, and so on to n9. Suffixes count repeats of each type, not
 * positions, so n5 goes to nodeToken2 and n8 to nodeOptional4. Accept calls the FunctionCST
 * overload, which sets the children's order.
 */
package alloy.parse.syntaxtree;

public
class FunctionCST implements Node {

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public NodeOptional nodeOptional1;

  public NodeToken nodeToken1;

  public NodeOptional nodeOptional2;

  public NodeToken nodeToken2;

  public NodeOptional nodeOptional3;

  public NodeToken nodeToken3;

  public NodeOptional nodeOptional4;

  public FormulaSeqCST formulaSeqCST;

  public FunctionCST(NodeOptional n0, NodeToken n1, NodeOptional n2, NodeToken n3, NodeOptional n4,
                     NodeToken n5, NodeOptional n6, NodeToken n7, NodeOptional n8,
                     FormulaSeqCST n9) {
      nodeOptional = n0;
      nodeToken = n1;
      nodeOptional1 = n2;
      nodeToken1 = n3;
      nodeOptional2 = n4;
      nodeToken2 = n5;
      nodeOptional3 = n6;
      nodeToken3 = n7;
      nodeOptional4 = n8;
      formulaSeqCST = n9;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
