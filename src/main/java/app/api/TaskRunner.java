package app.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.form.ContextLauncher;

/** The request launcher as the solution screens name it; ContextLauncher is the one that runs. */
public interface TaskRunner {
  boolean isBusy();

  void launch(String successMessage, Function0 onSuccess, Function1 request);

  static void launch$default(TaskRunner runner, String successMessage, Function0 onSuccess, Function1 request, int mask) {
    ContextLauncher.launch$default((ContextLauncher) runner, successMessage, onSuccess, request, mask);
  }
}
