/*
 * Immutable float rectangle given by its four edges. Each transforming method returns a new
 * instance. topLeft and center come back as longs packed by ComposeUtils.packOffset, whose halves
 * Offset.getX and getY read.
 */
package app.countdown3;

import helpers.CodegenHelpers;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        // The result is negative when right lies left of left; no edge ordering is enforced.
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    public final long topLeft() {
        return ComposeUtils.packOffset(this.left, this.top);
    }

    public final long center() {
        // Adds half of each size to the near edge. For example, (0,0,10,4) gives (5,2).
        return ComposeUtils.packOffset((width() / 2.0f) + this.left, (height() / 2.0f) + this.top);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Disjoint rectangles give an inverted result that isEmpty reports, not ZERO.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean overlaps(Rect2 other) {
        // Edges that only touch do not count as overlap. For example, right 10 against left 10
        // returns false.
        if (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) {
            return false;
        }
        return true;
    }

    public final Rect2 translateBy(long offset) {
        // Shifts all four edges by the x and y stored in the packed offset.
        return new Rect2(Offset.getX(offset) + this.left, Offset.getY(offset) + this.top, Offset.getX(offset) + this.right, Offset.getY(offset) + this.bottom);
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches hashCode's
        // use of Float.hashCode.
        if (Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31.
        return Float.hashCode(this.bottom) + CodegenHelpers.hashFloat(this.right, CodegenHelpers.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + CountdownWidgets.formatFloat(this.left) + ", " + CountdownWidgets.formatFloat(this.top) + ", " + CountdownWidgets.formatFloat(this.right) + ", " + CountdownWidgets.formatFloat(this.bottom) + ')';
    }
}
