package app.project;

/** NavArguments under the names the inventory and finance routes call. */
public final class RouteArgs extends NavArguments {

    public static int getInt(C1.m_2 entry, String name) {
        return intArg(entry, name);
    }

    public static String getString(C1.m_2 entry, String name) {
        return stringArg(entry, name);
    }
}
