// Stand-in for kotlinx.coroutines.CompletedExceptionally.
package jobs;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) { super(cause, handled); }
}
