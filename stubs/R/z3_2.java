// Stand-in for androidx.compose.material3.SnackbarData: the shown message of a SnackbarHostState, dismissed or acted on once.
package R;

public class z3_2 {
    public final C3_2 host;
    public final String message, actionLabel;
    public final boolean withDismissAction;
    public final long millis;
    final kotlin.jvm.functions.Function1<Boolean, ?> done;

    public z3_2(C3_2 host, String message, String actionLabel, boolean withDismissAction, long millis, kotlin.jvm.functions.Function1<Boolean, ?> done) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.millis = millis;
        this.done = done;
    }

    public void dismiss() {
        host.finish(this, false);
    }

    public void performAction() {
        host.finish(this, true);
    }
}
