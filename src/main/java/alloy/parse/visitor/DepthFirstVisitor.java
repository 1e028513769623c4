/*
 * Walks a parsed syntax tree depth first without doing any work of its own, so subclasses override
 * just the visit methods for the nodes they care about and inherit the walk for everything else.
 * Each visit method calls accept(this) on its node's children one after another, and each child's
 * whole subtree is finished before the next child starts. The generic container nodes (lists,
 * optionals, sequences) are unpacked here, and token leaves end the recursion. The visitor keeps
 * no fields, so one instance can be reused across trees.
 */
package alloy.parse.visitor;

import alloy.parse.syntaxtree.AndFormulaCST;
import alloy.parse.syntaxtree.AndOpCST;
import alloy.parse.syntaxtree.AssertionCST;
import alloy.parse.syntaxtree.BinaryIntExprCST;
import alloy.parse.syntaxtree.BracketExprCST;
import alloy.parse.syntaxtree.CheckCST;
import alloy.parse.syntaxtree.CompOpCST;
import alloy.parse.syntaxtree.DeclCST;
import alloy.parse.syntaxtree.DirCST;
import alloy.parse.syntaxtree.DotExprCST;
import alloy.parse.syntaxtree.DoubleColonExprCST;
import alloy.parse.syntaxtree.ElseOpCST;
import alloy.parse.syntaxtree.EquivOpCST;
import alloy.parse.syntaxtree.EquivalenceFormulaCST;
import alloy.parse.syntaxtree.EvalCST;
import alloy.parse.syntaxtree.ExcludedCST;
import alloy.parse.syntaxtree.ExprCST;
import alloy.parse.syntaxtree.ExtensionCST;
import alloy.parse.syntaxtree.FactCST;
import alloy.parse.syntaxtree.FormulaBodyCST;
import alloy.parse.syntaxtree.FormulaCST;
import alloy.parse.syntaxtree.FormulaSeqCST;
import alloy.parse.syntaxtree.FunctionCST;
import alloy.parse.syntaxtree.GlobalCST;
import alloy.parse.syntaxtree.ImplicationFormulaCST;
import alloy.parse.syntaxtree.ImpliesOpCST;
import alloy.parse.syntaxtree.ImportCST;
import alloy.parse.syntaxtree.IntCompOpCST;
import alloy.parse.syntaxtree.IntExprCST;
import alloy.parse.syntaxtree.IntOpCST;
import alloy.parse.syntaxtree.IntersectExprCST;
import alloy.parse.syntaxtree.InvocationBaseCST;
import alloy.parse.syntaxtree.InvocationExprCST;
import alloy.parse.syntaxtree.LetDeclCST;
import alloy.parse.syntaxtree.ModuleCST;
import alloy.parse.syntaxtree.ModuleDeclCST;
import alloy.parse.syntaxtree.ModuleNameCST;
import alloy.parse.syntaxtree.MultCST;
import alloy.parse.syntaxtree.MultExprCST;
import alloy.parse.syntaxtree.NegOpCST;
import alloy.parse.syntaxtree.Node;
import alloy.parse.syntaxtree.NodeList;
import alloy.parse.syntaxtree.NodeListOptional;
import alloy.parse.syntaxtree.NodeOptional;
import alloy.parse.syntaxtree.NodeSequence;
import alloy.parse.syntaxtree.NodeToken;
import alloy.parse.syntaxtree.OrFormulaCST;
import alloy.parse.syntaxtree.OrOpCST;
import alloy.parse.syntaxtree.OtherExprCST;
import alloy.parse.syntaxtree.OtherFormulaCST;
import alloy.parse.syntaxtree.OtherIntExprCST;
import alloy.parse.syntaxtree.PackageNameCST;
import alloy.parse.syntaxtree.PackageSpecifierCST;
import alloy.parse.syntaxtree.ParaNameCST;
import alloy.parse.syntaxtree.ParagraphCST;
import alloy.parse.syntaxtree.ParamSigNameCST;
import alloy.parse.syntaxtree.QualifierCST;
import alloy.parse.syntaxtree.QuantWithOrLetFormulaCST;
import alloy.parse.syntaxtree.QuantifierCST;
import alloy.parse.syntaxtree.RelationExprCST;
import alloy.parse.syntaxtree.RelationalOverrideExprCST;
import alloy.parse.syntaxtree.RunCST;
import alloy.parse.syntaxtree.ScopeCST;
import alloy.parse.syntaxtree.SetMultCST;
import alloy.parse.syntaxtree.SigCST;
import alloy.parse.syntaxtree.SigNameCST;
import alloy.parse.syntaxtree.SignatureCST;
import alloy.parse.syntaxtree.SpecificationCST;
import alloy.parse.syntaxtree.SumWithOrLetIntExprCST;
import alloy.parse.syntaxtree.TypeParamCST;
import alloy.parse.syntaxtree.TypeParamsCST;
import alloy.parse.syntaxtree.TypeScopeCST;
import alloy.parse.syntaxtree.UnOpCST;
import alloy.parse.syntaxtree.UnionDiffExprCST;
import alloy.parse.syntaxtree.UnionDiffOpCST;
import alloy.parse.syntaxtree.UnopExprCST;
import alloy.parse.syntaxtree.VarCST;
import alloy.parse.syntaxtree.WithOrLetExprCST;

