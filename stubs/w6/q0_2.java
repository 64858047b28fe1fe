// Stand-in for kotlinx.serialization.internal.TripleSerializer (same as serialinternal.TripleSerializer).
package w6;

import kotlinx.serialization.KSerializer;

public final class q0_2 extends serialinternal.TripleSerializer {
    public q0_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) { super(a, b, c); }
}
