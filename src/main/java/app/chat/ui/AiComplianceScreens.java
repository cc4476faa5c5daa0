/*
 * Composes three parts of the chat screen: a short notice whose string depends on showActions, the
 * message list, and a welcome header with logo and title. showComplianceList first turns the
 * messages into a padded item list. It then turns that list into keyed entries, each carrying a
 * content lambda, and hands them with enter and exit animations to ChatMessagesKt.MessageList.
 * Each composable either runs its body or calls T to skip it. It then stores a callback built from
 * its arguments in the d field of the scope returned by t().
 */
package app.chat.ui;

import com.deepseek.chat.R;

import app.chat.listing.ItemContentType;
import app.chat.message.ChatMessage;
import app.chat.report.ReportState;
import app.chat.session.ChatSession;
import app.share.ShareViewModel;
import app.theme.AppTheme;
import app.theme.locals.ThemeLocals;
import app.ui.brand.Logo;
import app.ui.dimens.Paddings;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import h0.h1_2;

import java.util.ArrayList;
import java.util.List;

import k1.a1_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;

import w.n0_2;
import w.o0_2;

import w2.k1_2;

public abstract class AiComplianceScreens {
    public static final s1.c_2 previewAlertLambda;

    public static final s1.c_2 complianceListLambda;

    public static final s1.c_2 welcomeHeaderLambda;

    static {
        // Created once at class load, each wraps ComposableLambdaBody with mode 0, 1 or 2 and a
        // false flag; the leading integers are fixed keys passed through unchanged.
        previewAlertLambda = new s1.c_2(1365884505, new ComposableLambdaBody(0), false);
        complianceListLambda = new s1.c_2(476311460, new ComposableLambdaBody(1), false);
        welcomeHeaderLambda = new s1.c_2(1232529723, new ComposableLambdaBody(2), false);
    }

