/*
 * Node of exactly two tokens kept in constructor order; accept calls the DirCST overload and, in
 * the object form, returns its result.
 */
package alloy.parse.syntaxtree;

public
class DirCST implements Node {

  public NodeToken nodeToken;

  public NodeToken nodeToken1;

  public DirCST(NodeToken n0, NodeToken n1) {
      nodeToken = n0;
      nodeToken1 = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
