// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (property names as the decompiled code calls them).
package serialdescriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() { return getElementsCount(); }

    default List<Annotation> elementAnnotations(int i) { return getElementAnnotations(i); }

    default SerialKind kind() { return getKind(); }

    default String elementName(int i) { return getElementName(i); }
}
