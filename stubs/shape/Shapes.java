// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name Shapes): rounded(dp).
package shape;

public final class Shapes {
    public static G.d_2 rounded(float size) {
        return new G.d_2(size);
    }
}
