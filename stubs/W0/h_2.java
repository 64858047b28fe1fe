// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint helpers: setAlpha(paint, alpha).
package W0;

public final class h_2 {
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
