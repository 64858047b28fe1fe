// Stand-in for an R8-merged static class; library part: h = Modifier.border(width, color, shape) (BorderKt).
package app.countdown4;

public class G_2 {
    public static modifier.Modifier h(g0.o_2 modifier, float width, long color, n0.S_2 shape) {
        return androidx.compose.foundation.a_2.c(modifier, width, color, shape);
    }
}
