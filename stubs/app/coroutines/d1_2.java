// Stand-in for androidx.compose.foundation.gestures.Drag2DScope (obfuscated name in app.coroutines; a = dragBy(offset),
// the offset a packed Offset).
package app.coroutines;

public interface d1_2 {
    void a(long pixels);
}
