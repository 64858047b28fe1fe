// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Z = collectionSizeOrDefault).
package L5;

public class o_2 {
    public static int Z(Iterable<?> items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize; }
}
