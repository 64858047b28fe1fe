// Stand-in for androidx.compose.material3.tokens.SnackbarTokens: ContainerShape (CornerExtraSmall).
package T;

public final class g {
    public static final int a = m_2.c;
}
