// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (enum, unboxed to its ordinal).
package T;

public final class m_2 {
    public static final int a = 0, c = 2, e = 4, f = 5, b = 8, h = 9, i = 10;
    private static final float[] DP = {28, 28, 4, 4, -1, 16, 16, 16, 12, 0, 8};

    public static float radiusDp(int key) {
        return key >= 0 && key < DP.length ? DP[key] : 0f;
    }
}
