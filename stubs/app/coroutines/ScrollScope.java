// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the readable name app.coroutines.ScrollScope
// (scrollBy(pixels) answers the part consumed; the same concept as app.core.ScrollScope, and f2_2 is one).
package app.coroutines;

public interface ScrollScope extends app.core.ScrollScope {
}
