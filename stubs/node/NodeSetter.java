package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
