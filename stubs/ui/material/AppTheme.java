package ui.material;

public class AppTheme extends material.AppTheme {
}
