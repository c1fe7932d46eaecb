package node;

public interface NodeConstructor extends r4.a_2<Object> {
}
