/*
 * Mutable float rectangle that can shrink in place to its overlap with another box and then be
 * tested for emptiness.
 */
package app.countdown3;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Disjoint boxes leave inverted edges rather than zeros. For example, (0,0,10,10) intersected
     * with (20,0,30,10) gives left 20 and right 10, which isEmpty reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + CountdownWidgets.formatFloat(this.left) + ", " + CountdownWidgets.formatFloat(this.top) + ", " + CountdownWidgets.formatFloat(this.right) + ", " + CountdownWidgets.formatFloat(this.bottom) + ')';
    }
}
