/*
 * Captures the arguments of one composable call and replays them when s() is invoked with a
 * composer and an Integer. Built from an lt.a_2 content it renders
 * ActionButtons.SelectableActionButton; built from a String it renders ItemComponents.LabeledItem.
 * The constructor sets kind, and s() relies on it to cast content back to the matching type.
 */
package app.audio2;

import buttons.ActionButtons;

import items.ItemComponents;

import vs.y_2;

public final class ActionContent implements lt.n_2 {
    /**
     * Set to 0 by the lt.a_2 constructor and to 1 by the String constructor; s() switches on it
     * before casting content.
     */
    public final int kind;
    public final Object content;
    public final w1.q_2 modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int flags;
    public final int changed;

    public ActionContent(lt.a_2 content, boolean isEnabled, boolean isVisible, w1.q_2 modifier, int flags, int changed) {
        kind = 0;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public ActionContent(String content, w1.q_2 modifier, boolean isEnabled, boolean isVisible, int flags, int changed) {
        kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    lt.a_2 content = (lt.a_2) this.content;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    int changedValue = k1.b_2.H(changed | 1);
                    ActionButtons.SelectableActionButton(content, this.isEnabled, isVisible, modifier, flags, composer, changedValue);
                    break;
                }
            default:
                {
                    String content = (String) this.content;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    // In this variant flags, not changed, is or-ed with 1 before H, and changed
                    // goes to LabeledItem as a separate trailing argument.
                    int changedValue = k1.b_2.H(flags | 1);
                    ItemComponents.LabeledItem(content, modifier, this.isEnabled, isVisible, composer, changedValue, changed);
                    break;
                }
        }
        return y_2.a;
    }
}
