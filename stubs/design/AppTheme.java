package design;

public class AppTheme extends material.AppTheme {
}
