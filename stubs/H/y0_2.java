// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (apply a KeyCommand); no key command is mapped here (z0_2.j gives 0), so it declines the command and leaves the key unconsumed.
package H;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final z0_2 input;
    public final Y5.r_2 handled;

    public y0_2(int command, z0_2 input, Y5.r_2 handled) { this.command = command; this.input = input; this.handled = handled; }

    public Object invoke(Object context) {
        handled.k = false;
        return kotlin.Unit.INSTANCE;
    }
}
