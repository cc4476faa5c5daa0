// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated app.coroutines.w_2): how far to scroll
// so a child (offset, size) shows in a container of containerSize; the default keeps a visible child where it is.
package app.coroutines;

public interface w_2 {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) return 0f;
        if (offset < 0f && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
