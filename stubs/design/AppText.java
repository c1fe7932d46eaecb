package design;

public class AppText extends material.AppText {
}
