/*
 * e_2 subclass whose map starts with the entries of another e_2, or of EmptyExtras.EMPTY for the
 * no-argument constructor.
 */
package extras;

import J3.e_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends e_2 {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(e_2 initialExtras) {
        s4.k_2.f(initialExtras, "initialExtras");
        super(2);
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
