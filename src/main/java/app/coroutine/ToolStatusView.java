/*
 * Shows a tool's open status as a layout node containing an icon, a spacer and text, plus a
 * clickable preview card when a ToolResult is available. ToolStatusContent reads the status string
 * from statusFlow and branches on it. For WIP or FINISHED it prefers the result from resultFlow,
 * otherwise it resolves the record from messageFlow through ChatRepository.findReferencedNode. For
 * FAILED it shows errorFlow's text or a fallback string. ToolResultActions puts a result into
 * ToolClickableBox, a card surface with an optional click handler, and ToolMessageText draws
 * styled text; each function skips its body when its flags show no change and registers a restart
 * lambda holding its arguments.
 */
package app.coroutine;

import k1.ActionLambda;

import app.ui.compose.DispatchLambda;

import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.OpenStatus;
import chat.ToolResultMessage;

import com.deepseek.chat.R;

import f1.a3_2;
import f1.b3_2;
import f1.d0_2;
import f1.t2_2;

import g3.q0_2;

import h0.m1_2;
import h0.n1_2;
import h0.o1_2;

import inject.InjectionHelper;

import k1.p1_2;
import k1.u1_2;
import k1.v0_2;

import message.MessageRecord;

import node.NodeUpdater;

import palette.SettingsHolder;

import recompose.RecomposeLambda;

import app.core2.ChatRepository;

import recompose.RestartLambda;

import results.ToolResult;

import app.chat3.SelectionHandler;
import app.chat3.SelectionLocals;

import t2.w0_2;

import app.ui.text.MapScreen;

import w2.j2_2;
import w2.k1_2;

public abstract class ToolStatusView {
    /**
     * Width and height given to both the status icon and the warning icon.
     */
    public static final float iconSize = 15;

