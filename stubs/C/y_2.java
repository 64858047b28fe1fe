// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: scroll position plus the modifiers and infos the grid layout reads.
package C;

public class y_2 extends B.F_2 {
    public final g0.o_2 i = g0.l_2.a, j = g0.l_2.a;
    public final D.o_2 l = new D.o_2();
    public final Remeasurement k = new Remeasurement();
    public final z.j_2 d = new z.j_2();
    public final Object m = new Object();

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Remeasurement {
        public final g0.o_2 i = g0.l_2.a;
    }
}
