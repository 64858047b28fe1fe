// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: a = the menu's position (IntOffset).
package w;

public final class f_2 {
    public final long a;

    public f_2(long localPosition) { a = localPosition; }
}
