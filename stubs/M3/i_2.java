// Stand-in for androidx.compose.ui.graphics.Brush.Companion: p = linearGradient$default(colors).
package M3;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static n0.P p(int mask, java.util.List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = n0.v_2.argb(c instanceof n0.v_2 ? ((n0.v_2) c).a : ((Number) c).longValue());
        }
        return new n0.P() {
            @Override
            public android.graphics.Shader createShader(long size) {
                float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
                if (Float.isNaN(w) || Float.isNaN(h)) w = h = 1f;
                // One colour gives a flat fill here. Compose throws when given fewer than two
                // colours without stops.
                if (argb.length == 1) return new android.graphics.LinearGradient(0, 0, w, h, argb[0], argb[0], android.graphics.Shader.TileMode.CLAMP);
                return new android.graphics.LinearGradient(0, 0, w, h, argb, null, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }
}
