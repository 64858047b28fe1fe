// Stand-in for the Glance Applier: Glance content is composed by the one engine into Android views, then turned into RemoteViews.
package S1;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.*;
import androidx.glance.BackgroundModifier;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.unit.ColorProvider;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.CompositionLocal;

public class b_2 implements runtime.ComposeContext {
    public static final CompositionLocal LOCAL_STATE = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_SIZE = new CompositionLocal(() -> new unit.DpSize(a1.g.pack(0f, 0f)));
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> Composer.current() == null ? null : Composer.current().getContext());
    public static final CompositionLocal LOCAL_GLANCE_ID = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_OPTIONS = new CompositionLocal(android.os.Bundle::new);
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(() -> app.colors.ColorScheme.DEFAULT);

    static final Map<View, t_2> MODS = new WeakHashMap<>();
    static final Map<View, Integer> IMAGES = new WeakHashMap<>();
    public final int appWidgetId;
    public final ComponentName provider;

    public b_2(int appWidgetId, ComponentName provider) { this.appWidgetId = appWidgetId; this.provider = provider; }

    static Composer composer(Object c) { return c instanceof Composer ? (Composer) c : Composer.current(); }

    static b_2 applier(Composer c) { return c != null && c.getApplier() instanceof b_2 ? (b_2) c.getApplier() : null; }

    // ---- emission of views ----
    public static <V extends View> V add(Object composerObj, V v, t_2 mod) {
        Composer c = composer(composerObj);
        if (c != null) c.addView(v);
        apply(v, mod == null ? r_2.a : mod, applier(c));
        return v;
    }

    public static ViewGroup open(Object composerObj, int kind, t_2 mod, int gravity) {
        Composer c = composer(composerObj);
        Context ctx = c.getContext();
        ViewGroup g;
        if (kind == 0) g = new FrameLayout(ctx);
        else { LinearLayout l = new LinearLayout(ctx); l.setOrientation(kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL); l.setGravity(gravity); g = l; }
        g.setTag(new int[]{kind, gravity});
        add(c, g, mod);
        c.push(g);
        return g;
    }

    public static void close(Object composerObj, ViewGroup g) {
        Composer c = composer(composerObj);
        int[] tag = (int[]) g.getTag();
        if (tag[0] == 0)
            for (int i = 0; i < g.getChildCount(); i++) ((FrameLayout.LayoutParams) g.getChildAt(i).getLayoutParams()).gravity = tag[1];
        c.pop();
    }

    @SuppressWarnings("unchecked")
    public static void box(Object composerObj, t_2 mod, androidx.glance.layout.Alignment align, Object content) {
        ViewGroup g = open(composerObj, 0, mod, align == null ? android.view.Gravity.TOP | android.view.Gravity.START : align.gravity());
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer(composerObj), 0);
        close(composerObj, g);
    }

    @SuppressWarnings("unchecked")
    public static void linear(Object composerObj, boolean vertical, t_2 mod, int vAlign, int hAlign, Object content) {
        ViewGroup g = open(composerObj, vertical ? 1 : 2, mod, androidx.glance.layout.Alignment.gravity(hAlign, vAlign));
        Object scope = vertical ? a2.h_2.a : a2.s_2.a;
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer(composerObj), 0);
        close(composerObj, g);
    }

    public static void text(Object composerObj, String text, t_2 mod, e2.h_2 style, int maxLines) {
        Composer c = composer(composerObj);
        Context ctx = c.getContext();
        TextView v = new TextView(ctx);
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (style != null) {
            int st = (style.fontWeight != null && style.fontWeight.a >= 600 ? Typeface.BOLD : 0) | (style.fontStyle != null && style.fontStyle.a ? Typeface.ITALIC : 0);
            if (st != 0) s.setSpan(new StyleSpan(st), 0, s.length(), 17);
            if (style.fontFamily != null) s.setSpan(new TypefaceSpan(style.fontFamily.family), 0, s.length(), 17);
            if (style.fontSize != null) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value());
            if (style.color != null) v.setTextColor(style.color.argb(ctx));
            if (style.textAlign != null) v.setGravity(style.textAlign.gravity());
        }
        v.setText(s);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) v.setMaxLines(maxLines);
        add(c, v, mod);
    }

    public static void image(Object composerObj, a_2 provider, String description, t_2 mod) {
        Composer c = composer(composerObj);
        ImageView v = new ImageView(c.getContext());
        if (provider != null) { v.setImageResource(provider.a); IMAGES.put(v, provider.a); }
        v.setContentDescription(description);
        add(c, v, mod);
    }

    public static void spacer(Object composerObj, t_2 mod) { add(composerObj, new View(composer(composerObj).getContext()), mod); }

    public static void progress(Object composerObj, float progress, t_2 mod, ColorProvider color, ColorProvider background) {
        Composer c = composer(composerObj);
        Context ctx = c.getContext();
        ProgressBar p = progress < 0 ? new ProgressBar(ctx) : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        if (progress < 0) p.setIndeterminate(true);
        else { p.setMax(100); p.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 100)); }
        if (color != null) p.setProgressTintList(ColorStateList.valueOf(color.argb(ctx)));
        if (background != null) p.setProgressBackgroundTintList(ColorStateList.valueOf(background.argb(ctx)));
        add(c, p, mod);
    }

    // ---- modifiers on views ----
    static int px(Context ctx, float dp) { return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics())); }

    static float dp(Context ctx, f2.h_2 d) {
        if (d instanceof f2.c_2) return ((f2.c_2) d).a;
        if (d instanceof f2.f_2) return ctx.getResources().getDimension(((f2.f_2) d).a) / ctx.getResources().getDisplayMetrics().density;
        return Float.NaN;
    }

    static int size(Context ctx, f2.h_2 d, int wrap) {
        if (d instanceof f2.e_2) return ViewGroup.LayoutParams.MATCH_PARENT;
        float v = dp(ctx, d);
        return Float.isNaN(v) ? wrap : px(ctx, v);
    }

    public static void apply(View v, t_2 mod, b_2 applier) {
        MODS.put(v, mod);
        Context ctx = v.getContext();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(-2, -2);
        a2.u_2 w = t_2.find(mod, a2.u_2.class);
        a2.n_2 h = t_2.find(mod, a2.n_2.class);
        if (w != null) lp.width = size(ctx, w.a, -2);
        if (h != null) lp.height = size(ctx, h.a, -2);
        if (lp instanceof LinearLayout.LayoutParams && ((w != null && w.a instanceof f2.d_2) || (h != null && h.a instanceof f2.d_2))) {
            ((LinearLayout.LayoutParams) lp).weight = 1f;
            boolean vertical = v.getParent() instanceof LinearLayout && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL;
            if (vertical) lp.height = 0; else lp.width = 0;
        }
        v.setLayoutParams(lp);
        a2.p_2 p = t_2.find(mod, a2.p_2.class);
        if (p != null) {
            android.content.res.Resources r = ctx.getResources();
            v.setPadding(px(ctx, p.a.dp(r) + p.b.dp(r)), px(ctx, p.c.dp(r)), px(ctx, p.d.dp(r) + p.e.dp(r)), px(ctx, p.f.dp(r)));
        }
        BackgroundModifier bg = t_2.find(mod, BackgroundModifier.class);
        if (bg != null && bg.color != null) v.setBackgroundColor(bg.color.argb(ctx));
        if (bg != null && bg.image != null) v.setBackgroundResource(bg.image.a);
        U1.D_2 corner = t_2.find(mod, U1.D_2.class);
        if (corner != null) {
            float r = corner.a instanceof f2.e_2 ? 16f : dp(ctx, corner.a);
            int rp = px(ctx, Float.isNaN(r) ? 0 : r);
            v.setOutlineProvider(new ViewOutlineProvider() { public void getOutline(View view, Outline o) { o.setRoundRect(0, 0, view.getWidth(), view.getHeight(), rp); } });
            v.setClipToOutline(true);
        }
        T1.b_2 click = t_2.find(mod, T1.b_2.class);
        if (click != null) {
            int id = applier == null ? AppWidgetManager.INVALID_APPWIDGET_ID : applier.appWidgetId;
            ComponentName prov = applier == null ? null : applier.provider;
            v.setOnClickListener(view -> run(view.getContext(), click.a, id, prov));
        }
        U1.J_2 enabled = t_2.find(mod, U1.J_2.class);
        if (enabled != null) v.setEnabled(enabled.a);
        String desc = description(mod);
        if (desc != null) v.setContentDescription(desc);
        v.setVisibility(visibility(mod));
    }

    static String description(t_2 mod) {
        b2.b_2 sem = t_2.find(mod, b2.b_2.class);
        Object d = sem == null ? null : sem.a.a.get(b2.c_2.a);
        return d instanceof java.util.List ? android.text.TextUtils.join(", ", (java.util.List<?>) d) : d == null ? null : d.toString();
    }

    static int visibility(t_2 mod) {
        VisibilityModifier vm = t_2.find(mod, VisibilityModifier.class);
        return vm == null || vm.a == v_2.Visible ? View.VISIBLE : vm.a == v_2.Invisible ? View.INVISIBLE : View.GONE;
    }

    public static final class VisibilityModifier implements s_2 {
        public final v_2 a;
        public VisibilityModifier(v_2 visibility) { a = visibility; }
    }

    // ---- actions ----
    public static Intent intent(Context ctx, T1.a_2 action, int appWidgetId, ComponentName provider) {
        // Any other action, such as Glance's StartActivityComponentAction or
        // StartActivityIntentAction, gives null here, so its click does nothing, while Glance
        // launches those too.
        if (!(action instanceof StartActivityClassAction)) return null;
        StartActivityClassAction a = (StartActivityClassAction) action;
        Intent i = new Intent();
        if (a.activityClass != null) i.setClass(ctx, a.activityClass);
        else {
            android.appwidget.AppWidgetProviderInfo info = appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID ? null : AppWidgetManager.getInstance(ctx).getAppWidgetInfo(appWidgetId);
            if (info != null && info.configure != null) i.setComponent(info.configure);
            else { Intent l = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()); if (l != null) i = l; else i.setPackage(ctx.getPackageName()); }
        }
        // Values other than Integer, Long, Boolean and Float become strings here, while Glance
        // puts them through bundleOf, which keeps types such as Double.
        if (a.parameters != null) for (Map.Entry<T1.c_2, Object> e : a.parameters.a.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey().a;
            if (v instanceof Integer) i.putExtra(k, (Integer) v);
            else if (v instanceof Long) i.putExtra(k, (Long) v);
            else if (v instanceof Boolean) i.putExtra(k, (Boolean) v);
            else if (v instanceof Float) i.putExtra(k, (Float) v);
            else if (v != null) i.putExtra(k, v.toString());
        }
        i.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return i;
    }

    public static PendingIntent pendingIntent(Context ctx, T1.a_2 action, int appWidgetId, ComponentName provider, int viewKey) {
        if (action instanceof androidx.glance.appwidget.action.RunCallbackAction) {
            Intent b = ((androidx.glance.appwidget.action.RunCallbackAction) action).intent(ctx, appWidgetId);
            b.setData(Uri.parse("glance-action://widget/" + appWidgetId + "/" + viewKey));
            return PendingIntent.getBroadcast(ctx, 0, b, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        Intent i = intent(ctx, action, appWidgetId, provider);
        if (i == null) return null;
        i.setData(Uri.parse("glance-action://widget/" + appWidgetId + "/" + viewKey));
        return PendingIntent.getActivity(ctx, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void run(Context ctx, T1.a_2 action, int appWidgetId, ComponentName provider) {
        if (action instanceof T1.e_2) { ((T1.e_2) action).b.invoke(); return; }
        if (action instanceof androidx.glance.appwidget.action.RunCallbackAction) { ctx.sendBroadcast(((androidx.glance.appwidget.action.RunCallbackAction) action).intent(ctx, appWidgetId)); return; }
        Intent i = intent(ctx, action, appWidgetId, provider);
        if (i != null) ctx.startActivity(i);
    }

    // ---- a widget's content: compose into views, then into RemoteViews ----
    public static RemoteViews render(Context ctx, int appWidgetId, ComponentName provider, Map<Object, Object> locals, Object content) {
        FrameLayout host = new FrameLayout(ctx);
        Composer c = Composer.create(ctx, host);
        c.setApplier(new b_2(appWidgetId, provider));
        Function2<Object, Object, Object> root = (comp, changed) -> {
            Composer cc = (Composer) comp;
            for (Map.Entry<Object, Object> e : locals.entrySet()) cc.provide(e.getKey(), e.getValue());
            @SuppressWarnings("unchecked") Object r = ((Function2<Object, Object, Object>) content).invoke(cc, 0);
            return r;
        };
        // Composed once and disposed at once, so later state changes never recompose here; Glance
        // keeps a session that recomposes and pushes fresh RemoteViews.
        try { c.compose(root); } finally { c.dispose(); }
        View top = host.getChildCount() == 1 ? host.getChildAt(0) : host;
        if (top == host) { host.setTag(new int[]{0, android.view.Gravity.TOP | android.view.Gravity.START}); MODS.put(host, r_2.a); }
        return remote(ctx, top, appWidgetId, provider, new int[]{0});
    }

    static int res(Context ctx, String name, String type) { return ctx.getResources().getIdentifier(name, type, ctx.getPackageName()); }

    public static RemoteViews remote(Context ctx, View v, int appWidgetId, ComponentName provider, int[] counter) {
        String layout = v instanceof ProgressBar ? (((ProgressBar) v).isIndeterminate() ? "glance_circular" : "glance_progress")
                : v instanceof TextView ? "glance_text" : v instanceof ImageView ? "glance_image"
                : v instanceof LinearLayout ? (((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL ? "glance_column" : "glance_row") : "glance_box";
        RemoteViews rv = new RemoteViews(ctx.getPackageName(), res(ctx, layout, "layout"));
        int id = res(ctx, "glance_view", "id");
        int key = counter[0]++;
        t_2 mod = MODS.get(v);
        if (mod == null) mod = r_2.a;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            rv.setTextViewText(id, t.getText());
            rv.setTextColor(id, t.getCurrentTextColor());
            rv.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_PX, t.getTextSize());
            rv.setInt(id, "setGravity", t.getGravity());
            if (t.getMaxLines() > 0 && t.getMaxLines() != Integer.MAX_VALUE) rv.setInt(id, "setMaxLines", t.getMaxLines());
        } else if (v instanceof ImageView) {
            Integer img = IMAGES.get(v);
            if (img != null) rv.setImageViewResource(id, img);
            if (v.getContentDescription() != null) rv.setContentDescription(id, v.getContentDescription());
        } else if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            rv.setProgressBar(id, p.getMax(), p.getProgress(), p.isIndeterminate());
            if (p.getProgressTintList() != null) rv.setColorStateList(id, "setProgressTintList", p.getProgressTintList());
            if (p.getProgressBackgroundTintList() != null) rv.setColorStateList(id, "setProgressBackgroundTintList", p.getProgressBackgroundTintList());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            Object tag = g.getTag();
            if (tag instanceof int[]) rv.setInt(id, "setGravity", ((int[]) tag)[1]);
            rv.removeAllViews(id);
            for (int i = 0; i < g.getChildCount(); i++) rv.addView(id, remote(ctx, g.getChildAt(i), appWidgetId, provider, counter));
        }
        a2.u_2 w = t_2.find(mod, a2.u_2.class);
        a2.n_2 h = t_2.find(mod, a2.n_2.class);
        if (w != null) setSize(ctx, rv, id, w.a, true);
        if (h != null) setSize(ctx, rv, id, h.a, false);
        if (t_2.find(mod, a2.p_2.class) != null) rv.setViewPadding(id, v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
        BackgroundModifier bg = t_2.find(mod, BackgroundModifier.class);
        if (bg != null && bg.color != null) rv.setInt(id, "setBackgroundColor", bg.color.argb(ctx));
        if (bg != null && bg.image != null) rv.setInt(id, "setBackgroundResource", bg.image.a);
        U1.D_2 corner = t_2.find(mod, U1.D_2.class);
        if (corner != null) {
            if (corner.a instanceof f2.e_2) rv.setViewOutlinePreferredRadiusDimen(id, android.R.dimen.system_app_widget_background_radius);
            else if (!Float.isNaN(dp(ctx, corner.a))) rv.setViewOutlinePreferredRadius(id, dp(ctx, corner.a), TypedValue.COMPLEX_UNIT_DIP);
            rv.setBoolean(id, "setClipToOutline", true);
        }
        T1.b_2 click = t_2.find(mod, T1.b_2.class);
        if (click != null) {
            PendingIntent pi = pendingIntent(ctx, click.a, appWidgetId, provider, key);
            if (pi != null) rv.setOnClickPendingIntent(id, pi);
        }
        U1.J_2 enabled = t_2.find(mod, U1.J_2.class);
        if (enabled != null) rv.setBoolean(id, "setEnabled", enabled.a);
        String desc = description(mod);
        if (desc != null) rv.setContentDescription(id, desc);
        if (v.getVisibility() != View.VISIBLE) rv.setViewVisibility(id, v.getVisibility());
        return rv;
    }

    static void setSize(Context ctx, RemoteViews rv, int id, f2.h_2 d, boolean width) {
        float value;
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        if (d instanceof f2.e_2) { value = ViewGroup.LayoutParams.MATCH_PARENT; unit = TypedValue.COMPLEX_UNIT_PX; }
        else if (d instanceof f2.g || d instanceof f2.d_2) { value = ViewGroup.LayoutParams.WRAP_CONTENT; unit = TypedValue.COMPLEX_UNIT_PX; }
        else value = dp(ctx, d);
        // RemoteViews.setViewLayoutWidth and setViewLayoutHeight are missing on older Android
        // releases, where Glance itself sizes views through pregenerated layouts instead.
        if (width) rv.setViewLayoutWidth(id, value, unit); else rv.setViewLayoutHeight(id, value, unit);
    }
}
