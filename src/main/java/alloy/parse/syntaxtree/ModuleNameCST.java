/*
 * Node wrapping a single NodeToken; accept forwards to the visitor overload for this type,
 * returning its result.
 */
package alloy.parse.syntaxtree;

public
class ModuleNameCST implements Node {

  public NodeToken nodeToken;

  public ModuleNameCST(NodeToken n0) {
      nodeToken = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
