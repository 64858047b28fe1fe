// Stand-in for androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under a readable name (same code as R.T2_2).
package material;

public final class ShapeResolver {
    public static graphics.Shape resolve(int token, runtime.Composer composer) {
        return ThemeColorsProvider.shapeFor(token, composer);
    }
}
