// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (l = buildSerialDescriptor without builder).
package m2;

public final class r_2 {
    public static u6.g l(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return descriptorbuilders.DescriptorFactory.buildPlain(serialName, kind, typeParameters);
    }
}
