/*
 * Renders one entry of the chat list. It dispatches on the entry's concrete type: IndexedItem,
 * ContentEntry, IndexedItems, TipEntry or StatusEntry. Any other type throws. Each branch opens
 * with its own composer.Z key and ends with p(false). The IndexedItems branch also opens a layout
 * node with d0 and closes it with p(true). The IndexedItem and ContentEntry branches keep a helper
 * object in the composer through N and k0. They rebuild it only when one of its inputs reports a
 * change.
 */
package app.chat.render;

import app.compat.Compat;
import app.context.AppContext;
import app.helpers.InjectionHelper;
import app.latex.PageSource;
import app.core2.ChatRepository;
import app.util2.ContentMessageView;
import chat.fragment.BaseFragment;
import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.Conversation;
import chat.fragment.StatusInfo;
import chat.fragment.TipStyle;
import chat.ui.ChatPageComponents;
import chat.view.ConversationView;
import screen.ChatScreenLayout;
import chat.view.StatusNotice;
import thinking.ThinkingHolder;
import thinking.ThinkingLabel;
import thinking.ThinkingStateKt;

import java.util.List;

public final class MessageContentRenderer implements lt.o_2 {
    public final int sessionKind;
    public final lt.a_2 supplier;
    public final AppContext appContext;
    public final ActionWrapper chatPanel;
    public final ChatRepository actionHandler;
    public final InlineReferenceClickHandler clickHandler;
    public final w1.q_2 modifier;
    public final lt.k onAction;
    public final int messageIndex;
    public final ThinkingHolder theme;
    public final lt.a_2 extraSupplier;
    public final lt.k extraCallback;

