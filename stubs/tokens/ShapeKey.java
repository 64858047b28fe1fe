// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: material3 ShapeKeyTokens value (CornerMedium).
package tokens;

public final class ShapeKey {
    public static final int ROUNDED = T.m_2.b;
}
