// Stand-in for R8-merged statics; h = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (as m0.b_2.h).
package app.countdown3;

public final class b_2 {
    public static s6.a_2 h(s6.a_2 serializer) { return m0.b_2.h(serializer); }
}
