// Stand-in for androidx.compose.ui.graphics.Shape under the name the code gives RectangleShape's type.
package graphics;

public interface Brush extends Shape {
}
