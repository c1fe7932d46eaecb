package widgets;

public class AppTheme extends material.AppTheme {
}
