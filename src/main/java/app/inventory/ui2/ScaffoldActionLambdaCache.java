package app.inventory.ui2;

/**
 * The top-bar action label of ExpenseFormContent kind 8 (the button that opens the manual tag input): the
 * "手动输入" button content, held once in MaterialFieldSpecsB.
 */
public abstract class ScaffoldActionLambdaCache {
    public static final Y.a_2 actionContent = MaterialFieldSpecsB.field1;
}
