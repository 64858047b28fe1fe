// Stand-in for com.google.android.play.core.tasks.Task (zzm): a result or an exception; queued listeners run once it completes.
package g4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class j_2 {
    public interface Entry { void run(j_2 task); }

    public static class Queue {
        private final ArrayDeque<Entry> entries = new ArrayDeque<>();
        public synchronized void i(Entry entry) { entries.add(entry); }
        synchronized Entry poll() { return entries.poll(); }
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && exception == null; }
    public synchronized Exception getException() { return exception; }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A failed task throws a plain RuntimeException wrapping its error, whereas Play's Task
        // throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public boolean setResult(Object value) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        i();
        return true;
    }

    public boolean e(Exception error) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            exception = error;
        }
        i();
        return true;
    }

    public void i() {
        if (!isComplete()) return;
        for (Entry entry; (entry = b.poll()) != null; ) entry.run(this);
    }

    public j_2 addOnSuccessListener(d_2 listener) { return addOnSuccessListener(g.a, listener); }

    public j_2 addOnSuccessListener(Executor executor, d_2 listener) {
        b.i(new h_2(executor, listener));
        i();
        return this;
    }

    public j_2 addOnCompleteListener(OnCompleteListener listener) { return addOnCompleteListener(g.a, listener); }

    public j_2 addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        b.i(task -> executor.execute(() -> listener.onComplete(task)));
        i();
        return this;
    }
}
