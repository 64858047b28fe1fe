// Stand-in for R8-merged kotlinx.serialization internals (PluginExceptionsKt, PlatformKt, Platform_commonKt).
package w6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> d(KClass<?> kClass, KSerializer<Object>... args) {
        return (KSerializer<Object>) PlatformKt.constructSerializerForGivenTypeArgs((KClass<Object>) s6.f_2.kc(kClass), args);
    }

    public static boolean g(Object kClass) { return PlatformKt.isInterface(s6.f_2.kc(kClass)); }

    public static e6.b_2 h(K_2 type) {
        return Y5.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(Platform_commonKt.kclass(type.type)));
    }

    public static KSerializer<Object> i(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(s6.f_2.kc(kClass));
        throw new IllegalStateException();
    }
}
