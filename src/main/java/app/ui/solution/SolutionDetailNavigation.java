/*
 * Navigates to the detail route of one solution when invoked. The route is the solution's id, as
 * decimal text, joined by Strings.prepend with the "solution/detail/" prefix and passed to J.n on
 * the stored navigator.
 */
package app.ui.solution;

import C1.J;

import com.company.mgmt.ui.solution.Solution;

import common.Strings;

import e4.z_2;

import r4.a_2;

public final class SolutionDetailNavigation implements functions.Func0 {
  public final int kind;
  public final J navigator;
  public final Solution solution;

  public SolutionDetailNavigation(J navigator, Solution solution, int i) {
    this.kind = i;
    this.navigator = navigator;
    this.solution = solution;
  }

  @Override
  public final Object a() {
    // Both branches run identical code, so kind does not change the outcome.
    switch (this.kind) {
      case 0:
        String str = String.valueOf(this.solution.id);
        // The null and 6 arguments are passed to J.n exactly as written.
        J.n(this.navigator, Strings.prepend(str, "solution/detail/"), null, 6);
        return z_2.a;
      default:
        String str2 = String.valueOf(this.solution.id);
        J.n(this.navigator, Strings.prepend(str2, "solution/detail/"), null, 6);
        return z_2.a;
    }
  }
}
