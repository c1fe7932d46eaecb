package app.ui.solution;

/** SolutionLambdas under the name SectionComposable reads it by. */
public abstract class SolutionComposables extends SolutionLambdas {
}
