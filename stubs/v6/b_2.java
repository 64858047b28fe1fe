// Stand-in for kotlinx.serialization.encoding.Decoder; Real wraps the real decoder and its composite.
package v6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public interface b_2 {
    a_2 l(SerialDescriptor descriptor);

    final class Real implements b_2, a_2 {
        public final Decoder d;
        final CompositeDecoder c;

        public Real(Decoder d, CompositeDecoder c) { this.d = d; this.c = c; }

        public a_2 l(SerialDescriptor desc) { return new Real(d, d.beginStructure(desc)); }

        public int s(SerialDescriptor desc) { return c.decodeElementIndex(desc); }

        @SuppressWarnings("unchecked")
        public Object m(SerialDescriptor desc, int i, DeserializationStrategy s, Object prev) { return c.decodeSerializableElement(desc, i, s, prev); }

        public void t(SerialDescriptor desc) { c.endStructure(desc); }

        /**
         * Index 0 and StringSerializer are fixed here, where decodeNullableSerializableElement
         * takes both from the caller.
         */
        public Object A(SerialDescriptor desc, Object prev) { return c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String) prev); }

        public int D(SerialDescriptor desc, int i) { return c.decodeIntElement(desc, i); }

        public long u(SerialDescriptor desc, int i) { return c.decodeLongElement(desc, i); }

        public String b(SerialDescriptor desc, int i) { return c.decodeStringElement(desc, i); }
    }
}
