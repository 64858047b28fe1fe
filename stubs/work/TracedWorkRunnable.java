// Stand-in for launchOperation's resolver: runs the block on the executor inside a trace section, then completes state and future.
package work;

public class TracedWorkRunnable implements concurrent.FutureResolver {
    public static final String SUCCESS = "SUCCESS", IN_PROGRESS = "IN_PROGRESS";
    public final java.util.concurrent.Executor executor;
    public final WorkTracer tracer;
    public final String label;
    public final kotlin.jvm.functions.Function0<?> block;
    public final androidx.lifecycle.B_2 liveData;

    public TracedWorkRunnable(java.util.concurrent.Executor executor, WorkTracer tracer, String label, kotlin.jvm.functions.Function0<?> block, androidx.lifecycle.B_2 liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    public Object attachCompleter(concurrent.FutureCompleter completer) {
        liveData.postValue(IN_PROGRESS);
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) tracer.beginSection(label);
            try {
                block.invoke();
                liveData.postValue(SUCCESS);
                completer.set(SUCCESS);
            } catch (Throwable t) {
                // Failures post the Throwable itself, where WorkManager posts
                // Operation.State.FAILURE wrapping it.
                liveData.postValue(t);
                completer.setException(t);
            } finally {
                if (traced) tracer.endSection();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
