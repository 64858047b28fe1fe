// Stand-in for a border helper (BorderKt): stroke(modifier, color, radius, mask, width) = Modifier.border(width, color, RoundedCornerShape(radius)).
package borders;

public final class Borders {
    public static modifier.Modifier stroke(g0.o_2 m, long color, float radius, int mask, float width) {
        return androidx.compose.foundation.a_2.c(m, width, color, new G.d_2(radius));
    }
}
