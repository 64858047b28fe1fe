// Stand-in for an R8-merged class: kotlin.collections.MapsKt.getValue (ticker is project-own, added by its writer).
package collections;

public class TimerFlow {
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
