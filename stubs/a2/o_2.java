// Stand-in for androidx.glance.layout.PaddingDimension (a = dp, b = dimen resource ids).
package a2;

public final class o_2 {
    public final float a;
    public final java.util.List<Integer> b;

    public o_2(float dp, java.util.List<Integer> resources) { a = dp; b = resources; }

    public o_2(int defaultsMask, float dp) { this(dp, java.util.Collections.emptyList()); }

    public float dp(android.content.res.Resources res) { return W3.h_2.n(b, res) + a; }
}
