// Stand-in for androidx.compose.foundation.gestures.snapping SnapFlingBehaviorKt defaults: a = snap spring spec, c = velocity threshold.
package C5;

public final class m_2 {
    public static final u.W_2 a = new u.W_2(1f, 400f);
    public static final l_2 c = new l_2(400f);
}
