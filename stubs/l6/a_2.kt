// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (b = hasNext, c = next).
package l6

class a_2(channel: u_2) {
    private val it = channel.ch.iterator()

    suspend fun b(): Boolean = it.hasNext()

    fun c(): Any? = it.next()
}
