// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name RoundedCorners): create(dp).
package shape;

public final class RoundedCorners {
    public static G.d_2 create(float size) {
        return new G.d_2(size);
    }
}
