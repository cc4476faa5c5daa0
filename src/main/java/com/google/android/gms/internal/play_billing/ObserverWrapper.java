/*
 * A restartable composable that first widens the caller's changed bits into dirty by asking the
 * composer whether session and onLoad differ from the last run. When neither changed and skipping
 * is allowed, the body is skipped. Otherwise it reads the session's state and, only while that
 * value is null, passes a block that invokes onLoad to k1.b_2.i together with session. The scope
 * returned by endRestartGroup gets a TabLayoutLambda holding the same arguments.
 */
package com.google.android.gms.internal.play_billing;

import app.stream.EventBatch;
import app.tabs.TabLayoutLambda;
import functions.Supplier;
import kotlin.Unit;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Watches a chat session while it is on screen and asks for its messages when none were asked for
 * yet: the session's load state is null until a page is requested, so as long as it reads null a
 * launched effect keyed on the session calls onLoad once. Once the state holds a page (or a
 * failed-load marker), nothing more is requested.
 */
public final class ObserverWrapper {
    private ObserverWrapper() {
    }

    public static final void observe(EventBatch session, Supplier onLoad, Composer composer, int changed) {
        composer.startRestartGroup(-1386430129);
        int dirty = changed;
        // Bits 1–2 describe session. Only when the caller left them 0 does the composer compare
        // it: 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(session) ? 4 : 2;
        }
        // Bits 4–5 do the same for onLoad, compared by instance: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "unchanged" bits of both parameters, and 18 = 2 + 16 means both
        // are unchanged. A dirty of 20 (session changed, 4 + 16) masks to 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object loadState = k1.b_2.n(session.state, session.state.getValue(), null, composer, 0, 0).getValue();
            // The two replace groups, with their different keys, keep the composer's groups
            // aligned whichever branch runs.
            if (loadState == null) {
                composer.startReplaceGroup(-1386429901);
                final Supplier load = onLoad;
                k1.b_2.i(session, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    load.invoke();
                    return Unit.INSTANCE;
                });
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1386429677);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabLayoutLambda(changed, session, onLoad, 4);
        }
    }
}
