/*
 * Immutable cache settings that hold a d2.e0_2 value, conversation-cache entry and disk-byte
 * limits, two staleness durations in milliseconds, and a sample-mode flag. equals and hashCode
 * cover all six fields, and the flag also serves as the answer to isBootstrapping.
 */
package app.share2;

public final class TimedFileConfig implements CacheConfig {
  public final d2.e0_2 consumer;
  public final int conversationCacheMaxEntryCount;
  public final int conversationCacheMaxTotalDiskBytes;
  public final long conversationCacheStaleMs;
  public final long conversationCacheColdStaleMs;
  public final boolean isSampleMode;
  public TimedFileConfig(d2.e0_2 consumer, int i, int i2, long j, long j2, boolean z) {
    this.consumer = consumer;
    this.conversationCacheMaxEntryCount = i;
    this.conversationCacheMaxTotalDiskBytes = i2;
    this.conversationCacheStaleMs = j;
    this.conversationCacheColdStaleMs = j2;
    this.isSampleMode = z;
  }

  @Override
  public final boolean isBootstrapping() {
    // The bootstrapping flag is simply the sample-mode value passed to the constructor.
    return this.isSampleMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TimedFileConfig)) {
      return false;
    }
    TimedFileConfig other = (TimedFileConfig) o;
    // The consumer is compared first, then each int and long, and then the flag. Any mismatch
    // returns false at once.
    if (!this.consumer.equals(other.consumer)) {
      return false;
    }
    if (this.conversationCacheMaxEntryCount != other.conversationCacheMaxEntryCount) {
      return false;
    }
    if (this.conversationCacheMaxTotalDiskBytes != other.conversationCacheMaxTotalDiskBytes) {
      return false;
    }
    if (this.conversationCacheStaleMs != other.conversationCacheStaleMs) {
      return false;
    }
    if (this.conversationCacheColdStaleMs != other.conversationCacheColdStaleMs) {
      return false;
    }
    return this.isSampleMode == other.isSampleMode;
  }

  @Override
  public final int hashCode() {
    // Uses the same scheme as FileCacheConfig: multiplier 31, each long folded high onto low bits
    // (0x1_0000_0002 gives 3), and booleans as 1231 or 1237. A fixed 1237 term comes just before
    // the flag term, so an identical value set always gives the same hash.
    return (((((((((((this.consumer.hashCode() * 31) + this.conversationCacheMaxEntryCount) * 31) + this.conversationCacheMaxTotalDiskBytes) * 31) + ((int) (this.conversationCacheStaleMs ^ (this.conversationCacheStaleMs >>> 32)))) * 31) + ((int) (this.conversationCacheColdStaleMs ^ (this.conversationCacheColdStaleMs >>> 32)))) * 31) + 1237) * 31) + (this.isSampleMode ? 1231 : 1237);
  }
}
