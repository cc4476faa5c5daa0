// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the holder of a failed result).
package kw;

public class p_2 {
    public p_2() {
    }
}
