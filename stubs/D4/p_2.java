/*
 * A plain NoWhenBranchMatchedException subclass.
 */
package D4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
