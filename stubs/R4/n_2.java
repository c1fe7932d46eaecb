package R4;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public n_2(Function0<? extends SerialDescriptor> computeDescriptor) {
        this.original = kotlin.LazyKt.lazy(computeDescriptor);
    }

    private SerialDescriptor o() {
        return original.getValue();
    }

    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public boolean isNullable() { return o().isNullable(); }
    @Override public boolean isInline() { return o().isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return o().getAnnotations(); }
}
