// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM.
package serialdescriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
