package layout;

public interface LayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
