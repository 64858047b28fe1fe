// Stand-in for androidx.work.impl.OperationImpl: the operation state (live data) and its result future.
package work;

public class ListenableFutureResult {
    public final androidx.lifecycle.B_2 state;
    public final L4.a_2 future;

    public ListenableFutureResult(androidx.lifecycle.B_2 state, L4.a_2 future) {
        this.state = state;
        this.future = future;
    }

    public L4.a_2 getResult() { return future; }
}
