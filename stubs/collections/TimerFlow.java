// Stand-in for an R8-merged class: kotlin.collections.MapsKt.getValue (ticker is the app's own).
package collections;

public class TimerFlow {
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
