// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: an IObjectWrapper binder around a local object.
package dynamic;

public class ObjectWrapper extends android.os.Binder implements widget.WidgetInfo {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public android.os.IBinder asBinder() { return this; }

    public static Object unwrap(widget.WidgetTarget target) {
        // Non-ObjectWrapper targets give null; the real unwrap uses reflection.
        return target instanceof ObjectWrapper ? ((ObjectWrapper) target).wrapped : null;
    }
}
