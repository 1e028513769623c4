/*
 * Node for a ParaNameCST followed by an optional part between two token slots; visitors dispatch
 * on it through accept.
 */
package alloy.parse.syntaxtree;

public
class InvocationBaseCST implements Node {

  public ParaNameCST paraNameCST;

  public NodeToken nodeToken;

  public NodeOptional nodeOptional;

  public NodeToken nodeToken1;

  public InvocationBaseCST(ParaNameCST n0, NodeToken n1, NodeOptional n2, NodeToken n3) {
      paraNameCST = n0;
      nodeToken = n1;
      nodeOptional = n2;
      nodeToken1 = n3;
   }

   /**
    * Supplies the two tokens itself, built from "(" and ")", so callers pass only the name and the
    * optional part.
    */
   public InvocationBaseCST(ParaNameCST n0, NodeOptional n2)
   {

      this(n0, new NodeToken("("), n2,
           new NodeToken(")"));
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
