// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout arranged and aligned as asked.
package A;

public class p0_2 extends x_2 {
    public p0_2(g arrangement, g0.g alignment) {
        super(false, arrangement == null ? k.START : arrangement.mode(), arrangement == null ? 0f : arrangement.spacing(), alignment);
    }
}
