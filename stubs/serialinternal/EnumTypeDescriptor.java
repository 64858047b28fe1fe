// Stand-in for kotlinx.serialization.internal.EnumDescriptor: ENUM kind, each element an OBJECT descriptor.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Builds a new descriptor on each call; kotlinx's EnumDescriptor builds them once.
        return m2.r_2.l(getSerialName() + "." + getElementName(i), u6.k.e, new SerialDescriptor[0]);
    }
}
