package uinode;

public interface ApplierSetter extends kotlin.jvm.functions.Function0<Object> {
}
