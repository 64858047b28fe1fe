// Stand-in for androidx.compose.ui.graphics.Shape: adds its outline for a size in pixels to a Path.
package n0;

public interface S_2 {
    default void outline(android.graphics.Path path, float width, float height, float density) {
        path.addRect(0f, 0f, width, height, android.graphics.Path.Direction.CW);
    }
}
