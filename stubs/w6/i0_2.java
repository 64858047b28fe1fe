// Stand-in for kotlinx.serialization.internal.PrimitivesKt (a = BUILTIN_SERIALIZERS).
package w6;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class i0_2 {
    public static final Map<KClass<?>, KSerializer<?>> a = kotlinx.serialization.internal.PlatformKt.initBuiltins();
}
