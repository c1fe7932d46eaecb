package node;

public interface ComposeNodeSetter extends r4.e_2<Object, Object, Object> {
}
