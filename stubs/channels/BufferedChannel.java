// Stand-in for kotlinx.coroutines.channels.BufferedChannel: a real Channel of that capacity.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel extends l6.u_2 {
    public BufferedChannel(int capacity) { this(capacity, 1); }

    protected BufferedChannel(int capacity, int onBufferOverflow) { super(ChannelKt.Channel(capacity, BufferOverflow.values()[onBufferOverflow - 1], null)); }
}
