// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (e = INSTANCE).
package u6;

public final class k extends serialdescriptors.ObjectKind {
    public static final k e = new k();
}
