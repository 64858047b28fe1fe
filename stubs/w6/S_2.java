// Stand-in for kotlinx.serialization.internal MapEntrySerializer / PairSerializer (kind 0/1).
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class S_2 extends s6.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public S_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
