// Stand-in for kotlinx.serialization.internal.EnumSerializer (values = the enum constants).
package serialinternal;

public class EnumTypeSerializer extends s6.a_2.Real {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
