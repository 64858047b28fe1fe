// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero).
package t0;

public final class H_2 {
    public static final int a = 0;
}
