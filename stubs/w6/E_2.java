// Stand-in for kotlinx.serialization.internal HashMapSerializer / LinkedHashMapSerializer (kind 0/1).
package w6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class E_2 extends s6.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
