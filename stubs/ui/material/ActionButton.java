package ui.material;

public class ActionButton extends material.ActionButton {
}
