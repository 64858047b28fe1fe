// Stand-in for androidx.compose.ui.geometry.RoundRect: e, f, g, h = top-left, top-right, bottom-right, bottom-left CornerRadius.
package app.countdown3;

public final class h_2 {
    public final long e, f, g, h;

    public h_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
}
