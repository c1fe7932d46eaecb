package R4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Json under its renamed name, handing on to the real instance; a is its configuration. */
public final class c_2 {
    public final Json real;
    public final Configuration a;

    public c_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    /** JsonConfiguration's fields under their renamed names: n is decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean n;

        public Configuration(JsonConfiguration real) {
            this.real = real;
            this.n = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
