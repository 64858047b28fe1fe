// Stand-in for androidx.compose.ui.text.AndroidParagraph: lays the text out with a StaticLayout.
package O0;

public class a_2 {
    public final W0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final android.text.StaticLayout layout;

    public a_2(W0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        // Constraints and ellipsis are ignored. Compose lays out within the constraints' width.
        int width = 1 + (int) Math.ceil(android.text.Layout.getDesiredWidth(intrinsics.text, intrinsics.paint));
        layout = android.text.StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, width)
                .setMaxLines(maxLines).build();
    }
}
