/*
 * A sized byte source that can update several digests at once over a chosen range.
 */
package cache;

import java.security.MessageDigest;

/**
 * A block of cached bytes: its length, and digests fed from a part of it.
 */
public interface Cache {
    long length();

    void feedDigests(MessageDigest[] digests, long offset, int length);
}
