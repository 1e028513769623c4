/*
 * Node of an optional leading part, a keyword token, a ParaNameCST and three trailing NodeOptional
 * slots, each of which may be empty.
 */
package alloy.parse.syntaxtree;

public
class RunCST implements Node {

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public ParaNameCST paraNameCST;

  public NodeOptional nodeOptional1;

  public NodeOptional nodeOptional2;

  public NodeOptional nodeOptional3;

  public RunCST(NodeOptional n0, NodeToken n1, ParaNameCST n2, NodeOptional n3,
                NodeOptional n4, NodeOptional n5) {
      nodeOptional = n0;
      nodeToken = n1;
      paraNameCST = n2;
      nodeOptional1 = n3;
      nodeOptional2 = n4;
      nodeOptional3 = n5;
   }
  /**
   * Supplies the keyword token as "run"; the other five arguments keep their order, with the token
   * inserted second.
   */
  public RunCST(NodeOptional n0, ParaNameCST n2, NodeOptional n3,
                NodeOptional n4, NodeOptional n5)
  {

      this(n0, new NodeToken("run"), n2, n3, n4, n5);
  }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
