// Stand-in for kotlin.jvm.functions.Function3 (f(a, b, c) = invoke(a, b, c); also a functions.Function3 and ComposableFunction3).
package X5;

public interface f_2 extends functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, O5.c_2.w(p3)); }
}
