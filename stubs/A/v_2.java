// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package A;

public final class v_2 {
    /**
     * Unlike Compose's columnMeasurePolicy, which remembers its policy, this builds a new one on
     * every call and leaves composer and changed unused.
     */
    public static x_2 a(e_2 arrangement, g0.e_2 alignment, runtime.Composer composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
