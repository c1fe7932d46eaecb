package runtime;

public interface EmptyMarker extends compose.runtime.EmptyComposerKey {
}
