// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated app.coroutines.f2_2): a(pixels) = scrollBy,
// answering the part consumed (the same concept as app.core.ScrollScope).
package app.coroutines;

public interface f2_2 extends ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
