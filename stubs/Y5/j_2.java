// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated names; delegates to the real class).
package Y5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void c(Object o) { Intrinsics.checkNotNull(o); }

    public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static <T extends Throwable> T j(T t, String classNameToDrop) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int i = 0; i < st.length; i++) if (classNameToDrop.equals(st[i].getClassName())) last = i;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
