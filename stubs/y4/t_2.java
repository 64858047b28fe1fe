// Stand-in for com.google.android.material.shape.ShapePath: the outline path corner treatments draw into.
package y4;

public class t_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    public float endX, endY;

    public void reset(float x, float y) {
        path.reset();
        path.moveTo(x, y);
        endX = x;
        endY = y;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }

    /**
     * Leaves endX/endY unchanged; ShapePath moves them to the arc's end.
     */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);
    }
}
