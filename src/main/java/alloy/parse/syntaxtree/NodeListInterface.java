/*
 * Node that also holds an indexable, enumerable list of child nodes.
 */
package alloy.parse.syntaxtree;

public
interface NodeListInterface extends Node
{
  public void addNode(Node n);
  public Node elementAt(int i);
  public java.util.Enumeration elements();
  public int size();
}
