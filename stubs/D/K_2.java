// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: k = the pinned items.
package D;

public class K_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> k = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return k.get(index);
    }

    @Override
    public int size() {
        return k.size();
    }

    @Override
    public void add(int index, Object item) {
        k.add(index, item);
    }

    @Override
    public Object remove(int index) {
        return k.remove(index);
    }
}
