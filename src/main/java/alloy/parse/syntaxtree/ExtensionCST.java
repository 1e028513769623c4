/*
 * Node of a token, a SigCST and a list that may be empty; the constructor stores all three as
 * given, and accept hands the whole node to this class's visitor overload.
 */
package alloy.parse.syntaxtree;

public
class ExtensionCST implements Node {

  public NodeToken nodeToken;

  public SigCST sigCST;

  public NodeListOptional nodeListOptional;

  public ExtensionCST(NodeToken n0, SigCST n1, NodeListOptional n2) {
      nodeToken = n0;
      sigCST = n1;
      nodeListOptional = n2;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
