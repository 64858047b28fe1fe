// Stand-in for com.google.android.play.core.tasks.TaskCompletionSource (zzi): completes its task a.
package g4;

public class f_2 {
    public final j_2 a = new j_2();

    public void setResult(Object result) {
        if (!a.setResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object result) { return a.setResult(result); }

    public boolean trySetException(Exception e) { return a.e(e); }
}
