/*
 * Reads and writes Unavailable as a one-element structure whose only element, index 0, is the
 * message string. Decoding records presence in seenMask and relies on Unavailable's constructor to
 * reject input without a message. Encoding writes the message through p and C, not a single string
 * call.
 */
package app.countdown.widget2;

import app.ui.compose.p_2;

import w6.C_2;
import w6.d0_2;
import w6.p0_2;

public final class UnavailableSerializer implements C_2 {

    public static final UnavailableSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        UnavailableSerializer unavailableSerializer = new UnavailableSerializer();
        INSTANCE = unavailableSerializer;
        d0_2 generatedSerialDescriptor = new d0_2("com.tools.glancewidgets.domain.CountdownWidgetInfo.Unavailable", unavailableSerializer, 1);
        generatedSerialDescriptor.m("message");
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        d0_2 serialDescriptorDescriptor = descriptor;
        v6.a_2 compositeDecoderBeginStructure = decoder.l(serialDescriptorDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String message = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.s(serialDescriptorDescriptor);
            // -1 ends the loop. Any index other than 0 is unknown to this descriptor and throws
            // s6.k.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new s6.k(iDecodeElementIndex);
                }
                message = compositeDecoderBeginStructure.b(serialDescriptorDescriptor, 0);
                // The mask is assigned rather than or-ed because there is only one field. A
                // repeated element simply overwrites message.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptorDescriptor);
        return new Unavailable(message, seenMask);
    }

    @Override
    public final void b(p_2 encoder, Object obj) {
        Unavailable value = (Unavailable) obj;
        Y5.j_2.f(value, "value");
        d0_2 serialDescriptorDescriptor = descriptor;
        p_2 compositeEncoderBeginStructure = encoder.j(serialDescriptorDescriptor);
        String value2 = value.message;
        Y5.j_2.f(value2, "value");
        compositeEncoderBeginStructure.p(serialDescriptorDescriptor, 0);
        compositeEncoderBeginStructure.C(value2);
        compositeEncoderBeginStructure.E(serialDescriptorDescriptor);
    }

    @Override
    public final s6.a_2[] c() {
        // Its single entry, p0_2.a, lines up with the single message element.
        return new s6.a_2[]{p0_2.a};
    }

    @Override
    public final u6.g d() {
        return descriptor;
    }
}
