// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush).
package n0;

public class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        a = color;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(v_2.argb(alpha < 1f ? v_2.b(v_2.d(a) * alpha, a) : a));
    }
}
