package widgets;

public class ThemeColors extends ui.material.ThemeColors {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
