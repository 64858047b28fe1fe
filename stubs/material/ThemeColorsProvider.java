// Stand-in for androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under several readable names (same code as R.T2_2).
package material;

public final class ThemeColorsProvider {
    public static graphics.Shape shapeFor(int token, runtime.Composer composer) {
        return (graphics.Shape) R.T2_2.a(token, composer);
    }

    public static graphics.Shape shape(int token, runtime.Composer composer) {
        return shapeFor(token, composer);
    }

    public static graphics.Shape toShape(int token, runtime.Composer composer) {
        return shapeFor(token, composer);
    }

    public static graphics.Shape colorsFor(int token, runtime.Composer composer) {
        return shapeFor(token, composer);
    }
}
