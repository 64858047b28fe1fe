// Stand-in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (the defaultBuffer property, 64 by default).
package channels

/**
 * There is no range check here, while kotlinx.coroutines rejects values outside 1 to Int.MAX_VALUE
 * minus one.
 */
val defaultChannelCapacity: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
