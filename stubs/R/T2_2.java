// Stand-in for androidx.compose.material3.ShapesKt: the theme shape of a ShapeKeyTokens value (rounded corners of the token's size).
package R;

public final class T2_2 {
    public static n0.S_2 a(int shapeKey, runtime.Composer composer) {
        float dp = T.m_2.radiusDp(shapeKey);
        return G.e_2.a(dp < 0 ? 1000f : dp);
    }
}
