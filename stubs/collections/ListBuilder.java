// Stand-in for kotlin.collections.CollectionsKt (listOf(array)).
package collections;

public class ListBuilder {
    /**
     * An empty array is not turned into EmptyList here, unlike Kotlin.
     */
    public static <T> java.util.List<T> listOf(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
