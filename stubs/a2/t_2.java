// Stand-in for the Glance Box node factory lambda (s = the instance; invoke() = a new EmittableBox).
package a2;

public final class t_2 implements kotlin.jvm.functions.Function0<j_2> {
    public static final t_2 s = new t_2();

    public j_2 invoke() { return new j_2(); }
}
