/*
 * Converts CountdownWidgetData to and from a six-element structure. Element indices 0 to 5 stand
 * for targetName, timeInDays, timeInHours, timeInMinutes, timeInPercentage and targetDate.
 * Decoding accepts elements in whatever order the decoder reports them, sets one mask bit per
 * index, and lets the data class reject an incomplete mask. Encoding writes all six elements in
 * index order. The registration order in the static block ties names to indices, so it must stay
 * aligned with the switch cases, the encoder calls and c().
 */
package app.countdown.widget2;

import app.ui.compose.p_2;

import w6.C_2;
import w6.J_2;
import w6.O;
import w6.d0_2;
import w6.p0_2;

public final class CountdownWidgetDataSerializer implements C_2 {

    public static final CountdownWidgetDataSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        CountdownWidgetDataSerializer countdownWidgetDataSerializer = new CountdownWidgetDataSerializer();
        INSTANCE = countdownWidgetDataSerializer;
        d0_2 generatedSerialDescriptor = new d0_2("com.tools.glancewidgets.domain.CountdownWidgetData", countdownWidgetDataSerializer, 6);
        generatedSerialDescriptor.m("targetName");
        generatedSerialDescriptor.m("timeInDays");
        generatedSerialDescriptor.m("timeInHours");
        generatedSerialDescriptor.m("timeInMinutes");
        generatedSerialDescriptor.m("timeInPercentage");
        generatedSerialDescriptor.m("targetDate");
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        d0_2 serialDescriptorDescriptor = descriptor;
        v6.a_2 compositeDecoderBeginStructure = decoder.l(serialDescriptorDescriptor);
        // These zeros and null are only placeholders. A field that is never read keeps its bit
        // clear, and the constructor then rejects the result.
        int timeInDays = 0;
        int timeInHours = 0;
        int timeInMinutes = 0;
        int timeInPercentage = 0;
        long targetDate = 0;
        String targetName = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.s(serialDescriptorDescriptor);
            // Case k sets bit 1<<k (case 3 sets 8, for example), so a complete read yields
            // 1|2|4|8|16|32 = 63.
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    p0_2 stringSerializer = p0_2.a;
                    // targetName is read through A with its previous value. The four ints are read
                    // through D and the long through u, each given its own index.
                    targetName = (String) compositeDecoderBeginStructure.A(serialDescriptorDescriptor, targetName);
                    seenMask |= 1;
                    break;
                case 1:
                    timeInDays = compositeDecoderBeginStructure.D(serialDescriptorDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    timeInHours = compositeDecoderBeginStructure.D(serialDescriptorDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    timeInMinutes = compositeDecoderBeginStructure.D(serialDescriptorDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    timeInPercentage = compositeDecoderBeginStructure.D(serialDescriptorDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    targetDate = compositeDecoderBeginStructure.u(serialDescriptorDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5, or below -1, lies outside the descriptor and aborts
                    // decoding with s6.k.
                    throw new s6.k(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptorDescriptor);
        return new CountdownWidgetData(seenMask, targetName, timeInDays, timeInHours, timeInMinutes, timeInPercentage, targetDate);
    }

    @Override
    public final void b(p_2 encoder, Object obj) {
        CountdownWidgetData value = (CountdownWidgetData) obj;
        Y5.j_2.f(value, "value");
        d0_2 serialDescriptorDescriptor = descriptor;
        p_2 compositeEncoderBeginStructure = encoder.j(serialDescriptorDescriptor);
        p0_2 stringSerializer = p0_2.a;
        compositeEncoderBeginStructure.y(serialDescriptorDescriptor, value.targetName);
        compositeEncoderBeginStructure.v(1, value.timeInDays, serialDescriptorDescriptor);
        compositeEncoderBeginStructure.v(2, value.timeInHours, serialDescriptorDescriptor);
        compositeEncoderBeginStructure.v(3, value.timeInMinutes, serialDescriptorDescriptor);
        compositeEncoderBeginStructure.v(4, value.timeInPercentage, serialDescriptorDescriptor);
        // targetDate takes two calls, p with index 5 and then w with the long. Each int needs only
        // a single v call carrying its index.
        compositeEncoderBeginStructure.p(serialDescriptorDescriptor, 5);
        compositeEncoderBeginStructure.w(value.targetDate);
        compositeEncoderBeginStructure.E(serialDescriptorDescriptor);
    }

    @Override
    public final s6.a_2[] c() {
        // Entries follow descriptor order: the name serializer wrapped by m0.b_2.h, then J_2.a for
        // each of the four ints, then O.a for the long.
        s6.a_2 kSerializerWithFallback = m0.b_2.h(p0_2.a);
        J_2 intSerializer = J_2.a;
        return new s6.a_2[]{kSerializerWithFallback, intSerializer, intSerializer, intSerializer, intSerializer, O.a};
    }

    @Override
    public final u6.g d() {
        return descriptor;
    }
}
