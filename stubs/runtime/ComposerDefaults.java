// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package runtime;

public final class ComposerDefaults {
    public static final EmptyProvider Empty = (EmptyProvider) Composer.EMPTY;
}
