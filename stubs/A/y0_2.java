// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (k = systemBars-like content insets).
package A;

import androidx.compose.foundation.layout.WindowInsets;

public class y0_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
    public final WindowInsets k, insets, contentInsets;

    protected y0_2(WindowInsets insets) {
        // All three fields share one insets value, whereas WindowInsetsHolder keeps separate
        // insets per kind, such as ime and systemBars.
        this.k = this.insets = this.contentInsets = insets;
    }

    public static layout.ThemeDefaults current(runtime.Composer composer) {
        android.view.View key = composer == null ? null : composer.parent();
        Object root = key == null ? null : key.getRootView();
        synchronized (v) {
            Object h = root == null ? null : v.get(root);
            if (!(h instanceof layout.ThemeDefaults)) {
                h = new layout.ThemeDefaults(WindowInsets.safeDrawing);
                if (root != null) v.put(root, h);
            }
            return (layout.ThemeDefaults) h;
        }
    }
}
