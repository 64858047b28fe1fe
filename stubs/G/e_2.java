// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package G;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /**
     * Int is taken as dp here; Compose's Int overload means a percent.
     */
    public static d_2 a(int size) {
        return new d_2(size);
    }
}
