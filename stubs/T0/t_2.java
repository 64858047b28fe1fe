// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000) with its predefined weights.
package T0;

public class t_2 implements Comparable<t_2> {
    public static final t_2 m = new t_2(400), n = new t_2(700), o = new t_2(600), r = new t_2(500),
            s = new t_2(600), t = new t_2(800);
    public final int weight;

    /**
     * There is no range check here, whereas Compose's FontWeight throws for weights outside 1 to
     * 1000.
     */
    public t_2(int weight) {
        this.weight = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