import java.util.Enumeration;

/**
 * Visits every child of each node, in field order.
 */
public class DepthFirstVisitor implements Visitor
{
   //
   // Auto class visitors
   //
   public void visit(NodeList n)
   {
      // Visits every element in the order the enumeration yields it, and recurses into each
      // element fully before moving to the next. An empty list visits nothing.
      for (Enumeration<Node> e = n.elements(); e.hasMoreElements();)
         e.nextElement().accept(this);
   }

   /**
    * Same loop as for NodeList, but only when the list reports itself present, so a list the
    * parser left out produces no visits.
    */
   public void visit(NodeListOptional n)
   {
      if (n.present())
         for (Enumeration<Node> e = n.elements(); e.hasMoreElements();)
            e.nextElement().accept(this);
   }

   public void visit(NodeOptional n)
   {
      // The present() check comes before the n.node access, so an absent optional visits nothing
      // and its node field is never touched.
      if (n.present())
         n.node.accept(this);
   }

   /**
    * Visits the parts of a grouped sequence in enumeration order, exactly like a NodeList, so
    * subclasses that care about ordering see the parts left to right.
    */
   public void visit(NodeSequence n)
   {
      for (Enumeration<Node> e = n.elements(); e.hasMoreElements();)
         e.nextElement().accept(this);
   }

   /**
    * Tokens are the leaves where the recursion stops, and this default ignores them. A subclass
    * that needs token text or positions must override this method.
    */
   public void visit(NodeToken n) { }

   /**
    * Entry point for a whole specification: the walk goes straight to its single module child.
    */
   public void visit(SpecificationCST n)
   {
      n.moduleCST.accept(this);
   }

   public void visit(ModuleCST n)
   {
      // Visits the declaration first, then both optional lists, then the final token. For example,
      // a module whose first list holds two items is visited as the declaration, then item one and
      // its subtree, then item two and its subtree, then the second list, then the token.
      n.moduleDeclCST.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeListOptional1.accept(this);
      n.nodeToken.accept(this);
   }

   /**
    * The optional middle child is skipped when absent, so a subclass overriding ModuleNameCST
    * still sees the name whether or not that optional part was parsed.
    */
   public void visit(ModuleDeclCST n)
   {
      n.nodeToken.accept(this);
      n.nodeOptional.accept(this);
      n.moduleNameCST.accept(this);
   }

   public void visit(ModuleNameCST n)
   {
      n.nodeToken.accept(this);
   }

   public void visit(PackageNameCST n)
   {
      n.nodeList.accept(this);
   }

   public void visit(DirCST n)
   {
      n.nodeToken.accept(this);
      n.nodeToken1.accept(this);
   }

   /**
    * Visits the choice node before the package specifier, so any override of the specifier runs
    * after that first part has been fully walked.
    */
   public void visit(ImportCST n)
   {
      n.nodeChoice.accept(this);
      n.packageSpecifierCST.accept(this);
   }

