/*
 * Builds an animated message list from a list of messages. MessageList keeps one MessageListState
 * and one coroutine scope across passes, and starts a new MessageListUpdater job on each pass that
 * runs its body. It hands the state's messagesFlow, a measured size holder, and the resolved
 * transitions and arrangement to ListContentLambda. Content composed under tagLocalProvider is
 * paired with a second size holder that the bg.j_2 effect receives along with contentPadding and
 * density. After either path, a MessageListRestart holding the arguments is stored on the scope
 * returned by composer.t(), when there is one.
 */
package app.chat.ui;

import h0.h1_2;

import iw.k1_2;

import java.util.List;

import chat.share.LocalDefaultProvider;

import k1.a1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import w.n0_2;
import w.o0_2;

public abstract class ChatMessagesKt {
    /**
     * MessageList pairs this local with the current providedSize value and runs ListContentLambda
     * under that pairing.
     */
    public static final k1.c0_2 tagLocalProvider = new k1.c0_2(new LocalDefaultProvider(26));
    /** The same local under its R8 name. */
    public static final k1.c0_2 a = tagLocalProvider;

    /**
     * Each argument owns a bit group in changed. When the caller leaves a group at zero, it is
     * filled from a composer query: the higher of its two values (4, 32, 256, 2048, ...) when the
     * query returns true, the lower one otherwise. The arrangement and both item transitions can
     * be replaced during the pass, and the restart receives the replaced values, not the raw
     * arguments.
     */
    public static final void MessageList(List messages, w1.q_2 modifier, j0.s_2 listState, h1_2 contentPadding,
            h0.i_2 verticalArrangement, w1.g_2 horizontalAlignment, boolean followUpdates, int initialIndex,
            n0_2 enterTransition, o0_2 exitTransition, n0_2 itemEnterTransition, o0_2 itemExitTransition,
            k1.s_2 composer, int changed) {
        composer.b0(1180202515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(followUpdates) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.d(initialIndex) ? 67108864 : 33554432;
        }
        // Item transitions fall back to the list's own transitions unless given explicitly.
        n0_2 resolvedItemEnter = enterTransition;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.f(enterTransition) ? 536870912 : 268435456;
        }
        o0_2 resolvedItemExit = exitTransition;
        // exitTransition has no group in changed and is always queried. Its result goes into a
        // separate word with 0x90 added, so (dirtyExtra & 0x93) equals 146 (0x92) only when the
        // query returned false and set 2.
        int dirtyExtra = (composer.f(exitTransition) ? 4 : 2) | 0x90;
        n0_2 finalItemEnter;
        o0_2 finalItemExit;
        h0.i_2 finalArrangement;
        // The mask 0x12492493 keeps bit 0 and the low bit of each group. The second argument is
        // false only when the masked value equals 0x12492492, meaning every checked group holds
        // its lower value and bit 0 is clear, and also the exitTransition word reads 146.
        if (composer.Q(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.V();
            int dirtyResolved;
            h0.i_2 resolvedArrangement;
            // With bit 0 of changed set and composer.z() false, the caller's verticalArrangement
            // and item transitions are kept. Otherwise verticalArrangement is ignored in favour of
            // h0.j_2.c, and the item transitions stay equal to enterTransition and exitTransition.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyResolved = dirtyAll & ~0x70000;
                resolvedArrangement = verticalArrangement;
                resolvedItemEnter = itemEnterTransition;
                resolvedItemExit = itemExitTransition;
            } else {
                resolvedArrangement = h0.j_2.c;
                dirtyResolved = dirtyAll & ~0x70000;
            }
            composer.q();
            Object cachedScope = composer.N();
            v0_2 empty = k1.n_2.a;
            // Compared against the k1.n_2.a sentinel, so the scope is built only on the first pass
            // and reused afterwards.
            if (cachedScope == empty) {
                cachedScope = k1.b_2.q(composer);
                composer.k0(cachedScope);
            }
            iw.b0_2 scope = (iw.b0_2) cachedScope;
            Object cachedState = composer.N();
            // The state is created once, so the initialIndex and messages of that first pass seed
            // it. Later initialIndex values never reach it, while later messages still arrive
            // through each new updater.
            if (cachedState == empty) {
                cachedState = new MessageListState(scope, initialIndex, messages);
                composer.k0(cachedState);
            }
            MessageListState state = (MessageListState) cachedState;
            // Any earlier job gets d(null) before state.job is overwritten, so state refers only
            // to the job started on the latest pass. That job runs in the state's own scope with
            // the current messages and followUpdates.
            k1_2 job = state.job;
            if (job != null) {
                job.d(null);
            }
            iw.b0_2 stateScope = state.scope;
            pw.d_2 defaultDispatcher = iw.n0_2.a;
            jw.d_2 mainDispatcher = nw.l_2.a;
            jw.d_2 immediateDispatcher = mainDispatcher.f;
            state.job = iw.d0_2.x(2, stateScope, new MessageListUpdater(state, messages, followUpdates, null),
                    immediateDispatcher);
            // items is derived from state.messagesFlow using mainDispatcher.f and is passed to
            // ListContentLambda.
            a1_2 items = la.a_2.p(state.messagesFlow, mainDispatcher.f, composer, 0, 3);
            Object cachedMeasured = composer.N();
            s3.k zeroSize = s3.k.e;
            // Both size holders start at s3.k.e and are kept across passes. measuredSize also goes
            // to the content lambda, while providedSize only feeds tagLocalProvider.
            if (cachedMeasured == empty) {
                cachedMeasured = k1.b_2.y(zeroSize);
                composer.k0(cachedMeasured);
            }
            a1_2 measuredSize = (a1_2) cachedMeasured;
            Object cachedProvided = composer.N();
            if (cachedProvided == empty) {
                cachedProvided = k1.b_2.y(zeroSize);
                composer.k0(cachedProvided);
            }
            v2_2 providedSize = (a1_2) cachedProvided;
            s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
            s3.k currentMeasured = (s3.k) measuredSize.getValue();
            // The effect is rebuilt when the contentPadding group reads 2048 (its query returned
            // true) or when the density query returns true; otherwise the cached bg.j_2 is reused.
            boolean invalid = (dirtyResolved & 0x1c00) == 2048 | composer.f(density);
            Object cachedEffect = composer.N();
            Object effect;
            if (!invalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new bg.j_2(contentPadding, density, measuredSize, providedSize, null, 3);
                composer.k0(effect);
            }
            k1.b_2.g(currentMeasured, contentPadding, density, (lt.n_2) effect, composer);
            s3.k currentProvided = (s3.k) providedSize.getValue();
            finalItemEnter = resolvedItemEnter;
            finalItemExit = resolvedItemExit;
            finalArrangement = resolvedArrangement;
            k1.b_2.a(ChatMessagesKt.tagLocalProvider.a(currentProvided),
                    s1.d_2.c(-1129989805,
                    new ListContentLambda((modifier.Modifier) modifier, (animation.EnterAnimation) finalItemEnter, (animation.EnterAnimation) enterTransition, (animation.ExitAnimation) exitTransition, (animation.ExitAnimation) finalItemExit,
                            (layout.SpacedArrangement) finalArrangement, (foundation.ListState) listState, (layout.ContentPadding) contentPadding, (modifier.HorizontalAlignment) horizontalAlignment, (runtime.MutableState) measuredSize, (runtime.FlagState) items),
                    composer), composer, 56);
        } else {
            // On a skipped pass, the incoming arrangement and item transitions go to the restart
            // unchanged.
            composer.T();
            finalArrangement = verticalArrangement;
            finalItemEnter = itemEnterTransition;
            finalItemExit = itemExitTransition;
        }
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageListRestart(messages, modifier, listState, contentPadding, finalArrangement,
                    horizontalAlignment, followUpdates, initialIndex, enterTransition, exitTransition, finalItemEnter,
                    finalItemExit, changed);
        }
    }
}
