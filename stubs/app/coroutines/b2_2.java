// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated app.coroutines.b2_2): d(continuation) = tryAwaitRelease.
package app.coroutines;

public interface b2_2 {
    /** tryAwaitRelease: suspends until the press ends; true when released, false when cancelled. */
    Object d(Object continuation);
}
