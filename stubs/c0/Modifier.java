package c0;

public interface Modifier extends c0.q_2 {
}
