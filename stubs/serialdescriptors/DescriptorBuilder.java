// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: wraps the real builder.
package serialdescriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder b;
    /**
     * Reassigning this field leaves the wrapped builder's annotations, which the built descriptor
     * uses, unchanged.
     */
    public List<Annotation> annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder b) {
        this.b = b;
        annotations = b.getAnnotations();
    }

    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.b.element(name, descriptor, Collections.emptyList(), false);
    }
}
