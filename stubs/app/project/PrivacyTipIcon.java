package app.project;

public abstract class PrivacyTipIcon {
    public static vector.ImageVector cached;
}
