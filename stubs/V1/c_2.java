// Stand-in for Glance action static lambdas: m, n = identity editParams functions passed to the intent builders.
package V1;

public final class c_2 {
    public static final X5.c_2 m = new X5.c_2() { public Object k(Object p) { return p; } };
    public static final X5.c_2 n = new X5.c_2() { public Object k(Object p) { return p; } };
}
