// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (obfuscated k0_2): the session a text field runs its
// input method connection in. The stand-in has no input method: a started connection stays open until cancelled. getB() (Kotlin: b) = the
// text input service its legacy input requests go to.
package w2;

public interface k0_2 {
    /** The text input service the session's legacy input requests go to. */
    l3.i_2 getB();

    /** startInputMethod(request): suspends until the calling coroutine is cancelled. */
    default Object startInputMethod(Object request, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
