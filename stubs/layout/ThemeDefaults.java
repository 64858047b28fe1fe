// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (misnamed ThemeDefaults; same as A.y0_2).
package layout;

public class ThemeDefaults extends WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> INSTANCES = v;

    public ThemeDefaults(androidx.compose.foundation.layout.WindowInsets insets) {
        super(insets);
    }
}
