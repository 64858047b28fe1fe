// Stand-in for androidx.collection.ArrayMap (a SimpleArrayMap).
package collections;

public class CompactMap extends CompactMapBase {
    public CompactMap() {}

    public CompactMap(int capacity) {}

    public CompactMap(CompactMap m) { super(m); }
}
