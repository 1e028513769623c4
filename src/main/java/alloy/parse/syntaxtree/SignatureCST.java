/*
 * Node of eleven parts in constructor order: two optionals, two tokens, an optional, a list that
 * may be empty, an optional, a token, an optional, a token and a final optional. The example fills
 * only the four tokens sig, Person, { and }, so a walk yields just those. Suffixes count repeats
 * per type, so n7 goes to nodeToken2 and n9 to nodeToken3.
 */
package alloy.parse.syntaxtree;

public
class SignatureCST implements Node {

  public NodeOptional nodeOptional;

  public NodeOptional nodeOptional1;

  public NodeToken nodeToken;

  public NodeToken nodeToken1;

  public NodeOptional nodeOptional2;

  public NodeListOptional nodeListOptional;

  public NodeOptional nodeOptional3;

  public NodeToken nodeToken2;

  public NodeOptional nodeOptional4;

  public NodeToken nodeToken3;

  public NodeOptional nodeOptional5;

  public SignatureCST(NodeOptional n0, NodeOptional n1, NodeToken n2, NodeToken n3, NodeOptional n4,
                      NodeListOptional n5, NodeOptional n6, NodeToken n7, NodeOptional n8,
                      NodeToken n9, NodeOptional n10) {
      nodeOptional = n0;
      nodeOptional1 = n1;
      nodeToken = n2;
      nodeToken1 = n3;
      nodeOptional2 = n4;
      nodeListOptional = n5;
      nodeOptional3 = n6;
      nodeToken2 = n7;
      nodeOptional4 = n8;
      nodeToken3 = n9;
      nodeOptional5 = n10;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
