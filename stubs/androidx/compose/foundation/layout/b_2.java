// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the Box content receiver; a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public modifier.Modifier a(g0.o_2 m, g0.g alignment) {
        return modifier.Modifier.combine(m, new GravityElement(alignment.gravity()));
    }
}
