/*
 * Wraps the current interval content in an item provider. b gives the item count, c gives the key
 * at an index, and Item composes the item at an index with the current composer.
 */
package C;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Zero-argument lambda group; kind 0 makes the item provider of CountdownLazyList from the current
 * interval content: its item count, keys and item bodies.
 */
public final class j_2 implements X5.a_2 {
    public final int kind;
    public final Object intervalContent;
    public final Object state;

    public j_2(int kind, Object intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The content is read once, when c() runs. The returned provider keeps that snapshot, so a
        // later change of the state needs a new provider before the list sees it.
        LazyListIntervalContent content = (LazyListIntervalContent) ((U.D_2) this.intervalContent).getValue();
        return new D.B_2() {
            @Override
            public int b() {
                return content.size();
            }

            @Override
            public Object c(int index) {
                return content.keyAt(index);
            }

            @Override
            public void Item(int index, Object key) {
                content.composeItem(runtime.Composer.current(), index);
            }
        };
    }
}
