// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: material3 ShapeKeyTokens values (CornerMedium) under invented names.
package tokens;

public final class ShapeTokens {
    public static final int corner = T.m_2.b, small = T.m_2.b;
}
