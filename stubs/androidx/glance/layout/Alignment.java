// Stand-in for androidx.glance.layout.Alignment (horizontal 0 start/1 centre/2 end, vertical 0 top/1 centre/2 bottom).
package androidx.glance.layout;

public final class Alignment {
    public static final Alignment TopStart = new Alignment(0, 0), TopCenter = new Alignment(1, 0), TopEnd = new Alignment(2, 0),
            CenterStart = new Alignment(0, 1), Center = new Alignment(1, 1), CenterEnd = new Alignment(2, 1),
            BottomStart = new Alignment(0, 2), BottomCenter = new Alignment(1, 2), BottomEnd = new Alignment(2, 2);
    public final int horizontal, vertical;

    public Alignment(int horizontal, int vertical) { this.horizontal = horizontal; this.vertical = vertical; }

    /**
     * Not part of Glance's Alignment; maps 0/1/2 on each axis to Android gravity, e.g. (1, 2)
     * gives CENTER_HORIZONTAL | BOTTOM.
     */
    public static int gravity(int horizontal, int vertical) {
        int h = horizontal == 1 ? android.view.Gravity.CENTER_HORIZONTAL : horizontal == 2 ? android.view.Gravity.END : android.view.Gravity.START;
        int v = vertical == 1 ? android.view.Gravity.CENTER_VERTICAL : vertical == 2 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
        return h | v;
    }

    public int gravity() { return gravity(horizontal, vertical); }
}
