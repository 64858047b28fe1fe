// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package runtime;

public final class ComposerCompanion {
    public static final EmptyProvider Empty = (EmptyProvider) Composer.EMPTY;
    public static final EmptyProvider EMPTY = Empty;
}
