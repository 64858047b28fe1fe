// Stand-in for kotlin.Pair (k = first, l = second; also a lang.Pair).
package K5;

public class j_2<A, B> extends lang.Pair<A, B> {
    public final A k;
    public final B l;

    public j_2(A first, B second) { super(first, second); k = first; l = second; }
}
