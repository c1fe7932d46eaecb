package Q;

import kotlin.jvm.functions.Function1;

/** MutableFloatState under a renamed name, handing on to a real one. */
public class b0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public b0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public void h(float value) { setFloatValue(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
