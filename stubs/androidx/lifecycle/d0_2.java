// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized ViewModel get(String key) { return map.get(key); }

    public synchronized void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        // Putting the same view model again leaves it intact here; androidx clears whatever it
        // replaced, even the same instance.
        if (old != null && old != vm) old.clear();
    }

    public synchronized java.util.Set<String> keys() { return new java.util.HashSet<>(map.keySet()); }

    public void clear() {
        java.util.List<ViewModel> all;
        synchronized (this) { all = new java.util.ArrayList<>(map.values()); map.clear(); }
        for (ViewModel vm : all) vm.clear();
    }
}
