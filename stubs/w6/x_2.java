// Stand-in for kotlinx.serialization.internal.EnumDescriptor (e = element names).
package w6;

public final class x_2 extends serialinternal.EnumTypeDescriptor {
    public final String[] e;

    public x_2(String serialName, String[] names) {
        super(serialName, names.length);
        for (String n : names) addElement(n);
        e = names;
    }
}
