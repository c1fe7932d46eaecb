/*
 * Checks RoutePaths.INSTANCE.detailPathFor, which turns a notification's biz type and optional id
 * into a route string. It runs on Robolectric with a plain Application. One test pins the route
 * for each known type, including the "reimbursement" type that maps to a "reimb" route. The other
 * pins a null result for an unknown type, a null type, or a missing id on a type that needs one.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Deep links: a notification's biz type and id become the route MainActivity opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // route paths alone, without App's start-up work
public class RoutePathsTest {
    @Test
    public void detailPathForEachBizType() {
        RoutePaths paths = RoutePaths.INSTANCE;
        // The report route takes no id: a null id gives a route ending in an empty date parameter,
        // not a null route.
        assertEquals("report/form?date=", paths.detailPathFor("report", null));
        assertEquals("shipment/detail/3", paths.detailPathFor("shipment", 3));
        assertEquals("reimb/detail/4", paths.detailPathFor("reimbursement", 4));
        assertEquals("petty/detail/5", paths.detailPathFor("petty", 5));
        assertEquals("solution/detail/6", paths.detailPathFor("solution", 6));
        assertEquals("inquiry/detail/42", paths.detailPathFor("inquiry", 42));
    }

    @Test
    public void unknownTypeOrMissingIdGivesNoRoute() {
        RoutePaths paths = RoutePaths.INSTANCE;
        assertNull(paths.detailPathFor("device", 7));
        assertNull(paths.detailPathFor(null, 7));
        assertNull(paths.detailPathFor("petty", null));
        assertNull(paths.detailPathFor("inquiry", null));
    }
}
