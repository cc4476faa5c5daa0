// Stand-in for kotlinx.coroutines.channels.ChannelResult (the value class: a is the holder, a value or a kw.p_2 failure).
package kw;

public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }

    /** isSuccess. */
    public boolean b() {
        return !(a instanceof p_2);
    }

    /** isClosed. */
    public boolean c() {
        return a instanceof o_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && java.util.Objects.equals(a, ((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof o_2 ? "Closed(" + ((o_2) a).a + ")" : a instanceof p_2 ? "Failed" : "Value(" + a + ")";
    }
}
