// Stand-in for kotlinx.serialization.internal SerializerCache: serializers looked up once per class (and type arguments).
package w6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class l0_2 {
    private static final Object NONE = new Object();
    private final boolean nullable;
    private final ConcurrentHashMap<List<Object>, Object> cache = new ConcurrentHashMap<>();

    public l0_2(boolean nullable) { this.nullable = nullable; }

    public s6.a_2 e(Object kClass) { return (s6.a_2) a(kClass, Collections.emptyList()); }

    public Object a(Object kClass, List<?> types) {
        KClass<?> k = s6.f_2.kc(kClass);
        List<Object> key = new ArrayList<>();
        key.add(k);
        for (Object t : types) key.add(t instanceof K_2 ? ((K_2) t).type : t);
        Object r = cache.computeIfAbsent(key, x -> {
            try {
                List<KSerializer<?>> args = new ArrayList<>();
                for (Object t : x.subList(1, x.size())) args.add(SerializersKt.serializer((KType) t));
                return new s6.a_2.Real(SerializersKt.serializer(k, args, nullable));
            } catch (RuntimeException e) {
                return NONE;
            }
        });
        return r == NONE ? null : r;
    }
}
