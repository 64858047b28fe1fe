// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (as a returned value; same interface as WidgetTarget).
package widget;

public interface WidgetInfo extends WidgetTarget {
}
