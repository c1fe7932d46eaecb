package app.project;

public abstract class DocumentScannerIcon {
    public static vector.ImageVector cachedIcon;
}
