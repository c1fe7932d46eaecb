package node;

public interface NodeSetter extends r4.e_2<Object, Object, Object> {
}
