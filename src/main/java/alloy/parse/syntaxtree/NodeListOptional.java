/*
 * Stores items in a public Vector in insertion order. Its accessors match NodeList, with present()
 * added, and accept dispatches on this class so visitors can walk the items by index or by
 * enumeration.
 */
package alloy.parse.syntaxtree;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Zero or more nodes, in the order they were added.
 */
public
class NodeListOptional implements NodeListInterface {

  public Vector<Node> nodes = new Vector<Node>();

  public NodeListOptional() {
   }

  public void addNode(Node n) {
      nodes.addElement(n);
   }

  /**
   * Throws ArrayIndexOutOfBoundsException when i is outside 0 to size minus 1, which covers every
   * index while the list is empty.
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

  /**
   * True only when the list holds at least one node.
   */
  public boolean present() {
      return nodes.size() != 0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
