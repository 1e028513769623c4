/*
 * Pairs a chosen node with the index of its alternative; in the example, ParagraphCST wraps the
 * signature with index 0 and the fact with index 1.
 */
package alloy.parse.syntaxtree;

/**
 * The alternative chosen among several, and its number. Neither visitor has an overload for a
 * choice, so accept hands the visitor on to the chosen node.
 */
public
class NodeChoice implements Node {

  public Node choice;

  /**
   * Neither accept reads this field, so code that needs the alternative's index must read it
   * directly.
   */
  public int which;

  public NodeChoice(Node node, int whichChoice) {
      choice = node;
      which = whichChoice;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      choice.accept(v);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return choice.accept(v,argu);
   }

}
