/*
 * Top node holding a ModuleDeclCST, two NodeListOptional sequences and a closing token; the
 * four-argument constructor stores them and visitors reach the node through accept.
 */
package alloy.parse.syntaxtree;

public
class ModuleCST implements Node {

  public ModuleDeclCST moduleDeclCST;

  public NodeListOptional nodeListOptional;

  public NodeListOptional nodeListOptional1;

  public NodeToken nodeToken;

  public ModuleCST(ModuleDeclCST n0, NodeListOptional n1, NodeListOptional n2, NodeToken n3)
  {
      moduleDeclCST = n0;
      nodeListOptional = n1;
      nodeListOptional1 = n2;
      nodeToken = n3;
  }
  /**
   * Fills the closing token slot with a token built from an empty string.
   */
  public ModuleCST(ModuleDeclCST n0, NodeListOptional n1, NodeListOptional n2)
  {
      this(n0, n1, n2, new NodeToken(""));
  }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
