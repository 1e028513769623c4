/*
 * Node of a token, a GlobalCST and a list of zero or more further nodes; accept calls the
 * ExcludedCST overload, which decides whether the list is walked.
 */
package alloy.parse.syntaxtree;

public
class ExcludedCST implements Node {

  public NodeToken nodeToken;

  public GlobalCST globalCST;

  public NodeListOptional nodeListOptional;

  public ExcludedCST(NodeToken n0, GlobalCST n1, NodeListOptional n2) {
      nodeToken = n0;
      globalCST = n1;
      nodeListOptional = n2;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
