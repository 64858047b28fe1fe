// Stand-in for kotlinx.serialization.PolymorphicSerializer: delegates to the real one (baseClass as given).
package serialcore;

public class PolymorphicTypeSerializer extends s6.a_2.Real {
    public final Object baseClass;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolymorphicTypeSerializer(Object baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(s6.f_2.kc(baseClass)));
        this.baseClass = baseClass;
    }
}
