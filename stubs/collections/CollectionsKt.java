// Stand-in for kotlin.collections.CollectionsKt (listOf, first, sortedWith).
package collections;

import java.util.*;

public class CollectionsKt {
    /**
     * An empty array is not turned into EmptyList here, unlike Kotlin's listOf.
     */
    public static <T> List<T> listOf(T[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static Object first(List<?> list) { return L5.m_2.j0(list); }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
