// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (extends the real one; elementNames kept public).
package serialinternal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements u6.g {
    public String[] elementNames = new String[0];

    public GeneratedDescriptor(String serialName, w6.C_2 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    /**
     * Besides registering the element, this grows the public elementNames copy by one on each
     * call.
     */
    public final void addElement(String name) {
        addElement(name, false);
        elementNames = Arrays.copyOf(elementNames, elementNames.length + 1);
        elementNames[elementNames.length - 1] = name;
    }

    public final SerialDescriptor elementDescriptor(int i) { return getElementDescriptor(i); }
}
