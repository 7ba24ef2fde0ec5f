package androidx.arch.core.executor;

import java.util.concurrent.Executor;

/**
 * The id is fixed at construction, so one instance always takes the same path for every task.
 */
public final class b implements Executor {
    public final int b;

    public b(int i) {
        this.b = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable r) {
        // Id 0 hands the task to ArchTaskExecutor, any other id runs it on the calling thread.
        switch (this.b) {
            case 0:
                ArchTaskExecutor.getInstance().postToMainThread(r);
                return;
            default:
                r.run();
                return;
        }
    }
}
