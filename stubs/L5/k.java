// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (Q = listOf(vararg) / asList).
package L5;

public class k {
    public static <T> java.util.List<T> Q(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
