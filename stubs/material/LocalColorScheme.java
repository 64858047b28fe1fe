// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under several field names (one object, R.c0_2.a).
package material;

public final class LocalColorScheme {
    public static final R.c0_2.Local CURRENT = R.c0_2.a, current = R.c0_2.a, local = R.c0_2.a, key = R.c0_2.a;
}
