// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: b() = itemCount, c(i) = key, a(key) = index (-1 if none), item content.
package D;

public interface B_2 extends lazylayout.LazyLayoutItemProvider {
    int b();

    Object c(int index);

    default int a(Object key) {
        // Searches linearly, whereas the real default getIndex returns -1.
        for (int i = 0; i < b(); i++) if (java.util.Objects.equals(c(i), key)) return i;
        return -1;
    }
}
