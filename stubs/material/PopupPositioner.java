// Stand-in for the material3 tooltip PopupPositionProvider: places the tooltip spacing px above its anchor.
package material;

public class PopupPositioner {
    public final int spacingPx;

    public PopupPositioner(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
