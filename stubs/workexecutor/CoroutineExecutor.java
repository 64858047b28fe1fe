// Stand-in for androidx.work's SerialExecutor (task executor): runs commands one after another on a background thread.
package workexecutor;

public class CoroutineExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService service = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void execute(Runnable command) { service.execute(command); }
}
