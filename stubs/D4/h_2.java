// Stand-in for play-core request runnables: kind 0 = requestUpdateInfo on the service, kind 2 = run the inner request through the connection.
package D4;

public class h_2 implements Runnable {
    private final Object target;
    private final g4.f_2 source;
    private final String packageName;
    private final Runnable inner;
    private final int kind;

    public h_2(l_2 service, g4.f_2 source, String packageName, g4.f_2 unused) {
        this.target = service;
        this.source = source;
        this.packageName = packageName;
        this.inner = null;
        this.kind = 0;
    }

    public h_2(E4.q_2 connection, g4.f_2 source, g4.f_2 unused, Runnable inner, int kind) {
        this.target = connection;
        this.source = source;
        this.packageName = null;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (inner != null) inner.run();
            else ((l_2) target).requestUpdateInfo(source, packageName);
        } catch (RuntimeException ex) {
            source.trySetException(ex);
        }
    }
}
