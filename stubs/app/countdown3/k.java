// Stand-in for kotlinx.serialization.SerializersKt (u = serializer for a KType in a module; null when missing unless failOnMissing).
package app.countdown3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class k {
    public static KSerializer<Object> u(t0.f_2 module, w6.K_2 type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module.a, type.type) : SerializersKt.serializerOrNull(module.a, type.type);
    }
}
