package lifecycle;

import functions.Function0;
import jvminternal.LambdaImpl;

public final class LocalLifecycleOwnerDefault extends LambdaImpl implements functions.Func0 {
    // Default factory of LocalLifecycleOwner; reading the local without a provided owner fails.
    public static final LocalLifecycleOwnerDefault DEFAULT = new LocalLifecycleOwnerDefault(0);

    /**
     * Arity 0 matches Function0.
     */
    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Throwing instead of returning null makes a read without a provider fail at the read
        // site.
        throw new IllegalStateException(
                "CompositionLocal LocalLifecycleOwner not present"
        );
    }
}
