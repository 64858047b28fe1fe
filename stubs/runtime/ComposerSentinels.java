// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package runtime;

public final class ComposerSentinels {
    public static final EmptyProvider EMPTY = (EmptyProvider) Composer.EMPTY;
}
