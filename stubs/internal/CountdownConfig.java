// Stand-in for kotlin.jvm.internal.Reflection (kotlinClass = getOrCreateKotlinClass).
package internal;

public class CountdownConfig {
    public static intrinsics.ClassRef kotlinClass(Class<?> c) { return new intrinsics.ClassRef(c); }
}
