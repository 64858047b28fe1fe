// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: material3 ShapeKeyTokens value (CornerMedium) for cards.
package tokens;

public final class ColorSpec {
    public static final int cardShape = T.m_2.b;
}
