package runtime;

public interface EmptyComposerKey extends Q.S_2 {
    EmptyMarker structural = Q.S_2.i;
}
