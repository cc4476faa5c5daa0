// Stand-in for the APK signature verifier's ByteBufferDataSource (obfuscated t9.a_2; a = the buffer): a section held in memory.
package t9;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class a_2 implements hq.i_2 {
    public ByteBuffer a;

    @Override
    public long i() {
        return a.capacity();
    }

    @Override
    public void f(MessageDigest[] digests, long offset, int size) {
        ByteBuffer slice = a.duplicate();
        slice.clear();
        slice.position((int) offset);
        slice.limit((int) offset + size);
        slice = slice.slice();
        for (MessageDigest digest : digests) {
            slice.position(0);
            digest.update(slice);
        }
    }
}
