package node;

public interface NodeFactory extends r4.a_2<Object> {
}