   public void visit(PackageSpecifierCST n)
   {
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
   }

   public void visit(ParagraphCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(SignatureCST n)
   {
      // Eleven children are visited in a fixed order, and six of them are optionals that visit
      // nothing when absent. A subclass that overrides this method takes over the whole walk and
      // must call accept on any children it still wants visited.
      n.nodeOptional.accept(this);
      n.nodeOptional1.accept(this);
      n.nodeToken.accept(this);
      n.nodeToken1.accept(this);
      n.nodeOptional2.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeOptional3.accept(this);
      n.nodeToken2.accept(this);
      n.nodeOptional4.accept(this);
      n.nodeToken3.accept(this);
      n.nodeOptional5.accept(this);
   }

   public void visit(TypeParamsCST n)
   {
      n.nodeToken.accept(this);
      n.typeParamCST.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeToken1.accept(this);
   }

   public void visit(ExtensionCST n)
   {
      n.nodeToken.accept(this);
      n.sigCST.accept(this);
      n.nodeListOptional.accept(this);
   }

   public void visit(FactCST n)
   {
      // Fact and assertion nodes share the same four-step walk, a token then two optionals then
      // the formula sequence, so the formulas are always reached last.
      n.nodeToken.accept(this);
      n.nodeOptional.accept(this);
      n.nodeOptional1.accept(this);
      n.formulaSeqCST.accept(this);
   }

   public void visit(AssertionCST n)
   {
      n.nodeToken.accept(this);
      n.nodeOptional.accept(this);
      n.nodeOptional1.accept(this);
      n.formulaSeqCST.accept(this);
   }

   public void visit(FunctionCST n)
   {
      // Visits five optionals interleaved with four tokens before the body, so the formula
      // sequence is walked only after every part before it.
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
      n.nodeOptional1.accept(this);
      n.nodeToken1.accept(this);
      n.nodeOptional2.accept(this);
      n.nodeToken2.accept(this);
      n.nodeOptional3.accept(this);
      n.nodeToken3.accept(this);
      n.nodeOptional4.accept(this);
      n.formulaSeqCST.accept(this);
   }

   public void visit(RunCST n)
   {
      // The paragraph name is walked after the leading optional and token, and the three trailing
      // optionals follow it, each contributing nothing when absent.
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
      n.paraNameCST.accept(this);
      n.nodeOptional1.accept(this);
      n.nodeOptional2.accept(this);
      n.nodeOptional3.accept(this);
   }

   public void visit(CheckCST n)
   {
      // Unlike RunCST there is no mandatory paragraph name here; after the token, four optionals
      // are visited, each contributing nothing when absent.
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
      n.nodeOptional1.accept(this);
      n.nodeOptional2.accept(this);
      n.nodeOptional3.accept(this);
      n.nodeOptional4.accept(this);
   }

   public void visit(EvalCST n)
   {
      // Two paragraph names are walked, separated by a token, so an override of ParaNameCST fires
      // twice for one eval node, first for paraNameCST and then for paraNameCST1.
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
      n.paraNameCST.accept(this);
      n.nodeToken1.accept(this);
      n.paraNameCST1.accept(this);
      n.nodeOptional1.accept(this);
      n.nodeOptional2.accept(this);
   }

   /**
    * Choice wrappers such as this one simply pass the walk to their one nodeChoice child.
    */
   public void visit(ScopeCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(TypeScopeCST n)
   {
      n.nodeToken.accept(this);
      n.nodeChoice.accept(this);
   }

   public void visit(ExcludedCST n)
   {
      n.nodeToken.accept(this);
      n.globalCST.accept(this);
      n.nodeListOptional.accept(this);
   }

   public void visit(GlobalCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(DeclCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(QualifierCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(MultExprCST n)
   {
      n.nodeOptional.accept(this);
      n.exprCST.accept(this);
      n.nodeOptional1.accept(this);
   }

   public void visit(SetMultCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(LetDeclCST n)
   {
      // The variable is visited before the bound expression, so a subclass sees the name before
      // the subtree that defines it.
      n.varCST.accept(this);
      n.nodeToken.accept(this);
      n.exprCST.accept(this);
   }

   public void visit(ExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(WithOrLetExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(UnionDiffExprCST n)
   {
      // Each binary expression level walks its left operand first and then the optional rest. The
      // levels nest from union/difference through override, intersection, relation, invocation,
      // bracket and dot down to the unary expression.
      n.relationalOverrideExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(UnionDiffOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(RelationalOverrideExprCST n)
   {
      n.intersectExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(IntersectExprCST n)
   {
      n.relationExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(RelationExprCST n)
   {
      n.invocationExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(InvocationExprCST n)
   {
      // After the bracket operand, the repeated list and then the trailing optional are walked; an
      // empty list and an absent optional both add nothing.
      n.bracketExprCST.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(BracketExprCST n)
   {
      n.dotExprCST.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(DotExprCST n)
   {
      n.unopExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(UnopExprCST n)
   {
      // Prefix elements in the list are visited before the operand choice, so they are walked
      // ahead of the expression they precede.
      n.nodeListOptional.accept(this);
      n.nodeChoice.accept(this);
   }

   public void visit(DoubleColonExprCST n)
   {
      n.otherExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(OtherExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(InvocationBaseCST n)
   {
      // Visits the name, then a token, then the optional part, then a closing token, so tokens
      // around the optional are still reached when it is absent.
      n.paraNameCST.accept(this);
      n.nodeToken.accept(this);
      n.nodeOptional.accept(this);
      n.nodeToken1.accept(this);
   }

   public void visit(IntExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(SumWithOrLetIntExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(BinaryIntExprCST n)
   {
      // The left integer operand is walked before the optional remainder; a lone operand leaves
      // the optional absent and nothing more is visited.
      n.otherIntExprCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(OtherIntExprCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(IntOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(FormulaBodyCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(FormulaSeqCST n)
   {
      // The list between the two tokens may be empty, in which case only the two tokens are
      // visited.
      n.nodeToken.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeToken1.accept(this);
   }

   public void visit(FormulaCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(QuantWithOrLetFormulaCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(OrFormulaCST n)
   {
      // Formulas follow the same pattern as expressions: or wraps equivalence, which wraps
      // implication, and the and level sits on top of the other-formula level, each walking its
      // left side before its optional tail.
      n.equivalenceFormulaCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(OrOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(EquivalenceFormulaCST n)
   {
      n.implicationFormulaCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(EquivOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(ImplicationFormulaCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(ImpliesOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(ElseOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(AndFormulaCST n)
   {
      n.otherFormulaCST.accept(this);
      n.nodeOptional.accept(this);
   }

   public void visit(AndOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(OtherFormulaCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(NegOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(UnOpCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(MultCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(CompOpCST n)
   {
      // The optional part is visited before the operator choice, so it is walked first when
      // present and skipped otherwise; IntCompOpCST below follows the same order.
      n.nodeOptional.accept(this);
      n.nodeChoice.accept(this);
   }

   public void visit(IntCompOpCST n)
   {
      n.nodeOptional.accept(this);
      n.nodeChoice.accept(this);
   }

   public void visit(SigNameCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(SigCST n)
   {
      n.nodeChoice.accept(this);
   }

   public void visit(ParamSigNameCST n)
   {
      // The signature name is walked, then a token, then one signature, then the list of further
      // signatures, then the closing token, so every signature in the list is reached in order.
      n.sigNameCST.accept(this);
      n.nodeToken.accept(this);
      n.sigCST.accept(this);
      n.nodeListOptional.accept(this);
      n.nodeToken1.accept(this);
   }

   public void visit(ParaNameCST n)
   {
      // The optional part comes before the name token and is skipped when absent, leaving only the
      // token visited.
      n.nodeOptional.accept(this);
      n.nodeToken.accept(this);
   }

   public void visit(VarCST n)
   {
      n.nodeToken.accept(this);
   }

   public void visit(QuantifierCST n)
   {
      n.nodeChoice.accept(this);
   }

   /**
    * A type parameter holds a single token, so under this default it produces no work at all.
    */
   public void visit(TypeParamCST n)
   {
      n.nodeToken.accept(this);
   }

}
