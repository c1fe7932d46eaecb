package runtime;

public class ComposerCompanion extends Q.l_2 {
    public static final EmptyMarker empty = a;
    public static final EmptyMarker Empty = a;
}
