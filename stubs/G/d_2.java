// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): equal corners of a radius in dp.
package G;

public class d_2 implements graphics.Shape, shape.DimensionHolder {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public void outline(android.graphics.Path path, float width, float height, float density) {
        float r = Math.min(radius * density, Math.min(width, height) / 2);
        path.addRoundRect(0f, 0f, width, height, r, r, android.graphics.Path.Direction.CW);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        // Compose's text lists all four corner sizes; this shows one radius.
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
