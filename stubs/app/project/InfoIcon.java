package app.project;

public abstract class InfoIcon {
    public static vector.ImageVector cached;
}
