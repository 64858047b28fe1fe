// Stand-in for kotlin.collections.CollectionsKt (firstOrNull).
package collections;

public class CollectionsUtil {
    public static Object firstOrNull(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }
}
