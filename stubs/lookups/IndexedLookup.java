// Stand-in for the LazyDsl index lambda { index -> contentType(items[index]) }: variant 1 gives the element's class (its content type).
package lookups;

public class IndexedLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final java.util.List<?> items;

    public IndexedLookup(int variant, java.util.List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return variant == 1 ? (item == null ? null : item.getClass()) : item;
    }
}