    public MessageContentRenderer(final int sessionKind, final lt.a_2 supplier, final AppContext appContext, final ActionWrapper chatPanel, final ChatRepository actionHandler, final InlineReferenceClickHandler clickHandler, final w1.q_2 modifier, final lt.k onAction, final int messageIndex, final lt.a_2 unusedSupplier, final ThinkingHolder theme, final lt.a_2 extraSupplier, final lt.k extraCallback) {
        this.sessionKind = sessionKind;
        this.supplier = supplier;
        this.appContext = appContext;
        this.chatPanel = chatPanel;
        this.actionHandler = actionHandler;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.onAction = onAction;
        this.messageIndex = messageIndex;
        this.theme = theme;
        this.extraSupplier = extraSupplier;
        this.extraCallback = extraCallback;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final Indexed indexed = (Indexed)o;
        final k1.s_2 composer = (k1.s_2)o2;
        int n = (int)o3;
        // When bits 0x6 of n are clear, they are filled in here. Bit 0x8 chooses whether f or h
        // tests the entry, and a true result adds 4 while false adds 2. For example, with n = 0
        // and f(indexed) true, n becomes 4.
        if ((n & 0x6) == 0x0) {
            n |= ((((n & 0x8) == 0x0) ? composer.f(indexed) : composer.h(indexed)) ? 4 : 2);
        }
        // Q gets bit 0x1 and whether bits 0x13 differ from 0x12. If it returns false, no branch
        // runs and only T() is called.
        if (composer.Q(n & 0x1, (n & 0x13) != 0x12)) {
            if (indexed instanceof IndexedItem) {
                composer.Z(-1148431762);
                final Conversation item = ((IndexedItem) indexed).item;
                final AppContext appContext = this.appContext;
                // The non-short-circuit | means h(appContext) is always called. The entry counts
                // as changed if bits 0xe equal 0x4, or if bit 0x8 is set and h(indexed) is true.
                final boolean changed = composer.h(appContext) | ((n & 0xe) == 0x4 || ((n & 0x8) != 0x0 && composer.h(indexed)));
                Object value = composer.N();
                final k1.v0_2 empty = k1.n_2.a;
                // The provider is rebuilt and stored with k0 when something changed or when N
                // returns the k1.n_2.a sentinel. Otherwise the object returned by N is reused.
                if (changed || value == empty) {
                    value = new LazyBlockProvider(appContext, indexed);
                    composer.k0(value);
                }
                ConversationView.render(item, this.sessionKind, this.supplier, (PageSource)value, this.chatPanel, this.actionHandler, this.clickHandler, this.modifier, null, this.onAction, composer, 0);
                composer.p(false);
            }
            else if (indexed instanceof ContentEntry) {
                composer.Z(-1147464314);
                final ContentMessage entry = ((ContentEntry) indexed).entry;
                // All four suppliers are obtained on every pass, before the cache check. This
                // happens whether or not the emitter is rebuilt.
                final lt.a_2 title = entry.titleState(composer);
                final lt.a_2 references = entry.referencesState(composer);
                final lt.a_2 summary = entry.summaryState(composer);
                final lt.a_2 progress = entry.progressState(composer);
                // Using | instead of || runs all four change checks each time, even after one has
                // already reported a change.
                final boolean changed2 = composer.f(references) | composer.f(this.onAction) | composer.d(this.sessionKind) | composer.f(entry);
                Object value2 = composer.N();
                final k1.v0_2 empty2 = k1.n_2.a;
                if (changed2 || value2 == empty2) {
                    value2 = new FragmentListEmitter(references, this.onAction, this.sessionKind, entry);
                    composer.k0(value2);
                }
                ContentMessageView.render(this.supplier, title, references, summary, progress, (lt.a_2)value2, this.modifier, composer, 0);
                composer.p(false);
            }
            else if (indexed instanceof IndexedItems) {
                composer.Z(-1145080755);
                final IndexedItems indexedItems = (IndexedItems)indexed;
                final List items = indexedItems.items;
                // An entry group is current when its index matches the messageIndex given at
                // construction.
                final boolean isCurrent = indexedItems.index == this.messageIndex;
                final int id = ((ChatMessage)ws.o_2.p0(items)).getId();
                // The same id feeds the label render below and the kind 1 BooleanStateReader
                // passed to ChatScreenContent.
                final ThinkingLabel thinkingLabel = ThinkingStateKt.thinkingLabel(isCurrent, items, this.supplier, composer);
                final h0.n0_2 arrangement = h0.j_2.a;
                final h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.g(Spacing.LargeSpacing), w1.c_2.m, composer, 6);
                final long keyHash = composer.T;
                // Folds the 64-bit T into an int by XORing its high and low halves; for example, T
                // = 0x0000000100000002 gives 1 ^ 2 = 3.
                final int compoundKey = (int)(keyHash ^ keyHash >>> 32);
                final k1.p1_2 localMap = composer.l();
                final w1.q_2 nodeModifier = w1.a_2.c(composer, w1.n_2.a);
                final v2.i_2 factory = v2.j_2.b;
                composer.d0();
                // When S is true, the node is created from the factory; otherwise n0 is called.
                // The C calls that follow apply the measure policy, local map and modifier in that
                // order.
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.n0();
                }
                k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                k1.b_2.C(localMap, composer, v2.j_2.e);
                final v2.h_2 keySetter = v2.j_2.g;
                // The key setter runs only when S is true or the value from N differs from
                // compoundKey.
                if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                    v5.g_2.u(compoundKey, composer, compoundKey, keySetter);
                }
                k1.b_2.C(nodeModifier, composer, v2.j_2.d);
                final ThinkingHolder theme = this.theme;
                Compat.render(thinkingLabel, id, theme, null, composer, 0);
                ChatScreenLayout.ChatScreenContent(this.sessionKind, isCurrent, items, indexedItems.index, this.appContext, this.chatPanel, this.actionHandler, new BooleanStateReader(theme, id, 1), this.supplier, this.extraSupplier, this.extraCallback, this.onAction, w1.n_2.a, composer, 0);
                // p(true) closes the node opened by d0, and p(false) then closes the group opened
                // by Z, in that order.
                composer.p(true);
                composer.p(false);
            }
            else if (indexed instanceof TipEntry) {
                composer.Z(-1142720260);
                final BaseFragment entry2 = ((TipEntry) indexed).entry;
                final String pattern = entry2.getPattern();
                TipStyle.Companion.getClass();
                // "INFO" renders a caption and "WARNING" renders a label with an extra modifier.
                // Any other pattern opens and closes an empty group under its own key.
                if (mt.j_2.b(pattern, "INFO")) {
                    composer.Z(-1142562842);
                    ChatPageComponents.renderCaption(entry2.getContent(), null, composer, 0, 2);
                    composer.p(false);
                }
                else if (mt.j_2.b(pattern, "WARNING")) {
                    composer.Z(-1142366426);
                    ChatPageComponents.renderLabel(entry2.getContent(), androidx.compose.foundation.layout.a_2.o(w1.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), composer, 48, 0);
                    composer.p(false);
                }
                else {
                    composer.Z(-1142064703);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                if (!(indexed instanceof StatusEntry)) {
                    // Reaching here means the entry matches none of the handled types; the
                    // exception built by noBranchMatched is thrown.
                    throw InjectionHelper.noBranchMatched(composer, 2041167315, false);
                }
                composer.Z(-1141944237);
                // The status is read fresh from the entry's state on each pass. Only "WIP" renders
                // a StatusNotice.
                final String status = ((StatusInfo)((StatusEntry) indexed).entry.statusState(composer).a()).status;
                StatusInfo.Companion.getClass();
                if (mt.j_2.b(status, "WIP")) {
                    composer.Z(-1141735545);
                    StatusNotice.render(0, status, composer, this.supplier, null);
                    composer.p(false);
                }
                else {
                    composer.Z(-1141495295);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
