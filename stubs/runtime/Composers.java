package runtime;

public class Composers extends ComposerCompanion {
    public static final EmptyMarker EMPTY = a;
}
