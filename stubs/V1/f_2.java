// Stand-in for androidx.glance.appwidget.action.ApplyActionKt: b = fill-in Intent for an action, c = PendingIntent for an action.
package V1;

public final class f_2 {
    public static android.content.Intent b(T1.a_2 action, U1.S0_2 t, int viewId, X5.c_2 editParams) {
        // editParams is ignored here; Glance applies it to the action's parameters.
        return S1.b_2.intent(t.a, action, t.appWidgetId, t.provider);
    }

    public static android.app.PendingIntent c(T1.a_2 action, U1.S0_2 t, int viewId, X5.c_2 editParams) {
        return S1.b_2.pendingIntent(t.a, action, t.appWidgetId, t.provider, viewId);
    }
}
