/*
 * Node of an optional leading part followed by a required token, handed to visitors by the two
 * accept overloads.
 */
package alloy.parse.syntaxtree;

public
class PackageSpecifierCST implements Node {

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public PackageSpecifierCST(NodeOptional n0, NodeToken n1) {
      nodeOptional = n0;
      nodeToken = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
