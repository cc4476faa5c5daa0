// Stand-in for androidx.compose.foundation.PlatformMagnifier (obfuscated z0_2): d() = updateContent, which copies
// the current content of the magnified view into the magnifier window.
package z;

public interface z0_2 {
    void d();
}
