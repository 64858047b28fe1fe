// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: the item fraction aligned on snapping (l = Center).
package C5;

public class d_2 {
    public static final d_2 l = new d_2(0.5f), START = new d_2(0f), END = new d_2(1f);
    public final float fraction;

    public d_2(float fraction) {
        this.fraction = fraction;
    }
}
