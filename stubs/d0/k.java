// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (none unless provided).
package d0;

public final class k {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null);
}
