package ui;

public interface Modifier extends c0.q_2 {
}
