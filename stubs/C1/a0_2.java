package C1;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.PopUpToBuilder: a=inclusive; written directly, so handed to the real builder after the block. */
public final class a0_2 {
    public boolean a;

    static Unit d(PopUpToBuilder real, Function1 builder) {
        a0_2 b = new a0_2();
        b.a = real.getInclusive();
        builder.invoke(b);
        real.setInclusive(b.a);
        return Unit.INSTANCE;
    }
}
