/*
 * One object serves two listener interfaces: onSuccess forwards the result to target, and
 * onActivityResult only logs a failed result code.
 */
package callbacks;

import android.util.Log;

/**
 * Callback adapter whose meaning depends on kind: 4 = Play task success listener forwarding the
 * update info to a function; 5 = result of the update flow launched from MainActivity.
 */
public final class CallbackAdapter implements g4.d_2, h.ActivityResultCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Whatever kind holds, target must be a Function1, or the cast throws ClassCastException.
     */
    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        // The update flow reports anything but RESULT_OK as not done; the app keeps running.
        if (((h.a_2) result).resultCode != android.app.Activity.RESULT_OK) {
            // Any code other than RESULT_OK, including a cancel, is logged as a warning.
            Log.w("MainActivity", "Update flow failed: " + ((h.a_2) result).resultCode);
        }
    }
}
