/*
 * Node binding a VarCST to an ExprCST through a middle token, visited via the two accept
 * overloads.
 */
package alloy.parse.syntaxtree;

public
class LetDeclCST implements Node {

  public VarCST varCST;

  public NodeToken nodeToken;

  public ExprCST exprCST;

  public LetDeclCST(VarCST n0, NodeToken n1, ExprCST n2) {
      varCST = n0;
      nodeToken = n1;
      exprCST = n2;
   }
  /**
   * Fills the middle token with "=" so callers pass only the variable and the expression.
   */
  public LetDeclCST(VarCST n0, ExprCST n2)
  {
      this(n0, new NodeToken("="), n2);
  }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
