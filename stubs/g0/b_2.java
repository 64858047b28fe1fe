// Stand-in for androidx.compose.ui.Alignment.Companion: the predefined alignments as Android gravities.
package g0;

import static android.view.Gravity.*;

public final class b_2 {
    public static final B k = new B(TOP | START), l = new B(TOP | CENTER_HORIZONTAL), m = new B(TOP | END),
            n = new B(CENTER_VERTICAL | START), o = new B(CENTER), p = new B(CENTER_VERTICAL | END),
            q = new B(BOTTOM | START), r = new B(BOTTOM | CENTER_HORIZONTAL), s = new B(BOTTOM | END),
            t = new B(TOP), u = new B(CENTER_VERTICAL), v = new B(BOTTOM),
            w = new B(START), x = new B(CENTER_HORIZONTAL), y = new B(END);

    /**
     * Every alignment here is both horizontal and vertical; Compose keeps those types apart.
     */
    public static final class B implements e_2, f_2 {
        public final int gravity;

        public B(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
