package compose.node;

public interface ComposeNodeSetter extends r4.e_2<Object, Object, Object> {
}
