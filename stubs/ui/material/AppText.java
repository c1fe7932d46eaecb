package ui.material;

public class AppText extends material.AppText {
}
