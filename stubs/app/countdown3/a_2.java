// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed long): b = x, c = y.
package app.countdown3;

public final class a_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
