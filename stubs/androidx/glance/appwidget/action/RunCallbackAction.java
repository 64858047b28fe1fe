// Stand-in for androidx.glance.appwidget.action.RunCallbackAction: runs an ActionCallback class through ActionCallbackBroadcastReceiver.
package androidx.glance.appwidget.action;

public final class RunCallbackAction implements T1.a_2 {
    public static final String RECEIVER = "androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver";
    public final Class<?> callbackClass;
    public final androidx.glance.action.ActionParameters parameters;

    public RunCallbackAction(Class<?> callbackClass, androidx.glance.action.ActionParameters parameters) { this.callbackClass = callbackClass; this.parameters = parameters; }

    public android.content.Intent intent(android.content.Context context, int appWidgetId) {
        android.content.Intent i = new android.content.Intent().setClassName(context.getPackageName(), RECEIVER);
        i.putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.getName());
        i.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        android.os.Bundle params = new android.os.Bundle();
        // Values are stored as String.valueOf text, so null becomes the text null and types are
        // lost, while Glance keeps typed values.
        if (parameters != null) for (java.util.Map.Entry<T1.c_2, Object> e : parameters.a.entrySet()) params.putString(e.getKey().a, String.valueOf(e.getValue()));
        i.putExtra("ActionCallbackBroadcastReceiver:parameters", params);
        return i;
    }
}
