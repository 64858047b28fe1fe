// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (same as serialdescriptors.Descriptor).
package u6;

public interface g extends serialdescriptors.Descriptor {
}
