// Stand-in for androidx.compose.runtime.saveable.SaverKt (AUTO = autoSaver(): saves and restores the value itself).
package saveable;

public final class SaverDefaults {
    public static final state.Saver AUTO = new state.Saver((X5.e_2) (scope, v) -> v, (X5.c_2) v -> v);
}
