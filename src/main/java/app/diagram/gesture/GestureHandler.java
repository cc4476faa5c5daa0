/*
 * Runs one of three pointer-gesture setups through PointerGestures.detect, chosen by which
 * constructor built the object. The untyped fields first, second and third hold different objects
 * for each kind, and invoke casts them back by kind. The constructor and the matching switch
 * branch must therefore agree on slot order. Kind 0 puts a GestureCallback built around the
 * ZoomLimitMapper into the first detector slot. Kinds 1 and 2 leave that slot null and fill the
 * other three.
 */
package app.diagram.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.ForwardingCallback;

import app.actions.ChatStateCollector;

import app.actions.ChatStateObserver;

import app.coroutines.PointerGestures;

import app.playback.PlaybackBase;

import app.ui.CallbackAction;

import app.ui.ScopedAction;

import callbacks.GestureCallback;

import repository.ChatRepositoryRef;

import async.CoroutineScope;

import state.MutableState;

import functions.ActionFunction;

import functions.Supplier;

import refs.Provider;

import input.BaseContext;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {

    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final CoroutineScope scope;
    public final Object third;

    public GestureHandler(CoroutineScope coroutineScope, ZoomLimitMapper zoomLimitMapper, PlaybackBase playbackBase, MutableState mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = zoomLimitMapper;
        this.second = playbackBase;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(BaseContext baseContext, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ZoomLimitMapper zoomLimitMapper = (ZoomLimitMapper) this.first;
                // Only the first callback slot is set here; the remaining detector slots get null.
                Object result = PointerGestures.detect(baseContext, new GestureCallback(this.scope, zoomLimitMapper, (PlaybackBase) this.second, (MutableState) this.third, 11, false), null, null, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
            }
            case 1: {
                // The GestureCallback and the ChatStateCollector both receive this same Provider,
                // and a new one is made on every invoke.
                Provider provider = new Provider();
                Object obj = this.third;
                // first is cast both to ChatRepositoryRef and to f0.k, and second is cast to
                // k1.a1_2; arguments of other types fail here with ClassCastException.
                Object result = PointerGestures.detect(baseContext, null, new GestureCallback(provider, (MutableState) obj, this.scope, (ChatRepositoryRef) this.first), new ChatStateCollector(this.scope, (f0.k) this.first, provider, null), new CallbackAction(26, (k1.a1_2) this.second), continuation, 1);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
            }
            default: {
                Object result = PointerGestures.detect(baseContext, null, new ForwardingCallback(13, (ActionFunction) this.first), new ChatStateObserver(this.scope, (f0.k) this.second, null), new ScopedAction(this.scope, (Supplier) this.third, (ChatRepositoryRef) this.second, 25), continuation, 1);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : result;
            }
        }
    }

    /**
     * Kind 1: the first state goes to third, the repository to first, and the second state to
     * second.
     */
    public GestureHandler(MutableState mutableState, CoroutineScope coroutineScope, ChatRepositoryRef chatRepositoryRef, MutableState mutableState2) {
        this.kind = 1;
        this.third = mutableState;
        this.scope = coroutineScope;
        this.first = chatRepositoryRef;
        this.second = mutableState2;
    }

    /**
     * Kind 2: the action goes to first, the repository to second, and the supplier to third.
     */
    public GestureHandler(ActionFunction actionFunction, CoroutineScope coroutineScope, ChatRepositoryRef chatRepositoryRef, Supplier supplier) {
        this.kind = 2;
        this.first = actionFunction;
        this.scope = coroutineScope;
        this.second = chatRepositoryRef;
        this.third = supplier;
    }
}