    /**
     * Shows one notice text in the theme's hintText color: share_preview_top_alert when
     * showActions is true, session_a_i_alert otherwise.
     */
    public static final void showPreviewAlert(boolean showActions, w1.q_2 topPadding, k1.s_2 $composer, int $startRestartGroup) {
        $composer.b0(1784453394);
        // showActions adds 4 when g returns true and 2 otherwise; 0x30 is always set, so
        // topPadding is never handed to the composer for comparison.
        int dirty = $startRestartGroup | ($composer.g(showActions) ? 4 : 2) | 0x30;
        w1.q_2 modifier;
        // Q decides from bit 0 and the masked bits whether the body runs; when it returns false, T
        // is called instead and nothing is drawn here.
        if ($composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String text = qm.b_2.A(showActions ? R.string.share_preview_top_alert : R.string.session_a_i_alert, $composer);
            float horizontalPadding = 24;
            w1.n_2 companion = w1.n_2.a;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
            // The base style is the k style of the b3_2.a local, recolored with hintText, with
            // size 14, line height 22 and weight k3.l_2.c.
            q0_2 baseStyle = ((a3_2) $composer.j(b3_2.a)).k;
            long fontSize = xn.l_2.K(14);
            long lineHeight = xn.l_2.K(22);
            k3.l_2 fontWeight = k3.l_2.c;
            t2_2.b(text, paddedModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(baseStyle, ((AppTheme) $composer.j(ThemeLocals.LocalAppTheme)).colors.hintText, fontSize, fontWeight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), $composer,
                    0, 0, 131068);
            // The callback below therefore gets companion after the body ran and topPadding after
            // a skip.
            modifier = companion;
        } else {
            $composer.T();
            modifier = topPadding;
        }
        // When t() returns a scope, its d field gets a callback holding showActions, the chosen
        // modifier and the original flags.
        u1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new dl.f_2(showActions, modifier, $startRestartGroup);
        }
    }

    /**
     * Builds the keyed entry list from the messages and hands it to the animated MessageList with fade and
     * slide transitions.
     */
    public static final void showComplianceList(j0.s_2 $this$showComplianceList, ChatSession session, ReportState currentReport, u1.o_2 items, h1_2 metricsRequest, boolean isSharePreview, w1.q_2 modifier, k1.s_2 $composer,
            int $changed) {
        $composer.b0(-1792488483);
        // Each of the seven arguments has its own three-bit slot, adding the higher value (4, 32,
        // 256, …) when f or g returns true and the lower one (2, 16, 128, …) otherwise.
        int dirty = $changed | ($composer.f($this$showComplianceList) ? 4 : 2) | ($composer.f(session) ? 32 : 16) | ($composer.f(currentReport) ? 256 : 128) | ($composer.f(items) ? 2048 : 1024)
                | ($composer.f(metricsRequest) ? 16384 : 8192) | ($composer.g(isSharePreview) ? 131072 : 65536) | ($composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of every slot; it equals 599186 only when bit 0 is
        // clear and all seven slots have their lower bit set, the one case where Q may skip.
        if ($composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            b2.i_2 focusManager = (b2.i_2) $composer.j(k1_2.i);
            // A nonzero result from ez.c_2.x wraps item rows in Paddings.wideScreen; the chosen
            // modifier is held in a state that is passed to every message's content.
            int wideLayout = ez.c_2.x($composer);
            w1.q_2 companion = w1.n_2.a;
            a1_2 itemModifierState = k1.b_2.B(wideLayout != 0 ? androidx.compose.foundation.layout.a_2.j(companion, Paddings.wideScreen) : companion, $composer);
            // The item list is rebuilt only when f reports a change in items.l() or the slot read
            // by N still holds the k1.n_2.a sentinel; otherwise the stored list is reused.
            boolean itemsChanged = $composer.f(items.l());
            Object cachedItems = $composer.N();
            v0_2 empty = k1.n_2.a;
            if (itemsChanged || cachedItems == empty) {
                // A header or top padding, one item per message, then a trailing invisible spacer.
                xs.b_2 builder = ez.c_2.v();
                // Example: three messages in a non-share session give top_padding, three
                // MessageItems and invisible, five items in all; with no messages only the
                // invisible spacer is added.
                if (!items.isEmpty()) {
                    // ShareViewModel sessions get the compliance header in place of the 10-unit
                    // top padding.
                    if (!(session instanceof ShareViewModel)) {
                        builder.add(new PaddingItem("top_padding", 10));
                    } else {
                        builder.add(new ComplianceHeaderItem());
                    }
                }
                int size = items.size();
                ArrayList list = new ArrayList<>(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    ChatMessage message = (ChatMessage) items.get(i);
                    list.add(new MessageItem(message));
                }
                builder.addAll(list);
                builder.add(new PaddingItem("invisible", 0));
                // The builder is converted by ez.c_2.q and stored with k0 so later passes can read
                // it back through N.
                cachedItems = ez.c_2.q(builder);
                $composer.k0(cachedItems);
            }
            List listItems = (List) cachedItems;
            // Entries are rebuilt when the item list changes or when the session slot of dirty is
            // exactly 32, its changed value; | instead of || keeps the f call running on every
            // pass.
            boolean entriesChanged = $composer.f(listItems) | (dirty & 0x70) == 32;
            Object cachedEntries = $composer.N();
            if (entriesChanged || cachedEntries == empty) {
                int size = listItems.size();
                ArrayList entries = new ArrayList<>(size);
                int count = listItems.size();
                for (int i = 0; i < count; i++) {
                    ListItem item = (ListItem) listItems.get(i);
                    ItemKey entry;
                    // The header entry uses ai_compliance_header as key, id and content type, and
                    // carries no message.
                    if (item instanceof ComplianceHeaderItem) {
                        StaticItemContent content = new StaticItemContent(0, session);
                        s1.c_2 lambda = new s1.c_2(1479556735, content, true);
                        entry = new ItemKey("ai_compliance_header", "ai_compliance_header", null, "ai_compliance_header", lambda);
                    } else if (item instanceof MessageItem) {
                        ChatMessage message = ((MessageItem) item).message;
                        // Message entries are keyed by message.id, with keySuffix() appended to
                        // form the id and typeName() as content type; i counts the leading header
                        // or padding item, so the first message gets 1.
                        String key = message.id.toString();
                        String id = key + message.keySuffix();
                        String typeName = message.typeName();
                        ItemContentType contentType = new ItemContentType(typeName);
                        MessageItemContent content = new MessageItemContent(i, $this$showComplianceList, session, currentReport, itemModifierState);
                        s1.c_2 lambda = new s1.c_2(984466920, content, true);
                        entry = new ItemKey(key, id, message, contentType, lambda);
                    } else {
                        // Any other ListItem subtype throws a6.c_2, so a new item kind needs its
                        // own branch here.
                        if (!(item instanceof PaddingItem)) {
                            throw new a6.c_2(0);
                        }
                        PaddingItem paddingItem = (PaddingItem) item;
                        String key = paddingItem.key;
                        StaticItemContent content = new StaticItemContent(1, paddingItem);
                        s1.c_2 lambda = new s1.c_2(-1889710073, content, true);
                        // Padding entries reuse their key as id and all share the padding content
                        // type; their content is StaticItemContent mode 1 over the PaddingItem.
                        entry = new ItemKey(key, key, null, "padding", lambda);
                    }
                    entries.add(entry);
                }
                $composer.k0(entries);
                cachedEntries = entries;
            }
            List entries = (List) cachedEntries;
            // Easing with parameters 0.25, 0.1, 0.25, 1.0 is applied only to the two entering
            // animations; the exit animations pass null, and every animation here lasts 200.
            x.s_2 easing = new x.s_2(0.25F, 0.1F, 0.25F, 1.0F);
            w1.q_2 fillModifier = modifier.z0(androidx.compose.foundation.layout.d_2.a);
            $composer.Z(-299429051);
            // List padding is built from metricsRequest using its c and e values with zeros in the
            // other two positions, inside a group opened by Z and closed by p(false).
            h1_2 listPadding = la.a_2.q(metricsRequest, metricsRequest.c, 0.0F, metricsRequest.e, 0.0F, $composer, 10);
            $composer.p(false);
            w1.g_2 alignment = w1.c_2.n;
            n0_2 enter = androidx.compose.animation.c_2.d(x.d_2.s(200, 0, easing, 2), 2)
                    .a(androidx.compose.animation.c_2.c(x.d_2.s(200, 0, easing, 2), 8));
            o0_2 exit = androidx.compose.animation.c_2.e(x.d_2.s(200, 0, null, 6), 2)
                    .a(androidx.compose.animation.c_2.g(x.d_2.s(200, 0, null, 6), 8));
            // Shifting dirty by six moves the receiver's slot from bits 1–3 to bits 7–9 (mask
            // 0x380), MessageList's slot for its third argument.
            int shifted = dirty << 6;
            ChatMessagesKt.MessageList(entries, fillModifier, $this$showComplianceList, listPadding, null, alignment, isSharePreview, 200, enter, exit, null, null, $composer,
                    shifted & 0x380 | 0x36180000 | shifted & 0x1c00000);
        } else {
            $composer.T();
        }
        u1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new i1.j_2($this$showComplianceList, session, currentReport, items, metricsRequest, isSharePreview, modifier, $changed);
        }
    }

    /**
     * Lays out the logo, a spacer of height 20 and the welcome title in one layout node, measured
     * by the policy from h0.t_2.a, under the caller's modifier extended with d_2.a and passed
     * through a_2.m with 48.
     */
    public static final void showWelcomeHeader(w1.q_2 modifier, k1.s_2 $composer, int $changed) {
        $composer.b0(-1312282508);
        // With $changed 0 and f false, dirty is 2, so (dirty & 3) != 2 is false and Q may skip;
        // setting bit 0 or f returning true makes the body run.
        int dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        if ($composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 alignment = w1.c_2.n;
            w1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier.z0(androidx.compose.foundation.layout.d_2.a), 48,
                    0.0F, 2);
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, $composer, 48);
            long compoundKey = $composer.T;
            // Folds the 64-bit compound key into an int: for 0x100000002 the high word 1 is XORed
            // into the low word 2, giving 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 locals = $composer.l();
            w1.q_2 materialized = w1.a_2.c($composer, columnModifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            $composer.d0();
            // S selects between creating the node from factory and reusing the existing one
            // through n0.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            k1.b_2.C(measurePolicy, $composer, v2.j_2.f);
            k1.b_2.C(locals, $composer, v2.j_2.e);
            v2.h_2 setHash = v2.j_2.g;
            // The hash is written only while inserting or when the value read by N differs from
            // it.
            if ($composer.S || !mt.j_2.b($composer.N(), hash)) {
                v5.g_2.u(hash, $composer, hash, setHash);
            }
            k1.b_2.C(materialized, $composer, v2.j_2.d);
            Logo.show(null, $composer, 0);
            w1.n_2 companion = w1.n_2.a;
            h0.e_2.d($composer, androidx.compose.foundation.layout.d_2.c(companion, 20));
            String title = qm.b_2.A(R.string.welcome_message_title_unified, $composer);
            q0_2 baseStyle = ((a3_2) $composer.j(b3_2.a)).g;
            long fontSize = xn.l_2.K(20);
            long lineHeight = xn.l_2.K(25);
            q0_2 style = q0_2.e(baseStyle, 0L, fontSize, k3.l_2.e, null, null, xn.l_2.K(0), 0, 0, lineHeight, null, r3.e_2.c, 15597433);
            // The title uses the unified welcome string in titleText color, with size 20, line
            // height 25 and weight k3.l_2.e.
            t2_2.b(title, companion, ((AppTheme) $composer.j(ThemeLocals.LocalAppTheme)).colors.titleText, null, 0L, null, 0L, new r3.j_2(3), 0L, 0, false, 0, 0, style, $composer,
                    48, 0, 130040);
            // p(true) closes the node opened by d0; it has to come after the children so they are
            // attached inside it.
            $composer.p(true);
        } else {
            $composer.T();
        }
        u1_2 scope = $composer.t();
        if (scope != null) {
            // The restart callback receives $changed, the constant 8 and the modifier.
            scope.d = new unnamed.b_2($changed, 8, modifier);
        }
    }
}
