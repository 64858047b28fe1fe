// Stand-in for kotlin.jvm.internal.TypeIntrinsics (delegates to the real class).
package intrinsics;

public class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object o) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(o, arity);
    }
}
