// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package runtime;

public final class Sentinels {
    public static final EmptyProvider empty = (EmptyProvider) Composer.EMPTY;
}
