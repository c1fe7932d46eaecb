package app.project;

public abstract class KeyIcon {
    public static vector.ImageVector cached;
}
