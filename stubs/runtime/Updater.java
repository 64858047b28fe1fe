// Stand-in for androidx.compose.runtime.Updater: set(composer, setter, value) applies a property to the current node.
package runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) { ComposerKt.set(composer, setter, value); }
}
