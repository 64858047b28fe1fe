// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same as serialinternal.GeneratedDescriptor).
package w6;

public class d0_2 extends serialinternal.GeneratedDescriptor {
    public d0_2(String serialName, C_2 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public final void m(String name) { addElement(name); }
}
