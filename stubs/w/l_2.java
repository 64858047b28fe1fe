// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = the status state (null = closed, w.j_2 = open).
package w;

public final class l_2 {
    public final U.g0_2 a = new U.g0_2(null, null);
}
