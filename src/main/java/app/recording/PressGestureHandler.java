/*
 * One shared, stateless instance serves as the pointer input handler. Its invoke returns Unit at
 * once without awaiting any pointer event.
 */
package app.recording;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the recording overlay while a recording runs: the overlay takes the touches
 * so that nothing under it reacts; the record button itself tracks the gesture.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public static final PressGestureHandler INSTANCE = new PressGestureHandler();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private PressGestureHandler() {
    }

    @Override
    public final Object invoke(p2.x_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
