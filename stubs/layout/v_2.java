package layout;

public interface v_2 extends androidx.compose.foundation.layout.b_2 {
}
