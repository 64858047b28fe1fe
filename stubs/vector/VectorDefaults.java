// Stand-in for VectorKt defaults (same as t0.H_2): DefaultFillType = NonZero.
package vector;

public class VectorDefaults {
    public static final int fillType = t0.H_2.a;
}
