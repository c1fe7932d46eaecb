package material;

public class IconComposable extends AppIcon {
}
