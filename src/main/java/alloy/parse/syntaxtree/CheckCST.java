/*
 * Node of an optional prefix, one token and four further optional parts, stored in constructor
 * order: n0 goes to nodeOptional, n2 to nodeOptional1, and so on up to n5 in nodeOptional4. Both
 * accept methods dispatch to the CheckCST overload, which decides how the parts are walked.
 */
package alloy.parse.syntaxtree;

public
class CheckCST implements Node {

  public NodeOptional nodeOptional;

  public NodeToken nodeToken;

  public NodeOptional nodeOptional1;

  public NodeOptional nodeOptional2;

  public NodeOptional nodeOptional3;

  public NodeOptional nodeOptional4;

  public CheckCST(NodeOptional n0, NodeToken n1, NodeOptional n2, NodeOptional n3, NodeOptional n4,
                  NodeOptional n5) {
      nodeOptional = n0;
      nodeToken = n1;
      nodeOptional1 = n2;
      nodeOptional2 = n3;
      nodeOptional3 = n4;
      nodeOptional4 = n5;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
