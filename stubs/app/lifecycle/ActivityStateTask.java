// Stand-in for the measurement SDK created / save-instance-state tasks: codes 27 (wrapper, bundle, time) and 31 (wrapper, receiver, time).
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

public class ActivityStateTask extends LifecycleTask {
    private final Activity activity;
    private final Bundle bundle;
    private final BundleWaiter waiter;

    public ActivityStateTask(Application.ActivityLifecycleCallbacks dispatcher, Bundle bundle, Activity activity) {
        super(hostOf(dispatcher), true);
        this.activity = activity;
        this.bundle = bundle;
        this.waiter = null;
    }

    public ActivityStateTask(Application.ActivityLifecycleCallbacks dispatcher, Activity activity, BundleWaiter waiter) {
        super(hostOf(dispatcher), true);
        this.activity = activity;
        this.bundle = null;
        this.waiter = waiter;
    }

    private static LifecycleHost hostOf(Object dispatcher) {
        try {
            // Needs a public host field on the dispatcher and throws IllegalArgumentException
            // without one; the SDK task reaches its client directly.
            return (LifecycleHost) dispatcher.getClass().getField("host").get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("dispatcher without a host", e);
        }
    }

    @Override
    public void execute() throws android.os.RemoteException {
        ActivityProxy proxy = (ActivityProxy) common.Preconditions.checkNotNull(host.callbacks);
        Parcel p = proxy.obtainParcel();
        ParcelWriter.writeWrapper(p, new dynamic.ObjectWrapper(activity));
        if (waiter == null) ParcelWriter.writeBundle(p, bundle);
        else p.writeStrongBinder(waiter);
        p.writeLong(timestamp);
        proxy.transact(p, waiter == null ? 27 : 31);
    }
}
