// Stand-in for androidx.compose.ui.Alignment (+ Companion constants): an Android gravity usable as every alignment name.
package ui;

import static android.view.Gravity.*;

public class Alignment implements g0.e_2, g0.f_2, ColumnAlignment, RowAlignment, VerticalAlignment, modifier.VerticalAlignment {
    public static final Alignment centerVertically = new Alignment(CENTER_VERTICAL), centerBox = new Alignment(CENTER);
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
