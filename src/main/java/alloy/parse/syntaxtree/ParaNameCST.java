/*
 * Node of an optional prefix and a name token; InvocationBaseCST and RunCST hold one as their
 * named part.
 */
package alloy.parse.syntaxtree;

public
class ParaNameCST implements Node
{

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public ParaNameCST(NodeOptional n0, NodeToken n1)
  {
    nodeOptional = n0;
    nodeToken = n1;
  }

  public void accept(alloy.parse.visitor.Visitor v)
  {
    v.visit(this);
  }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu)
  {
    return v.visit(this,argu);
  }

}
