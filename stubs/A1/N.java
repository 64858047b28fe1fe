// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (view-tag holder for pre-28 key dispatch).
package A1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public class N {
    public java.util.WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
