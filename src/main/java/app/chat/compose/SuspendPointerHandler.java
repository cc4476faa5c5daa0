/*
 * Pointer-input body for several gesture kinds, chosen by the kind given at construction; target
 * holds the object that kind acts on. invoke runs inside the pointer input scope. Depending on
 * kind, it calls a tap detector, loops over gestures with awaitEachGesture, or opens a coroutine
 * scope that runs a gesture block. Every branch returns the coroutine-suspended marker unchanged
 * when the call suspends and returns Unit otherwise.
 */
package app.chat.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.BoundCallback;
import app.ui.CallbackAction;
import callbacks.ScopedCallback;

import clickable.ClickCallback;
import app.recording.ClickHandler;
import clickable.ClickableNode;
import clickable.PressLambda;

import concurrency.CoroutineLauncher;

import contextmenu.ContextMenuState;

import coroutines.Continuation;

import gestures.CacheFileWriter;

import gestures.GestureLoops;
import gestures.GestureNode;
import gestures.GestureNodeCallback;
import gestures.PressGesture;
import gestures.TapGestureBlock;
import gestures.TapGestures;

import input.BaseContext;

import intrinsics.ValueHolder;

import lang.Unit;

import launches.ScopedLaunch;

import material.PressCallback;
import material.PressGestureLambda;
import material.PressState;

import menugestures.GestureLambda;

import menutrigger.ContextMenuTrigger;

import node.DelegatableNodes;

import app.action.ActionHandler;
import references.ForwardingScrollableNode;

import runtime.MutableState;

import selection.MenuGestureLambda;

import suspension.CoroutineSingletons;

import textselection.SelectionGestureState;

import tracking.MotionTracker;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The type depends on kind: MutableState, GestureNode, PressState, ContextMenuTrigger,
     * ContextMenuState, SelectionGestureState, ClickHandler, or ClickableNode for any other kind.
     * invoke casts it without checking.
     */
    public final Object target;

    public SuspendPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(BaseContext baseContext, Continuation continuation) {
        int mode = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        // kind selects which gesture detector runs in the pointer scope
        switch (mode) {
            case 0: {
                MutableState state = (MutableState) target;
                Object result = TapGestures.detectTapGestures(baseContext, null, null, null, new CallbackAction(4, state), continuation, 7);
                // Passing the suspended marker through lets the caller resume this handler later.
                // Any completed result is replaced by Unit.
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                // One MotionTracker is shared by the bound, scoped and forwarding callbacks
                // created below.
                MotionTracker tracker = new MotionTracker();
                ValueHolder valueHolder = new ValueHolder();
                GestureNode gestureNode = (GestureNode) target;
                // Records the node's position in root coordinates once, when this scope starts.
                // The holder is passed to the ForwardingScrollableNode below, so both see the same
                // value.
                valueHolder.value = DelegatableNodes.requireLayoutCoordinates(gestureNode).localToRoot(0L);
                BoundCallback boundCallback = new BoundCallback(2, gestureNode, tracker);
                ScopedCallback scopedCallback = new ScopedCallback(tracker, baseContext, gestureNode, 8);
                GestureNodeCallback firstCallback = new GestureNodeCallback(gestureNode, 0);
                GestureNodeCallback secondCallback = new GestureNodeCallback(gestureNode, 1);
                ForwardingScrollableNode forwardingScrollableNode = new ForwardingScrollableNode(gestureNode, valueHolder, tracker, 5);
                Object result = CoroutineLauncher.coroutineScope(new CacheFileWriter(baseContext, gestureNode, boundCallback, scopedCallback,
                        firstCallback, secondCallback, forwardingScrollableNode, null, 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                // The press state feeds both the press lambda and the tap callback, so both act on
                // one shared object.
                PressState pressState = (PressState) target;
                Object result = TapGestures.detectTapGestures(baseContext, null, null, new PressGestureLambda(pressState, null),
                        new PressCallback(pressState, 2), continuation, 3);
                return result == coroutineSingletons ? result : unit;
            }
            case 3: {
                // The action handler is bound to the trigger's tryShowContextMenu method and is
                // handed to the per-gesture lambda.
                ActionHandler actionHandler = new ActionHandler(1, (ContextMenuTrigger) target, ContextMenuTrigger.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 27);
                Object result = GestureLoops.awaitEachGesture(baseContext, new GestureLambda(actionHandler, null, 0), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 4: {
                // Each gesture is handled by a fresh run of the menu lambda on the same
                // ContextMenuState.
                Object result = GestureLoops.awaitEachGesture(baseContext, new MenuGestureLambda((ContextMenuState) target, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 5: {
                // The selection gesture state is handed, together with the pointer context, to a
                // block run inside a coroutine scope.
                Object result = CoroutineLauncher.coroutineScope(new ScopedLaunch((SelectionGestureState) target, baseContext, null, 21), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 6: {
                Object result = GestureLoops.awaitEachGesture(baseContext, new GestureLambda((ClickHandler) target, null, 1), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                ClickableNode clickableNode = (ClickableNode) target;
                // A long-click callback is created only when the node is enabled and has a
                // long-click action; otherwise null is passed in its place.
                ClickCallback longClickCallback = clickableNode.enabled && clickableNode.longClickAction != null
                        ? new ClickCallback(clickableNode, 0) : null;
                PressLambda pressLambda = new PressLambda(clickableNode, null);
                ClickCallback tapCallback = new ClickCallback(clickableNode, 1);
                PressGesture noPressGesture = TapGestures.noPressGesture;
                // The press lambda and the tap callback are always supplied; the other gesture
                // slots are null.
                Object result = CoroutineLauncher.coroutineScope(
                        new TapGestureBlock(baseContext, pressLambda, longClickCallback, null, tapCallback, null, 0),
                        continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
