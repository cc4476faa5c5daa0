// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (what a lazy layout's nested-prefetch
// callback receives; the stand-in prefetches nothing, so it has no members to call).
package k0;

public interface r0_2 {
}
