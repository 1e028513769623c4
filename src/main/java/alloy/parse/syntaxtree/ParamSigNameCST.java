/*
 * Node of a SigNameCST, an opening token, a first SigCST, further items in a NodeListOptional and
 * a closing token.
 */
package alloy.parse.syntaxtree;

public
class ParamSigNameCST implements Node {

  public SigNameCST sigNameCST;

  public NodeToken nodeToken;

  public SigCST sigCST;

  public NodeListOptional nodeListOptional;

  public NodeToken nodeToken1;

  public ParamSigNameCST(SigNameCST n0, NodeToken n1, SigCST n2, NodeListOptional n3, NodeToken n4) {
      sigNameCST = n0;
      nodeToken = n1;
      sigCST = n2;
      nodeListOptional = n3;
      nodeToken1 = n4;
   }

  /**
   * Builds the bracket tokens from "[" and "]", so callers pass only the name, the first SigCST
   * and the rest.
   */
  public ParamSigNameCST(SigNameCST n0, SigCST n2, NodeListOptional n3)
  {
      this(n0, new NodeToken("["), n2, n3, new NodeToken("]"));
  }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
