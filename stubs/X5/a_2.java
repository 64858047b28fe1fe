// Stand-in for kotlin.jvm.functions.Function0 (c() = invoke(); also a functions.Function0 and Callback).
package X5;

public interface a_2 extends functions.Function0 {
    Object c();

    default Object invoke() { return c(); }
}
