// Stand-in for kotlin.jvm.internal.Intrinsics (readable name; delegates to the real class).
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }

    public static void checkNotNullExpressionValue(Object o, String e) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, e); }

    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }

    public static void throwUninitializedPropertyAccessException(String p) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p); }
}
