// Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value).
package n0;

public class B_2 {
    public final android.content.Context context;

    public B_2(android.content.Context context) {
        this.context = context;
    }
}
