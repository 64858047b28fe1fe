// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty).
package compose;

public final class ComposerConstants {
    public static final runtime.EmptyProvider EMPTY = (runtime.EmptyProvider) runtime.Composer.EMPTY;
}
