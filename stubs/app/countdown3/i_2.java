// Stand-in for R8-merged statics; n/p/j = kotlinx.serialization.SerializersKt lookups (by class, type arguments, parametrized); c = compose-ui Key(nativeKeyCode).
package app.countdown3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static s6.a_2 n(Object rootClass) {
        KSerializer<?> s = SerializersKt.serializerOrNull((kotlin.reflect.KClass<Object>) s6.f_2.kc(rootClass));
        return s == null ? null : new s6.a_2.Real(s);
    }

    public static ArrayList<KSerializer<Object>> p(t0.f_2 module, List<?> typeArguments, boolean failOnMissing) {
        ArrayList<KSerializer<Object>> r = new ArrayList<>();
        for (Object t : typeArguments) {
            KSerializer<Object> s = k.u(module, (w6.K_2) t, failOnMissing);
            if (s == null) return null;
            r.add(s);
        }
        return r;
    }

    public static s6.a_2 j(Object rootClass, List<KSerializer<?>> serializers, Object elementClassifier) {
        try {
            // elementClassifier is ignored, so arrays get no element serializer, unlike the
            // library lookup.
            return new s6.a_2.Real(SerializersKt.serializer(s6.f_2.kc(rootClass), serializers, false));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
