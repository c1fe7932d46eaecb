package design;

public class AppIcon extends material.AppIcon {
}
