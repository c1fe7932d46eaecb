/*
 * Starts one background request at a time on the captured scope. launch returns at once while
 * busyState holds true; otherwise it wraps itself, the callbacks and the busy message in a
 * RequestRunner and starts it with D4.z_2.u. The static overloads fill in defaults through
 * launch$default, and the instance aliases forward to launch, so every entry point shares the same
 * busy check.
 */
package ui.compose.form;

import android.content.Context;

import app.shared.SharedLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ContextLauncher implements app.api.TaskRunner {
  public final I4.c_2 scope;
  
  public final Context context;
  
  public final Q.f0_2 busyState;
  
  public ContextLauncher(I4.c_2 scope, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.scope = scope;
    this.context = context;
    // busyState starts as false, so the first launch proceeds; launch only reads it and never
    // writes it.
    this.busyState = Q.d_2.K(Boolean.valueOf(false), Q.S_2.i);
  }
  
  // Substitutes default arguments for the parameters flagged in mask
  public static void launch$default(ContextLauncher launcher, String busyMessage, Function0 onSuccess, Function1 onError, int mask) {
    // Bit 1 replaces busyMessage with null and bit 2 replaces onSuccess with a new
    // SharedLambdas(16); onError is always passed as given. With mask 3 the call becomes
    // launch(null, new SharedLambdas(16), onError).
    launcher.launch(((mask & 1) != 0) ? null : busyMessage, ((mask & 2) != 0) ? new SharedLambdas(16) : onSuccess, onError);
  }
  
  public static void launchDefault(ContextLauncher launcher, String busyMessage, Function0 onSuccess, Function1 onError, int mask) {
    launch$default(launcher, busyMessage, onSuccess, onError, mask);
  }
  
  // The same launch under the other names the callers use.
  public static void launch(ContextLauncher l, String m, Function0 s, Function1 e, int mask) { launch$default(l, m, s, e, mask); }
  
  public static void execute(ContextLauncher l, String m, Function0 s, Function1 e, int mask) { launch$default(l, m, s, e, mask); }
  
  public static void performDefault(ContextLauncher l, String m, Function0 s, Function1 e, int mask) { launch$default(l, m, s, e, mask); }
  
  public static void runAction$default(ContextLauncher l, String m, Function0 s, Function1 e, int mask) { launch$default(l, m, s, e, mask); }
  
  public final void runAction(String busyMessage, Function0 onSuccess, Function1 onError) { launch(busyMessage, onSuccess, onError); }
  
  public final void perform(String busyMessage, Function0 onSuccess, Function1 onError) { launch(busyMessage, onSuccess, onError); }
  
  public final boolean isBusy() {
    return ((Boolean)this.busyState.getValue()).booleanValue();
  }
  
  public final boolean isLoading() {
    return isBusy();
  }
  
  public final void launch(String busyMessage, Function0 onSuccess, Function1 onError) {
    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
    // A call made while busy is dropped rather than queued, and neither callback runs for it.
    if (isBusy())
      return; 
    RequestRunner requestRunner = new RequestRunner(this, onError, busyMessage, onSuccess, null);
    D4.z_2.u(this.scope, null, null, requestRunner, 3);
  }
}
