/*
 * Turns each event of a flow into a timed card. q filters the event and resolves it to text,
 * cancels the job and dismisses the card of the previous message, then launches a ShowCard
 * coroutine and stores its job. ShowCard shows the card, records it in first, waits out the stay
 * and dismisses it. It clears first only if no newer card has replaced it. first and second are
 * shared boxes that q and every ShowCard both read and write.
 */
package bj;

import android.content.Context;

import app.animation.EventDispatcher;

/**
 * Flow collectors merged by R8, chosen by kind:
 * <ul>
 * <li>0: shows each message of the EventDispatcher's event flow as a card in the snackbar host
 * (first = the card on show, second = the job that shows it, then the context the text is read
 * with, the scope the job runs on and the host). A new message replaces the card on show: its job
 * is cancelled and the card dismissed. A card stays 4 s (a long one 10 s), then is dismissed.</li>
 * </ul>
 */
public final class k implements lw.i_2 {
    public final mt.v_2 first;
    public final mt.v_2 second;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f1.j2_2 host;
    public final int kind;

    public k(mt.v_2 first, mt.v_2 second, Context context, Object scope, f1.j2_2 host, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        // Only kind 0 has a body; the check runs before any event is looked at.
        if (kind != 0) {
            throw new IllegalArgumentException("no collector of kind " + kind);
        }
        String text;
        // These are the defaults for events that are not Params: type 3 and a 4 s stay.
        int type = 3;
        long duration = 4000L;
        if (value instanceof EventDispatcher.Params) {
            EventDispatcher.Params params = (EventDispatcher.Params) value;
            text = params.resolve(context);
            // The level is clamped into the card type range 1..3; for example level 0 gives 1 and
            // level 5 gives 3.
            type = Math.max(1, Math.min(3, params.level));
            // Any non-zero duration selects the long 10 s stay; its actual value is not used.
            duration = params.duration == 0 ? 4000L : 10000L;
        } else if (value instanceof lt.k || value instanceof kotlin.jvm.functions.Function1
                || value instanceof kotlin.jvm.functions.Function0 || value instanceof CharSequence) {
            // Lambdas, functions and plain text are all turned into a string by
            // EventDispatcher.textOf, using the context.
            text = EventDispatcher.textOf(value, context);
        } else {
            // Other events of the flow are not messages: the card host leaves them to their collectors.
            return vs.y_2.a;
        }
        // Null or empty text shows nothing and leaves the card on show untouched.
        if (text == null || text.isEmpty()) {
            return vs.y_2.a;
        }
        // The previous show job is cancelled before its card is dismissed. Its delay then ends
        // with cancellation, so its own dismissal never runs for a card that was replaced.
        Object running = second.a;
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        Object shown = first.a;
        if (shown instanceof f1.h2_2) {
            ((f1.h2_2) shown).dismiss();
        }
        // Every card gets placement 1 and no id.
        final av.h_2 visuals = new av.h_2(type, 1, text, null, duration);
        final long stay = duration;
        // The job is stored in second so the next message can cancel it; with DEFAULT start,
        // launch schedules it on the scope right away.
        second.a = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ShowCard(visuals, stay, null));
        return vs.y_2.a;
    }

    /** Shows the card, waits its time, then dismisses it (a newer card dismisses it earlier). */
    final class ShowCard extends bt.j_2 implements lt.n_2 {
        final av.h_2 visuals;
        final long stay;
        /**
         * The card handle the host returns, kept across the suspension so that the resumed step
         * can dismiss it.
         */
        f1.h2_2 data;
        /**
         * Resume point: 0 before the card is shown, 1 after the delay.
         */
        int label;

        ShowCard(av.h_2 visuals, long stay, kotlin.coroutines.Continuation<?> completion) {
            super(2, completion);
            this.visuals = visuals;
            this.stay = stay;
        }

        @Override
        public zs.c_2 t(Object value, zs.c_2 completion) {
            return new ShowCard(visuals, stay, completion);
        }

        @Override
        public Object s(Object p1, Object p2) {
            return ((ShowCard) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
        }

        @Override
        public Object y(Object result) {
            switch (label) {
                case 0: {
                    b4.a_2.O(result);
                    data = host.show(visuals);
                    // first is set right after showing, so the next message's q finds this card
                    // and dismisses it.
                    first.a = data;
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.delay(stay, this);
                    // If delay suspends, the coroutine returns here and is resumed later with
                    // label 1. If it completes at once, control falls through to the dismissal.
                    if (waited == at.a_2.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                    break;
                }
                case 1:
                    b4.a_2.O(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            data.dismiss();
            // first is cleared only while it still holds this card, so a newer card set by a later
            // ShowCard is left in place.
            if (first.a == data) {
                first.a = null;
            }
            return vs.y_2.a;
        }
    }
}
