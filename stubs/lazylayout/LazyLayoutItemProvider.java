// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (readable name): Item(index, key) composes one item.
package lazylayout;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key);
}
