package app.project;

import android.os.Bundle;

/**
 * Reads a route's arguments from its back stack entry: the route's declared defaults fill the
 * bundle when the path leaves them out; an entry without arguments reads 0 and "".
 */
public final class RouteArgs {
    public static int getInt(C1.m_2 entry, String key) {
        Bundle args = entry.a.getArguments();
        return args != null ? args.getInt(key) : 0;
    }

    public static String getString(C1.m_2 entry, String key) {
        Bundle args = entry.a.getArguments();
        return args != null ? args.getString(key, "") : "";
    }
}
