package app.ui.common;

public class StateHelpers {
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }
}
