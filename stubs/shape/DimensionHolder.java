// Stand-in for the shape handed to the widget preview (a compose Shape).
package shape;

public interface DimensionHolder extends graphics.Shape {
}
