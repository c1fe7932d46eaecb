package app.project;

public abstract class DnsIcon {
    public static vector.ImageVector cached;
}
