// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (obfuscated k0_2): the session a text field runs its
// input method connection in. The stand-in has no input method: a started connection stays open until cancelled.
package w2;

public interface k0_2 {
    /** startInputMethod(request): suspends until the calling coroutine is cancelled. */
    default Object startInputMethod(Object request, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
