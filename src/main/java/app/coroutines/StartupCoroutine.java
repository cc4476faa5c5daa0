/*
 * Runs one of several short startup or screen jobs, picked by kind, on the two captured objects
 * first and second. y runs the one-shot kinds at once and returns Unit. The collecting kinds go to
 * helpers that start a flow collection, set label 1 and return the suspended marker; on resume
 * they only check the result and finish. A copy built by t carries first, second and kind but
 * starts at label 0, and s always runs such a copy.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background work started by screens and services, by kind:
 * <ul>
 * <li>8: reads a message outcome out to the screen reader (first the app.chat2.ChatAccessibility,
 * second the app.chat2.Announcement).</li>
 * <li>23: starts the crash monitor that monitoring.AppInitializer built with auto start off (first the
 * initializer, second the com.apm.insight.MonitorCrash).</li>
 * <li>24: after the analytics SDK is set up (monitoring.ChatRequestService): follows the signed-in
 * session (session.SessionManager) and gives the SDK the user's id as its unique user id (none
 * while signed out). first is the service, whose client is the session manager.</li>
 * <li>10: hands the stored service agreement on to the privacy-gated start work: every value of the
 * app.chat2.AgreementContentSource's isUserAgreed (second) becomes the agreement of the
 * core.PrivacyRepository (first), which that work waits on.</li>
 * <li>28: the colour of a recording button whose image is empty: the scheme's surface card colour
 * (first the colour scheme, second the MutableState of the colour, as a d2.w_2).</li>
 * <li>12: the chat screen's deep links: every waiting link of the app.chat2.DeepLinkHandler (first)
 * is acted on by the chat view model app.chat3.TaskRepository (second), as app.audio2.EffectCollector
 * kind 4 does (a shared chat's preview opens, a clearing link starts a new chat, a stale one is
 * ignored).</li>
 * <li>13: the drawer follows the layout mode: open in the default (wide) mode, closed otherwise
 * (first the app.chat3.ChatAnalytics mode, second the app.drawer.DrawerState).</li>
 * <li>14: while the drawer is an overlay, its opening closes the open session's message menu
 * (first the drawer's flow of app.drawer.DrawerValue, second the app.share.ChatSession).</li>
 * <li>15: while the drawer is an overlay, each session the repository switches to closes it (first
 * the app.chat3.TaskRepository, second the app.drawer.DrawerState).</li>
 * <li>25: the recording screen's press states (first the MutableStateFlow of app.recording.PressState, second the
 * ij.ContentAlpha haptics): a press and a swipe up give a long-press feedback.</li>
 * <li>27: the recording overlay's events (first the StateFlow of app.image.ChatEvent, second its
 * x.MutableTransitionState): each event becomes the transition's target.</li>
 * <li>6: the user that app.session.SyncRunner fetched becomes the account store's user (first the
 * app.session.AppState, second the app.network.model.RumResponse).</li>
 * </ul>
 * Other kinds are run by their own callers' classes and are not handled here.
 */
public final class StartupCoroutine extends bt.j_2 implements lt.Function2 {
    /**
     * What these hold depends on kind; kinds that need only first use the three-argument
     * constructor, which leaves second null.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 until a helper starts its collection and 1 on the resume; the three collecting helpers
     * share it because an instance runs only one kind.
     */
    public int label;

    public StartupCoroutine(Object first, zs.c_2 completion, int kind) {
        // second is left null, so this form suits only kinds that never read second, such as 24.
        this(first, null, completion, kind);
    }

