// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: a = the offset the menu opens at.
package w;

public final class j_2 {
    public final long a;

    public j_2(long offset) { a = offset; }
}
