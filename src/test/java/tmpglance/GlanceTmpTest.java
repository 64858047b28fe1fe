package tmpglance;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlanceTmpTest {
    static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        S1.t_2 m = app.modifiers.Backgrounds.withColor(app.layout.SizeModifiers.fill(S1.r_2.a), new Z1.a_2(n0.M.c(0xFF112233), n0.M.c(0xFF000000)));
        m = app.clicks.Clickables.onClick(m, new app.actions.ParameterAction(app.util.WidgetHelpers.parametersOf(new app.actions.ActionParameter("AppWidgetId(appWidgetId=1)"))));
        app.containers.Containers.box(app.spacing.Paddings.all(m, 16), app.align.BoxAlignment.center, (Function2<Object, Object, Object>) (c2, ch) -> {
            U3.a_2.a(null, 0, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c3, ch3) -> {
                Object st = ((runtime.Composer) c3).consume(app.ui.CompositionLocals.localState);
                alert.AlertKt.text("Hello " + st, null, new e2.h_2(new Z1.a_2(n0.M.c(0xFFFFFFFF), n0.M.c(0xFFFFFFFF)), new a1.m_2((1L << 32) | Float.floatToRawIntBits(20f)), new e2.c_2(700), null, null, 120), 0, c3, 0, 10);
                W3.h_2.i(4, c3);
                U3.a_2.e(0.25f, a6.a_2.A(a6.a_2.u(S1.r_2.a), 8), new Z1.a_2(n0.M.c(0xFF00FF00), n0.M.c(0xFF00FF00)), null, c3, 0);
                U3.a_2.d(new S1.a_2(android.R.drawable.star_on), "star", null, 0, c3, 48);
                androidx.glance.layout.LayoutKt.Box(androidx.glance.GlanceModifier.INSTANCE, androidx.glance.layout.Alignment.Center, () -> {
                    androidx.glance.text.TextKt.Text("kotlin text " + androidx.glance.GlanceKt.getLocalSize().getCurrent().packed, androidx.glance.GlanceModifier.INSTANCE, null, Integer.MAX_VALUE);
                    androidx.glance.appwidget.AppWidgetKt.CircularProgressIndicator(androidx.glance.GlanceModifier.INSTANCE, null);
                    return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            }, c2, 3072, 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    };

    static final d2.g DEF = new d2.g() {
        public java.io.File a(Context c, String k) { return new java.io.File(c.getFilesDir(), "t/" + k); }
        public Object b(Context c, String k) {
            return I1.i_2.a(new I1.e0_2() {
                public Object a() { return "DEFAULT"; }
                public Object b(java.io.FileInputStream in) throws java.io.IOException { return new String(in.readAllBytes()); }
                public void c(Object v, A6.m_2 out) throws java.io.IOException { out.write(v.toString().getBytes()); }
            }, () -> a(c, k));
        }
    };

    public static class W extends U1.S_2 {
        public d2.g c() { return DEF; }
        public Object d(U1.d_2 id, Continuation<? super kotlin.Unit> c) { return L5.B_2.T(CONTENT, c); }
    }

    public static class Rcv extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
        public U1.S_2 getGlanceAppWidget() { return new W(); }
    }

    @Test
    public void render() {
        Context ctx = RuntimeEnvironment.getApplication();
        AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
        int layout = ctx.getResources().getIdentifier("glance_box", "layout", ctx.getPackageName());
        int id = shadowOf(mgr).createWidget(Rcv.class, layout);
        shadowOf(Looper.getMainLooper()).idle();
        View v = shadowOf(mgr).getViewFor(id);
        dump(v, "");
        kotlin.coroutines.CoroutineContext ec = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(ec, (scope, cont) -> androidx.glance.appwidget.state.AppWidgetStateKt.updateAppWidgetState(ctx, DEF, new U1.d_2(id), (old, c2) -> "NEW(was " + old + ")", cont));
        } catch (InterruptedException e) { throw new RuntimeException(e); }
        new Rcv().onUpdate(ctx, mgr, new int[]{id});
        shadowOf(Looper.getMainLooper()).idle();
        dump(shadowOf(mgr).getViewFor(id), "");
        shadowOf(mgr).getViewFor(id).performClick();
        System.out.println("started: " + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    static void dump(View v, String ind) {
        String extra = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\" size=" + ((TextView) v).getTextSize() : "";
        if (v instanceof android.widget.ProgressBar) extra = " progress=" + ((android.widget.ProgressBar) v).getProgress() + "/" + ((android.widget.ProgressBar) v).getMax();
        System.out.println(ind + v.getClass().getSimpleName() + extra + " lp=" + (v.getLayoutParams() == null ? "-" : v.getLayoutParams().width + "x" + v.getLayoutParams().height)
            + " pad=" + v.getPaddingLeft() + " click=" + v.hasOnClickListeners() + " bg=" + v.getBackground());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