    /**
     * The last parameter i is the caller's flag word; the three-bit slots for each parameter are
     * filled in below.
     */
    public static final void ToolStatusContent(final int uid, final int toolId, final lt.a_2 statusFlow, final lt.a_2 resultFlow, final lt.a_2 messageFlow, final lt.a_2 errorFlow, final ChatRepository repository, final w1.q_2 modifier, k1.s_2 composer, final int i) {
        composer.b0(1023879922);
        // A changed check yields 4 when the value differs and 2 when it is the same: uid sits in
        // bits 1-2, toolId in bits 4-5 (only if the caller left that slot zero), and later
        // parameters at higher shifts up to 8388608/4194304 for modifier.
        int dirty = i | (composer.d(uid) ? 4 : 2);
        if ((i & 48) == 0) {
            dirty |= composer.d(toolId) ? 32 : 16;
        }
        int i1 = dirty | (composer.h(statusFlow) ? 256 : 128) | (composer.h(resultFlow) ? 2048 : 1024) | (composer.h(messageFlow) ? 16384 : 8192) | (composer.h(errorFlow) ? 131072 : 65536) | (composer.f(repository) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        int dirty2 = i1;
        // 4793490 is the sum of every "same" value above (2+16+128+1024+8192+65536+524288+4194304)
        // and the mask adds bit 0, so composer.T skips the body only when all eight parameters are
        // unchanged and bit 0 is clear.
        if (composer.Q(dirty2 & 1, (4793491 & dirty2) != 4793490)) {
            final String value = ((OpenStatus) statusFlow.a()).value;
            final SettingsHolder settings = (SettingsHolder) composer.j(MapScreen.tileLocal);
            final j2_2 uriHandler = (j2_2) composer.j(k1_2.r);
            final SelectionHandler selectionProvider = (SelectionHandler) composer.j(SelectionLocals.localHandler);
            // Non-short-circuit on purpose: every changed() call has to run.
            boolean changed = (dirty2 & 896) == 256 | ((dirty2 & 14) == 4 | (dirty2 & 112) == 32 | composer.f(uriHandler) | composer.f(selectionProvider));
            // N returns the stored click handler or the k1.n_2.a sentinel when nothing is stored;
            // a new n1_2 capturing selectionProvider, toolId, uid, statusFlow and uriHandler is
            // stored with k0 only then or when a capture changed.
            Object value2 = composer.N();
            v0_2 empty = k1.n_2.a;
            if (changed || value2 == empty) {
                n1_2 clickHandler = new n1_2(selectionProvider, toolId, uid, statusFlow, uriHandler);
                composer.k0(clickHandler);
                value2 = clickHandler;
            }
            final lt.k onToolClick = (lt.k) value2;
            w1.h_2 verticalAlignment = w1.c_2.k;
            o1_2 measurePolicy = m1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            // The 64-bit compound key is folded into an int by XOR-ing its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKey = composer.T;
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            w1.q_2 materializedModifier = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            // S is true while inserting, so the node is created from the constructor; otherwise n0
            // reuses the existing node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The measure policy, locals, key hash and modifier are written to the node; the hash
            // is written only on insert or when the stored value differs.
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k1.b_2.C(materializedModifier, composer, v2.j_2.d);
            OpenStatus.Companion.getClass();
            final w1.q_2 companion = w1.n_2.a;
            if (mt.j_2.b(value, "WIP") || mt.j_2.b(value, "FINISHED")) {
                // Each branch, even an empty one, opens its own keyed group with Z and closes it
                // with p(false), so groups stay paired whichever status arrives.
                composer.Z(-1995919263);
                h2.c_2 icon = q7.a_2.C(R.drawable.ic_browse_outline_16, composer);
                long tint = settings.text.primary;
                d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), tint, composer, 432, 0);
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
                // A result from resultFlow takes priority; the message lookup below runs only when
                // it is null.
                final ToolResult result = (ToolResult) resultFlow.a();
                if (result != null) {
                    composer.Z(-1995528322);
                    ToolMessageText(qm.b_2.A(R.string.tool_open, composer), null, composer, 0);
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 4));
                    ToolResultActions(result, onToolClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1995275827);
                    final MessageRecord message = (MessageRecord) messageFlow.a();
                    if (message != null) {
                        composer.Z(-1995181246);
                        // The repository lookup is cached in a slot keyed on message alone and
                        // recomputed when message changes or nothing is cached.
                        boolean messageChanged = composer.f(message);
                        Object cached = composer.N();
                        if (messageChanged || cached == empty) {
                            cached = repository.findReferencedNode(message, uid);
                            composer.k0(cached);
                        }
                        ChatMessage chatMessage = (ChatMessage) cached;
                        // A ToolResultMessage with a non-null result repeats the open label and
                        // preview card; a ContentMessage gets only the search-result label; any
                        // other message, including a null lookup, adds nothing.
                        if (chatMessage instanceof ToolResultMessage) {
                            composer.Z(-1994747711);
                            final ToolResult messageResult = ((ToolResultMessage) chatMessage).toolResult();
                            if (messageResult != null) {
                                composer.Z(-1994626594);
                                ToolMessageText(qm.b_2.A(R.string.tool_open, composer), null, composer, 0);
                                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 4));
                                ToolResultActions(messageResult, onToolClick, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-1994359436);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (chatMessage instanceof ContentMessage) {
                            composer.Z(-1994268823);
                            ToolMessageText(qm.b_2.A(R.string.tool_open_search_result, composer), null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1994047948);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(-1994026124);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (mt.j_2.b(value, "FAILED")) {
                composer.Z(-1993927482);
                String error = (String) errorFlow.a();
                h2.c_2 warningIcon = q7.a_2.C(R.drawable.ic_browse_warning_outline_16, composer);
                long warningTint = settings.text.primary;
                d0_2.a(warningIcon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), warningTint, composer, 432, 0);
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 8));
                // Without an error text, R.string.tool_open_failed is read inside its own group;
                // the other path opens an empty group with a different key, so both paths emit
                // exactly one group.
                if (error == null) {
                    error = NodeUpdater.stringResourceGroup(composer, 1459713975, R.string.tool_open_failed, composer, false);
                } else {
                    composer.Z(1459713634);
                    composer.p(false);
                }
                ToolMessageText(error, null, composer, 0);
                composer.p(false);
            } else {
                // Any other status leaves the node with no children.
                composer.Z(-1993442828);
                composer.p(false);
            }
            // Closes the node begun with d0, after all children.
            composer.p(true);
        } else {
            composer.T();
        }
        // t returns the current restart scope or null; when it is present, the lambda stored in it
        // re-runs this function with the same arguments and flags i.
        final u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolStatusContentLambda(uid, toolId, statusFlow, resultFlow, messageFlow, errorFlow, repository, modifier, i);
        }
    }

    /**
     * uid is the incoming flag word and is also passed to RestartLambda; the modifier slot is
     * forced to 384, and w1.n_2.a replaces the argument once the body runs.
     */
    public static final void ToolResultActions(final ToolResult result, final lt.k onToolClick, w1.q_2 modifier, k1.s_2 composer, final int uid) {
        composer.b0(461476575);
        int dirty = (composer.h(result) ? 4 : 2) | uid | (composer.h(onToolClick) ? 32 : 16) | 384;
        // 147 checks bits 0, 1, 4 and 7: with result unchanged (2), onToolClick unchanged (16) and
        // the forced 128, dirty & 147 is 146 and the body is skipped; a changed result (4) gives
        // 144 and it runs.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            final j2_2 uriHandler = (j2_2) composer.j(k1_2.r);
            // (dirty & 112) == 32 means onToolClick changed; result is checked again directly, and
            // ActionLambda(3, onToolClick, result) is rebuilt when either differs or the slot is
            // empty.
            boolean changed = (dirty & 112) == 32;
            boolean resultChanged = composer.h(result) | changed;
            Object onPreviewClick = composer.N();
            if (resultChanged || onPreviewClick == k1.n_2.a) {
                onPreviewClick = new ActionLambda(3, onToolClick, result);
                composer.k0(onPreviewClick);
            }
            // The card's content is a DispatchLambda over the result, wrapped under a fixed key.
            ToolClickableBox((lt.a_2) onPreviewClick, s1.d_2.c(1993594187, new DispatchLambda(25, result), composer), composer, 390);
            modifier = w1.n_2.a;
        } else {
            composer.T();
        }
        final w1.q_2 restartModifier = modifier;
        final u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(uid, 29, result, onToolClick, restartModifier);
        }
    }

    /**
     * uid is the caller's flag word; each parameter slot is computed here only when the caller
     * left it zero.
     */
    public static final void ToolClickableBox(final lt.a_2 onClick, final s1.c_2 content, k1.s_2 composer, final int uid) {
        composer.b0(-165903585);
        w1.q_2 companion = w1.n_2.a;
        int dirty = uid;
        if ((uid & 6) == 0) {
            dirty |= composer.f(companion) ? 4 : 2;
        }
        if ((uid & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty2 = dirty;
        if ((uid & 384) == 0) {
            dirty2 |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty2 & 1, (dirty2 & 147) != 146)) {
            // The card clips the base modifier with n0.g_2.a(12) and fills it with surface.card;
            // the click modifier is added only when onClick is non-null, so a null onClick gives a
            // box that is not clickable.
            w1.q_2 clipped = b4.a_2.r(companion, n0.g_2.a(12));
            long j = ((SettingsHolder) composer.j(MapScreen.tileLocal)).surface.card;
            final w1.q_2 background = androidx.compose.foundation.a_2.b(clipped, j, d2.s_2.a);
            if (onClick != null) {
                composer.Z(-519542710);
                companion = id.a_2.g0(companion, false, null, null, onClick, composer, 31);
                composer.p(false);
            } else {
                composer.Z(-519540537);
                composer.p(false);
            }
            // The background chain comes first and the click modifier follows through z0, then
            // both pass through androidx.compose.foundation.layout.a_2.l with 8 and 2.
            w1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(background.z0(companion), 8, 2);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long compoundKey = composer.T;
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            w1.q_2 materializedModifier = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k1.b_2.C(materializedModifier, composer, v2.j_2.d);
            // Shifting by 6 moves content's slot to bits 1-3, so content sees its own state:
            // changed 256 becomes 4, unchanged 128 becomes 2.
            InjectionHelper.invokeContent((dirty2 >> 6) & 14, content, composer, true);
        } else {
            composer.T();
        }
        final u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart goes through ToolContentLambda with classId 0, which calls back here
            // with bit 0 forced.
            scopeUpdate.d = new ToolContentLambda(uid, onClick, content);
        }
    }

    public static final void ToolMessageText(final String message, final w1.q_2 modifier, k1.s_2 composer, final int uid) {
        composer.b0(-1688776905);
        // message gets 4 or 2; 48 marks the modifier slot without checking it.
        int dirty = uid | (composer.f(message) ? 4 : 2) | 48;
        w1.q_2 modifier2;
        // 19 checks bits 0, 1 and 4: an unchanged message (2) plus the forced 16 gives 18, which
        // skips the body.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            final long j = ((SettingsHolder) composer.j(MapScreen.tileLocal)).text.primary;
            // The text style starts from field k of the typography local and takes text.primary as
            // its colour, plus values built with xn.l_2.K from 15 and 24.
            q0_2 textStyle = q0_2.e(((a3_2) composer.j(b3_2.a)).k, j, xn.l_2.K(15), k3.l_2.c, null, null, 0L, 0, 0, xn.l_2.K(24), new r3.i_2(0, r3.f_2.b), 0, 16121848);
            modifier2 = w1.n_2.a;
            // dirty & 126 forwards the message and modifier slots, bits 1-6, to the text call.
            t2_2.b(message, modifier2, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 126, 24960, 110588);
        } else {
            composer.T();
            modifier2 = modifier;
        }
        final u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda keeps message, the modifier actually used and the original flags.
            scopeUpdate.d = new RecomposeLambda(message, modifier2, uid, 5);
        }
    }
}
