/*
 * Node of an optional prefix, a token, a ParaNameCST, a second token, a second ParaNameCST and two
 * optional parts, each in a public field in constructor order. Suffixes count repeats of a type,
 * so n3 lands in nodeToken1 and n4 in paraNameCST1. Accept defers to the EvalCST overload.
 */
package alloy.parse.syntaxtree;

public
class EvalCST implements Node {

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public ParaNameCST paraNameCST;

  public NodeToken nodeToken1;

  public ParaNameCST paraNameCST1;

  public NodeOptional nodeOptional1;

  public NodeOptional nodeOptional2;

  public EvalCST(NodeOptional n0, NodeToken n1, ParaNameCST n2, NodeToken n3, ParaNameCST n4,
                 NodeOptional n5, NodeOptional n6) {
      nodeOptional = n0;
      nodeToken = n1;
      paraNameCST = n2;
      nodeToken1 = n3;
      paraNameCST1 = n4;
      nodeOptional1 = n5;
      nodeOptional2 = n6;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
