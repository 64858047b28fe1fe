// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the baseline Typography).
package R;

public final class a5_2 {
    public static final U.R0_2 a = new U.R0_2(Z4_2::new);
}
