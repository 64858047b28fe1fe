// Stand-in for the measurement SDK client (zzdf): callbacks = the service proxy; dispatch(task) runs a task on its single worker.
package app.lifecycle;

public class LifecycleHost {
    public volatile ActivityCallbacks callbacks;
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public LifecycleHost(ActivityCallbacks callbacks) { this.callbacks = callbacks; }

    public void dispatch(LifecycleTask task) { executor.execute(task); }

    public void report(Exception e, boolean fatal) {
        android.util.Log.w("FA", "Error with data collection", e);
    }
}
