package ui.material;

import androidx.compose.material3.SnackbarHostState;

/** SnackbarHostState under the app's name: holds the real one it hands on. */
public class SnackbarState {
    public final SnackbarHostState real;

    public SnackbarState(SnackbarHostState real) {
        this.real = real;
    }
}
