package app.ui.solution;

/** SolutionLambdas under the name SolutionBottomActions reads its button labels by. */
public abstract class SolutionActionLabels extends SolutionLambdas {
}
