// Stand-in for kotlin.collections.CollectionsKt (Y = throwIndexOverflow).
package L5;

public class n_2 {
    public static void Y() { throw new ArithmeticException("Index overflow has happened."); }
}
