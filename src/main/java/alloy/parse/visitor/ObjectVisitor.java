/*
 * Declares the result-returning form of a visitor over the syntax tree classes: for each node
 * class there is an overload of visit that takes the node plus an extra Object argument and
 * returns an Object. The extra argument lets a caller pass context down into a traversal, and the
 * return value lets each call hand a result back up to whoever invoked it. The interface fixes
 * neither what is passed nor what is returned, so each implementation sets that contract and
 * callers must cast the result to the type that implementation produces.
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

/**
 * Java picks among these overloads by the static type of the node expression at the call site, not
 * its runtime class. Calling visit with a reference typed as a common supertype therefore cannot
 * reach the specific overload. The concrete type must be known where the call is written. Every
 * implementing class must supply every overload, so adding a node class here means adding a method
 * to each implementation.
 */
public interface ObjectVisitor {
   /**
    * The first five overloads cover the generic container and token classes, listed apart from the
    * grammar-specific classes that end in CST. An implementation that only wants to walk children
    * can handle these containers by visiting each element in turn with the same argu and combining
    * or discarding the results.
    */
   public Object visit(NodeList n, Object argu);
   public Object visit(NodeListOptional n, Object argu);
   public Object visit(NodeOptional n, Object argu);
   public Object visit(NodeSequence n, Object argu);
   /**
    * Tokens are the leaves reached in a traversal, so this overload is where an implementation
    * would read token content and return it as the result for that leaf.
    */
   public Object visit(NodeToken n, Object argu);

   /**
    * From here on there is one overload per grammar-specific node class, roughly from the whole
    * specification down through modules, paragraphs, declarations, expressions and formulas to
    * names.
    */
   public Object visit(SpecificationCST n, Object argu);
   public Object visit(ModuleCST n, Object argu);
   public Object visit(ModuleDeclCST n, Object argu);
   public Object visit(ModuleNameCST n, Object argu);
   public Object visit(PackageNameCST n, Object argu);
   public Object visit(DirCST n, Object argu);
   public Object visit(ImportCST n, Object argu);
   public Object visit(PackageSpecifierCST n, Object argu);
   public Object visit(ParagraphCST n, Object argu);
   public Object visit(SignatureCST n, Object argu);
   public Object visit(TypeParamsCST n, Object argu);
   public Object visit(ExtensionCST n, Object argu);
   public Object visit(FactCST n, Object argu);
   public Object visit(AssertionCST n, Object argu);
   public Object visit(FunctionCST n, Object argu);
   public Object visit(RunCST n, Object argu);
   /**
    * Run, check and eval nodes each get their own overload, so an implementation can return a
    * different kind of result for each command form without testing the node's class.
    */
   public Object visit(CheckCST n, Object argu);
   public Object visit(EvalCST n, Object argu);
   public Object visit(ScopeCST n, Object argu);
   public Object visit(TypeScopeCST n, Object argu);
   public Object visit(ExcludedCST n, Object argu);
   public Object visit(GlobalCST n, Object argu);
   public Object visit(DeclCST n, Object argu);
   public Object visit(QualifierCST n, Object argu);
   public Object visit(MultExprCST n, Object argu);
   public Object visit(SetMultCST n, Object argu);
   public Object visit(LetDeclCST n, Object argu);
   /**
    * The expression overloads separate each operator level into its own node class, so the shape
    * of the tree, not a runtime check, tells an implementation which operator form it is
    * combining.
    */
   public Object visit(ExprCST n, Object argu);
   public Object visit(WithOrLetExprCST n, Object argu);
   public Object visit(UnionDiffExprCST n, Object argu);
   public Object visit(UnionDiffOpCST n, Object argu);
   public Object visit(RelationalOverrideExprCST n, Object argu);
   public Object visit(IntersectExprCST n, Object argu);
   public Object visit(RelationExprCST n, Object argu);
   public Object visit(InvocationExprCST n, Object argu);
   public Object visit(BracketExprCST n, Object argu);
   public Object visit(DotExprCST n, Object argu);
   public Object visit(UnopExprCST n, Object argu);
   public Object visit(DoubleColonExprCST n, Object argu);
   public Object visit(OtherExprCST n, Object argu);
   public Object visit(InvocationBaseCST n, Object argu);
   /**
    * Integer expressions have a separate family of node classes, so a visitor can return
    * integer-valued results here apart from relational ones.
    */
   public Object visit(IntExprCST n, Object argu);
   public Object visit(SumWithOrLetIntExprCST n, Object argu);
   public Object visit(BinaryIntExprCST n, Object argu);
   public Object visit(OtherIntExprCST n, Object argu);
   public Object visit(IntOpCST n, Object argu);
   /**
    * Formula nodes are split by connective (or, equivalence, implication, and, other), mirroring
    * the expression split above.
    */
   public Object visit(FormulaBodyCST n, Object argu);
   public Object visit(FormulaSeqCST n, Object argu);
   public Object visit(FormulaCST n, Object argu);
   public Object visit(QuantWithOrLetFormulaCST n, Object argu);
   public Object visit(OrFormulaCST n, Object argu);
   public Object visit(OrOpCST n, Object argu);
   public Object visit(EquivalenceFormulaCST n, Object argu);
   public Object visit(EquivOpCST n, Object argu);
   public Object visit(ImplicationFormulaCST n, Object argu);
   public Object visit(ImpliesOpCST n, Object argu);
   /**
    * Operator nodes such as this one carry an operator on their own, so an implementation can
    * return a value standing for that operator and let the enclosing node combine it with its
    * operands.
    */
   public Object visit(ElseOpCST n, Object argu);
   public Object visit(AndFormulaCST n, Object argu);
   public Object visit(AndOpCST n, Object argu);
   public Object visit(OtherFormulaCST n, Object argu);
   public Object visit(NegOpCST n, Object argu);
   public Object visit(UnOpCST n, Object argu);
   public Object visit(MultCST n, Object argu);
   public Object visit(CompOpCST n, Object argu);
   public Object visit(IntCompOpCST n, Object argu);
   public Object visit(SigNameCST n, Object argu);
   public Object visit(SigCST n, Object argu);
   public Object visit(ParamSigNameCST n, Object argu);
   public Object visit(ParaNameCST n, Object argu);
   public Object visit(VarCST n, Object argu);
   public Object visit(QuantifierCST n, Object argu);
   public Object visit(TypeParamCST n, Object argu);
}
