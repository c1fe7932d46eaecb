/*
 * Bundles a ContextLauncher, a Q.Y_2 holder named granted and a kind code into a no-argument
 * callback that starts one request and returns e4.z_2.a. Kind 0 clears granted itself. Kind 1 and
 * the default hand granted to a StateSetter that goes with the request.
 */
package app.api;

import ui.compose.form.ContextLauncher;

public final class RevokeAuthAction implements functions.Func0 {
    public final int kind;
    public final ContextLauncher repository;
    public final Q.Y_2 granted;

    public RevokeAuthAction(ContextLauncher repository, Q.Y_2 granted, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.granted = granted;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // granted is set to false before performDefault is called, so this change does not
                // depend on the request.
                this.granted.setValue(false);
                DefaultStateFactory factory = new DefaultStateFactory(6);
                ApiRequest options = new ApiRequest(1, null, 1);
                ContextLauncher.performDefault(repository, null, factory, options, 1);
                return e4.z_2.a;
            }
            case 1: {
                StateSetter consumer = new StateSetter(granted, 8);
                ConsentUpdate action = new ConsentUpdate(1, null, 0);
                ContextLauncher.performDefault(repository, null, consumer, action, 1);
                return e4.z_2.a;
            }
            default: {
                StateSetter consumer = new StateSetter(granted, 10);
                ConsentUpdate action = new ConsentUpdate(1, null, 1);
                // The default kind calls perform with a fixed message string instead of
                // performDefault. Apart from that call, it differs from kind 1 only in the
                // StateSetter code (10 instead of 8) and the last ConsentUpdate argument (1
                // instead of 0).
                repository.perform("已撤回授权", consumer, action);
                return e4.z_2.a;
            }
        }
    }
}
