// Stand-in for kotlinx.serialization.internal.NullableSerializer.
package flowutil;

import kotlinx.serialization.KSerializer;

public final class FlowWrapper extends s6.a_2.Real implements async.AsyncScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowWrapper(KSerializer<?> serializer) { super(new kotlinx.serialization.internal.NullableSerializer(s6.a_2.real((KSerializer) serializer))); }
}
