// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): wraps an android.graphics.Path.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
}
