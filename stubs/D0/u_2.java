// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the placed Android view.
package D0;

public class u_2 {
    public final android.view.View view;

    public u_2(android.view.View view) {
        this.view = view;
    }

    public long getSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    public boolean isAttached() {
        return view.isAttachedToWindow();
    }
}
