/*
 * Wraps one NodeChoice alternative and forwards itself to visitors, which select handling by this
 * class type.
 */
package alloy.parse.syntaxtree;

public
class ParagraphCST implements Node {

  public NodeChoice nodeChoice;

  public ParagraphCST(NodeChoice n0) {
      nodeChoice = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
