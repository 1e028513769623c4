/*
 * Holds zero or one child node, reported by present().
 */
package alloy.parse.syntaxtree;

public
class NodeOptional implements Node {

  public Node node;

  public NodeOptional() {
      node = null;
   }

  public NodeOptional(Node n) {
      addNode(n);
   }

  /**
   * A second set throws Error, keeping one child at most; null leaves the slot empty.
   */
  public void addNode(Node n) {
      if(node != null)
         throw new Error("Attempt to set optional node twice");
      node = n;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

  public boolean present() {
      return node != null;
   }

}
