// Stand-in for kotlin.jvm.functions.Function2 (call(a, b) = invoke(a, b); an X5.e_2).
package app.functional;

public interface Callable2 extends X5.e_2 {
    Object call(Object p1, Object p2);

    default Object h(Object p1, Object p2) { return call(p1, p2); }

    default Object invoke(Object p1, Object p2) { return call(p1, p2); }
}
