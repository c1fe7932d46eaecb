package Z1;

import android.content.Context;

import coil.ImageLoader;
import coil.request.DefaultRequestOptions;

import java.lang.reflect.Field;

/** coil.ImageLoader.Builder: e=defaults, f=callFactory (a Lazy), d=build. Its fields are private: read and written by reflection. */
public final class i {
    private final ImageLoader.Builder a;
    public Object e;
    public Object f;

    public i(Context context) {
        a = new ImageLoader.Builder(context);
        e = new o2.c_2((DefaultRequestOptions) field("defaults", null));
        f = field("callFactory", null);
    }

    private Object field(String name, Object value) {
        try {
            Field fl = ImageLoader.Builder.class.getDeclaredField(name);
            fl.setAccessible(true);
            if (value != null) {
                fl.set(a, value);
            }
            return fl.get(a);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public d2.j_2 d() {
        field("defaults", ((o2.c_2) e).p());
        // A null f writes nothing, so the builder keeps its earlier callFactory instead of
        // clearing it.
        field("callFactory", f);
        return new d2.j_2(a.build());
    }
}
