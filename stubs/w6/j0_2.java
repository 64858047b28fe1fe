// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer.
package w6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class j0_2 extends s6.a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(KClass elementClass, KSerializer element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer(s6.f_2.kc(elementClass), element));
    }
}
