/*
 * Leaf node storing tokenImage as given; the example visitors read this field directly to collect
 * each token's text.
 */
package alloy.parse.syntaxtree;

/**
 * A leaf holding the text of one token.
 */
public
class NodeToken implements Node {

  public String tokenImage;

  public NodeToken(String s) {
      tokenImage = s;
   }

  public void accept(alloy.parse.visitor.Visitor v) {
      v.visit(this);
   }

  public Object accept(alloy.parse.visitor.ObjectVisitor v, Object argu) {
      return v.visit(this,argu);
   }

}
