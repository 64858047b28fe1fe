// Stand-in for R8-merged kotlin facades: ResultKt (e), ExceptionsKt (a), LazyKt (c).
package K5;

public class a_2 {
    public static void e(Object result) {
        if (result instanceof l_2) throw sneaky(((l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable t, Throwable suppressed) { if (t != suppressed) t.addSuppressed(suppressed); }

    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new o_2(mode, initializer); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
