/*
 * Turns one activity lifecycle event into a remote call. The dispatcher builds a task holding the
 * activity and an event kind, and the host runs it. `execute` then wraps the activity, adds the
 * task's timestamp and sends both through the host's callbacks. Those callbacks must be set, and
 * be an `ActivityProxy`, by the time the task runs.
 */
package app.lifecycle;

import common.Preconditions;

import dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

public final class ActivityEventTask extends LifecycleTask {
    /**
     * Event kind set by the dispatcher: 0 started, 1 resumed, 2 paused, 3 stopped, 4 destroyed.
     */
    public final int kind;
    public final ActivityLifecycleDispatcher dispatcher;
    public final Activity target;

    public ActivityEventTask(final ActivityLifecycleDispatcher dispatcher, final Activity target, final int kind) {
        // The task is bound to the dispatcher's host, the same host whose callbacks `execute`
        // reads later.
        super(dispatcher.host, true);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    // Each kind of activity event goes to the service under its own transaction code.
    @Override
    public final void execute() throws RemoteException {
        // Every case runs the same steps and differs only in the code passed to `transact`: kind 0
        // sends 25, 1 sends 30, 2 sends 29, 3 sends 26, and anything else sends 28.
        switch (this.kind) {
            case 0: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                // Callbacks are read when the task runs, not when it was built, and must be
                // non-null by then.
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                // The timestamp is the one inherited from `LifecycleTask`, not a value taken from
                // the activity.
                final long timestamp = this.timestamp;
                // The cast assumes the callbacks object is an `ActivityProxy`; any other
                // implementation throws `ClassCastException` here.
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel parcel = activityProxy.obtainParcel();
                // The wrapper goes in before the timestamp, and a `Parcel` is read back in write
                // order, so swapping these two writes changes what the receiver decodes.
                ParcelWriter.writeWrapper(parcel, objectWrapper);
                parcel.writeLong(timestamp);
                activityProxy.transact(parcel, 25);
                return;
            }
            case 1: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                final long timestamp = this.timestamp;
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel parcel = activityProxy.obtainParcel();
                ParcelWriter.writeWrapper(parcel, objectWrapper);
                parcel.writeLong(timestamp);
                activityProxy.transact(parcel, 30);
                return;
            }
            case 2: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                final long timestamp = this.timestamp;
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel parcel = activityProxy.obtainParcel();
                ParcelWriter.writeWrapper(parcel, objectWrapper);
                parcel.writeLong(timestamp);
                activityProxy.transact(parcel, 29);
                return;
            }
            case 3: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                final long timestamp = this.timestamp;
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel parcel = activityProxy.obtainParcel();
                ParcelWriter.writeWrapper(parcel, objectWrapper);
                parcel.writeLong(timestamp);
                activityProxy.transact(parcel, 26);
                return;
            }
            // Kind 4, sent on destroy, lands here, as does any value outside 0 to 3.
            default: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                final long timestamp = this.timestamp;
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel parcel = activityProxy.obtainParcel();
                ParcelWriter.writeWrapper(parcel, objectWrapper);
                parcel.writeLong(timestamp);
                activityProxy.transact(parcel, 28);
                return;
            }
        }
    }
}
