/*
 * Fixed list of eight boxed colours, built once at class load from long constants converted by
 * n0.M.d.
 */
package palette;

import color.ColorAlphaKt;

import java.util.Arrays;
import java.util.List;

/**
 * The background colours a countdown can take (boxed Color values); a new countdown starts with
 * one picked at random.
 */
public final class ColorPalette {
    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced but not added or removed, and
     * every reader shares the same instance.
     */
    public static final List<ColorAlphaKt> colors = Arrays.asList(
            new ColorAlphaKt(n0.M.d(4293874512L)),
            new ColorAlphaKt(n0.M.d(4294940672L)),
            new ColorAlphaKt(n0.M.d(4294961979L)),
            new ColorAlphaKt(n0.M.d(4283215696L)),
            new ColorAlphaKt(n0.M.d(4278228616L)),
            new ColorAlphaKt(n0.M.d(4280391411L)),
            new ColorAlphaKt(n0.M.d(4284955319L)),
            new ColorAlphaKt(n0.M.d(4288423856L)));
}
