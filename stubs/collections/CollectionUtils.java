// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package collections;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return L5.o_2.Z(items, defaultSize); }
}
