// Stand-in for androidx.compose.material3.TooltipDefaults: the anchor mode constant read before placing a TooltipBox.
package material;

public final class PopupDefaults {
    public static final int anchorMode = 0;
}
