/*
 * A chainable Request.Builder whose g builds into b_2.
 */
package J0;

import D0.b_2;
import L0.f_2;
import okhttp3.Request;

public class p_2 extends Request.Builder {
    public final p_2 p(String url) {
        url(url);
        return this;
    }

    public final p_2 o(String method, f_2 body) {
        method(method, body);
        return this;
    }

    public final b_2 g() {
        return new b_2(build());
    }
}
