/*
 * Checks that the node classes form a walkable tree. A depth-first walk yields tokens in source
 * order, accept picks the overload for the node's own class, a serialized tree reads back with the
 * same tokens, and absent optionals and empty lists add nothing. The shared model() and tokens()
 * helpers feed every test.
 */
package alloy.parse.syntaxtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alloy.parse.visitor.DepthFirstVisitor;
import alloy.parse.visitor.ObjectVisitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SyntaxTreeTest {

   /**
    * Tokens expected from walking model(); the walk and serialization tests both compare against
    * this list, so a change to the model needs a matching change here.
    */
   private static final List<String> MODEL_TOKENS = Arrays.asList("module", "demo", "sig", "Person",
         "{", "}", "fact", "{", "}", "run", "show", "for", "3", "");

   private static NodeToken t(String s) {
      return new NodeToken(s);
   }

   /** module demo sig Person { } fact { } run show for 3 */
   private static SpecificationCST model() {
      ModuleDeclCST decl = new ModuleDeclCST(new NodeOptional(), new ModuleNameCST(t("demo")));
      SignatureCST sig = new SignatureCST(new NodeOptional(), new NodeOptional(), t("sig"),
            t("Person"), new NodeOptional(), new NodeListOptional(), new NodeOptional(), t("{"),
            new NodeOptional(), t("}"), new NodeOptional());
      FactCST fact = new FactCST(t("fact"), new NodeOptional(), new NodeOptional(),
            new FormulaSeqCST(t("{"), new NodeListOptional(), t("}")));
      NodeSequence forThree = new NodeSequence();
      forThree.addNode(t("for"));
      forThree.addNode(t("3"));
      RunCST run = new RunCST(new NodeOptional(), new ParaNameCST(new NodeOptional(), t("show")),
            new NodeOptional(new ScopeCST(new NodeChoice(forThree, 0))), new NodeOptional(),
            new NodeOptional());
      NodeListOptional paragraphs = new NodeListOptional();
      paragraphs.addNode(new ParagraphCST(new NodeChoice(sig, 0)));
      paragraphs.addNode(new ParagraphCST(new NodeChoice(fact, 1)));
      paragraphs.addNode(new ParagraphCST(new NodeChoice(run, 4)));
      return new SpecificationCST(new ModuleCST(decl, new NodeListOptional(), paragraphs));
   }

   /**
    * Collects every token image in visiting order; DepthFirstVisitor handles the inner nodes, and
    * only the leaf overload is overridden.
    */
   private static List<String> tokens(Node tree) {
      List<String> out = new ArrayList<String>();
      tree.accept(new DepthFirstVisitor() {
         public void visit(NodeToken n) {
            out.add(n.tokenImage);
         }
      });
      return out;
   }

   @Test
   public void walkVisitsTokensInSourceOrder() {
      assertEquals(MODEL_TOKENS, tokens(model()));
   }

   @Test
   public void acceptCallsTheOverloadForItsOwnClass() {
      // The proxy answers every visit call with the simple name of its first parameter type, a
      // slash and the second argument, so the result shows which overload accept chose; accept on
      // ModuleCST with "a" gives ModuleCST/a.
      ObjectVisitor v = (ObjectVisitor) Proxy.newProxyInstance(ObjectVisitor.class.getClassLoader(),
            new Class<?>[] { ObjectVisitor.class },
            (proxy, method, args) -> method.getParameterTypes()[0].getSimpleName() + "/" + args[1]);
      SpecificationCST tree = model();
      Node module = tree.moduleCST;
      assertEquals("ModuleCST/a", module.accept(v, "a"));
      // Index 2 is the third paragraph, the run; its NodeChoice forwards to RunCST, so the result
      // names RunCST rather than any choice overload.
      Node choice = ((ParagraphCST) tree.moduleCST.nodeListOptional1.elementAt(2)).nodeChoice;
      assertEquals("RunCST/b", choice.accept(v, "b"));
   }

   @Test
   public void serializedTreeReadsBackWhole() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         // The round trip passes only if every class in the tree is serializable; otherwise
         // writeObject throws NotSerializableException.
         out.writeObject(model());
      }
      try (ObjectInputStream in = new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray()))) {
         assertEquals(MODEL_TOKENS, tokens((Node) in.readObject()));
      }
   }

   @Test
   public void absentOptionalsAndEmptyListsAreSkipped() {
      NodeOptional once = new NodeOptional(t("x"));
      try {
         // An optional that already holds a node must refuse a second one by throwing an Error,
         // which the empty catch accepts.
         once.addNode(t("y"));
         fail("an optional set twice must be refused");
      } catch (Error expected) {
      }

      NodeOptional absent = new NodeOptional();
      // Adding null must leave the optional absent, and the walk must then skip it, yielding only
      // module and demo.
      absent.addNode(null);
      assertFalse(absent.present());
      assertEquals(Arrays.asList("module", "demo"),
            tokens(new ModuleDeclCST(absent, new ModuleNameCST(t("demo")))));

      NodeListOptional empty = new NodeListOptional();
      assertFalse(empty.present());
      // An empty list walks to no tokens and reports present only after the first add.
      assertEquals(Arrays.asList(), tokens(empty));
      empty.addNode(t("z"));
      assertTrue(empty.present());
   }
}
