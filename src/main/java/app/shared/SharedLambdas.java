package app.shared;

import kotlin.Unit;

/**
 * R8-merged lambda group (kind in the constructor). Kind 16 is ContextLauncher.launch's default
 * onSuccess: after a request succeeds there is nothing more to run (the success toast is shown by
 * the runner itself).
 */
public final class SharedLambdas implements functions.Func0 {
  public final int kind;

  public SharedLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit a() {
    return Unit.INSTANCE;
  }
}
