// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (overflow 1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST).
package channels;

public class ConflatedBufferedChannel extends BufferedChannel {
    public ConflatedBufferedChannel(int capacity, int onBufferOverflow) { super(capacity, onBufferOverflow); }
}
