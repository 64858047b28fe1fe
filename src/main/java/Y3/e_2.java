/*
 * The constructor captures a context, a coroutine scope and a snackbar host state. request uses
 * the context to choose between running block right away and starting the launcher.
 */
package Y3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the notification permission before a notify setting is changed. request runs the block
 * at once when the permission is held (always below API 33); otherwise it launches the permission
 * request, whose result callback then decides.
 */
public final class e_2 {
    public final Context context;
    public final o6.e_2 scope;
    public final R.C3_2 snackbarHostState;

    public e_2(Context context, o6.e_2 scope, R.C3_2 snackbarHostState) {
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    public final void request(f.h_2 launcher, kotlin.jvm.functions.Function0 block) {
        // SDK_INT below 33 short-circuits the test, so checkSelfPermission is only called on API
        // 33 and above, where POST_NOTIFICATIONS is a runtime permission.
        if (Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            block.invoke();
        } else {
            // On this path block is not run; only the permission name is handed to launcher.
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }
}
