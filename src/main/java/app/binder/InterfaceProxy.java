/*
 * Base for binder client proxies. A request parcel is started with the descriptor as interface
 * token (newRequest or newRequestForKind) and then handed to one transact method. Each transact
 * method recycles the data parcel. The methods that return a reply parcel leave it to the caller
 * to recycle. transactVoid, transactOneWay and transactAndReturn turn a RemoteException into an
 * unchecked throw through sneakyThrow, while transactForResult and transactAndRead declare it.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public InterfaceProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    /**
     * Writes the same interface token as newRequest. The returned parcel belongs to whichever
     * transact method it is passed to, and that method recycles it.
     */
    public Parcel newRequestForKind() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * readException rethrows an exception recorded in the reply. The finally block recycles both
     * parcels whether the call succeeds or throws.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * One-way call, so no reply parcel is obtained. Only the data parcel is recycled, in finally.
     */
    public void transactOneWay(Parcel data, int code) {
        try {
            try {
                binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * On success the caller owns the returned reply and must recycle it. The reply is recycled
     * here only when a RuntimeException escapes, such as one rethrown by readException.
     */
    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind value returns the same binder field.
        switch (kind) {
            case 1:
                return binder;
            case 2:
            default:
                return binder;
        }
    }

    /**
     * Same ownership rules as transactForResult, but a RemoteException leaves as an unchecked
     * throw instead of being declared.
     */
    public Parcel transactAndReturn(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same flow and ownership as transactForResult, with RemoteException declared.
     */
    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
