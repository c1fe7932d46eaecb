package Q;

import kotlin.jvm.functions.Function1;

/** MutableLongState under a renamed name, handing on to a real one. */
public class d0_2 implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public d0_2(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long g() { return getLongValue(); }
    public void h(long value) { setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public void setValue(Long value) { real.setValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
