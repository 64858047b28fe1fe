// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (as a parcelled argument).
package widget;

public interface WidgetTarget extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
