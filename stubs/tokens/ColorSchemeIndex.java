// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: material3 ShapeKeyTokens value (CornerMedium).
package tokens;

public final class ColorSchemeIndex {
    public static final int DEFAULT = T.m_2.b;
}
