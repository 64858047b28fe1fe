// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) and every predefined Arrangement value.
package A;

public class h_2 implements g, i_2, layout.VerticalArrangement, foundationlayout.HorizontalArrangement,
        foundationlayout.VerticalArrangement {
    public final int mode;
    public final float space;

    public h_2(float space) {
        this(k.START, space);
    }

    public h_2(int mode, float space) {
        this.mode = mode;
        this.space = space;
    }

    @Override
    public int mode() {
        return mode;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement(" + mode + ", " + space + ")";
    }
}
