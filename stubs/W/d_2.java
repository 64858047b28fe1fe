// Stand-in for androidx.compose.runtime.collection.MutableVector: m = size, f(index, list) = addAll, n() = isNotEmpty, p(index) = removeAt.
package W;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int m;

    /**
     * The content array is ignored; Compose's MutableVector uses it as backing storage.
     */
    public d_2(Object[] content) {
    }

    public boolean f(int index, List<?> elements) {
        boolean added = items.addAll(index, elements);
        m = items.size();
        return added;
    }

    public boolean n() { return m != 0; }

    public Object p(int index) {
        Object removed = items.remove(index);
        m = items.size();
        return removed;
    }
}
