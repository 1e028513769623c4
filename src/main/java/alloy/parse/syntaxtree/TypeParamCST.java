/*
 * Node wrapping a single token; accept calls the TypeParamCST overload, which alone decides
 * whether that token is visited.
 */
package alloy.parse.syntaxtree;

public
class TypeParamCST implements Node {

  public NodeToken nodeToken;

  public TypeParamCST(NodeToken n0) {
      nodeToken = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
