// Stand-in for the kotlin.String primitive descriptor (StringSerializer.descriptor).
package serialinternal;

public final class PrimitiveDescriptors {
    public static final kotlinx.serialization.descriptors.SerialDescriptor STRING = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
