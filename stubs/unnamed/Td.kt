// Stand-in: kotlinx.coroutines.channels.Channel (scrambled); the real channel does the work.
package unnamed

import kotlinx.coroutines.channels.Channel

class Td(channel: Channel<Any?>) : Channel<Any?> by channel
