// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package serialdescriptors;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
