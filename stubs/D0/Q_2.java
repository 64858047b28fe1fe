// Stand-in for androidx.compose.ui.layout.ContentScale: an ImageView scale type.
package D0;

public class Q_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public Q_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
