// Stand-in for Glance static lambdas: q = child transform of the normalised tree (keeps the child), o = "is an ActionModifier" predicate.
package U1;

public final class t_2 {
    public static final X5.c_2 q = new X5.c_2() { public Object k(Object child) { return child; } };
    public static final X5.c_2 o = new X5.c_2() { public Object k(Object e) { return e instanceof T1.b_2; } };
}
