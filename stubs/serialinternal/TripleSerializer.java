// Stand-in for kotlinx.serialization.internal.TripleSerializer.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class TripleSerializer extends s6.a_2.Real {
    public final KSerializer<Object> first, second, third;

    @SuppressWarnings("unchecked")
    public TripleSerializer(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c));
        first = (KSerializer<Object>) a;
        second = (KSerializer<Object>) b;
        third = (KSerializer<Object>) c;
    }
}
