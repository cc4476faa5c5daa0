// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (a failed result of a closed channel; a is the close cause).
package kw;

/**
 * Two closed results with equal causes compare unequal here, unlike kotlinx.coroutines, which
 * compares their causes.
 */
public final class o_2 extends p_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
