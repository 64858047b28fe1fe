// Stand-in for kotlin.jvm.internal.Reflection (readable name).
package intrinsics;

public class Reflection {
    public static ClassRef getOrCreateKotlinClass(Class<?> c) { return new ClassRef(c); }
}
