// Stand-in for the measurement SDK task (zzdu): timestamp of creation, execute() run on the host's worker; errors are reported.
package app.lifecycle;

public abstract class LifecycleTask implements Runnable {
    public final LifecycleHost host;
    public final long timestamp = System.currentTimeMillis();
    public final long elapsed = android.os.SystemClock.elapsedRealtime();
    public final boolean reportErrors;

    public LifecycleTask(LifecycleHost host, boolean reportErrors) {
        this.host = host;
        this.reportErrors = reportErrors;
    }

    public abstract void execute() throws android.os.RemoteException;

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            host.report(e, false);
        }
    }
}
