/*
 * Node wrapping one NodeList of children; accept forwards to the visitor overload for this type.
 */
package alloy.parse.syntaxtree;

public
class PackageNameCST implements Node {

  public NodeList nodeList;

  public PackageNameCST(NodeList n0) {
      nodeList = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
