/*
 * Holds the arguments of one earlier composable call and repeats that call when s receives a
 * composer and a flags value. The constructors differ only in which fields they fill. Two of them
 * fix kind at 1 or 0 and drop their last argument. Kinds 25 and 26 keep their data in the generic
 * first, second and third slots instead of onClick. Every path through s returns vs.y_2.a.
 */
package app.chat.compose;

// Recomposition callback shared by several composables; kind selects which one is invoked again.
public final class InputActionContent implements lt.n_2 {
    public final int kind;
    /**
     * For kind 0 this holds the mode of VoiceTextSwitch, not a flags mask.
     */
    public final int changed;
    public final w1.q_2 modifier;
    public final lt.a_2 onClick;
    /** Kind 25: the message action callback, the message and the button colours; kind 26: the two slots. */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Sets kind to 1 whatever flags holds; flags is not stored.
     */
    public InputActionContent(int changed, w1.q_2 modifier, lt.a_2 onClick, int flags) {
        this.kind = 1;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int currentKind = this.kind;
        k1.s_2 composer = (k1.s_2) obj;
        switch (currentKind) {
            case 0: {
                // Kinds 0 and 1 pass changed as the first argument and a fresh k1.b_2.H(1) as
                // flags, so the original caller's flags are not reused.
                int updatedChanged = k1.b_2.H(1);
                VoiceInputControls.VoiceTextSwitch(this.changed, updatedChanged, composer, this.onClick, this.modifier);
                break;
            }
            case 1: {
                int updatedChanged = k1.b_2.H(1);
                app.chat4.CitationUi.CitationBadge(this.changed, updatedChanged, (runtime.Composer) composer, (functions.Supplier) this.onClick, (screen.Modifier2) this.modifier);
                break;
            }
            case 2:
                // Kinds 2 to 4, kind 26 and the default branch pass k1.b_2.H(changed | 1), which
                // sets bit 0 on the stored mask.
                app.chat.render.ChatMessageUi.TextAction(k1.b_2.H(this.changed | 1), composer, this.onClick, this.modifier);
                break;
            case 3:
                app.settings.CircularIndicatorKt.CircularIndicator(k1.b_2.H(this.changed | 1), composer, (lt.Supplier) this.onClick, this.modifier);
                break;
            case 4:
                app.profile2.DialogRows.DialogIconButton(k1.b_2.H(this.changed | 1), composer, this.onClick, this.modifier);
                break;
            // Reads its flags from obj2 rather than from changed, which this kind leaves at 0.
            case 25:
                // Trailing button of a message's footer: continue the message.
                if (composer.Q(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    final lt.k onAction = (lt.k) this.first;
                    final Object entry = this.second;
                    // The click lambda captures first and second, so each click calls the action
                    // with the stored entry.
                    buttons.ChatButtons.MotionTextButton(() -> onAction.i(entry), null, false, null, (theme.ColorPair) this.third, null, null,
                            app.chat.render.MessageListContent.textActionContent, composer, 0, 78);
                } else {
                    composer.T();
                }
                break;
            case 26:
                app.chat.render.ChatMessageUi.IconSlotRow(this.modifier, (lt.n_2) this.first, (lt.n_2) this.second, composer,
                        k1.b_2.H(this.changed | 1));
                break;
            // Every kind without its own case, such as 5 to 24, ends up here.
            default:
                app.jobs.TermsScreen.showTitleButton(k1.b_2.H(this.changed | 1), (k1.Composer) composer, (lt.Function0) this.onClick, (w1.Modifier) this.modifier);
                break;
        }
        return vs.y_2.a;
    }

    public InputActionContent(lt.a_2 onClick, w1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Used by VoiceTextSwitch: its mode lands in changed, and the flags argument is not stored.
     */
    public InputActionContent(w1.q_2 modifier, lt.a_2 onClick, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * marker is not stored; kind comes from the argument.
     */
    public InputActionContent(w1.q_2 modifier, lt.a_2 onClick, int changed, int kind, byte marker) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** Kind 25 (the footer's trailing button); changed is read from the call. */
    public InputActionContent(lt.k onAction, chat.status.LogEntry entry, theme.ColorPair colors, int kind) {
        this.kind = kind;
        this.first = onAction;
        this.second = entry;
        this.third = colors;
        this.modifier = null;
        this.onClick = null;
        // changed stays 0 because kind 25 never reads it.
        this.changed = 0;
    }

    /** Kind 26: restart of ChatMessageUi.IconSlotRow. */
    public InputActionContent(int changed, int kind, w1.q_2 modifier, lt.n_2 leading, lt.n_2 trailing) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.first = leading;
        this.second = trailing;
        this.onClick = null;
    }
}
