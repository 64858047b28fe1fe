// Stand-in for VectorKt defaults: DefaultFillType = PathFillType.NonZero (0).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
