/*
 * Reads and writes an Available as a structure with one element, countdownData, and delegates that
 * element to CountdownWidgetDataSerializer. Decoding loops over the element indices the decoder
 * reports and records presence in a bit mask. Available's constructor then rejects the result if
 * the field is missing. INSTANCE and descriptor are created together in the static block, before
 * either is used.
 */
package app.countdown.widget2;

import app.ui.compose.p_2;

import w6.C_2;
import w6.d0_2;

public final class AvailableSerializer implements C_2 {

    public static final AvailableSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        AvailableSerializer availableSerializer = new AvailableSerializer();
        INSTANCE = availableSerializer;
        d0_2 generatedSerialDescriptor = new d0_2("com.tools.glancewidgets.domain.CountdownWidgetInfo.Available", availableSerializer, 1);
        generatedSerialDescriptor.m("countdownData");
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        d0_2 serialDescriptorDescriptor = descriptor;
        v6.a_2 compositeDecoderBeginStructure = decoder.l(serialDescriptorDescriptor);
        boolean reading = true;
        int seenMask = 0;
        CountdownWidgetData countdownWidgetData = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.s(serialDescriptorDescriptor);
            // -1 from s means the decoder has no more elements. Any index other than 0 is unknown
            // to this one-element descriptor and raises s6.k.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new s6.k(iDecodeElementIndex);
                }
                // The previous countdownWidgetData is passed back in, so a repeated element is
                // decoded against the value already read.
                countdownWidgetData = (CountdownWidgetData) compositeDecoderBeginStructure.m(serialDescriptorDescriptor, 0, CountdownWidgetDataSerializer.INSTANCE, countdownWidgetData);
                // Bit 0 marks countdownData as seen. If the input omits it, the mask stays 0 and
                // Available's constructor fails.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptorDescriptor);
        return new Available(seenMask, countdownWidgetData);
    }

    @Override
    public final void b(p_2 encoder, Object obj) {
        Available value = (Available) obj;
        Y5.j_2.f(value, "value");
        d0_2 serialDescriptorDescriptor = descriptor;
        p_2 compositeEncoderBeginStructure = encoder.j(serialDescriptorDescriptor);
        compositeEncoderBeginStructure.z(serialDescriptorDescriptor, 0, CountdownWidgetDataSerializer.INSTANCE, value.countdownData);
        compositeEncoderBeginStructure.E(serialDescriptorDescriptor);
    }

    @Override
    public final s6.a_2[] c() {
        return new s6.a_2[]{CountdownWidgetDataSerializer.INSTANCE};
    }

    @Override
    public final u6.g d() {
        return descriptor;
    }
}
