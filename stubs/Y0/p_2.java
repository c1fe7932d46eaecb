package Y0;

import androidx.compose.ui.window.DialogProperties;

public class p_2 {
    public final DialogProperties real;

    public p_2(int defaults) {
        real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
