// Stand-in for outlined compiler helpers: Updater.set(SetCompositeKeyHash) body and a data-class hash step.
package helpers;

public class CodegenHelpers extends composition.CompositionHelpers {
    public static void updateCompoundKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static int hashFloat(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }
}
