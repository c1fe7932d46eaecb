/*
 * Adapts a Kotlin Function0 to Runnable: run invokes the task once and discards its result, and
 * kind 0 behaves exactly like every other kind.
 */
package app.render;

import kotlin.jvm.functions.Function0;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Function0 task;

    public TaskRunner(Function0 task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch(this.kind) {
            case 0: {
                this.task.invoke();
                return;
            }
            default: {
                this.task.invoke();
            }
        }
    }
}
