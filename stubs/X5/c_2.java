// Stand-in for kotlin.jvm.functions.Function1 (k(x) = invoke(x); also a functions.Function1 and ComposableFunction1).
package X5;

public interface c_2 extends functions.Function1 {
    Object k(Object p1);

    default Object invoke(Object p1) { return k(O5.c_2.w(p1)); }
}
