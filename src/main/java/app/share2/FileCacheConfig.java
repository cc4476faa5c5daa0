/*
 * Immutable value holder for file cache settings: a root directory, a key prefix list, entry-count
 * and disk-byte limits for both the conversation cache and the search cache, two staleness
 * durations in milliseconds, and a sample-mode flag. The constructor sets every value once. equals
 * and hashCode compare all nine fields, so two configs built from equal arguments are
 * interchangeable, for example as map keys.
 */
package app.share2;

import java.io.File;
import java.util.List;

public final class FileCacheConfig implements CacheConfig {
  public final File cacheRootDir;
  public final List cacheKeyPrefix;
  public final int conversationCacheMaxEntryCount;
  public final int conversationCacheMaxTotalDiskBytes;
  public final int searchCacheMaxEntryCount;
  public final int searchCacheMaxTotalDiskBytes;
  public final long conversationCacheStaleMs;
  public final long conversationCacheColdStaleMs;
  public final boolean isSampleMode;
  public FileCacheConfig(File file, List list, int i, int i2, int i3, int i4, long j, long j2, boolean z) {
    this.cacheRootDir = file;
    this.cacheKeyPrefix = list;
    this.conversationCacheMaxEntryCount = i;
    this.conversationCacheMaxTotalDiskBytes = i2;
    this.searchCacheMaxEntryCount = i3;
    this.searchCacheMaxTotalDiskBytes = i4;
    this.conversationCacheStaleMs = j;
    this.conversationCacheColdStaleMs = j2;
    this.isSampleMode = z;
  }

  @Override
  public final boolean isBootstrapping() {
    // The bootstrapping flag that CacheConfig asks for is the sample-mode value given to the
    // constructor.
    return this.isSampleMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FileCacheConfig)) {
      return false;
    }
    FileCacheConfig other = (FileCacheConfig) o;
    // Fields are checked in declaration order, and the first mismatch returns false at once.
    if (!mt.Intrinsics.areEqual(this.cacheRootDir, other.cacheRootDir)) {
      return false;
    }
    if (!mt.Intrinsics.areEqual(this.cacheKeyPrefix, other.cacheKeyPrefix)) {
      return false;
    }
    if (this.conversationCacheMaxEntryCount != other.conversationCacheMaxEntryCount) {
      return false;
    }
    if (this.conversationCacheMaxTotalDiskBytes != other.conversationCacheMaxTotalDiskBytes) {
      return false;
    }
    if (this.searchCacheMaxEntryCount != other.searchCacheMaxEntryCount) {
      return false;
    }
    if (this.searchCacheMaxTotalDiskBytes != other.searchCacheMaxTotalDiskBytes) {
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
    // Combines all nine fields with multiplier 31. Each long folds its high 32 bits onto its low
    // bits by XOR, so 0x1_0000_0002 contributes 3. The boolean adds 1231 for true and 1237 for
    // false, which gives equal configs equal hashes.
    return (((((((((((((((this.cacheRootDir.hashCode() * 31) + this.cacheKeyPrefix.hashCode()) * 31) + this.conversationCacheMaxEntryCount) * 31) + this.conversationCacheMaxTotalDiskBytes) * 31) + this.searchCacheMaxEntryCount) * 31) + this.searchCacheMaxTotalDiskBytes) * 31) + ((int) (this.conversationCacheStaleMs ^ (this.conversationCacheStaleMs >>> 32)))) * 31) + ((int) (this.conversationCacheColdStaleMs ^ (this.conversationCacheColdStaleMs >>> 32)))) * 31) + (this.isSampleMode ? 1231 : 1237);
  }
}
