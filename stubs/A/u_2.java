package A;

import androidx.compose.runtime.Composer;

/** R8 outlines (see c.k_2). */
public class u_2 {
    /** Closes the current group, opens the next replace group and reads its remembered value. */
    public static Object d(Composer composer, boolean isNode, int key) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.q(isNode);
        c.R(key);
        return c.H();
    }

    /** A path builder moved to (x, y). */
    public static runtime.PathBuilder c(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(3);
        path.k(x, y);
        return path;
    }

    public static int b(int acc, int k, String value) {
        return (acc + value.hashCode()) * k;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
