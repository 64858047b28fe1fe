// Stand-in for androidx.compose.ui.geometry.Size boxed (a = packed width/height float bits).
package app.countdown3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }
}
