/*
 * Wraps three composable callbacks over one chat.status.LogEntry, and invoke picks one by
 * caseIndex. Case 0 draws ChatMessageUi.ChatInputBar from the entries as a persistent list. Case 1
 * returns a Boolean read from a remembered derived state built on an index. Any other index looks
 * up a Boolean flag by integer key. The first invoke argument is an item scope, an index or a key,
 * depending on the case.
 */
package app.ui;

import runtime.FlagState;

public final class BooleanStateLambda implements functions.Composable {
    public final int caseIndex;
    public final chat.status.LogEntry states;

    public BooleanStateLambda(chat.status.LogEntry logEntry, int i) {
        this.caseIndex = i;
        this.states = logEntry;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                {
                    layout.ItemScope scope = (layout.ItemScope) $this$invoke;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    int i = (Integer) $changed;
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // $changed = 16 gives 16 & 0x11 = 16, while 17 or 0 give true.
                    if ($composer2.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        immutable.PersistentItems value = convert.CollectionConversions.toPersistent(states.entries());
                        ChatMessageUi.ChatInputBar(ChatMessageUi.defaultInputSpec, value, null, null, false, $composer2, 6, 28);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    int i = (Integer) $this$invoke;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    $composer2.startGroup(717006452);
                    Object o = $composer2.rememberedValue();
                    // Only a pass that finds EMPTY in this slot builds the derived state and
                    // stores it. Later passes reuse that object with the index it was first built
                    // from.
                    if (o == runtime.ComposerCompanion.EMPTY) {
                        o = runtime.ComposerKt.derivedStateOf(new app.ui.compose.IndexedStateLambda(i, 2, states));
                        $composer2.updateRememberedValue(o);
                    }
                    Boolean value = (Boolean) ((FlagState) o).getValue();
                    value.getClass();
                    $composer2.endGroup(false);
                    return value;
                }
            default:
                {
                    Integer key = (Integer) $this$invoke;
                    key.intValue();
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    $composer2.startGroup(-1757108856);
                    Boolean value = (Boolean) states.flags.get(key);
                    // A key missing from flags gives null, which becomes false here.
                    boolean b = value != null ? value : false;
                    $composer2.endGroup(false);
                    return Boolean.valueOf(b);
                }
        }
    }
}
