/*
 * Node of a leading token, an optional part and a ModuleNameCST, visited through the two accept
 * overloads.
 */
package alloy.parse.syntaxtree;

public
class ModuleDeclCST implements Node {

  public NodeToken nodeToken;

  public NodeOptional nodeOptional;

  public ModuleNameCST moduleNameCST;

  public ModuleDeclCST(NodeToken n0, NodeOptional n1, ModuleNameCST n2) {
      nodeToken = n0;
      nodeOptional = n1;
      moduleNameCST = n2;
   }

  /**
   * Supplies the leading token as "module" so callers pass only the optional part and the name.
   */
  public ModuleDeclCST(NodeOptional n1, ModuleNameCST n2)
  {
      this(new NodeToken("module"), n1, n2);
  }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
