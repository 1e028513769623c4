/*
 * Keeps nodes in a public Vector and offers add, indexed get, enumeration and size over it; accept
 * dispatches on NodeList itself, so the visitor overload decides how the elements are walked.
 */
package alloy.parse.syntaxtree;

import java.util.Enumeration;
import java.util.Vector;

/**
 * One or more nodes, in the order they were added.
 */
public
class NodeList implements NodeListInterface {

  public Vector<Node> nodes = new Vector<Node>();

  public NodeList() {
   }

  public void addNode(Node n) {
      nodes.addElement(n);
   }

  /**
   * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus 1, as
   * Vector.elementAt does.
   */
  public Node elementAt(int i) {
      return nodes.elementAt(i);
   }

  public Enumeration<Node> elements() {
      return nodes.elements();
   }

  public int size() {
      return nodes.size();
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
