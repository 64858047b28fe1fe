// Stand-in for kotlin.jvm.internal.ClassReference: a KClass delegating to the real one of its class.
package intrinsics;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.*;

public final class ClassRef implements Y5.d_2 {
    private final kotlin.jvm.internal.ClassReference r;

    public ClassRef(Class<?> c) { r = new kotlin.jvm.internal.ClassReference(c); }

    public Class<?> getJClass() { return r.getJClass(); }
    public String getSimpleName() { return r.getSimpleName(); }
    public String getQualifiedName() { return r.getQualifiedName(); }
    public Collection<KCallable<?>> getMembers() { return r.getMembers(); }
    public Collection<KFunction<Object>> getConstructors() { return r.getConstructors(); }
    public Collection<KClass<?>> getNestedClasses() { return r.getNestedClasses(); }
    public Object getObjectInstance() { return r.getObjectInstance(); }
    public boolean isInstance(Object o) { return r.isInstance(o); }
    public List<KTypeParameter> getTypeParameters() { return r.getTypeParameters(); }
    public List<KType> getSupertypes() { return r.getSupertypes(); }
    public List<KClass<?>> getSealedSubclasses() { return r.getSealedSubclasses(); }
    public KVisibility getVisibility() { return r.getVisibility(); }
    public boolean isFinal() { return r.isFinal(); }
    public boolean isOpen() { return r.isOpen(); }
    public boolean isAbstract() { return r.isAbstract(); }
    public boolean isSealed() { return r.isSealed(); }
    public boolean isData() { return r.isData(); }
    public boolean isInner() { return r.isInner(); }
    public boolean isCompanion() { return r.isCompanion(); }
    public boolean isFun() { return r.isFun(); }
    public boolean isValue() { return r.isValue(); }
    public List<java.lang.annotation.Annotation> getAnnotations() { return r.getAnnotations(); }

    /**
     * Any ClassBasedDeclarationContainer for the same class counts as equal here, wider than
     * ClassReference, which accepts only another ClassReference, so ClassReference.equals on a
     * ClassRef still gives false.
     */
    public boolean equals(Object o) {
        return o instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && r.equals(new kotlin.jvm.internal.ClassReference(((kotlin.jvm.internal.ClassBasedDeclarationContainer) o).getJClass()));
    }

    public int hashCode() { return r.hashCode(); }

    public String toString() { return r.toString(); }
}
