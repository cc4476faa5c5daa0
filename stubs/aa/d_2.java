// Stand-in for two things R8 named aa.d_2: coil3's RealStrongMemoryCache as the image loader's builder fills it in
// (ctor(0); a = maxSize in bytes, b = the weak memory cache evicted images go to, c = its LruCache, z9.b_2), and Compose's
// VelocityTracker (addPosition / resetTracking, for gq.m_2.r): the positions of the pointer, by uptime, since the last reset.
package aa;

public class d_2 implements gq.m_2.VelocityTracker {
    public long a;
    public Object b;
    public Object c;
    /** Tracked samples: uptime in ms, and the packed Offset. */
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public d_2(int kind) {
    }

    public d_2() {
    }

    @Override
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        // VelocityTracker keeps a 20-sample window.
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    @Override
    public void resetTracking() {
        // Only the sample list is cleared here. Compose's VelocityTracker.resetTracking also
        // resets its x and y trackers, which f does in this stub.
        samples.clear();
    }

    /** The VelocityTracker's resetTracking as VelocityTracker.addPointerInputChange calls it (f): its x (b) and y (c) trackers too. */
    public void f() {
        resetTracking();
        if (b instanceof q2.b_2) {
            ((q2.b_2) b).reset();
        }
        if (c instanceof q2.b_2) {
            ((q2.b_2) c).reset();
        }
        a = 0L;
    }
}
