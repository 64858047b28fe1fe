// Stand-in for an R8 outline of data-class hashCode steps: (acc + value) * multiplier.
package u;

public final class h_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
