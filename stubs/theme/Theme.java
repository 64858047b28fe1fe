// Stand-in for androidx.compose.material3.tokens.SnackbarTokens.ContainerShape (a ShapeKeyTokens value) under a readable name.
package theme;

public final class Theme {
    public static final int DEFAULT = T.g.a;
}
