// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package w6;

import kotlinx.serialization.KSerializer;

public interface C_2 extends s6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    s6.a_2[] c();

    default KSerializer<?>[] childSerializers() { return c(); }
}
