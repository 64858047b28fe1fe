// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (readable name).
package extras;

public class CreationExtras extends Z2.a_2 {
    public CreationExtras() {}

    public CreationExtras(Z2.a_2 initial) { map.putAll(initial.map); }

    public void set(Object key, Object value) { map.put(key, value); }
}
