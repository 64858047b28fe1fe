// Stand-in for androidx.compose.material3.SnackbarData under a readable name; the host creates these (same object as R.z3_2).
package material;

public class ItemState extends R.z3_2 {
    public ItemState(R.C3_2 host, String message, String actionLabel, boolean withDismissAction, long millis,
            kotlin.jvm.functions.Function1<Boolean, ?> done) {
        super(host, message, actionLabel, withDismissAction, millis, done);
    }
}
