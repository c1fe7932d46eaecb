package runtime;

public class LongValue extends Q.d0_2 {
    public LongValue(long value) {
        super(new androidx.compose.runtime.ParcelableSnapshotMutableLongState(value));
    }
}
