// Stand-in for kotlin.Pair (readable name; a K5.j_2).
package tuples;

public class Pair<A, B> extends K5.j_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
