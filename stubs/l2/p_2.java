// Stand-in for androidx.navigation.NavControllerViewModel: ViewModelStores by back-stack entry id (c = its factory).
package l2;

import java.util.HashMap;
import java.util.Map;

public class p_2 extends androidx.lifecycle.Y_2 {
    public static final o_2 c = new o_2();
    public final Map<String, androidx.lifecycle.d0_2> stores = new HashMap<>();

    public androidx.lifecycle.d0_2 getViewModelStore(String backStackEntryId) { return stores.computeIfAbsent(backStackEntryId, k -> new androidx.lifecycle.d0_2()); }

    public void clear(String backStackEntryId) { androidx.lifecycle.d0_2 s = stores.remove(backStackEntryId); if (s != null) s.clear(); }

    protected void onCleared() {
        for (androidx.lifecycle.d0_2 s : stores.values()) s.clear();
        stores.clear();
    }
}
