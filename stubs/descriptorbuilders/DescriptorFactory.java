// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor with and without a builder).
package descriptorbuilders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serialdescriptors.ClassDescriptorImpl;
import serialdescriptors.DescriptorBuilder;

public final class DescriptorFactory {
    public static ClassDescriptorImpl build(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        SerialKind k = kind instanceof serialdescriptors.ObjectKind ? ((serialdescriptors.ObjectKind) kind).kind : (SerialKind) kind;
        return new ClassDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, k, typeParameters, b -> {
            DescriptorBuilder w = new DescriptorBuilder(b);
            if (builder != null) ((Function1<Object, ?>) builder).invoke(w);
            b.setAnnotations(w.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static ClassDescriptorImpl buildPlain(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind, typeParameters, null);
    }
}
