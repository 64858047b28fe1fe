// Stand-in for kotlinx.coroutines.channels.Channel (a = cancel): wraps a real Channel.
package l6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class u_2 {
    public final Channel<Object> ch;

    public u_2(Channel<Object> ch) { this.ch = ch; }

    public static u_2 of(int capacity, int onBufferOverflow) { return new u_2(ChannelKt.Channel(capacity, BufferOverflow.values()[onBufferOverflow - 1], null)); }

    public final void a(CancellationException cause) { ch.cancel(cause); }
}
