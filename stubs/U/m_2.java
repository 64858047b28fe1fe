// Stand-in for androidx.compose.runtime.Composer.Companion (a = Composer.Empty).
package U;

public final class m_2 {
    public static final T_2 a = (T_2) runtime.Composer.EMPTY;
}
