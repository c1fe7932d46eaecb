package runtime;

/** The class-initialisation read R8 left before a long state is made. */
public class RuntimeDefaults {
    public static final int marker = androidx.compose.runtime.ParcelableSnapshotMutableLongState.$stable;
}
