// Stand-in for kotlinx.serialization.internal ArrayListSerializer / HashSetSerializer / LinkedHashSetSerializer (kind 0/1/2).
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class d_2 extends s6.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
