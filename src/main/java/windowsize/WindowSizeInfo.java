/*
 * Four final fields set in the constructor; the size classes and the whole-dp sizes are kept as
 * given, and neither is derived from the other here.
 */
package windowsize;

import app.countdown3.SizeClass;

/**
 * The window's width and height classes and its size in dp.
 */
public final class WindowSizeInfo {
    public final SizeClass widthClass;
    public final SizeClass heightClass;
    public final int widthDp;
    public final int heightDp;

    public WindowSizeInfo(SizeClass widthClass, SizeClass heightClass, int widthDp, int heightDp) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
