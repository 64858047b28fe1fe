// Stand-in for kotlin.Pair (readable name; first/second; K5.j_2 extends it so both names cast).
package lang;

public class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) { this.first = first; this.second = second; }

    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair<?, ?>) o).first) && java.util.Objects.equals(second, ((Pair<?, ?>) o).second);
    }

    public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }

    public String toString() { return "(" + first + ", " + second + ")"; }
}
