package widgets;

public class ActionButton extends material.ActionButton {
}
