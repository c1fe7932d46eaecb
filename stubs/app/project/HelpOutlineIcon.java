package app.project;

public abstract class HelpOutlineIcon {
    public static vector.ImageVector cached;
}
