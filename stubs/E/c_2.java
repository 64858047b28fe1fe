// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: asks the view to show a rectangle on screen.
package E;

public class c_2 {
    public android.view.View view;

    public void a(android.graphics.Rect rect) {
        if (view != null) view.requestRectangleOnScreen(rect == null ? new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()) : rect);
    }
}
