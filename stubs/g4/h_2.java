// Stand-in for the play-core success-listener entry (zzf): runs the listener on its executor when the task succeeds.
package g4;

public class h_2 implements j_2.Entry {
    private final java.util.concurrent.Executor executor;
    private final d_2 listener;

    public h_2(java.util.concurrent.Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(j_2 task) {
        if (task.isSuccessful()) executor.execute(() -> listener.onSuccess(task.getResult()));
    }
}
