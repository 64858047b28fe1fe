// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout arranged and aligned as asked.
package A;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike Compose's row and column policies, which measure and place layout nodes, this yields an
 * Android LinearLayout; gravity, transparent dividers and its own onLayout pass imitate the
 * arrangement.
 */
public class x_2 implements D0.M, layout.MeasurePolicy2, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy {
    public final boolean vertical;
    public final int mode, crossGravity;
    public final float spacing;

    public x_2(e_2 arrangement, g0.g alignment) {
        this(true, arrangement == null ? k.START : arrangement.mode(), arrangement == null ? 0f : arrangement.spacing(), alignment);
    }

    protected x_2(boolean vertical, int mode, float spacing, g0.g alignment) {
        this.vertical = vertical;
        this.mode = mode;
        this.spacing = spacing;
        this.crossGravity = alignment == null ? 0 : alignment.gravity();
    }

    @Override
    public ViewGroup createView(Context context) {
        return new Lin(context, this);
    }

    static final class Lin extends LinearLayout {
        final x_2 p;

        Lin(Context context, x_2 p) {
            super(context);
            this.p = p;
            setOrientation(p.vertical ? VERTICAL : HORIZONTAL);
            int main = p.mode == k.START || p.mode == k.BETWEEN ? (p.vertical ? Gravity.TOP : Gravity.START)
                    : p.mode == k.END ? (p.vertical ? Gravity.BOTTOM : Gravity.END)
                    : (p.vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
            setGravity(main | p.crossGravity);
            int gap = Math.round(p.spacing * context.getResources().getDisplayMetrics().density);
            if (gap > 0) {
                ShapeDrawable d = new ShapeDrawable();
                d.setIntrinsicWidth(gap);
                d.setIntrinsicHeight(gap);
                d.getPaint().setColor(0);
                setDividerDrawable(d);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            // Negative spacing becomes a margin on each child after the first, since a divider
            // cannot have negative size.
            if (p.spacing >= 0 || indexOfChild(child) == 0 || !(child.getLayoutParams() instanceof LayoutParams)) return;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int gap = Math.round(p.spacing * getResources().getDisplayMetrics().density);
            if (p.vertical) lp.topMargin += gap;
            else lp.setMarginStart(lp.getMarginStart() + gap);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // The three spread modes apply only here, by shifting children after LinearLayout has
            // stacked them from the start.
            if (p.mode < k.BETWEEN) return;
            int n = 0, used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                used += p.vertical ? c.getHeight() + lp.topMargin + lp.bottomMargin : c.getWidth() + lp.leftMargin + lp.rightMargin;
                n++;
            }
            int free = (p.vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight()) - used;
            if (n == 0 || free <= 0) return;
            float gap = p.mode == k.BETWEEN ? (n > 1 ? free / (n - 1f) : 0f) : p.mode == k.AROUND ? free / (float) n : free / (n + 1f);
            float pos = (p.vertical ? getPaddingTop() : getPaddingLeft()) + (p.mode == k.AROUND ? gap / 2 : p.mode == k.EVENLY ? gap : 0);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                if (p.vertical) {
                    c.offsetTopAndBottom(Math.round(pos) + lp.topMargin - c.getTop());
                    pos += c.getHeight() + lp.topMargin + lp.bottomMargin + gap;
                } else {
                    c.offsetLeftAndRight(Math.round(pos) + lp.leftMargin - c.getLeft());
                    pos += c.getWidth() + lp.leftMargin + lp.rightMargin + gap;
                }
            }
        }
    }
}
