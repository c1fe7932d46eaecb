/*
 * Wraps four FontWeight constants in Ref, which compares by weight; unwrap maps null to null.
 */
package O0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    Ref f = new Ref(FontWeight.Companion.getNormal());
    Ref g = new Ref(FontWeight.Companion.getMedium());
    Ref h = new Ref(FontWeight.Companion.getBold());
    Ref i = new Ref(FontWeight.Companion.getSemiBold());

    static FontWeight unwrap(k_2 weight) {
        return weight == null ? null : ((Ref) weight).real;
    }

    final class Ref implements k_2, font.FontWeights, fonts.SecondaryColor, typography.SecondaryColor,
            text.SecondaryColor, ui.color.SecondaryColor {
        public final FontWeight real;

        Ref(FontWeight real) { this.real = real; }

        @Override
        public boolean equals(Object o) { return o instanceof Ref && real.equals(((Ref) o).real); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
