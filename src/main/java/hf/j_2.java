package hf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Navigation requests raised away from the screens (a deep link, an expired sign-in...): b carries
 * the route objects to open; WelcomeScreen collects it and navigates its controller. Requests made
 * while nobody collects are kept (the last few, as the replay) until the screen collects again,
 * which forgets each one it opened.
 */
public final class j_2 {
    public final lw.v0_2 b = lw.v0_2.of(SharedFlowKt.MutableSharedFlow(16, 16, BufferOverflow.DROP_OLDEST));

    /** Asks the app's navigation to open the route; false when the request could not be queued. */
    public final boolean navigate(Object route) {
        return b.d(route);
    }
}
