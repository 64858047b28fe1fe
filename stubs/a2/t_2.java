// Stand-in for the Glance Box node factory holder (s = constructor of an EmittableBox).
package a2;

public final class t_2 {
    public static final kotlin.jvm.functions.Function0<j_2> s = j_2::new;
}
