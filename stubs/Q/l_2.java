package Q;

/** Composer.Companion: {@code a} is Composer.Empty. */
public class l_2 {
    public static final runtime.EmptyMarker a = Merged.empty;
}
