// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration).
package G0;

public class Z0_2 {
    public final android.view.ViewConfiguration config;

    public Z0_2(android.view.ViewConfiguration config) {
        this.config = config;
    }

    public long b() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float d() {
        return config.getScaledTouchSlop();
    }
}
