// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (obfuscated app.coroutines.r_2):
// a(newOffset, lastKnownVelocity) = dragTo; the one-argument a of d0.r_2 (the same scope) is dragTo with velocity 0.
package app.coroutines;

public interface r_2 extends d0.r_2 {
    void a(float newOffset, float lastKnownVelocity);

    @Override
    default void a(float newOffset) {
        a(newOffset, 0.0f);
    }
}
