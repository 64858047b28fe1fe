// Stand-in for the outlined Updater.set(SetCompositeKeyHash) body (same as composition.CompositionHelpers).
package nodeutil;

public class ComposeUtils extends composition.CompositionHelpers {
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
