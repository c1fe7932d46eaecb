package layout;

public class ColumnLayout extends ColumnLayoutHelper {
}
