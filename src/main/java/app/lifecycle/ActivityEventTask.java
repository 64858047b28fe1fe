package app.lifecycle;

import common.Preconditions;

import dynamic.ObjectWrapper;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Forwards one activity lifecycle event to the host's callbacks as a transaction carrying the
 * wrapped activity and this task's timestamp.
 */
public final class ActivityEventTask extends LifecycleTask {
    public final int kind;
    public final ActivityLifecycleDispatcher dispatcher;
    public final Activity target;

    public ActivityEventTask(final ActivityLifecycleDispatcher dispatcher, final Activity target, final int kind) {
        super(dispatcher.host, true);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    // Each kind of activity event goes to the service under its own transaction code.
    @Override
    public final void execute() throws RemoteException {
        // Kind to transaction code: 0 (started) sends 25, 1 (resumed) 30, 2 (paused) 29, 3
        // (stopped) 26. Any other kind, including 4 (destroyed), sends 28.
        switch (this.kind) {
            case 0: {
                final ActivityCallbacks callbacks = this.dispatcher.host.callbacks;
                // The host must already hold callbacks when the task runs; every branch checks
                // this before writing anything.
                Preconditions.checkNotNull(callbacks);
                final Activity target = this.target;
                final ObjectWrapper objectWrapper = new ObjectWrapper(target);
                final long timestamp = this.timestamp;
                // Assumes the callbacks object is an ActivityProxy. Any other implementation fails
                // here with a ClassCastException.
                final ActivityProxy activityProxy = (ActivityProxy)callbacks;
                final Parcel obtainParcel = activityProxy.obtainParcel();
                // The wrapped activity is written first and the timestamp second. Changing this
                // order changes the payload every code reads.
                ParcelWriter.writeWrapper(obtainParcel, objectWrapper);
                obtainParcel.writeLong(timestamp);
                activityProxy.transact(obtainParcel, 25);
                return;
            }
            case 1: {
                final ActivityCallbacks callbacks2 = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks2);
                final Activity target2 = this.target;
                final ObjectWrapper objectWrapper2 = new ObjectWrapper(target2);
                final long timestamp2 = this.timestamp;
                final ActivityProxy activityProxy2 = (ActivityProxy)callbacks2;
                final Parcel obtainParcel2 = activityProxy2.obtainParcel();
                ParcelWriter.writeWrapper(obtainParcel2, objectWrapper2);
                obtainParcel2.writeLong(timestamp2);
                activityProxy2.transact(obtainParcel2, 30);
                return;
            }
            case 2: {
                final ActivityCallbacks callbacks3 = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks3);
                final Activity target3 = this.target;
                final ObjectWrapper objectWrapper3 = new ObjectWrapper(target3);
                final long timestamp3 = this.timestamp;
                final ActivityProxy activityProxy3 = (ActivityProxy)callbacks3;
                final Parcel obtainParcel3 = activityProxy3.obtainParcel();
                ParcelWriter.writeWrapper(obtainParcel3, objectWrapper3);
                obtainParcel3.writeLong(timestamp3);
                activityProxy3.transact(obtainParcel3, 29);
                return;
            }
            case 3: {
                final ActivityCallbacks callbacks4 = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks4);
                final Activity target4 = this.target;
                final ObjectWrapper objectWrapper4 = new ObjectWrapper(target4);
                final long timestamp4 = this.timestamp;
                final ActivityProxy activityProxy4 = (ActivityProxy)callbacks4;
                final Parcel obtainParcel4 = activityProxy4.obtainParcel();
                ParcelWriter.writeWrapper(obtainParcel4, objectWrapper4);
                obtainParcel4.writeLong(timestamp4);
                activityProxy4.transact(obtainParcel4, 26);
                return;
            }
            // Catches kind 4 and any unexpected value, so an out-of-range kind is still sent as
            // code 28.
            default: {
                final ActivityCallbacks callbacks5 = this.dispatcher.host.callbacks;
                Preconditions.checkNotNull(callbacks5);
                final Activity target5 = this.target;
                final ObjectWrapper objectWrapper5 = new ObjectWrapper(target5);
                final long timestamp5 = this.timestamp;
                final ActivityProxy activityProxy5 = (ActivityProxy)callbacks5;
                final Parcel obtainParcel5 = activityProxy5.obtainParcel();
                ParcelWriter.writeWrapper(obtainParcel5, objectWrapper5);
                obtainParcel5.writeLong(timestamp5);
                activityProxy5.transact(obtainParcel5, 28);
                return;
            }
        }
    }
}
