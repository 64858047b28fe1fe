// Stand-in for kotlin.collections.MapsKt (mapOf(pairs): insertion-ordered).
package collections;

import java.util.*;

public class MapsKt {
    public static <K, V> Map<K, V> mapOf(K5.j_2<? extends K, ? extends V>[] pairs) {
        if (pairs.length == 0) return kotlin.collections.MapsKt.emptyMap();
        Map<K, V> m = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (K5.j_2<? extends K, ? extends V> p : pairs) m.put(p.k, p.l);
        return m;
    }
}
