package compose.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
