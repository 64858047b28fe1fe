// Stand-in for kotlin.reflect.KClass (b() = qualifiedName).
package Y5;

public interface d_2 extends e6.b_2 {
    default String b() { return getQualifiedName(); }
}
