/*
 * Assembles the tree by hand, building each node before passing it to its parent's constructor,
 * then walks it once with a DepthFirstVisitor whose only override appends each token's text and a
 * space. Empty optionals and lists add no text, so only filled token slots appear in the output.
 */
import alloy.parse.syntaxtree.*;
import alloy.parse.visitor.DepthFirstVisitor;

/**
 * Builds the tree of a small model and prints its tokens on one line, in source order:
 *   module demo sig Person { } fact { } run show for 3
 * Run after the build: java -cp target/classes examples/PrintModel.java
 */
public class PrintModel {

   /**
    * Short helper that keeps the nested constructor calls below readable.
    */
   static NodeToken t(String s) { return new NodeToken(s); }

   public static void main(String[] args) {
      ModuleDeclCST decl = new ModuleDeclCST(new NodeOptional(), new ModuleNameCST(t("demo")));

      // Of the eleven slots, only the four tokens are filled, so the walk prints just sig Person {
      // } for this paragraph.
      SignatureCST sig = new SignatureCST(new NodeOptional(), new NodeOptional(), t("sig"),
            t("Person"), new NodeOptional(), new NodeListOptional(), new NodeOptional(), t("{"),
            new NodeOptional(), t("}"), new NodeOptional());
      FactCST fact = new FactCST(t("fact"), new NodeOptional(), new NodeOptional(),
            new FormulaSeqCST(t("{"), new NodeListOptional(), t("}")));

      // The walk prints the tokens in the order addNode received them: for, then 3.
      NodeSequence forThree = new NodeSequence();
      forThree.addNode(t("for"));
      forThree.addNode(t("3"));
      RunCST run = new RunCST(new NodeOptional(), new ParaNameCST(new NodeOptional(), t("show")),
            new NodeOptional(new ScopeCST(new NodeChoice(forThree, 0))), new NodeOptional(),
            new NodeOptional());

      // The paragraphs print in the order they are added here.
      NodeListOptional paragraphs = new NodeListOptional();
      paragraphs.addNode(new ParagraphCST(new NodeChoice(sig, 0)));
      paragraphs.addNode(new ParagraphCST(new NodeChoice(fact, 1)));
      paragraphs.addNode(new ParagraphCST(new NodeChoice(run, 4)));
      Node model = new SpecificationCST(new ModuleCST(decl, new NodeListOptional(), paragraphs));

      StringBuilder line = new StringBuilder();
      // Only the token overload is replaced, so the inherited methods handle descent through every
      // inner node.
      model.accept(new DepthFirstVisitor() {
         public void visit(NodeToken n) {
            line.append(n.tokenImage).append(' ');
         }
      });
      // The trim drops the trailing space left after the last token.
      System.out.println(line.toString().trim());
   }
}
