// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package Y5;

public class w_2 {
    public static d_2 a(Class<?> c) { return new intrinsics.ClassRef(c); }
}
