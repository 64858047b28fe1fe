// Stand-in for the outlined Updater.set(SetCompositeKeyHash) body (same as composition.CompositionHelpers).
package nodeutils;

public class ComposeUtils extends composition.CompositionHelpers {
    public static void updateNode(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
