/*
 * Fills a lazy list scope with itemCount items, each drawn by itemContent with its index.
 */
package Q4;

/**
 * Content of the picker card's list: one item per value, itemCount of them, each drawn by
 * itemContent with its index.
 */
public final class c_2 implements X5.c_2 {
    public final int itemCount;
    public final Object listState;
    public final Object layoutInfo;
    public final long itemSize;
    public final Object itemContent;

    public c_2(int itemCount, Object listState, Object layoutInfo, long itemSize, Object itemContent) {
        this.itemCount = itemCount;
        this.listState = listState;
        this.layoutInfo = layoutInfo;
        this.itemSize = itemSize;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope) {
        ((lazy.LazyListScope) scope).items(this.itemCount, null, null, this.itemContent);
        return K5.A_2.a;
    }
}
