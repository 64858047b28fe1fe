// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (validate = namingStrategy(descriptor, json)).
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNamesSupport {
    public static JsonNamingStrategy validate(SerialDescriptor descriptor, serialjson.JsonFormat json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.configuration.getNamingStrategy() : null;
    }
}
