// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (this renderer feeds no pointer streams: no drag or long press is seen).
package x;

public final class E_2 {
    public static final float a = 0.125f / 18f;

    public static boolean c(Object scope, Object pointerId, Object onDrag) {
        return false;
    }

    public static Object b(Object scope, Object pointerId) {
        return null;
    }
}
