package compose.runtime;

public interface EmptyComposerKey extends runtime.EmptyComposerKey {
}
