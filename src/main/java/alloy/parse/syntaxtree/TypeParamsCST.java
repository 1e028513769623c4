/*
 * Node of an opening token, a first TypeParamCST, a list of zero or more further entries and a
 * closing token, so the first parameter is held apart from the rest; accept defers to this class's
 * visitor overload.
 */
package alloy.parse.syntaxtree;

public
class TypeParamsCST implements Node {

  public NodeToken nodeToken;

  public TypeParamCST typeParamCST;

  public NodeListOptional nodeListOptional;

  public NodeToken nodeToken1;

  public TypeParamsCST(NodeToken n0, TypeParamCST n1, NodeListOptional n2, NodeToken n3) {
      nodeToken = n0;
      typeParamCST = n1;
      nodeListOptional = n2;
      nodeToken1 = n3;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
