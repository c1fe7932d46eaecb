package widgets;

public class AppText extends material.AppText {
}
