// Stand-in for androidx.work.Data: an immutable key/value map (progress and output of work).
package L2;

import java.util.*;

public final class i_2 {
    public final Map<String, Object> values;

    public i_2(Map<String, ?> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }

    public Object get(String key) { return values.get(key); }

    /**
     * Map.equals compares arrays by identity; androidx.work.Data compares arrays by content.
     */
    public boolean equals(Object o) { return o instanceof i_2 && values.equals(((i_2) o).values); }

    public int hashCode() { return values.hashCode(); }

    public String toString() { return "Data {" + values + "}"; }
}
