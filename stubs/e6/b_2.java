// Stand-in for kotlin.reflect.KClass (obfuscated name; made by Y5.w_2.a as an intrinsics.ClassRef).
package e6;

public interface b_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {}
