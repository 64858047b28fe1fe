// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to factories.
package Z2;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) { return map.get(key); }
}
