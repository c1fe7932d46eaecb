package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface e_2 {
    @SuppressWarnings("unchecked")
    static <T extends e_2> T of(ImageVector real) {
        return (T) new Ref(real);
    }

    static ImageVector unwrap(e_2 icon) {
        return ((Ref) icon).real;
    }

    final class Ref implements e_2, vector.ImageVector, graphics.ImageVector, graphics.VectorIcon {
        public final ImageVector real;

        Ref(ImageVector real) { this.real = real; }

        @Override
        public boolean equals(Object o) { return o instanceof Ref && real.equals(((Ref) o).real); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
