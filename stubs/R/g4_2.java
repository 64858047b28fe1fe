// Stand-in for androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString) as a TextView; links open when tapped.
package R;

import android.util.TypedValue;
import android.widget.TextView;
import runtime.Composer;

public final class g4_2 {
    /**
     * fontFamily, letterSpacing, softWrap and minLines are ignored in this stub, unlike Compose's
     * Text, which applies each of them.
     */
    public static TextView b(String text, g0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        return show(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style, composer);
    }

    /**
     * letterSpacing, softWrap, minLines, inlineContent and onTextLayout go unused here; Compose's
     * Text applies them and calls onTextLayout after layout.
     */
    public static TextView c(Object text, g0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        CharSequence shown = text instanceof O0.f_2 ? ((O0.f_2) text).toSpanned() : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        TextView t = show(shown, modifier, color, fontSize, null, null, lineHeight, overflow, maxLines, style, composer);
        // A tapped link opens its address (a VIEW intent), as the uri handler does.
        if (shown instanceof android.text.Spanned && ((android.text.Spanned) shown).getSpans(0, shown.length(), android.text.style.URLSpan.class).length > 0) {
            t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        return t;
    }

    public static TextView show(CharSequence text, g0.o_2 modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, int maxLines, Object style, Composer composer) {
        Composer c = P1_2.cc(composer);
        long col = P1_2.isSet(color) ? color : Z4_2.color(style);
        float size = P1_2.sp(fontSize) > 0 ? P1_2.sp(fontSize) : P1_2.sp(Z4_2.fontSize(style));
        Object weight = fontWeight != null ? fontWeight : Z4_2.fontWeight(style);
        TextView t = P1_2.text(c, text, modifier, col, size > 0 ? size : P1_2.textSize(c), weight instanceof T0.t_2 ? ((T0.t_2) weight).weight : 400);
        if (textAlign == null) textAlign = Z4_2.textAlign(style);
        if (textAlign instanceof Z0.i_2) t.setGravity(((Z0.i_2) textAlign).gravity());
        float lh = P1_2.sp(lineHeight != 0L ? lineHeight : style instanceof O0.I_2 ? ((O0.I_2) style).lineHeight : 0L);
        if (lh > 0) t.setLineSpacing(0f, Math.max(1f, lh / t.getTextSize() * t.getResources().getDisplayMetrics().scaledDensity));
        if (maxLines > 0) t.setMaxLines(maxLines);
        if (overflow == 2) t.setEllipsize(android.text.TextUtils.TruncateAt.END);
        return t;
    }
}
