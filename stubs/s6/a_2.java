// Stand-in for kotlinx.serialization.KSerializer: obfuscated members bridged to the real ones (Real wraps a real serializer, Enc/v6.b_2.Real wrap real encoders/decoders).
package s6;

import app.ui.compose.p_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public interface a_2 extends KSerializer<Object> {
    Object a(v6.b_2 decoder);

    void b(p_2 encoder, Object value);

    SerialDescriptor d();

    default SerialDescriptor getDescriptor() { return d(); }

    default Object deserialize(Decoder decoder) { return a(new v6.b_2.Real(decoder, null)); }

    default void serialize(Encoder encoder, Object value) { b(new Enc(encoder, null), value); }

    static KSerializer<Object> real(KSerializer<Object> s) { return s instanceof Real ? ((Real) s).k : s; }

    class Real implements a_2 {
        public final KSerializer<Object> k;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> k) { this.k = (KSerializer<Object>) k; }

        public SerialDescriptor d() { return k.getDescriptor(); }

        public Object a(v6.b_2 d) { return k.deserialize(((v6.b_2.Real) d).d); }

        public void b(p_2 e, Object v) { k.serialize(((Enc) e).e, v); }

        public Object deserialize(Decoder d) { return k.deserialize(d); }

        public void serialize(Encoder e, Object v) { k.serialize(e, v); }

        public boolean equals(Object o) { return o instanceof Real && ((Real) o).k.equals(k); }

        public int hashCode() { return k.hashCode(); }
    }

    final class Enc implements p_2 {
        public final Encoder e;
        final CompositeEncoder c;
        private SerialDescriptor pd;
        private int pi;

        public Enc(Encoder e, CompositeEncoder c) { this.e = e; this.c = c; }

        public p_2 j(SerialDescriptor d) { return new Enc(e, e.beginStructure(d)); }

        @SuppressWarnings("unchecked")
        public void z(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(d, i, s, v); }

        public void E(SerialDescriptor d) { c.endStructure(d); }

        /**
         * Always writes element 0 with the String serializer; kotlinx's
         * encodeNullableSerializableElement takes the index and serializer from the caller.
         */
        public void y(SerialDescriptor d, Object v) { c.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, (String) v); }

        public void v(int i, int x, SerialDescriptor d) { c.encodeIntElement(d, i, x); }

        public void p(SerialDescriptor d, int i) { pd = d; pi = i; }

        public void w(long x) {
            if (pd != null) c.encodeLongElement(pd, pi, x); else e.encodeLong(x);
            pd = null;
        }

        public void C(String x) {
            if (pd != null) c.encodeStringElement(pd, pi, x); else e.encodeString(x);
            pd = null;
        }
    }
}
