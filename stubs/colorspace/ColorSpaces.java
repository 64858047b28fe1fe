// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.
package colorspace;

public class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
}
