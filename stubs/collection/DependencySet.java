// Stand-in for androidx.collection.MutableScatterSet (used for graphics-layer dependencies): add / remove report a change.
package collection;

public class DependencySet extends java.util.LinkedHashSet<Object> {
    public DependencySet() { super(SetDefaults.capacity); }
}
