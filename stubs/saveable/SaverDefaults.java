// Stand-in for androidx.compose.runtime.saveable.SaverKt (AUTO = autoSaver(): saves and restores the value itself).
package saveable;

public final class SaverDefaults {
    public static final state.Saver AUTO = new state.Saver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, v) -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
