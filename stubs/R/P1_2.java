// Stand-in for material3's R8-merged statics (AlertDialog, Button, Card, IconButton, VerticalDivider) and the view helpers the material stand-ins share.
package R;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class P1_2 {
    public static final U.R0_2 CONTENT_COLOR = new U.R0_2(() -> null), TEXT_SIZE = new U.R0_2(() -> 16f);

    public static void sized(Composer c, float sp, Runnable r) {
        c.provide(TEXT_SIZE, sp);
        try {
            r.run();
        } finally {
            c.unprovide(TEXT_SIZE);
        }
    }

    public static float textSize(Composer c) {
        Object v = c.consume(TEXT_SIZE);
        return v instanceof Float ? (Float) v : 16f;
    }

    public static Composer cc(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Composer.current();
    }

    public static int px(Composer c, float dp) {
        return Math.round(dp * c.getContext().getResources().getDisplayMetrics().density);
    }

    public static boolean isSet(long color) {
        return color != 0L && color != 16L;
    }

    public static int argb(long color) {
        return n0.v_2.argb(color);
    }

    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    public static long contentColor(Composer c) {
        Object v = c.consume(CONTENT_COLOR);
        return v instanceof Long ? (Long) v : c0_2.current(c).onSurface;
    }

    public static void slot(Object content, Object scope, Composer c) {
        if (content == null) return;
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    public static void slot(Object content, Object scope, Composer c, long contentColor) {
        if (isSet(contentColor)) c.provide(CONTENT_COLOR, contentColor);
        try {
            slot(content, scope, c);
        } finally {
            if (isSet(contentColor)) c.unprovide(CONTENT_COLOR);
        }
    }

    public static <V extends View> V add(Composer c, V v, g0.o_2 modifier) {
        c.addView(v);
        if (modifier != null) modifier.applyTo(v);
        return v;
    }

    public static void into(Composer c, ViewGroup g, Object content, Object scope, long contentColor) {
        c.push(g);
        try {
            slot(content, scope, c, contentColor);
        } finally {
            c.pop();
        }
    }

    public static LinearLayout linear(Composer c, boolean vertical, g0.o_2 modifier) {
        LinearLayout l = new LinearLayout(c.getContext());
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return add(c, l, modifier);
    }

    public static android.graphics.drawable.Drawable background(Composer c, long color, Object shape, float radiusDp) {
        n0.S_2 sh = shape instanceof n0.S_2 ? (n0.S_2) shape : G.e_2.a(radiusDp);
        return n0.M.drawable(sh, isSet(color) ? color : 0L, c.getContext().getResources().getDisplayMetrics().density);
    }

    public static Object scope(String kind) {
        return kind.equals("row") ? A.q0_2.INSTANCE : kind.equals("column") ? A.y_2.INSTANCE : new A.j0_2(0, 0, 0, 0);
    }

    public static final class DialogHolder implements Composer.Remembered {
        public Dialog dialog;
        public LinearLayout root;
        public Object onDismiss;

        @Override
        public void forgotten() {
            if (dialog != null) dialog.dismiss();
            dialog = null;
        }
    }

    public static LinearLayout dialog(Composer c, Object onDismiss, int gravity) {
        DialogHolder h = c.remember(DialogHolder::new);
        h.onDismiss = onDismiss;
        if (h.dialog == null) {
            Context ctx = c.getContext();
            h.dialog = new Dialog(ctx);
            h.root = new LinearLayout(ctx);
            h.root.setOrientation(LinearLayout.VERTICAL);
            int pad = px(c, 24);
            h.root.setPadding(pad, pad, pad, pad / 2);
            h.dialog.setContentView(h.root);
            if (h.dialog.getWindow() != null) h.dialog.getWindow().setGravity(gravity);
            h.dialog.setOnCancelListener(d -> slot(h.onDismiss, null, c));
        }
        h.root.removeAllViews();
        if (!h.dialog.isShowing()) h.dialog.show();
        return h.root;
    }

    public static TextView text(Composer c, CharSequence s, g0.o_2 modifier, long color, float sizeSp, int weight) {
        TextView t = new TextView(c.getContext());
        t.setText(s);
        t.setTextColor(argb(isSet(color) ? color : contentColor(c)));
        if (sizeSp > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (weight != 400) t.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false));
        return add(c, t, modifier);
    }

    public static void a(Object onDismiss, Object confirmButton, g0.o_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        Composer c = cc(composer);
        material.ThemeColors s = c0_2.current(c);
        // properties, iconColor and tonalElevation are ignored, so back and outside-touch
        // dismissal follows the platform Dialog rather than DialogProperties as in material3.
        LinearLayout root = dialog(c, onDismiss, Gravity.CENTER);
        root.setBackground(background(c, isSet(containerColor) ? containerColor : s.surface, shape, 28));
        if (modifier != null) modifier.applyTo(root);
        c.push(root);
        try {
            if (title != null) sized(c, 24, () -> slot(title, null, c, isSet(titleColor) ? titleColor : s.onSurface));
            if (text != null) slot(text, null, c, isSet(textColor) ? textColor : s.s);
            LinearLayout buttons = linear(c, false, null);
            buttons.setGravity(Gravity.END);
            c.push(buttons);
            try {
                slot(dismissButton, null, c, s.primary);
                slot(confirmButton, null, c, s.primary);
            } finally {
                c.pop();
            }
        } finally {
            c.pop();
        }
    }

    public static void b(Object onClick, g0.o_2 modifier, boolean enabled, Object shape, G_2 colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Composer c = cc(composer);
        material.ThemeColors s = c0_2.current(c);
        boolean on = enabled || (defaults & 4) != 0;
        long container = colors != null ? (on ? colors.a : colors.c) : s.primary;
        long contentColor = colors != null ? (on ? colors.b : colors.d) : s.onPrimary;
        // Padding is 24dp by 10dp and elevation and border are ignored, where material3 Button
        // pads 24dp by 8dp and draws both.
        button(c, onClick, modifier, on, background(c, container, shape, 20), content, contentColor, 24, 10);
    }

    public static LinearLayout button(Composer c, Object onClick, g0.o_2 modifier, boolean enabled, android.graphics.drawable.Drawable bg,
            Object content, long contentColor, float padH, float padV) {
        LinearLayout l = new LinearLayout(c.getContext());
        l.setGravity(Gravity.CENTER);
        l.setMinimumHeight(px(c, 40));
        l.setPadding(px(c, padH), px(c, padV), px(c, padH), px(c, padV));
        if (bg != null) l.setBackground(bg);
        l.setEnabled(enabled);
        l.setClickable(true);
        l.setOnClickListener(v -> {
            if (v.isEnabled()) slot(onClick, null, c);
        });
        add(c, l, modifier);
        sized(c, 14, () -> into(c, l, content, scope("row"), contentColor));
        return l;
    }

    public static void c(g0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Composer c = cc(composer);
        material.ThemeColors s = c0_2.current(c);
        LinearLayout l = new LinearLayout(c.getContext());
        l.setOrientation(LinearLayout.VERTICAL);
        // colors and elevation are ignored, so the card is always s.G with no shadow, where
        // material3 Card applies both.
        l.setBackground(background(c, s.G, shape, 12));
        add(c, l, modifier);
        into(c, l, content, scope("column"), s.onSurface);
    }

    public static void f(Object onClick, g0.o_2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Composer c = cc(composer);
        FrameLayout f = new FrameLayout(c.getContext());
        f.setMinimumWidth(px(c, 48));
        f.setMinimumHeight(px(c, 48));
        f.setForegroundGravity(Gravity.CENTER);
        f.setClickable(true);
        // enabled and colors are ignored, so every click reaches onClick, where material3
        // IconButton blocks clicks when it is disabled.
        f.setOnClickListener(v -> slot(onClick, null, c));
        add(c, f, modifier);
        into(c, f, content, null, contentColor(c));
    }

    public static void k(g0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        Composer c = cc(composer);
        View v = new View(c.getContext());
        v.setBackgroundColor(argb(isSet(color) ? color : c0_2.current(c).B));
        v.setLayoutParams(new ViewGroup.LayoutParams(Math.max(1, px(c, thickness)), ViewGroup.LayoutParams.MATCH_PARENT));
        add(c, v, modifier);
    }
}
