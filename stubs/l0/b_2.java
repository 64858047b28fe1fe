// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package l0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
