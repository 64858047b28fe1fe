/*
 * Handler that stores an integer mode and sends every message to the standard
 * Handler.dispatchMessage. Mode 3 goes there through superDispatch, and every other mode calls it
 * directly.
 */
package app.binder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DispatchHandler extends Handler {
    public final int mode;

    public DispatchHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public DispatchHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        if (mode != 2) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void dispatchMessage(Message msg) {
        switch (mode) {
            case 3:
                superDispatch(msg);
                break;
            default:
                super.dispatchMessage(msg);
                break;
        }
    }

    /**
     * Calls Handler.dispatchMessage directly. dispatchMessage routes mode 3 here, so both paths
     * end in the same base handling.
     */
    public void superDispatch(Message msg) {
        super.dispatchMessage(msg);
    }
}
