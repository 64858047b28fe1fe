// Stand-in for androidx.compose.ui.graphics.Brush: paints a Paint for a packed Size.
package androidx.compose.ui.graphics;

public abstract class Brush {
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
