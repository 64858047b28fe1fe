// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated members).
package v6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int s(SerialDescriptor descriptor);

    Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void t(SerialDescriptor descriptor);

    Object A(SerialDescriptor descriptor, Object previous);

    int D(SerialDescriptor descriptor, int index);

    long u(SerialDescriptor descriptor, int index);

    String b(SerialDescriptor descriptor, int index);
}
