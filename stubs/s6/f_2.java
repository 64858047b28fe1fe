// Stand-in for kotlinx.serialization.SealedClassSerializer: delegates to the real one.
package s6;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends a_2.Real {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Object rootClass, Object[] subclasses, a_2[] serializers, Annotation[] classAnnotations) {
        // The serial name is always the root class's qualified name, while kotlinx's
        // SealedClassSerializer takes it as an argument that @SerialName can change.
        super(new SealedClassSerializer(kc(rootClass).getQualifiedName(), kc(rootClass), kcs(subclasses), reals(serializers), classAnnotations));
    }

    public static KClass<?> kc(Object k) {
        if (k instanceof ClassBasedDeclarationContainer) return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) k).getJClass());
        if (k instanceof Class) return Reflection.getOrCreateKotlinClass((Class<?>) k);
        try {
            return Reflection.getOrCreateKotlinClass(Class.forName(((KClass<?>) k).getQualifiedName()));
        } catch (ClassNotFoundException e) {
            return (KClass<?>) k;
        }
    }

    static KSerializer[] reals(a_2[] s) {
        KSerializer[] r = new KSerializer[s.length];
        for (int i = 0; i < s.length; i++) r[i] = a_2.real(s[i]);
        return r;
    }

    static KClass[] kcs(Object[] ks) {
        KClass[] r = new KClass[ks.length];
        for (int i = 0; i < ks.length; i++) r[i] = kc(ks[i]);
        return r;
    }
}
