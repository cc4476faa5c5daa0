/*
 * One collector class serving three flows. kind decides whether each value drives an animation, is
 * deduplicated and passed to another collector, or goes to the voice view model as audio. first
 * and second hold the objects that the chosen branch casts them to. Only kind 10 keeps state from
 * one value to the next.
 */
package callbacks;

import android.media.AudioFormat;
import app.motion.AnimationController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;
import voice.VoiceViewModel;

/**
 * Flow collectors of the coroutine lambdas; kind picks what is done with each value.
 */
public final class CollectorCallback implements FlowCollector<Object> {
    /**
     * Only 7, 10 and 15 have branches; any other kind throws on the first emitted value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /** Kind 10: whether a value has been passed on yet. */
    private boolean started;

    public CollectorCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 7: {
                // Updates apply only while the collecting scope is active.
                if (CoroutineScopeKt.isActive((CoroutineScope) first)) {
                    ((AnimationController) second).apply(value);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Passes a value on only when it differs from the last one passed on.
                Ref.ObjectRef<Object> last = (Ref.ObjectRef<Object>) first;
                // started lets the first value through even if it equals the ref's initial
                // element. Example: the sequence 1, 1, 2, 1 passes on 1, 2, 1.
                if (started && java.util.Objects.equals(last.element, value)) {
                    return Unit.INSTANCE;
                }
                started = true;
                // The shared ref is updated before forwarding, so the next comparison sees this
                // value even while the downstream emit suspends.
                last.element = value;
                // The downstream emit's result is returned as is, which lets that collector
                // suspend this emit.
                return ((FlowCollector<Object>) second).emit(value, continuation);
            }
            case 15: {
                // A recorded PCM frame goes to the voice view model with its format.
                ((VoiceViewModel) first).onAudioFrame((byte[]) value, (AudioFormat) second);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CollectorCallback kind " + kind);
        }
    }
}
