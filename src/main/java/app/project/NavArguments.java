package app.project;

import android.os.Bundle;

/** Reads a route's arguments from its back stack entry: an int argument is 0 and a string one "" when absent. */
public class NavArguments {

    public static int intArg(C1.m_2 entry, String name) {
        Bundle arguments = entry.a.getArguments();
        return arguments != null ? arguments.getInt(name) : 0;
    }

    public static String stringArg(C1.m_2 entry, String name) {
        Bundle arguments = entry.a.getArguments();
        String value = arguments != null ? arguments.getString(name) : null;
        return value != null ? value : "";
    }
}
