/*
 * Each emitted account is compared with the one held in latest. When the change matters, the back
 * stack is replaced by a newly chosen start route. latest is written before any decision, so every
 * return path still leaves the next value compared against this one. The started flag makes the
 * first value a special case that navigates only to catch an age check.
 */
package sj;

import app.ui.pages.ConfirmedStart;
import app.ui.pages.FlaggedUserStart;
import app.ui.pages.SignedOutStart;
import app.ui.pages.UnconfirmedStart;

import kotlin.coroutines.Continuation;

/**
 * Follows the signed-in account for WelcomeScreen. The first value only records the account (the
 * start destination was already chosen from it) unless it flags an age check that the start
 * missed; afterwards signing out starts the navigation
 * over on the signed-out start, and signing in (or switching to another user) starts it over on
 * the start destination of that account: the age check for a flagged account, else the home chat
 * or the welcome page, by the stored welcome confirmation.
 */
public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The account seen last (null before the first value and while signed out). */
    public final mt.v_2 latest;
    public final Object scope;
    public final t5.e0_2 navController;
    public final storage.UserInfoStore preferences;
    private boolean started;

    public f_2(mt.v_2 latest, Object scope, t5.e0_2 navController, storage.UserInfoStore preferences) {
        this.latest = latest;
        this.scope = scope;
        this.navController = navController;
        this.preferences = preferences;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        gf.a_2 account = (gf.a_2) value;
        gf.a_2 previous = (gf.a_2) latest.a;
        latest.a = account;
        if (!started) {
            started = true;
            // The start was chosen from the account when the screen was composed; an age flag that
            // the server set since then (the account store asks for it off the main thread) still
            // moves a home or welcome start to the age check.
            t5.k shown = navController.h();
            Object route = shown == null ? null : shown.getRoute();
            // Returns unless the first account has a pending age check while a home or welcome
            // start is shown. A signed-out first value, or one already on the age check, stops
            // here.
            if (account == null || !account.agePending || !(route instanceof ConfirmedStart || route instanceof UnconfirmedStart)) {
                return kotlin.Unit.INSTANCE;
            }
            // Clearing previous keeps the same-user check below from skipping this first
            // navigation.
            previous = null;
        }
        Object start;
        if (account == null) {
            if (previous == null) {
                return kotlin.Unit.INSTANCE;
            }
            start = SignedOutStart.INSTANCE;
        } else {
            // The same user with the same age flag is no change. A flip of agePending alone still
            // picks the start again.
            if (previous != null && java.util.Objects.equals(previous.getUserId(), account.getUserId()) && previous.agePending == account.agePending) {
                return kotlin.Unit.INSTANCE;
            }
            boolean confirmed = preferences.mmkv.c("key_user_has_confirmed_welcome", false);
            // Only a TRUE from account.c() picks FlaggedUserStart, and null counts as false.
            // Otherwise a welcome key that was never written means UnconfirmedStart.
            start = Boolean.TRUE.equals(account.c()) ? new FlaggedUserStart(confirmed) : confirmed ? ConfirmedStart.INSTANCE : UnconfirmedStart.INSTANCE;
        }
        // With no graph the change is dropped, and because latest already holds this account, the
        // same account will not navigate later.
        if (!navController.hasGraph()) {
            return kotlin.Unit.INSTANCE;
        }
        // The whole back stack goes: the new start is the only entry.
        int graphId = navController.getGraph().f;
        navController.m(start, new t5.f0_2(false, false, graphId, true, false, -1, -1));
        return kotlin.Unit.INSTANCE;
    }
}
