/*
 * Adds nothing to ActionButtonSpec: the label resource, click action and icon go straight to its
 * constructor, so it behaves exactly like one.
 */
package rk;

/**
 * An action of a message's press menu under its short name: the label text resource, what a click
 * does and the leading icon (the same item as chat.ui.ActionButtonSpec, which the menu draws).
 */
public class a_2 extends chat.ui.ActionButtonSpec {
    public a_2(int labelRes, lt.a_2 onClick, s1.c_2 icon) {
        super(labelRes, onClick, icon);
    }
}
