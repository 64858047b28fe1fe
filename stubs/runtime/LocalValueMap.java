// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals provided at a point.
package runtime;

public class LocalValueMap {
    public final java.util.Map<Object, Object> values;
    public LocalValueMap(java.util.Map<Object, Object> values) { this.values = values; }
    public Object get(Object local) { return values.containsKey(local) ? values.get(local) : local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null; }
}
