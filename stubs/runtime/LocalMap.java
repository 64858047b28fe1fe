// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public class LocalMap extends LocalValueMap {
    public LocalMap(java.util.Map<Object, Object> values) { super(values); }
}
