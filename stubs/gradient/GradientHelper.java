// Stand-in for Brush.Companion.verticalGradient(colors) (default-args form): a top-to-bottom LinearGradient brush.
package gradient;

import java.util.List;

public class GradientHelper {
    public static androidx.compose.ui.graphics.Brush gradient(int mask, List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = n0.v_2.argb(c instanceof color.ColorAlphaKt ? ((color.ColorAlphaKt) c).value : c instanceof n0.v_2 ? ((n0.v_2) c).a : ((Number) c).longValue());
        }
        return new n0.P() {
            @Override
            public android.graphics.Shader createShader(long size) {
                // Height comes from the low 32 bits of the size; zero or less gives an end of 1
                // here, where Compose ends at the height itself.
                float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                return new android.graphics.LinearGradient(0f, 0f, 0f, h > 0 ? h : 1f, argb, null, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }
}
