/*
 * Node of an opening token, a list of zero or more items and a closing token; the example passes {
 * and } around an empty list, which a depth-first walk reports as just those two tokens.
 */
package alloy.parse.syntaxtree;

public
class FormulaSeqCST implements Node {

  public NodeToken nodeToken;

  public NodeListOptional nodeListOptional;

  public NodeToken nodeToken1;

  public FormulaSeqCST(NodeToken n0, NodeListOptional n1, NodeToken n2) {
      nodeToken = n0;
      nodeListOptional = n1;
      nodeToken1 = n2;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
