// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (name WindowInsetsHolder; same as A.y0_2).
package layout;

public class WindowInsetsHolder extends A.y0_2 {
    public static final java.util.WeakHashMap<Object, Object> viewMap = v;

    protected WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets insets) {
        super(insets);
    }
}
