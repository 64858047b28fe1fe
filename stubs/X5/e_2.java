// Stand-in for kotlin.jvm.functions.Function2 (h(a, b) = invoke(a, b); also a functions.Function2 and ComposableFunction2).
package X5;

public interface e_2 extends functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, O5.c_2.w(p2)); }
}
