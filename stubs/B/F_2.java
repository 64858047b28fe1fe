// Stand-in for androidx.compose.foundation.lazy.LazyListState: scroll position of the list's ScrollView, kept in d.
package B;

import android.view.View;
import android.view.ViewGroup;

public class F_2 {
    public final w_2 d;
    public final Scroll i = new Scroll();

    public static final class Scroll {
        public boolean scrolling;

        public boolean c() {
            return scrolling;
        }
    }
    private ViewGroup scroller, list;
    private boolean vertical = true;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.h();
    }

    public void attach(ViewGroup scroller, ViewGroup list, boolean vertical) {
        this.scroller = scroller;
        this.list = list;
        this.vertical = vertical;
        int index = d.b.h(), offset = d.c.h();
        scroller.post(() -> scrollTo(index, offset));
        scroller.setOnScrollChangeListener((v, x, y, ox, oy) -> {
            int pos = vertical ? y : x;
            i.scrolling = pos != (vertical ? oy : ox);
            for (int i = 0; i < list.getChildCount(); i++) {
                View c = list.getChildAt(i);
                if ((vertical ? c.getBottom() : c.getRight()) > pos) {
                    if (d.b.h() != i) d.b.i(i);
                    int off = pos - (vertical ? c.getTop() : c.getLeft());
                    if (d.c.h() != off) d.c.i(off);
                    return;
                }
            }
        });
    }

    private void scrollTo(int index, int offset) {
        if (scroller == null || list == null) return;
        View c = index < list.getChildCount() ? list.getChildAt(index) : null;
        int pos = (c == null ? 0 : vertical ? c.getTop() : c.getLeft()) + offset;
        scroller.scrollTo(vertical ? 0 : pos, vertical ? pos : 0);
    }

    /**
     * Unlike the suspending LazyListState.scrollToItem, this stub sets the position and moves the
     * attached ScrollView at once; before attach it only stores the index and offset.
     */
    public void scrollToItem(int index, int offset) {
        d.b.i(index);
        d.c.i(offset);
        scrollTo(index, offset);
    }
}
