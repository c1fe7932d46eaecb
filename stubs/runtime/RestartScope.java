package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends Q.m0_2 {
    public Object updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
