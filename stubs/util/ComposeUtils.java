// Stand-in for merged statics: IObjectWrapper.Stub.asInterface(reply binder) and the R8-outlined data-class hash steps (acc + hash(v)) * m.
package util;

public class ComposeUtils {
    /**
     * Unlike IObjectWrapper.Stub.asInterface, which takes a binder, this reads it from the reply
     * and recycles the reply.
     */
    public static widget.WidgetInfo asInterface(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        android.os.IInterface local = binder.queryLocalInterface(widget.WidgetTarget.DESCRIPTOR);
        if (local instanceof widget.WidgetInfo) return (widget.WidgetInfo) local;
        return () -> binder;
    }

    public static int hashLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }

    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    public static int combineLong(int acc, int m, long v) { return hashLong(acc, m, v); }

    public static int combineBoolean(int acc, int m, boolean v) { return hashBoolean(acc, m, v); }
}
