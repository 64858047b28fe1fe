// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel).
package runtime;

public final class EmptySlots {
    public static final EmptyProvider empty = (EmptyProvider) Composer.EMPTY;
}