    public StartupCoroutine(Object first, Object second, zs.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new StartupCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        // A fresh copy runs, so a reused instance never resumes with a stale label.
        return ((StartupCoroutine) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        // An unknown kind throws IllegalArgumentException; only the collecting kinds can suspend.
        switch (kind) {
            case 23:
                // AppInitializer's deferred start: the crash monitor it built begins monitoring.
                b4.a_2.O(result);
                ((com.apm.insight.MonitorCrash) second).start();
                return vs.y_2.a;
            case 24:
                return followUser(result);
            case 10:
                return passAgreement(result);
            case 8:
                // Kind 8 makes one announcement and never suspends.
                b4.a_2.O(result);
                ((app.chat2.ChatAccessibility) first).announce((app.chat2.Announcement) second);
                return vs.y_2.a;
            case 12:
            case 14:
            case 15:
            case 25:
            case 27:
                return collectFlow(result);
            case 13:
                // Kind 13 compares first with ChatAnalytics.defaultInstance using equals: only an
                // equal mode opens the drawer, and every other mode closes it.
                b4.a_2.O(result);
                ((app.drawer.DrawerState) second).snapTo(first.equals(app.chat3.ChatAnalytics.defaultInstance)
                        ? app.drawer.DrawerValue.Open : app.drawer.DrawerValue.Closed);
                return vs.y_2.a;
            case 6:
                // Kind 6 looks the account repository up in the Koin container on each run, so it
                // must be registered before this runs, and it sets the user converted from second.
                b4.a_2.O(result);
                ((account.AccountRepository) org.koin.java.KoinJavaComponent.get(account.AccountRepository.class))
                        .setUser(id.a_2.toUserProfile((app.network.model.RumResponse) second));
                return vs.y_2.a;
            case 28: {
                b4.a_2.O(result);
                // Kind 28 copies the scheme's surface card colour into the state once; a later
                // scheme change needs another run.
                gm.i_2 scheme = (gm.i_2) first;
                ((k1.a1_2) second).setValue(new d2.w_2(scheme.surface.card));
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("startup work of kind " + kind + " is not run here");
        }
    }

    /** Kind 10: collects the agreement flag into the privacy repository. */
    private Object passAgreement(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                core.PrivacyRepository privacy = (core.PrivacyRepository) first;
                label = 1;
                // The collector captures privacy from this step, so every emitted flag, repeats
                // included, is written to the agreement state.
                Object collected = ((app.chat2.AgreementContentSource) second).isUserAgreed.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                        // An emission that is not a Boolean makes this cast throw, which ends the
                        // collection with that exception.
                        privacy.getAgreement().setValue((Boolean) value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, this);
                // The collection normally suspends for as long as the flow lives; Unit is returned
                // here only if it completes without suspending.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 24: collects the sessions and passes each signed-in user's id to the analytics SDK. */
    private Object followUser(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                monitoring.ChatRequestService service = (monitoring.ChatRequestService) first;
                // The service's client must be a SessionManager, or this cast throws before any
                // collection starts.
                session.SessionManager sessions = (session.SessionManager) service.client;
                label = 1;
                Object collected = sessions.getSessions().collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                        // Each session emission sets the unique id from sessions.getUserId(), not
                        // from the emitted value, so the id is whatever the manager reports at
                        // that moment.
                        applog.DefaultAppLog.instance.setUserUniqueID(sessions.getUserId());
                        return kotlin.Unit.INSTANCE;
                    }
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kinds 12, 14 and 15: collects their flow (the links, the drawer values, the switches). */
    private Object collectFlow(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // Each branch picks a flow and its collector, and the shared code below starts the
                // collection once.
                kotlinx.coroutines.flow.Flow<?> flow;
                kotlinx.coroutines.flow.FlowCollector<Object> collector;
                if (kind == 12) {
                    app.chat2.DeepLinkHandler handler = (app.chat2.DeepLinkHandler) first;
                    flow = handler.events;
                    // EffectCollector kind 4 receives second and the handler, and the link
                    // handling happens there.
                    collector = new app.audio2.EffectCollector(4, second, handler);
                } else if (kind == 14) {
                    app.share.ChatSession session = (app.share.ChatSession) second;
                    flow = (kotlinx.coroutines.flow.Flow<?>) first;
                    collector = (value, completion) -> {
                        // Kind 14 compares by identity, so only the Open value dismisses the menu
                        // and other values do nothing.
                        if (value == app.drawer.DrawerValue.Open) {
                            session.dismissMenu();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                } else if (kind == 25) {
                    // The recording screen's press states: a press and a swipe up are felt (a long-press feedback).
                    ij.ContentAlpha haptics = (ij.ContentAlpha) second;
                    flow = (kotlinx.coroutines.flow.Flow<?>) first;
                    collector = (value, completion) -> {
                        // Every emission other than Idle triggers a long-press feedback, so each
                        // non-Idle value is felt again.
                        if (value != app.recording.PressState.Idle) {
                            haptics.track(android.view.HapticFeedbackConstants.LONG_PRESS);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                } else if (kind == 27) {
                    // The recording overlay's events become the target of its transition.
                    x.MutableTransitionState transition = (x.MutableTransitionState) second;
                    flow = (kotlinx.coroutines.flow.Flow<?>) first;
                    collector = (value, completion) -> {
                        // Each event becomes the transition's target as it arrives, so the
                        // transition follows the latest one.
                        transition.setTargetState(value);
                        return kotlin.Unit.INSTANCE;
                    };
                } else {
                    app.drawer.DrawerState drawer = (app.drawer.DrawerState) second;
                    flow = ((app.chat3.TaskRepository) first).bus.switches.flow;
                    collector = (value, completion) -> {
                        // Every switch event snaps the drawer closed, whichever session it names.
                        drawer.snapTo(app.drawer.DrawerValue.Closed);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                // label is set before collect so that a suspended collection resumes into case 1.
                label = 1;
                Object collected = flow.collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                // Reaching this point means the collection has ended, so the kind's job is over.
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
