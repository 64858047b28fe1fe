/*
 * Builds fresh interval content on each call. It reads the current content lambda from the state,
 * runs it against a new LazyListIntervalContent, and returns that content.
 */
package B;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Zero-argument lambda group; kind 1 builds a lazy list's interval content by running the latest
 * content lambda on a new LazyListIntervalContent (derivedStateOf in CountdownLazyList).
 */
public final class o_2 implements X5.a_2 {
    public final Object source;
    public final int kind;

    public o_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // A new instance on every call means items from an earlier run never pile up. The caller
        // gets only what the latest lambda registers.
        LazyListIntervalContent content = new LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1<Object, Object>) ((U.D_2) this.source).getValue()).invoke(content);
        return content;
    }
}
