package node;

public interface ApplierSetter extends r4.a_2<Object> {
}
