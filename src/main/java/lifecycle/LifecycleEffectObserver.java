package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;
import jvminternal.ObjectRef;
import inventory.ActiveCollector;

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
        // Stores the effect result on one event and clears it on the following one.
        switch (event.ordinal()) {
            case 2:
                // A second resume without a pause in between replaces the stored value.
                this.holder.element = this.factory.invoke(this.owner);
                break;
            case 3:
                final ActiveCollector activeCollector2 = (ActiveCollector) this.holder.element;
                this.holder.element = null;
                break;
        }
    }
}
