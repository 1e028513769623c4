/*
 * Declares the side-effect-only form of a visitor over the syntax tree classes, with the same node
 * types as ObjectVisitor, each given a visit overload that takes just the node and returns
 * nothing. Since no argument is passed in and no value comes back, any context or accumulated
 * result must live in fields of the implementing object. Such an implementation is stateful, and
 * one instance used across two traversals at once would mix their data.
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
 * As with ObjectVisitor, the overload is chosen by the compile-time type of the argument, so
 * reaching the overload for a node's actual class needs a call where that class is the static
 * type. Each implementation must define every method listed here.
 */
public interface Visitor {
   /**
    * The generic list, optional, sequence and token classes come first. A traversal that only
    * descends would visit each child of these containers in order, since nothing is returned to
    * merge.
    */
   public void visit(NodeList n);
   public void visit(NodeListOptional n);
   public void visit(NodeOptional n);
   public void visit(NodeSequence n);
   /**
    * With no return value, reading a token's content here only has an effect if the implementation
    * stores it in its own state.
    */
   public void visit(NodeToken n);

   /**
    * The remaining overloads are one per grammar-specific node class, following the same order and
    * set as in ObjectVisitor.
    */
   public void visit(SpecificationCST n);
   public void visit(ModuleCST n);
   public void visit(ModuleDeclCST n);
   public void visit(ModuleNameCST n);
   public void visit(PackageNameCST n);
   public void visit(DirCST n);
   public void visit(ImportCST n);
   public void visit(PackageSpecifierCST n);
   public void visit(ParagraphCST n);
   public void visit(SignatureCST n);
   public void visit(TypeParamsCST n);
   public void visit(ExtensionCST n);
   public void visit(FactCST n);
   public void visit(AssertionCST n);
   public void visit(FunctionCST n);
   /**
    * The command nodes (run, check, eval) and the scope-related nodes that follow have distinct
    * overloads, so an implementation that records commands can act on each form without inspecting
    * the node's class.
    */
   public void visit(RunCST n);
   public void visit(CheckCST n);
   public void visit(EvalCST n);
   public void visit(ScopeCST n);
   public void visit(TypeScopeCST n);
   public void visit(ExcludedCST n);
   public void visit(GlobalCST n);
   public void visit(DeclCST n);
   public void visit(QualifierCST n);
   public void visit(MultExprCST n);
   public void visit(SetMultCST n);
   public void visit(LetDeclCST n);
   /**
    * Expression node classes are split by operator level, so an implementation that gathers data
    * into fields can tell the operator forms apart by which overload runs.
    */
   public void visit(ExprCST n);
   public void visit(WithOrLetExprCST n);
   public void visit(UnionDiffExprCST n);
   public void visit(UnionDiffOpCST n);
   public void visit(RelationalOverrideExprCST n);
   public void visit(IntersectExprCST n);
   public void visit(RelationExprCST n);
   public void visit(InvocationExprCST n);
   public void visit(BracketExprCST n);
   public void visit(DotExprCST n);
   public void visit(UnopExprCST n);
   public void visit(DoubleColonExprCST n);
   public void visit(OtherExprCST n);
   public void visit(InvocationBaseCST n);
   /**
    * Integer expressions form a separate group of node classes from relational expressions.
    */
   public void visit(IntExprCST n);
   public void visit(SumWithOrLetIntExprCST n);
   public void visit(BinaryIntExprCST n);
   public void visit(OtherIntExprCST n);
   public void visit(IntOpCST n);
   /**
    * Formula overloads follow, split by connective in the same way as the expression group.
    */
   public void visit(FormulaBodyCST n);
   public void visit(FormulaSeqCST n);
   public void visit(FormulaCST n);
   public void visit(QuantWithOrLetFormulaCST n);
   public void visit(OrFormulaCST n);
   public void visit(OrOpCST n);
   public void visit(EquivalenceFormulaCST n);
   public void visit(EquivOpCST n);
   public void visit(ImplicationFormulaCST n);
   public void visit(ImpliesOpCST n);
   public void visit(ElseOpCST n);
   public void visit(AndFormulaCST n);
   public void visit(AndOpCST n);
   public void visit(OtherFormulaCST n);
   public void visit(NegOpCST n);
   public void visit(UnOpCST n);
   public void visit(MultCST n);
   public void visit(CompOpCST n);
   public void visit(IntCompOpCST n);
   /**
    * The final overloads cover names, variables, quantifiers and type parameters.
    */
   public void visit(SigNameCST n);
   public void visit(SigCST n);
   public void visit(ParamSigNameCST n);
   public void visit(ParaNameCST n);
   public void visit(VarCST n);
   public void visit(QuantifierCST n);
   public void visit(TypeParamCST n);
}
