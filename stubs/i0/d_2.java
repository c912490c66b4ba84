// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) under its shrunk host name: a(capacity, mask, onBufferOverflow).
package i0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    private d_2() {
    }

    /** Channel$default: mask marks the defaulted parameters (onUndeliveredElement is always left out here). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t3.e_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new t3.e_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
