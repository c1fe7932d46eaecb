package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
