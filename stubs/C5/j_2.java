// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (a FlingBehavior; the ScrollView flings here).
package C5;

/**
 * Only holds its settings and computes no snapping fling, unlike SnapFlingBehavior.
 */
public class j_2 implements x.X_2 {
    public final b_2 layoutInfo;
    public final u.v_2 decay;
    public final u.W_2 snapSpec;
    public final l_2 threshold;

    public j_2(b_2 layoutInfo, u.v_2 decay, u.W_2 snapSpec, l_2 threshold) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snapSpec = snapSpec;
        this.threshold = threshold;
    }
}
