package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart scope: the code writes its restart block into {@code d}; the real scope runs it with the wrapped composer. */
public class m0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object d;

    protected m0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            ((Function2) block()).invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
