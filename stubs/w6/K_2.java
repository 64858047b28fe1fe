// Stand-in for the KType wrapper used by the serializer lookup (a = itself, c = isMarkedNullable, a() = arguments).
package w6;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class K_2 {
    public final K_2 a = this;
    public final KType type;

    public K_2(KType type) { this.type = type; }

    public boolean c() { return type.isMarkedNullable(); }

    public List<KTypeProjection> a() { return type.getArguments(); }
}
