// Stand-in for the APK signature verifier's DataSource (obfuscated hq.i_2; i() = size, f = feedIntoMessageDigests): a section of an APK that is digested in chunks.
package hq;

import java.io.IOException;
import java.security.MessageDigest;

public interface i_2 {
    /** The section's size in bytes. */
    long i();

    /** Feeds size bytes of the section from offset into every digest. */
    void f(MessageDigest[] digests, long offset, int size) throws IOException;
}
