// Stand-in for androidx.compose.ui.graphics.Color.Companion constants: Dark = Color.Black, Light = Color.White (packed longs).
package palette;

public final class ColorTokens {
    public static final long Dark = n0.v_2.b, Light = n0.v_2.f;
}
