// Stand-in for an R8-merged static class: m = outlined Updater.set(SetCompositeKeyHash); c/d = data-class hashCode steps; h/j = outlined string builds.
package l2;

public class I_2 {
    public static void m(int hash, Object composer, int value, Object setter) {
        composition.CompositionHelpers.setCompositeKeyHash(hash, (runtime.Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int c(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }

    public static int d(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }

    public static String h(String s, int n) { return s + n; }

    public static StringBuilder j(int n, String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(n);
        sb.append(b);
        return sb;
    }
}
