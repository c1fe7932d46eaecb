package compose.runtime;

/** The wrapper every composer name refers to (see Q.p_2). */
public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
