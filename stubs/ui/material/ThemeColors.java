package ui.material;

public class ThemeColors extends design.ThemeColors {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
