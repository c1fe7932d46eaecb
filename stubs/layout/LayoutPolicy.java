package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
