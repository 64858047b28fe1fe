// Stand-in for the binder proxy of the measurement service: obtainParcel() = request with the interface token, transact(parcel, code) = blocking call.
package app.lifecycle;

import android.os.IBinder;
import android.os.Parcel;

public class ActivityProxy implements ActivityCallbacks {
    private final IBinder remote;

    public ActivityProxy(IBinder remote) { this.remote = remote; }

    @Override
    public IBinder asBinder() { return remote; }

    public Parcel obtainParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(DESCRIPTOR);
        return p;
    }

    public void transact(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
