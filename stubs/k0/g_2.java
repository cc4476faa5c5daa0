// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (obfuscated k0.g_2).
package k0;

public interface g_2 {
}
