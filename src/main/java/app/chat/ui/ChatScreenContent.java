/*
 * Adapts two composable calls to the two-argument Function2 form, so either call can be handed on
 * as a callable that draws when invoked. Each constructor stores its arguments in the shared
 * fields and fixes variant at 0 or 1. invoke then reads variant, casts each field back to the type
 * its constructor accepted and forwards everything, with the Composer taken from the first invoke
 * argument. The same field holds a differently typed value in each variant, so a field read must
 * always go with the matching variant.
 */
package app.chat.ui;

import core.Unit;

import flow.IoDispatchers;

import flow.Observer;

import functions.ActionFunction;

import functions.Function2;

import functions.Supplier;

import java.util.List;

import layout.MetricsRequest;

import layout.ResourceSet;

import app.chat.render.ActionWrapper;

import app.core2.ChatRepository;

import runtime.Composer;

import runtime.ComposerKt;

import screen.ChatScreenLayout;

import session.SessionState;

import snapshot.SessionSnapshot;

import screen.Modifier2;

import screen.VerticalAlignment;

public final class ChatScreenContent implements Function2 {
    /**
     * Set only by the constructors, 0 for the message-list form and 1 for the screen-layout form,
     * and read by invoke to choose the target call.
     */
    public final int variant;
    public final int index;
    public final boolean enabled;
    public final List items;
    /**
     * Variant 0 ORs this with 1 before handing it to updateChangedFlags. Variant 1 passes it on as
     * an ordinary argument and uses a constant 1 for the changed flags instead.
     */
    public final int flags;
    /**
     * This field and the Object-typed fields after it have no single type: each constructor stores
     * a different argument type in them, and invoke casts them back per variant.
     */
    public final Object session;
    public final Object handler;
    public final Object source;
    public final Object content;
    public final Object primary;
    public final Object secondary;
    public final Object primaryCallback;
    public final Object secondaryCallback;
    public final Modifier2 modifier;

    /**
     * Stores the arguments for variant 0, which invoke forwards to ChatMessagesKt.MessageList.
     * Each value goes into the field whose cast in that branch matches its type.
     */
    public ChatScreenContent(List list, Modifier2 modifier2, SessionSnapshot sessionSnapshot, MetricsRequest metricsRequest, ResourceSet resourceSet, VerticalAlignment verticalAlignment, boolean z, int i, IoDispatchers ioDispatchers, Observer observer, IoDispatchers ioDispatchers2, Observer observer2, int i2) {
        this.variant = 0;
        this.items = list;
        this.modifier = modifier2;
        this.session = sessionSnapshot;
        this.handler = metricsRequest;
        this.source = resourceSet;
        this.content = verticalAlignment;
        this.enabled = z;
        this.index = i;
        this.primary = ioDispatchers;
        this.primaryCallback = observer;
        this.secondary = ioDispatchers2;
        this.secondaryCallback = observer2;
        this.flags = i2;
    }

    /**
     * Stores the arguments for variant 1, which invoke forwards to
     * ChatScreenLayout.ChatScreenContent. Here the int i2 goes into flags and is passed through
     * unchanged as a plain argument.
     */
    public ChatScreenContent(int i, boolean z, List list, int i2, SessionState sessionState, ActionWrapper actionWrapper, ChatRepository chatRepository, Function2 function2, Supplier supplier, Supplier supplier2, ActionFunction actionFunction, ActionFunction actionFunction2, Modifier2 modifier2, int i3) {
        this.variant = 1;
        this.index = i;
        this.enabled = z;
        this.items = list;
        this.flags = i2;
        this.session = sessionState;
        this.handler = actionWrapper;
        this.source = chatRepository;
        this.content = function2;
        this.primary = supplier;
        this.secondary = supplier2;
        this.primaryCallback = actionFunction;
        this.secondaryCallback = actionFunction2;
        this.modifier = modifier2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 reaches the default branch, but only the two constructors set
        // variant, so in practice it is only ever 1.
        switch (this.variant) {
            case 0:
                // The casts of modifier and handler to w1.q_2 and h0.h1_2 only succeed when the
                // stored objects are of those types. obj must be the Composer, and obj2 is never
                // read.
                ChatMessagesKt.MessageList(this.items, (w1.q_2) this.modifier, (SessionSnapshot) this.session, (h0.h1_2) this.handler, (ResourceSet) this.source, (VerticalAlignment) this.content, this.enabled, this.index, (IoDispatchers) this.primary, (Observer) this.primaryCallback, (IoDispatchers) this.secondary, (Observer) this.secondaryCallback, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                // The changed-flags argument is always updateChangedFlags(1), whatever the stored
                // flags hold.
                ChatScreenLayout.ChatScreenContent(this.index, this.enabled, this.items, this.flags, (SessionState) this.session, (ActionWrapper) this.handler, (ChatRepository) this.source, (Function2) this.content, (Supplier) this.primary, (Supplier) this.secondary, (ActionFunction) this.primaryCallback, (ActionFunction) this.secondaryCallback, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
        }
        // Both branches return Unit, so a caller gets no result from the forwarded call.
        return Unit.INSTANCE;
    }
}
