/*
 * Stores buttons in three parallel lists, one entry per button at the same index in each, and
 * renders them in insertion order as text buttons. Both add methods append to all three lists,
 * which keeps the indices aligned. draw reads the lists back by a shared index.
 */
package alerts;

import java.util.ArrayList;
import java.util.List;

/**
 * The button row of the app's dialogs as the dialog's caller fills it in: each button is a label
 * (a string resource, or a composable label) and the action its click runs, in the order they are
 * added.
 */
public final class DialogButtons implements vi.ActionScope {
    /**
     * String resource id of each button; 0 for a button added with a composable label.
     */
    public final List<Integer> labels = new ArrayList<>();
    public final List<functions.Function0> actions = new ArrayList<>();
    /** The composable label of each button (null where the label is a string resource). */
    public final List<Object> labelContents = new ArrayList<>();

    public void button(int labelRes, functions.Function0 onClick) {
        labels.add(labelRes);
        actions.add(onClick);
        // Null marks a string-resource label, so draw takes the text branch for this index.
        labelContents.add(null);
    }

    /** A button whose label is a composable (a Function2 of composer and changed flags). */
    @Override
    public void addButton(Object onClick, Object label) {
        // 0 only fills the slot to keep the lists aligned; draw never reads it because
        // labelContent is non-null.
        labels.add(0);
        actions.add((functions.Function0) onClick);
        labelContents.add(label);
    }

    /** Draws the buttons as text buttons, each with its label. */
    public void draw(k1.AbstractComposer composer) {
        for (int i = 0; i < labels.size(); i++) {
            // Copied into finals so each lambda captures this button's entry rather than the loop
            // index.
            final int label = labels.get(i);
            final functions.Function0 action = actions.get(i);
            final Object labelContent = labelContents.get(i);
            // The button's content is a row-scoped composable (scope, composer, changed flags).
            lt.o_2 content = labelContent != null ? (lt.o_2) (scope, c, changed) -> {
                k1.Fn.call(labelContent, c, changed);
                return vs.y_2.a;
            } : (scope, c, changed) -> {
                f1.t2_2.b(qm.b_2.A(label, (k1.s_2) c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0,
                        262142);
                return vs.y_2.a;
            };
            // Adapts the stored action to the button's click type through a method reference;
            // every button is passed enabled as true.
            buttons.Buttons.textButton((lt.a_2) action::invoke, null, true, null, content, composer, 0);
        }
    }
}
