/*
 * Root of the tree, holding a single ModuleCST; both the example and the test start their walks by
 * calling accept on this node.
 */
package alloy.parse.syntaxtree;

public
class SpecificationCST implements Node {

  public ModuleCST moduleCST;

  public SpecificationCST(ModuleCST n0) {
      moduleCST = n0;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
