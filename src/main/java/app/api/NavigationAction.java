/*
 * Turns a kind code into one navigation step on a C1.J navigator, packaged as a no-argument
 * callback that returns e4.z_2.a. Kinds 0, 3, 8, 12, 16, 21 and 25 pass a fixed route string to
 * C1.J.n. Kind 4 moves to "main" through navigator.m with a RouteLambdas(3) builder. All other
 * kinds, including negatives and values above 28, call NavigationUtils.navigateBack.
 */
package app.api;

import app.common.NavigationUtils;

public final class NavigationAction implements functions.Func0 {
    public final int kind;
    public final C1.J navigator;

    public NavigationAction(C1.J navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // The kind is set once in the constructor, so one instance always performs the same step.
        // For example, new NavigationAction(nav, 12).a() opens "inquiry/form", while new
        // NavigationAction(nav, 13).a() goes back.
        switch (this.kind) {
            case 0: {
                String path = "me/password";
                // Every forward route in this switch passes the same trailing arguments, null and
                // 6, to C1.J.n; only the path string differs.
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 1: {
                // Kinds 1, 2, 5 to 7, 9 to 11, 13 to 15, 17 to 20, 22 to 24 and 26 to 28 all share
                // this back step with the default branch.
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 2: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 3: {
                String date = "";
                // The date is added as a query parameter by plain string concatenation, so
                // whatever the date local holds follows "date=" with no URL encoding.
                String path = "report/form?date=" + date;
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 4: {
                // Unlike the other forward routes, this one goes through navigator.m with a
                // RouteLambdas builder of kind 3 instead of C1.J.n, so that builder's settings
                // apply only to this move.
                RouteLambdas builder = new RouteLambdas(3);
                String rootRoute = "main";
                navigator.m(rootRoute, builder);
                return e4.z_2.a;
            }
            case 5: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 6: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 7: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 8: {
                // The project and supplier form routes both carry a literal id=0. The inquiry,
                // petty and solution form routes carry no query string.
                String path = "project/form?id=0";
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 9: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 10: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 11: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 12: {
                String path = "inquiry/form";
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 13: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 14: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 15: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 16: {
                String path = "petty/form";
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 17: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 18: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 19: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 20: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 21: {
                String path = "supplier/form?id=0";
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 22: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 23: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 24: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 25: {
                String path = "solution/form";
                C1.J.n(navigator, path, null, 6);
                return e4.z_2.a;
            }
            case 26: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 27: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            case 28: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
            // Any kind outside 0 to 28 also navigates back instead of throwing.
            default: {
                NavigationUtils.navigateBack(navigator);
                return e4.z_2.a;
            }
        }
    }
}
