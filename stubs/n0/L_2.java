// Stand-in for RectangleShapeKt's RectangleShape object (a Shape).
package n0;

public final class L_2 implements S_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
