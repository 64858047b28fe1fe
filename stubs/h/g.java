// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract through its activity under a request code.
package h;

public class g extends launchers.ResultLauncher {
    public final e.l_2 activity;
    public final i.a_2 contract;
    public final int requestCode;
    public Object callback;

    public g(e.l_2 activity, i.a_2 contract, Object callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        Object now = contract.synchronousResult(activity, input);
        // A synchronous result reaches the callback before launch returns, unlike the androidx
        // registry, which posts it to the main thread.
        if (now != null) deliver(now);
        else contract.launch(activity, requestCode, input);
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        if (callback instanceof ActivityResultCallback) ((ActivityResultCallback) callback).onActivityResult(result);
        else if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    public void unregister() { activity.launchers.remove(requestCode); }
}
