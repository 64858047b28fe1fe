// Stand-in for the outlined Updater.set(SetCompositeKeyHash) body of Layout(): remembers the key hash and applies it to the node.
package composition;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class CompositionHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Unlike Compose, this runs even when the hash is unchanged.
        composer.updateRememberedValue(hash);
        if (composer.node() != null) setter.invoke(composer.node(), value);
    }
}
