// Stand-in for R8-merged statics; h = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package m0;

public final class b_2 {
    public static s6.a_2 h(s6.a_2 serializer) {
        return serializer.d().isNullable() ? serializer : new flowutil.FlowWrapper(serializer);
    }
}
