// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: wraps the view in a ScrollView/HorizontalScrollView bound to a ScrollState.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class e_2 implements modifier.Modifier {
    public final scroll.ScrollState state;
    public final boolean reverse, vertical;

    public e_2(scroll.ScrollState state, boolean reverse) {
        this(state, reverse, false);
    }

    public e_2(scroll.ScrollState state, boolean reverse, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(View v) {
        // A view without a parent yet gets no scroller at all.
        if (!(v.getParent() instanceof ViewGroup)) return;
        ViewGroup parent = (ViewGroup) v.getParent();
        int index = parent.indexOfChild(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout scroller = vertical ? new ScrollView(v.getContext()) : new HorizontalScrollView(v.getContext());
        int w = vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        scroller.addView(v, new FrameLayout.LayoutParams(w, vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(scroller, index, lp);
        if (state != null) {
            // reverse is never read, so reverseScrolling has no effect here, unlike Compose.
            scroller.post(() -> scroller.scrollTo(vertical ? 0 : state.value, vertical ? state.value : 0));
            scroller.setOnScrollChangeListener((s, x, y, ox, oy) -> state.value = vertical ? y : x);
        }
    }

    // R8-merged statics of the same class: a = Canvas(modifier, onDraw), b = Offset(x, y) packed, h = coerceIn.
    public static void a(g0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        A.d_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int h(int value, int min, int max) {
        // With min above max this returns min; Kotlin's coerceIn throws instead.
        return Math.max(min, Math.min(max, value));
    }
}
