// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (kind = the real one).
package serialdescriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class ObjectKind {
    public static final ObjectKind OBJECT = new ObjectKind();
    public final SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    public String toString() { return kind.toString(); }
}
