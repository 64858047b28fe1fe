// Stand-in for androidx.collection.SimpleArrayMap: keys and values kept in insertion order by index.
package collections;

import java.util.ArrayList;

/**
 * Indexes follow insertion order here, whereas SimpleArrayMap orders entries by key hash; unlike
 * it, this class also keeps identity equals, hashCode and toString.
 */
public class CompactMapBase {
    public int count;
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();

    public CompactMapBase() {}

    public CompactMapBase(CompactMapBase m) {
        if (m != null) { keys.addAll(m.keys); values.addAll(m.values); count = keys.size(); }
    }

    public int size() { return count; }
    public boolean isEmpty() { return count == 0; }
    public int indexOfKey(Object k) { return keys.indexOf(k); }
    public boolean containsKey(Object k) { return keys.contains(k); }
    public Object keyAt(int i) { return keys.get(i); }
    public Object valueAt(int i) { return values.get(i); }

    public Object get(Object k) {
        int i = keys.indexOf(k);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object k, Object v) {
        int i = keys.indexOf(k);
        if (i >= 0) return values.set(i, v);
        keys.add(k);
        values.add(v);
        count++;
        return null;
    }

    public Object remove(Object k) {
        int i = keys.indexOf(k);
        return i < 0 ? null : removeAt(i);
    }

    public Object removeAt(int i) {
        keys.remove(i);
        count--;
        return values.remove(i);
    }

    public void clear() { keys.clear(); values.clear(); count = 0; }
}
