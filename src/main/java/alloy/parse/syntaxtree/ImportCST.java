/*
 * Node of a chosen alternative followed by a PackageSpecifierCST; accept calls the ImportCST
 * overload, so the choice is not forwarded unless that overload visits it.
 */
package alloy.parse.syntaxtree;

public
class ImportCST implements Node {

  public NodeChoice nodeChoice;

  public PackageSpecifierCST packageSpecifierCST;

  public ImportCST(NodeChoice n0, PackageSpecifierCST n1) {
      nodeChoice = n0;
      packageSpecifierCST = n1;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
