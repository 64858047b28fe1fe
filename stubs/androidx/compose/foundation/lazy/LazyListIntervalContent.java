// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the DSL's items, all composed into a LinearLayout in a ScrollView.
package androidx.compose.foundation.lazy;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements lists.LazyScope, lazy.ListScope, lists.ItemKeys {
    public final List<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent) {
        // contentType is ignored here, whereas Compose uses it to reuse compositions between items
        // of the same type.
        for (int i = 0; i < count; i++) entries.add(new Object[]{key == null ? null : key.invoke(i), i, itemContent, true});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{key, 0, content, false});
    }

    public int size() {
        return entries.size();
    }

    public Object keyAt(int index) {
        Object key = entries.get(index)[0];
        return key == null ? index : key;
    }

    @SuppressWarnings("unchecked")
    public void composeItem(runtime.Composer c, int index) {
        Object[] e = entries.get(index);
        c.startGroup(-1, keyAt(index));
        if ((Boolean) e[3]) ((Function4<Object, Object, Object, Object, Object>) e[2]).invoke(a_2.INSTANCE, e[1], c, 0);
        else ((Function3<Object, Object, Object, Object>) e[2]).invoke(a_2.INSTANCE, c, 0);
        c.endGroup();
    }

    public static void render(runtime.Composer c, g0.o_2 modifier, B.F_2 state, A.i0_2 padding, boolean vertical, g0.g alignment,
            Object arrangement, @SuppressWarnings("rawtypes") Function1 content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        Context ctx = c.getContext();
        FrameLayout scroller = vertical ? new ScrollView(ctx) : new HorizontalScrollView(ctx);
        c.addView(scroller);
        if (modifier != null) modifier.applyTo(scroller);
        D0.M policy = vertical ? new A.x_2(arrangement instanceof A.e_2 ? (A.e_2) arrangement : null, alignment)
                : new A.p0_2(arrangement instanceof A.g ? (A.g) arrangement : null, alignment);
        ViewGroup list = policy.createView(ctx);
        int w = ViewGroup.LayoutParams.MATCH_PARENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        scroller.addView(list, new FrameLayout.LayoutParams(vertical ? w : h, vertical ? h : w));
        if (padding != null) {
            float d = ctx.getResources().getDisplayMetrics().density;
            list.setPaddingRelative(Math.round(padding.start() * d), Math.round(padding.top() * d), Math.round(padding.end() * d),
                    Math.round(padding.bottom() * d));
        }
        c.push(list);
        try {
            // Every item is composed at once into the list view, unlike Compose's LazyColumn and
            // LazyRow, which compose only the items in view.
            for (int i = 0; i < scope.size(); i++) scope.composeItem(c, i);
        } finally {
            c.pop();
        }
        if (state != null) state.attach(scroller, list, vertical);
    }
}
