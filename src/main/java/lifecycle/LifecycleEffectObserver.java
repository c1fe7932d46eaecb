/*
 * Runs a pause-or-dispose effect in step with a lifecycle. On ON_RESUME it calls the factory with
 * the owner holder and keeps the result in the shared ObjectRef; on ON_PAUSE it runs that result's
 * pause effect and empties the ref. Other events are ignored.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;
import jvminternal.ObjectRef;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerHolder owner;
    public final ObjectRef holder;
    public final Function1 factory;

    public LifecycleEffectObserver(final LifecycleOwnerHolder owner, final ObjectRef holder, final Function1 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        // Stores the effect result on resume; on pause runs its pause effect and clears it.
        switch (event.ordinal()) {
            // Ordinal 2 of Lifecycle.Event is ON_RESUME and ordinal 3 is ON_PAUSE.
            case 2:
                this.holder.element = this.factory.invoke(this.owner);
                break;
            case 3:
                final LifecyclePauseOrDisposeEffectResult activeCollector2 = (LifecyclePauseOrDisposeEffectResult) this.holder.element;
                // The null check covers a pause with no stored result.
                if (activeCollector2 != null) activeCollector2.runPauseOrOnDisposeEffect();
                this.holder.element = null;
                break;
        }
    }
}
