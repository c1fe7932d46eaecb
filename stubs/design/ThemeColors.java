package design;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
