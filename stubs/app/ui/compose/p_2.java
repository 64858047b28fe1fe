// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (R8-merged with compose-animation statics).
package app.ui.compose;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface p_2 {
    p_2 j(SerialDescriptor descriptor);

    void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void E(SerialDescriptor descriptor);

    void y(SerialDescriptor descriptor, Object value);

    void v(int index, int value, SerialDescriptor descriptor);

    void p(SerialDescriptor descriptor, int index);

    void w(long value);

    void C(String value);

    /**
     * Enter, exit and label are ignored here, whereas AnimatedVisibility animates with enter and
     * exit.
     */
    static void c(boolean visible, g0.o_2 modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
            int changed, int defaults) {
        t.q_2.show(visible, modifier, content, composer);
    }
}
