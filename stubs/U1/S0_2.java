// Stand-in for androidx.glance.appwidget.TranslationContext (a = context, c = RTL, f = inside a lazy list, m = action target view id, g_2 = last view id; widget id and provider).
package U1;

public class S0_2 {
    public final android.content.Context a;
    public final boolean c;
    public boolean f;
    public Integer m;
    public final java.util.concurrent.atomic.AtomicInteger g_2 = new java.util.concurrent.atomic.AtomicInteger(0);
    public final int appWidgetId;
    public final android.content.ComponentName provider;

    public android.content.Context getContext() { return a; }

    public S0_2(android.content.Context context, int appWidgetId, android.content.ComponentName provider) {
        a = context;
        c = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        this.appWidgetId = appWidgetId;
        this.provider = provider;
    }
}
