package Q;

import kotlin.jvm.functions.Function1;

/** MutableIntState under a renamed name, handing on to a real one. */
public class c0_2 implements androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public c0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int g() { return getIntValue(); }
    public void h(int value) { setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
