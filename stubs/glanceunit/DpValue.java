// Stand-in for androidx.glance.unit.Dimension.Dp under a readable name (same class as f2.c_2).
package glanceunit;

public class DpValue extends f2.c_2 {
    public DpValue(float dp) { super(dp); }
}
