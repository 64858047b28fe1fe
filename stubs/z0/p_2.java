// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (id a, uptime b, position c, type i; 1 touch, 2 mouse).
package z0;

public class p_2 {
    public final long a, b, c, previousUptime, previousPosition;
    public final boolean pressed, previousPressed;
    public final int i;
    public boolean consumed;

    public p_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptime, long previousPosition,
               boolean previousPressed, int type) {
        a = id;
        b = uptimeMillis;
        c = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        i = type;
    }

    public void a() {
        consumed = true;
    }
}
