// Stand-in for kotlinx.serialization.SerializersCacheKt (a/b = by class, c/d = parametrized; b/d nullable).
package s6;

import w6.l0_2;

public final class j_2 {
    public static final l0_2 a = new l0_2(false), b = new l0_2(true), c = new l0_2(false), d = new l0_2(true);
}
