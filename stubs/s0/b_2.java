// Stand-in for androidx.compose.ui.graphics.painter.Painter: gives the Drawable an ImageView shows.
package s0;

public abstract class b_2 {
    public abstract android.graphics.drawable.Drawable toDrawable(android.content.Context context);
}
