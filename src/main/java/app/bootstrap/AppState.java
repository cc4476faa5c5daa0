package app.bootstrap;

import chat.share.LocalDefaultProvider;

/**
 * The app-wide state that the UI reads from a composition local; DefaultAppState is what the local
 * gives when no screen provides one.
 */
public interface AppState {
    /** The composition local holding the current AppState (default: DefaultAppState.INSTANCE). */
    k1.w2_2 local = new k1.w2_2(new LocalDefaultProvider(-1));
}
