// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed value class).
package U0;

public class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
