// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke(scope, continuation), the
// suspending pointer-input block). The decompiled handlers name the scope and continuation under several alias
// names, so each spelling is declared here; a handler overrides the one it uses. The stand-in stores handlers
// (SuspendPointerInputElement) and does not feed them pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // A handler that overrides none of the spellings throws here, whereas in Compose invoke is
        // abstract, so every handler has a body.
        throw new UnsupportedOperationException("pointer input handler without a body for this scope type");
    }

    default Object invoke(p2.x_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(p2.x_2 scope, zs.Continuation continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(pointer.BaseContext scope, coroutines.Continuation continuation) {
        return invoke((p2.x_2) scope, (zs.Continuation) continuation);
    }

    default Object invoke(pointer.BaseContext scope, continuation.Continuation continuation) {
        return invoke(scope, (coroutines.Continuation) continuation);
    }

    default Object invoke(input.BaseContext scope, coroutines.Continuation continuation) {
        return invoke((pointer.BaseContext) scope, continuation);
    }

    default Object invoke(input.BaseContext scope, continuation.Continuation continuation) {
        return invoke((pointer.BaseContext) scope, continuation);
    }
}
