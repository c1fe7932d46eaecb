package app.ui.solution;

import Y.a_2;

/** SolutionLambdas under the name the request form's bottom bar (MaterialFormSections 1) reads its submit label by. */
public abstract class RequirementComposables extends SolutionLambdas {
    /** The request form's submit button: "提交需求". */
    public static final a_2 submitButtonContent = newRequestLabel;
}
