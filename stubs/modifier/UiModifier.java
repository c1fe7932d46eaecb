package modifier;

public interface UiModifier extends c0.q_2 {
}
